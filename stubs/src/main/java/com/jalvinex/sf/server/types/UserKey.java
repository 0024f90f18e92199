/* Stand-in for the application server's UserKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class UserKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public UserKey(String guid) {
        super(guid);
    }
}
