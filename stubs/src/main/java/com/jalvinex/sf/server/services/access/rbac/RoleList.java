/* Stand-in for the application server's role list (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

import java.util.ArrayList;

public class RoleList extends ArrayList<RoleRow> {

    private static final long serialVersionUID = 1L;
}
