/*
 * Declares the SOAP contract for role operations and has no behavior of its own. Every method
 * takes a session id as its first argument and declares RemoteException, so failures reach callers
 * through that one exception type rather than the typed faults used by the integration data
 * service. Ids are passed as strings. Results come back as SOAP data objects and list types such
 * as RoleSoapDO, RoleSoapList and UserSoapList, as SoapNamedValues, or as plain String arrays.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapList;
import com.galroto.ce.soap60.webservices.cemain.UserGroupSoapList;
import com.galroto.ce.soap60.webservices.cemain.UserSoapList;

import java.rmi.RemoteException;

public interface IRbacAppSoap {
  /**
   * Takes six arguments after the session: name, title and description strings, and three flags.
   * The site-wide and global variants below take fewer arguments and have no title.
   */
  public RoleSoapDO createRole(String sessionId, String name, String title, String description, boolean assignableToProject, boolean inheritRole, boolean active) throws java.rmi.RemoteException;

  public RoleSoapDO createSiteWideRole(String sessionId, String name, String description, boolean assignableToSite) throws java.rmi.RemoteException;

  public RoleSoapDO createGlobalRole(String sessionId, String name, String description, boolean assignableToSite, boolean assignableToProject) throws java.rmi.RemoteException;

  /**
   * Takes the whole RoleSoapDO, the same type that getRoleData returns for a role id.
   */
  public void setRoleData(String sessionId, RoleSoapDO role) throws java.rmi.RemoteException;

  public RoleSoapDO getRoleData(String sessionId, String roleId) throws java.rmi.RemoteException;

  public void deleteRole(String sessionId, String roleId) throws java.rmi.RemoteException;

  /**
   * Identifies a cluster by its name plus a folder id; removeCluster takes the same four
   * arguments.
   */
  public void addCluster(String sessionId, String roleId, String clusterName, String folderId) throws java.rmi.RemoteException;

  public void removeCluster(String sessionId, String roleId, String clusterName, String folderId) throws java.rmi.RemoteException;

  public RoleClusterSoapList listClusters(String sessionId, String roleId) throws java.rmi.RemoteException;

  /**
   * Works per project rather than per role like listClusters. It returns a RoleCluster2SoapList,
   * the type built by RoleCluster2SoapListMarshaler in this package.
   */
  public RoleCluster2SoapList listClusterForDefaultAccessPermissions(String sessionId, String projectId) throws RemoteException;

  /**
   * Takes one role and one user, with the role id before the user id. grantRolesToMembers below
   * takes an array of UserRolesSoapDO plus a project id.
   */
  public void addUser(String sessionId, String roleId, String userId) throws java.rmi.RemoteException;

  public void grantRolesToMembers(String sessionId, UserRolesSoapDO[] userRolesList, String projectId) throws java.rmi.RemoteException;

  public void removeUser(String sessionId, String roleId, String userId) throws java.rmi.RemoteException;

  public void revokeRolesFromMembers(String sessionId, UserRolesSoapDO[] userRolesList, String projectId) throws java.rmi.RemoteException;

  /**
   * Argument order differs from addUser: here the user id comes before the role id, followed by
   * the project id.
   */
  public void addUserToProjectRole(String sessionId, String userId, String roleId, String projectId) throws java.rmi.RemoteException;

  public void removeUserFromProjectRole(String sessionId, String userId, String roleId, String projectId) throws java.rmi.RemoteException;

  /**
   * The group id comes before the role id, so calls must not be copied from addUser's argument
   * order.
   */
  public void addGroup(String sessionId, String userGroupId, String roleId, String projectId) throws java.rmi.RemoteException;

  public void removeGroup(String sessionId, String userGroupId, String roleId, String projectId) throws java.rmi.RemoteException;

  public RoleSoapList getRoleList(String sessionId, String projectId) throws java.rmi.RemoteException;

  public RoleSoapList getInheritedRoleList(String sessionId, String projectId) throws java.rmi.RemoteException;

  public UserSoapList getRoleMemberList(String sessionId, String roleId) throws java.rmi.RemoteException;

  public UserSoapList getProjectRoleMemberList(String sessionId, String roleId, String projectId) throws java.rmi.RemoteException;

  public RoleSoapList getUserRoleList(String sessionId, String userId, String projectId) throws java.rmi.RemoteException;

  public RoleSoapList getUserSiteWideRoleList(String sessionId, String userId) throws java.rmi.RemoteException;

  public RoleSoapList getSiteWideRoleList(String sessionId) throws java.rmi.RemoteException;

  public RoleSoapList getGlobalRoleList(String sessionId) throws java.rmi.RemoteException;

  public RoleSoapList getGlobalRolesForAssignment(String sessionId, String projectId) throws java.rmi.RemoteException;

  public RoleSoapList getGroupRoleList(String sessionId, String userId, String projectId) throws java.rmi.RemoteException;

  public UserGroupSoapList getRoleGroupList(String sessionId, String roleId) throws java.rmi.RemoteException;

  public RoleGroupSoapList listGroupRolesByProject(String sessionId, String userId) throws java.rmi.RemoteException;

  public UserSoapList getRoleGroupUsers(String sessionId, String roleId, String userGroupId) throws java.rmi.RemoteException;

  /**
   * Returns SoapNamedValues; setRolePaths takes the same type as folderIdNamedValues, so a listed
   * value can be edited and sent back.
   */
  public SoapNamedValues listRolePaths(String sessionId, String roleId, String projectId) throws java.rmi.RemoteException;

  public void setRolePaths(String sessionId, String roleId, String projectId, SoapNamedValues folderIdNamedValues) throws java.rmi.RemoteException;

  public ProjectSoapList getProjectsForAction(String sessionId, String operation, String resource) throws java.rmi.RemoteException;

  public void requestRole(String sessionId, String roleId, String roleNote) throws java.rmi.RemoteException;

  /**
   * Sets a flag per user and role pair, which getAutomaticallyGrantOnRequest reads back for the
   * same pair.
   */
  public void setAutomaticallyGrantOnRequest(String sessionId, String userId, String roleId, boolean automaticallyGrantOnRequestValue) throws java.rmi.RemoteException;

  public boolean getAutomaticallyGrantOnRequest(String sessionId, String userId, String roleId) throws java.rmi.RemoteException;

  /**
   * Lists pending requests for a project. approveRoleRequest and rejectRoleRequest then act on one
   * entry, identified by user id and role id.
   */
  public RoleRequestSoapList getPendingRequestedRoles(String sessionId, String projectId) throws java.rmi.RemoteException;

  public void approveRoleRequest(String sessionId, String userId, String roleId) throws java.rmi.RemoteException;

  public void rejectRoleRequest(String sessionId, String userId, String roleId) throws java.rmi.RemoteException;

  public RoleGroupSoapList listGroupRolesByProjectGroup(String sessionId, String projectGroupId) throws RemoteException;

  /**
   * Returns a plain String array rather than a SOAP list type, as does
   * getIntegratedAppPermissionsForProject.
   */
  public String[] getProjectsByIntegratedAppPermission(String sessionId, String userId, String permission) throws RemoteException;

  public String[] getIntegratedAppPermissionsForProject(String sessionId, String userId, String projectId) throws RemoteException;

  /**
   * Takes the same four arguments as removeIntegratedApplicationPermission, with the application
   * named by string rather than by id.
   */
  public void addIntegratedApplicationPermission(String sessionId, String roleId, String integratedAppName, String permission) throws RemoteException;

  public void removeIntegratedApplicationPermission(String sessionId, String roleId, String integratedAppName, String permission) throws RemoteException;

}
