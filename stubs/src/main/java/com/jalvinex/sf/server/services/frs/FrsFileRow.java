/* Stand-in for the application server's released file list row (host core, not in this code). */
package com.jalvinex.sf.server.services.frs;

import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ReleaseKey;

import java.util.Date;

public class FrsFileRow {

    private ObjectKey mId;
    private ProjectKey mProjectId;
    private String mProjectPathString;
    private String mProjectTitle;
    private String mFolderPathString;
    private ObjectKey mPackageId;
    private String mPackageTitle;
    private ReleaseKey mReleaseId;
    private String mReleaseTitle;
    private String mTitle;
    private String mDescription;
    private String mFilename;
    private ObjectKey mContentId;
    private long mFileSize;
    private String mMimeType;
    private Date mDateCreated;
    private int mDownloaded;

    public ObjectKey getId() { return mId; }
    public void setId(ObjectKey id) { mId = id; }
    public ProjectKey getProjectId() { return mProjectId; }
    public void setProjectId(ProjectKey projectId) { mProjectId = projectId; }
    public String getProjectPathString() { return mProjectPathString; }
    public void setProjectPathString(String projectPathString) { mProjectPathString = projectPathString; }
    public String getProjectTitle() { return mProjectTitle; }
    public void setProjectTitle(String projectTitle) { mProjectTitle = projectTitle; }
    public String getFolderPathString() { return mFolderPathString; }
    public void setFolderPathString(String folderPathString) { mFolderPathString = folderPathString; }
    public ObjectKey getPackageId() { return mPackageId; }
    public void setPackageId(ObjectKey packageId) { mPackageId = packageId; }
    public String getPackageTitle() { return mPackageTitle; }
    public void setPackageTitle(String packageTitle) { mPackageTitle = packageTitle; }
    public ReleaseKey getReleaseId() { return mReleaseId; }
    public void setReleaseId(ReleaseKey releaseId) { mReleaseId = releaseId; }
    public String getReleaseTitle() { return mReleaseTitle; }
    public void setReleaseTitle(String releaseTitle) { mReleaseTitle = releaseTitle; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getFilename() { return mFilename; }
    public void setFilename(String filename) { mFilename = filename; }
    public ObjectKey getContentId() { return mContentId; }
    public void setContentId(ObjectKey contentId) { mContentId = contentId; }
    public long getFileSize() { return mFileSize; }
    public void setFileSize(long fileSize) { mFileSize = fileSize; }
    public String getMimeType() { return mMimeType; }
    public void setMimeType(String mimeType) { mMimeType = mimeType; }
    public Date getDateCreated() { return mDateCreated; }
    public void setDateCreated(Date dateCreated) { mDateCreated = dateCreated; }
    public int getDownloaded() { return mDownloaded; }
    public void setDownloaded(int downloaded) { mDownloaded = downloaded; }
}
