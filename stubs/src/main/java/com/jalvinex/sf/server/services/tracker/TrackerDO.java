/* Stand-in for the application server's tracker data object (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

import com.jalvinex.sf.server.types.TrackerKey;

public class TrackerDO {

    private final TrackerKey mKey;

    public TrackerDO(TrackerKey key) {
        mKey = key;
    }

    public TrackerKey key() {
        return mKey;
    }
}
