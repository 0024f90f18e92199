/* Stand-in for the application server's role data object (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

public class RoleDO {
}
