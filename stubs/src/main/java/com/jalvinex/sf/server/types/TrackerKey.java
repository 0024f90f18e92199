/* Stand-in for the application server's TrackerKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class TrackerKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public TrackerKey(String guid) {
        super(guid);
    }
}
