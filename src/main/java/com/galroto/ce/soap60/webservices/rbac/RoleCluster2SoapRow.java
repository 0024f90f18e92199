/*
 * Carries one row pairing a role with an operation cluster name and a folder id, plus the role's
 * title, description and a project access level, all as Strings. Rows like this fill the dataRows
 * array of RoleCluster2SoapList, and the class only stores values behind getters and setters.
 */
package com.galroto.ce.soap60.webservices.rbac;

/** One operation cluster granted by a role, with the folder it applies to. */
public class RoleCluster2SoapRow {

    /**
     * Every field is a String that stays null until set; nothing here fills defaults or checks
     * that folderId or roleId name a real object.
     */
    private String operationClusterName;
    private String folderId;
    private String roleId;
    private String roleTitle;
    private String roleDescription;
    private String projectAccessLevel;

    public String getOperationClusterName() { return operationClusterName; }
    public void setOperationClusterName(String operationClusterName) { this.operationClusterName = operationClusterName; }
    public String getFolderId() { return folderId; }
    public void setFolderId(String folderId) { this.folderId = folderId; }
    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getRoleTitle() { return roleTitle; }
    public void setRoleTitle(String roleTitle) { this.roleTitle = roleTitle; }
    public String getRoleDescription() { return roleDescription; }
    public void setRoleDescription(String roleDescription) { this.roleDescription = roleDescription; }
    public String getProjectAccessLevel() { return projectAccessLevel; }
    public void setProjectAccessLevel(String projectAccessLevel) { this.projectAccessLevel = projectAccessLevel; }
}
