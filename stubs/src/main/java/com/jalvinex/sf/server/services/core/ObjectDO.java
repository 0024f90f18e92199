/* Stand-in for the application server's base data object (host core, not in this code). */
package com.jalvinex.sf.server.services.core;

import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ObjectType;

import java.util.Date;

public class ObjectDO {

    private ObjectKey mId;
    private String mCreatedBy;
    private Date mCreatedDate;
    private String mLastModifiedBy;
    private Date mLastModifiedDate;
    private int mVersion;

    /** The type names the key class of the id; subclasses with their own key class override this. */
    public ObjectType getType() {
        return new ObjectType(ObjectKey.class);
    }

    public ObjectKey getId() { return mId; }
    public void setId(ObjectKey id) { mId = id; }
    public String getCreatedBy() { return mCreatedBy; }
    public void setCreatedBy(String createdBy) { mCreatedBy = createdBy; }
    public Date getCreatedDate() { return mCreatedDate; }
    public void setCreatedDate(Date createdDate) { mCreatedDate = createdDate; }
    public String getLastModifiedBy() { return mLastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { mLastModifiedBy = lastModifiedBy; }
    public Date getLastModifiedDate() { return mLastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { mLastModifiedDate = lastModifiedDate; }
    public int getVersion() { return mVersion; }
    public void setVersion(int version) { mVersion = version; }
}
