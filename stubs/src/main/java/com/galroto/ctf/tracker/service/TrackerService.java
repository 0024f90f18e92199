/* Stand-in for the application server's tracker service (host core, not in this code): in-memory trackers. */
package com.galroto.ctf.tracker.service;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.services.tracker.TrackerDO;
import com.jalvinex.sf.server.types.TrackerKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TrackerService {

    private final Map<TrackerKey, TrackerDO> mTrackers = new ConcurrentHashMap<TrackerKey, TrackerDO>();

    public void addTracker(TrackerDO tracker) {
        mTrackers.put(tracker.key(), tracker);
    }

    public TrackerDO getTrackerData(TrackerKey trackerKey, boolean forUpdate, UserSessionKey[] sessionKeys) {
        TrackerDO tracker = trackerKey == null ? null : mTrackers.get(trackerKey);
        if (tracker == null) {
            throw new NoSuchObjectException("Object not found: " + trackerKey);
        }
        return tracker;
    }
}
