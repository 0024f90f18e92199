/*
 * Records that one user, named by username, holds one role in one project; the three String
 * properties are stored as given, with no check that the ids exist.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for a user's membership in a project role. */
public class RoleMembershipSoapDO extends ObjectSoapDO {

    private String roleId;
    private String username;
    private String projectId;

    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
}
