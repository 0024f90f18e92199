/* Stand-in for the application server's category data (host core, not in this code). */
package com.galroto.ctf.dataobject.category;

import com.jalvinex.sf.server.types.FolderPath;

import java.util.Date;

public class CategoryData {

    private String mId;
    private String mProjectId;
    private FolderPath mPath;
    private String mTitle;
    private String mDescription;
    private String mCreatedBy;
    private Date mDateCreated;
    private String mLastModifiedBy;
    private Date mDateLastModified;
    private CategoryData mParentFolder;

    public String getId() { return mId; }
    public void setId(String id) { mId = id; }
    public String getProjectId() { return mProjectId; }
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
    public CategoryData getParentFolder() { return mParentFolder; }
    public void setParentFolder(CategoryData parentFolder) { mParentFolder = parentFolder; }
}
