/* Stand-in for the application server's PlanningFolderKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class PlanningFolderKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public PlanningFolderKey(String guid) {
        super(guid);
    }
}
