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
    public void setProjectId(ProjectKey projectId) { mProjectId = projectId; }
    public FolderPath getPath() { return mPath; }
    public void setPath(FolderPath path) { mPath = path; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getCreatedBy() { return mCreatedBy; }
    public void setCreatedBy(String createdBy) { mCreatedBy = createdBy; }
    public Date getDateCreated() { return mDateCreated; }
    public void setDateCreated(Date dateCreated) { mDateCreated = dateCreated; }
    public String getLastModifiedBy() { return mLastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { mLastModifiedBy = lastModifiedBy; }
    public Date getDateLastModified() { return mDateLastModified; }
    public void setDateLastModified(Date dateLastModified) { mDateLastModified = dateLastModified; }
    public FolderKey getParentFolderId() { return mParentFolderId; }
    public void setParentFolderId(FolderKey parentFolderId) { mParentFolderId = parentFolderId; }
}
