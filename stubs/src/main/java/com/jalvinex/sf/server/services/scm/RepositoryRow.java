/* Stand-in for the application server's SCM repository row (host core, not in this code). */
package com.jalvinex.sf.server.services.scm;

import com.jalvinex.sf.server.types.ObjectKey;

public class RepositoryRow {

    private ObjectKey mId;
    private String mTitle;
    private String mDescription;
    private String mRepositoryDirectory;
    private String mScmAdapterName;
    private ObjectKey mSystemId;
    private String mSystemTitle;

    public ObjectKey getId() { return mId; }
    public void setId(ObjectKey id) { mId = id; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }
    public String getRepositoryDirectory() { return mRepositoryDirectory; }
    public void setRepositoryDirectory(String repositoryDirectory) { mRepositoryDirectory = repositoryDirectory; }
    public String getScmAdapterName() { return mScmAdapterName; }
    public ObjectKey getSystemId() { return mSystemId; }
    public void setSystemId(ObjectKey systemId) { mSystemId = systemId; }
    public String getSystemTitle() { return mSystemTitle; }
}
