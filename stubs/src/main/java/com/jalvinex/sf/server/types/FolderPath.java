/* Stand-in for the application server's folder path (host core, not in this code): a project path plus a
   folder path inside it, e.g. "planning/release1"; a one-part folder path is an application's root folder. */
package com.jalvinex.sf.server.types;

import java.io.Serializable;

public class FolderPath implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ProjectPath mProjectPath;
    private final String mFolder;

    public FolderPath(ProjectPath projectPath, String folder) {
        mProjectPath = projectPath;
        mFolder = folder;
    }

    public String getPathString() {
        return mProjectPath.getPathString() + "/" + mFolder;
    }

    public boolean isRootFolder() {
        return mFolder.indexOf('/') < 0;
    }

    /** The folder one level up, or null for a root folder. */
    public FolderPath getParentFolderPath() {
        int slash = mFolder.lastIndexOf('/');
        return slash < 0 ? null : new FolderPath(mProjectPath, mFolder.substring(0, slash));
    }

    public ProjectPath getProjectPath() {
        return mProjectPath;
    }
}
