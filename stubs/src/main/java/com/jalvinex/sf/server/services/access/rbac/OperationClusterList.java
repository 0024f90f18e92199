/* Stand-in for the application server's operation cluster list (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

import java.util.ArrayList;

public class OperationClusterList extends ArrayList<OperationClusterRow> {

    private static final long serialVersionUID = 1L;
}
