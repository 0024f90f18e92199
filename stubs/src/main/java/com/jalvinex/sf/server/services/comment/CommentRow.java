/* Stand-in for the application server's comment list row (host core, not in this code). */
package com.jalvinex.sf.server.services.comment;

import com.jalvinex.sf.server.types.TransactionKey;

import java.util.Date;

public class CommentRow {

    private TransactionKey mTransactionId;
    private String mDescription;
    private Date mDateCreated;
    private String mCreatedBy;
    private String mCreatedByFullname;

    public TransactionKey getTransactionId() { return mTransactionId; }
    public void setTransactionId(TransactionKey transactionId) { mTransactionId = transactionId; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public Date getDateCreated() { return mDateCreated; }
    public String getCreatedBy() { return mCreatedBy; }
    public String getCreatedByFullname() { return mCreatedByFullname; }
}
