/* Stand-in for the application server's SCM external system row (host core, not in this code). */
package com.jalvinex.sf.server.services.scm;

import com.jalvinex.sf.server.types.ObjectKey;

public class ScmExternalSystemRow {

    private ObjectKey mId;
    private String mTitle;
    private String mDescription;
    private String mAdapterName;
    private String mAdapterCategory;
    private boolean mRequiresApproval;
    private Boolean mFrozen;
    private String mRepositoryNamePrefix;

    public ObjectKey getId() { return mId; }
    public void setId(ObjectKey id) { mId = id; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getDescription() { return mDescription; }
    public String getAdapterName() { return mAdapterName; }
    public void setAdapterName(String adapterName) { mAdapterName = adapterName; }
    public String getAdapterCategory() { return mAdapterCategory; }
    public boolean getRequiresApproval() { return mRequiresApproval; }
    public void setRequiresApproval(boolean requiresApproval) { mRequiresApproval = requiresApproval; }
    public Boolean getFrozen() { return mFrozen; }
    public String getRepositoryNamePrefix() { return mRepositoryNamePrefix; }
}
