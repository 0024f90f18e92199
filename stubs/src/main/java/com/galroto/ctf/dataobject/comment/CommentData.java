/* Stand-in for the application server's comment data (host core, not in this code). */
package com.galroto.ctf.dataobject.comment;

import java.util.Date;

public class CommentData {

    private String mTransactionId;
    private String mDescription;
    private Date mDateCreated;
    private String mCreatedByUsername;
    private String mCreatedByFullname;

    public String getTransactionId() { return mTransactionId; }
    public void setTransactionId(String transactionId) { mTransactionId = transactionId; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public Date getDateCreated() { return mDateCreated; }
    public String getCreatedByUsername() { return mCreatedByUsername; }
    public void setCreatedByUsername(String createdByUsername) { mCreatedByUsername = createdByUsername; }
    public String getCreatedByFullname() { return mCreatedByFullname; }
}
