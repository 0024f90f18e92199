/*
 * Carries an SCM repository's descriptive fields as plain strings for SOAP transfer, on top of
 * whatever ObjectSoapDO adds. Each field is private and reached only through its matching getter
 * and setter pair. There are no checks, defaults or derived values, so every field stays null
 * until a setter is called. The getter and setter names define the bean properties, so renaming
 * one changes the exposed property.
 */
package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for an SCM repository. */
public class RepositorySoapDO extends ObjectSoapDO {

    private String title;
    private String path;
    private String description;
    private String repositoryDirectory;
    private String scmAdapterName;
    private String scmViewerUrl;
    /**
     * Held as a string rather than a key object, so any conversion from a key must happen before
     * the setter is called.
     */
    private String systemId;
    private String systemTitle;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getRepositoryDirectory() { return repositoryDirectory; }
    public void setRepositoryDirectory(String repositoryDirectory) { this.repositoryDirectory = repositoryDirectory; }
    public String getScmAdapterName() { return scmAdapterName; }
    public void setScmAdapterName(String scmAdapterName) { this.scmAdapterName = scmAdapterName; }
    /**
     * Stored exactly as given; nothing in this class checks that the value is a well-formed URL.
     */
    public String getScmViewerUrl() { return scmViewerUrl; }
    public void setScmViewerUrl(String scmViewerUrl) { this.scmViewerUrl = scmViewerUrl; }
    public String getSystemId() { return systemId; }
    public void setSystemId(String systemId) { this.systemId = systemId; }
    public String getSystemTitle() { return systemTitle; }
    public void setSystemTitle(String systemTitle) { this.systemTitle = systemTitle; }
}
