/* Stand-in for the application server's RBAC operation (host core, not in this code). */
package com.jalvinex.sf.common.access.rbac;

public class Operation {
}
