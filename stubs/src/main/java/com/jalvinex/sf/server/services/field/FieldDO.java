/* Stand-in for the application server's tracker field data object (host core, not in this code). */
package com.jalvinex.sf.server.services.field;

import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.TrackerKey;

public class FieldDO {

    private final ObjectKey mKey;
    private final TrackerKey mTrackerKey;
    private final String mName;
    private final FolderPath mFolderPath;

    /** A field of the given tracker; folderPath is the tracker's folder. */
    public FieldDO(ObjectKey key, TrackerKey trackerKey, String name, FolderPath folderPath) {
        mKey = key;
        mTrackerKey = trackerKey;
        mName = name;
        mFolderPath = folderPath;
    }

    public ObjectKey key() { return mKey; }
    public TrackerKey getTrackerKey() { return mTrackerKey; }
    public String getName() { return mName; }
    public FolderPath getFolderPath() { return mFolderPath; }
}
