/*
 * Flat, string-only row used as an element of the repository list array. It is filled one field at
 * a time by RepositorySoapRowMarshaler and has no behaviour of its own beyond plain getters and
 * setters.
 */
package com.galroto.ce.soap60.webservices.scm;

/** One row of a RepositorySoapList. */
public class RepositorySoapRow {

    /**
     * RepositorySoapRowMarshaler sets this from the source key's guid without a null check, so the
     * source row must carry an id.
     */
    private String id;
    private String title;
    private String description;
    private String repositoryDirectory;
    private String scmAdapterName;
    /**
     * Holds the external system key's guid, or null when the source row has no system key.
     */
    private String systemId;
    private String systemTitle;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getRepositoryDirectory() { return repositoryDirectory; }
    public void setRepositoryDirectory(String repositoryDirectory) { this.repositoryDirectory = repositoryDirectory; }
    public String getScmAdapterName() { return scmAdapterName; }
    public void setScmAdapterName(String scmAdapterName) { this.scmAdapterName = scmAdapterName; }
    public String getSystemId() { return systemId; }
    public void setSystemId(String systemId) { this.systemId = systemId; }
    public String getSystemTitle() { return systemTitle; }
    public void setSystemTitle(String systemTitle) { this.systemTitle = systemTitle; }
}
