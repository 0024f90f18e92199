/* Stand-in for the application server's ArtifactKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class ArtifactKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public ArtifactKey(String guid) {
        super(guid);
    }
}
