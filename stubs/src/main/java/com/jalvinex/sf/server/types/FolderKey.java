/* Stand-in for the application server's FolderKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class FolderKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public FolderKey(String guid) {
        super(guid);
    }
}
