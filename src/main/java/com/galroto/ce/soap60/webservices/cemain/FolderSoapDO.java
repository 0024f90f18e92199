/*
 * Bean that adds a folder's parent id, path, title, description and project id to the fields it
 * inherits from ObjectSoapDO. Each getter returns exactly what its setter stored, with no
 * conversion or null check.
 */
package com.galroto.ce.soap60.webservices.cemain;

/** Base of the SOAP data objects for folders: the folder's own fields, as FolderSoapRow holds them. */
public class FolderSoapDO extends ObjectSoapDO {

    /**
     * The m-prefixed fields map to bean properties named after the getters, such as
     * parentFolderId, so the prefix never appears in SOAP.
     */
    private String mParentFolderId;
    private String mPath;
    private String mTitle;
    private String mDescription;
    private String mProjectId;

    public String getParentFolderId() {
        return mParentFolderId;
    }

    public void setParentFolderId(String parentFolderId) {
        mParentFolderId = parentFolderId;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getProjectId() {
        return mProjectId;
    }

    public void setProjectId(String projectId) {
        mProjectId = projectId;
    }
}
