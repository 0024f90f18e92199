/* Stand-in for the application server's audit history row (host core, not in this code): one changed property. */
package com.jalvinex.sf.server.services.auditing;

import com.jalvinex.sf.server.types.TransactionKey;

import java.util.Date;

public class AuditHistoryRow {

    private String mOperation;
    private String mPropertyName;
    private boolean mFlexField;
    private String mOldValue;
    private String mNewValue;
    private String mModifiedBy;
    private String mModifierFullName;
    private Date mDateModified;
    private TransactionKey mTransactionId;

    public String getOperation() { return mOperation; }
    public void setOperation(String operation) { mOperation = operation; }
    public String getPropertyName() { return mPropertyName; }
    public void setPropertyName(String propertyName) { mPropertyName = propertyName; }
    public boolean getFlexField() { return mFlexField; }
    public void setFlexField(boolean flexField) { mFlexField = flexField; }
    public String getOldValue() { return mOldValue; }
    public void setOldValue(String oldValue) { mOldValue = oldValue; }
    public String getNewValue() { return mNewValue; }
    public void setNewValue(String newValue) { mNewValue = newValue; }
    public String getModifiedBy() { return mModifiedBy; }
    public void setModifiedBy(String modifiedBy) { mModifiedBy = modifiedBy; }
    public String getModifierFullName() { return mModifierFullName; }
    public Date getDateModified() { return mDateModified; }
    public TransactionKey getTransactionId() { return mTransactionId; }
    public void setTransactionId(TransactionKey transactionId) { mTransactionId = transactionId; }
}
