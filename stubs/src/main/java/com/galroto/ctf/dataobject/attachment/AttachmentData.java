/* Stand-in for the application server's attachment data (host core, not in this code). */
package com.galroto.ctf.dataobject.attachment;

import java.util.Date;

public class AttachmentData {

    private String mAttachmentId;
    private String mFileId;
    private String mRawFileId;
    private String mFileName;
    private long mFileSize;
    private String mMimeType;
    private Date mDateCreated;
    private String mCreatedByUsername;
    private String mCreatedByFullname;
    private String mTransactionId;

    public String getAttachmentId() { return mAttachmentId; }
    public void setAttachmentId(String attachmentId) { mAttachmentId = attachmentId; }
    public String getFileId() { return mFileId; }
    public String getRawFileId() { return mRawFileId; }
    public String getFileName() { return mFileName; }
    public long getFileSize() { return mFileSize; }
    public void setFileSize(long fileSize) { mFileSize = fileSize; }
    public String getMimeType() { return mMimeType; }
    public Date getDateCreated() { return mDateCreated; }
    public String getCreatedByUsername() { return mCreatedByUsername; }
    public void setCreatedByUsername(String createdByUsername) { mCreatedByUsername = createdByUsername; }
    public String getCreatedByFullname() { return mCreatedByFullname; }
    public String getTransactionId() { return mTransactionId; }
}
