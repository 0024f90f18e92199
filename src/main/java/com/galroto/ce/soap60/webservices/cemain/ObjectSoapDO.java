/*
 * Plain mutable bean with no constructor logic or validation. Each setter stores exactly what it
 * is given, nulls included, and each getter returns it unchanged.
 */
package com.galroto.ce.soap60.webservices.cemain;

import java.util.Date;

/**
 * Abstract base for SOAP data objects, holding the id, version and
 * audit fields shared by all of them.
 */
public abstract class ObjectSoapDO {
    private String mId;
    /**
     * Because this is a primitive int, a new object reports version 0 until setVersion is called,
     * while the other fields start as null.
     */
    private int mVersion;
    private String mCreatedBy;
    private String mLastModifiedBy;
    private Date mCreatedDate;
    private Date mLastModifiedDate;

    public ObjectSoapDO() {
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public int getVersion() {
        return mVersion;
    }

    public void setVersion(int version) {
        mVersion = version;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getLastModifiedBy() {
        return mLastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        mLastModifiedBy = lastModifiedBy;
    }

    public Date getCreatedDate() {
        return mCreatedDate;
    }

    /**
     * Keeps the Date reference it is passed, so later changes the caller makes to that object show
     * through getCreatedDate; setLastModifiedDate behaves the same way.
     */
    public void setCreatedDate(Date createdDate) {
        mCreatedDate = createdDate;
    }

    public Date getLastModifiedDate() {
        return mLastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        mLastModifiedDate = lastModifiedDate;
    }
}
