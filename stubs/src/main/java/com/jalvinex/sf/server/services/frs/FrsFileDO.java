/* Stand-in for the application server's released file data object (host core, not in this code). */
package com.jalvinex.sf.server.services.frs;

import com.jalvinex.sf.server.services.core.ItemDO;

public class FrsFileDO extends ItemDO {

    private String mDescription;
    private String mMimeType;
    private String mFilename;
    private long mSize;
    private int mDownloaded;
    private String mStatus;

    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getMimeType() { return mMimeType; }
    public void setMimeType(String mimeType) { mMimeType = mimeType; }
    public String getFilename() { return mFilename; }
    public void setFilename(String filename) { mFilename = filename; }
    public long getSize() { return mSize; }
    public void setSize(long size) { mSize = size; }
    public int getDownloaded() { return mDownloaded; }
    public void setDownloaded(int downloaded) { mDownloaded = downloaded; }
    public String getStatus() { return mStatus; }
    public void setStatus(String status) { mStatus = status; }
}
