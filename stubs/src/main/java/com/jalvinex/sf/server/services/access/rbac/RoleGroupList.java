/* Stand-in for the application server's list of roles held through user groups (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

import java.util.ArrayList;

public class RoleGroupList extends ArrayList<RoleGroupRow> {

    private static final long serialVersionUID = 1L;
}
