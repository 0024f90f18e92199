/* Stand-in for the application server's folder list row (host core, not in this code). */
package com.jalvinex.sf.server.services.core;

import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ProjectKey;

import java.util.Date;

public class FolderRow {

    private FolderKey mId;
    private ProjectKey mProjectId;
    private FolderPath mPath;
    private String mTitle;
    private String mDescription;
    private String mCreatedBy;
    private Date mDateCreated;
    private String mLastModifiedBy;
    private Date mDateLastModified;
    private FolderKey mParentFolderId;

    public FolderKey getId() { return mId; }
    public void setId(FolderKey id) { mId = id; }
    public ProjectKey getProjectId() { return mProjectId; }
    public FolderPath getPath() { return mPath; }
    public void setPath(FolderPath path) { mPath = path; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }
    public String getCreatedBy() { return mCreatedBy; }
    public Date getDateCreated() { return mDateCreated; }
    public String getLastModifiedBy() { return mLastModifiedBy; }
    public Date getDateLastModified() { return mDateLastModified; }
    public FolderKey getParentFolderId() { return mParentFolderId; }
    public void setParentFolderId(FolderKey parentFolderId) { mParentFolderId = parentFolderId; }
}
