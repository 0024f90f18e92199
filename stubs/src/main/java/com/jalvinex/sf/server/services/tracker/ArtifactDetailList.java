/* Stand-in for the application server's artifact detail list (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

import java.util.ArrayList;

public class ArtifactDetailList extends ArrayList<ArtifactDetailRow> {

    private static final long serialVersionUID = 1L;
}
