/* Stand-in for the application server's role group row (host core, not in this code): a role a user group holds
   in a project. */
package com.jalvinex.sf.server.services.access.rbac;

import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.RoleKey;

public class RoleGroupRow {

    private final RoleKey mRoleId;
    private final String mRoleTitle;
    private final ObjectKey mGroupId;
    private final String mGroupTitle;
    private final ProjectKey mProjectId;

    public RoleGroupRow(RoleKey roleId, String roleTitle, ObjectKey groupId, String groupTitle, ProjectKey projectId) {
        mRoleId = roleId;
        mRoleTitle = roleTitle;
        mGroupId = groupId;
        mGroupTitle = groupTitle;
        mProjectId = projectId;
    }

    public RoleKey getRoleId() { return mRoleId; }
    public String getRoleTitle() { return mRoleTitle; }
    public ObjectKey getGroupId() { return mGroupId; }
    public String getGroupTitle() { return mGroupTitle; }
    public ProjectKey getProjectId() { return mProjectId; }
}
