/* Stand-in for the application server's role membership data object (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

public class RoleMembershipDO {

    private String mRoleId;
    private String mUsername;
    private String mProjectId;

    public String getRoleId() { return mRoleId; }
    public void setRoleId(String roleId) { mRoleId = roleId; }
    public String getUsername() { return mUsername; }
    public void setUsername(String username) { mUsername = username; }
    public String getProjectId() { return mProjectId; }
    public void setProjectId(String projectId) { mProjectId = projectId; }
}
