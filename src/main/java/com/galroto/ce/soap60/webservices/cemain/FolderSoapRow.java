/*
 * Bean for one folder as sent over SOAP: ids, path, title, description, and who created and last
 * changed it. FolderSoapRowMarshaler fills it from a FolderRow and turns keys into their guid
 * strings. Unlike the other row beans here, the class has no registerTypeMappings method.
 */
package com.galroto.ce.soap60.webservices.cemain;

import java.util.Date;

/** One folder row, as sent over SOAP. */
public class FolderSoapRow {

    private String id;
    /**
     * Null when the FolderRow has no project id.
     */
    private String projectId;
    /**
     * FolderSoapRowMarshaler leaves this null for the root folder and its direct children, and
     * also when the FolderRow has no parent id.
     */
    private String parentFolderId;
    private String path;
    private String title;
    private String description;
    private String createdBy;
    private Date createdOn;
    private String lastModifiedBy;
    private Date lastModifiedOn;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getParentFolderId() { return parentFolderId; }
    public void setParentFolderId(String parentFolderId) { this.parentFolderId = parentFolderId; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getCreatedOn() { return createdOn; }
    public void setCreatedOn(Date createdOn) { this.createdOn = createdOn; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Date getLastModifiedOn() { return lastModifiedOn; }
    public void setLastModifiedOn(Date lastModifiedOn) { this.lastModifiedOn = lastModifiedOn; }
}
