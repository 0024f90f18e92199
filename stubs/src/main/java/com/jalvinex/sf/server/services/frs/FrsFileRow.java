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
    public String getProjectPathString() { return mProjectPathString; }
    public String getProjectTitle() { return mProjectTitle; }
    public String getFolderPathString() { return mFolderPathString; }
    public ObjectKey getPackageId() { return mPackageId; }
    public String getPackageTitle() { return mPackageTitle; }
    public ReleaseKey getReleaseId() { return mReleaseId; }
    public void setReleaseId(ReleaseKey releaseId) { mReleaseId = releaseId; }
    public String getReleaseTitle() { return mReleaseTitle; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }
    public String getFilename() { return mFilename; }
    public void setFilename(String filename) { mFilename = filename; }
    public ObjectKey getContentId() { return mContentId; }
    public long getFileSize() { return mFileSize; }
    public void setFileSize(long fileSize) { mFileSize = fileSize; }
    public String getMimeType() { return mMimeType; }
    public Date getDateCreated() { return mDateCreated; }
    public int getDownloaded() { return mDownloaded; }
}
