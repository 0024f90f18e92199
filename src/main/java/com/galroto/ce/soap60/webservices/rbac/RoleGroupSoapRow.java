/*
 * Stores one role-to-group assignment within a project as five Strings, with ids paired with
 * display titles, for the dataRows array of RoleGroupSoapList; RoleGroupSoapRowMarshaler is what
 * fills it.
 */
package com.galroto.ce.soap60.webservices.rbac;

/** One row of a RoleGroupSoapList: a role that a user group holds in a project. */
public class RoleGroupSoapRow {

    /**
     * The ids hold the guid Strings that the marshaler takes from the server row's keys, and the
     * titles are copied as they are.
     */
    private String roleId;
    private String roleTitle;
    private String groupId;
    private String groupTitle;
    private String projectId;

    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getRoleTitle() { return roleTitle; }
    public void setRoleTitle(String roleTitle) { this.roleTitle = roleTitle; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public String getGroupTitle() { return groupTitle; }
    public void setGroupTitle(String groupTitle) { this.groupTitle = groupTitle; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
}
