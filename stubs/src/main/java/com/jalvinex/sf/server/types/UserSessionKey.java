/* Stand-in for the application server's user session key (host core, not in this code): the session's guid. */
package com.jalvinex.sf.server.types;

public class UserSessionKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public UserSessionKey(String guid) {
        super(guid);
    }
}
