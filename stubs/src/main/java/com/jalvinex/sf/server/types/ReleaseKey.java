/* Stand-in for the application server's ReleaseKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class ReleaseKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public ReleaseKey(String guid) {
        super(guid);
    }
}
