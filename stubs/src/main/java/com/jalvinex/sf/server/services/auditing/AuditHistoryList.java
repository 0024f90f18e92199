/* Stand-in for the application server's audit history list (host core, not in this code). */
package com.jalvinex.sf.server.services.auditing;

import java.util.ArrayList;

public class AuditHistoryList extends ArrayList<AuditHistoryRow> {

    private static final long serialVersionUID = 1L;
}
