/* Stand-in for the application server's user status (host core, not in this code). */
package com.jalvinex.sf.common.user;

public enum UserStatus {
    ACTIVE, DISABLED, PENDING
}
