/* Stand-in for the application server's released file list (host core, not in this code). */
package com.jalvinex.sf.server.services.frs;

import java.util.ArrayList;

public class FrsFileList extends ArrayList<FrsFileRow> {

    private static final long serialVersionUID = 1L;
}
