/* Stand-in for the application server's RBAC service (host core, not in this code): in-memory roles per project. */
package com.galroto.ctf.rbac.service;

import com.jalvinex.sf.server.services.access.rbac.RoleList;
import com.jalvinex.sf.server.services.access.rbac.RoleRow;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RBACService {

    private final Map<String, RoleList> mRoles = new ConcurrentHashMap<String, RoleList>();

    public synchronized void addRole(ProjectPath projectPath, RoleRow role) {
        mRoles.computeIfAbsent(projectPath.getPathString(), k -> new RoleList()).add(role);
    }

    /** The project's roles; none for a project without roles. */
    public synchronized RoleList listRolesByProject(ProjectPath projectPath, boolean includeGlobal,
            UserSessionKey[] sessionKeys) {
        RoleList result = new RoleList();
        RoleList roles = mRoles.get(projectPath.getPathString());
        if (roles != null) {
            result.addAll(roles);
        }
        return result;
    }
}
