/* Stand-in for the application server's TeamKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class TeamKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public TeamKey(String guid) {
        super(guid);
    }
}
