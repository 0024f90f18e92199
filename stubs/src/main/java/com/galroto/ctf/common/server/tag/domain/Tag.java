/* Stand-in for the application server's tag (host core, not in this code). */
package com.galroto.ctf.common.server.tag.domain;

import java.util.Date;

public class Tag {

    private final String mId;
    private final String mName;
    private final String mDescription;
    private final String mProjectId;
    private final String mCreatedById;
    private final Date mDateCreated;
    private final String mLastModifiedById;
    private final Date mDateLastModified;

    public Tag(String id, String name, String description, String projectId, String createdById) {
        mId = id;
        mName = name;
        mDescription = description;
        mProjectId = projectId;
        mCreatedById = createdById;
        mLastModifiedById = createdById;
        mDateCreated = new Date();
        mDateLastModified = mDateCreated;
    }

    public String getId() { return mId; }
    public String getName() { return mName; }
    public String getDescription() { return mDescription; }
    public String getProjectId() { return mProjectId; }
    public String getCreatedById() { return mCreatedById; }
    public String getLastModifiedById() { return mLastModifiedById; }
    public Date getDateCreated() { return mDateCreated; }
    public Date getDateLastModified() { return mDateLastModified; }
    /** Tags here are never deleted. */
    public Date getDateDeleted() { return null; }
    public int getVersion() { return 1; }
}
