/* Stand-in for the application server's role path list (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

import java.util.ArrayList;

public class RolePathList extends ArrayList<RolePathRow> {

    private static final long serialVersionUID = 1L;
}
