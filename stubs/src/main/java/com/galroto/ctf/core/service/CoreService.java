/* Stand-in for the application server's core service (host core, not in this code): in-memory project and folder
   registries. */
package com.galroto.ctf.core.service;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CoreService {

    private final Map<String, ProjectKey> mProjects = new ConcurrentHashMap<String, ProjectKey>();
    private final Map<String, FolderKey> mFolders = new ConcurrentHashMap<String, FolderKey>();

    public void addProject(ProjectPath projectPath, ProjectKey projectKey) {
        mProjects.put(projectPath.getPathString(), projectKey);
    }

    public ProjectKey getProjectKey(ProjectPath projectPath, UserSessionKey... sessionKeys) {
        ProjectKey key = mProjects.get(projectPath.getPathString());
        if (key == null) {
            throw new NoSuchObjectException("Object not found: " + projectPath.getPathString());
        }
        return key;
    }

    public boolean isProject(String projectId) {
        return mProjects.containsValue(new ProjectKey(projectId));
    }

    public void addFolder(FolderPath folderPath, FolderKey folderKey) {
        mFolders.put(folderPath.getPathString(), folderKey);
    }

    public FolderKey getFolderKey(FolderPath folderPath) {
        FolderKey key = mFolders.get(folderPath.getPathString());
        if (key == null) {
            throw new NoSuchObjectException("Object not found: " + folderPath.getPathString());
        }
        return key;
    }
}
