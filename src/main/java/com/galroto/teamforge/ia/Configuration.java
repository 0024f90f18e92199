/*
 * Holds a project's id, URL and name as a plain bean; all three start null and are set
 * independently through their setters.
 */
package com.galroto.teamforge.ia;

/**
 * A project's configuration in the integrated application.
 */
public class Configuration {

    private String mProjectId;
    /**
     * The listener test expects a project at path projects.alpha to be sent with the URL alpha.
     */
    private String mProjectURL;
    private String mProjectName;

    public String getProjectId() {
        return mProjectId;
    }

    public void setProjectId(String projectId) {
        mProjectId = projectId;
    }

    public String getProjectURL() {
        return mProjectURL;
    }

    public void setProjectURL(String projectURL) {
        mProjectURL = projectURL;
    }

    public String getProjectName() {
        return mProjectName;
    }

    public void setProjectName(String projectName) {
        mProjectName = projectName;
    }
}
