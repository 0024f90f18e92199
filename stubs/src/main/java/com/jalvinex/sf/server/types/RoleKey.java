/* Stand-in for the application server's RoleKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class RoleKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public RoleKey(String guid) {
        super(guid);
    }
}
