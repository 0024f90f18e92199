/* Stand-in for the application server's ProjectKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class ProjectKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public ProjectKey(String guid) {
        super(guid);
    }
}
