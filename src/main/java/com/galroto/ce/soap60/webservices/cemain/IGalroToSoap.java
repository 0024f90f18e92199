package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;

import java.rmi.RemoteException;

/**
 * Interface exposed by the SoapAdapter.  This contains all the functions
 * exposed by the SoapAdapter.
 */
public interface IGalroToSoap
{
	/**
	 * Returns the software version of your TeamForge system.
	 *
	 * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
	 *                  when you logged on.
	 * @return A <tt>String</tt>containing the software version of your
	 *         TeamForge system
	 * @exception RemoteException
	 */
	String getVersion( String sessionId )
			throws RemoteException;

    /**
     * Returns the version of the TeamForge web services API.
	 *
     * @return A <tt>String</tt> containing the version number.
     * @exception RemoteException
     */
    String getApiVersion()
            throws RemoteException;

    /**
     * Ensures that the specified session is still in memory. It
     * should be called periodically, to prevent the automatic logging
     * off of your session.
	 *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @exception RemoteException
     */
    @Deprecated
    void keepAlive( String sessionId )
            throws RemoteException;

    /**
	 * Logs on to the SOAP API as an anonymous user.
     *
	 * @param applicationName An application identifier, suitable for
	 *                        audit logging. This field cannot be null.
     * @return A <tt>sessionId</tt> (a <tt>String</tt> value), which is 
	 *         required as an input parameter for many methods of the 
	 *         Web Service API's Web Service Description Language (WSDL) interface.
     * @exception RemoteException
     */
	String loginAnonymous( String applicationName )
			throws RemoteException;

    /**
	 * Logs on to a TeamForge server as a named user.
     *
	 * @param username The name of the user you want to log on as.
	 * @param password The password for the specified user.
     * @return A <tt>sessionId</tt> (a <tt>String</tt> value), which is 
	 *         required as an input parameter for many methods of the 
	 *         Web Service API's Web Service Description Language (WSDL) interface.
     * @exception RemoteException
     */
	String login( String username, String password )
			throws RemoteException;
	/**
	 * Logs on to a TeamForge server using token authentication as a named user.
     *
	 * @param username The name of the user you want to log on as.
	 * @param token The token for the specified user.
     * @return A <tt>sessionId</tt> (a <tt>String</tt> value), which is 
	 *         required as an input parameter for many methods of the 
	 *         Web Service API's Web Service Description Language (WSDL) interface.
     * @exception RemoteException
     */
	String loginWithToken(String username, String token)
			throws RemoteException;

    /**
     * Logs off of a TeamForge session.
     *
     * @param sessionId the <tt>sessionId</tt> of the session you wish
     *                  to log off.
     * @param username the id of the user.
     * @exception RemoteException
     */
    void logoff( String sessionId, String username )
            throws RemoteException;
	
	/** 
	 * Logs on to the SOAP API as a named user. 
	 * 'New Password' is mandatory for the call to succeed 
 	 * when mandatory password change in force. 
	 *  
	 * @param username The name of the user you want to log on as. 
	 * @param originalPassword The password for the specified user. 
	 * @param newPassword the new password for the specified user. 
	 * @return A <tt>sessionId</tt> (a <tt>String</tt> value), which is 
	 *         required as an input parameter for many methods of the 
	 *         Web Service API's Web Service Description Language (WSDL) interface. 
	 * @exception RemoteException 
	 */ 
	String doMandatoryPasswordChange(String username, String originalPassword, 
		String newPassword) throws RemoteException;

	/** 
	 * Changes the password that was at login for a user account.
	 *  
	 * @param sessionId the <tt>sessionId</tt> returned by the SOAP API 
	 *                  when you logged on. 
	 * @param oldPassword should be in input regardless of any role.
	 *                  password will not be changed if the input is wrong.  
	 * @param newPassword If this value is null, the password for the 
	 *                 user account will be unset; that is, it will be 
	 *                 reset to null. 
	 * @return A <tt>boolean</tt> specifying wheter the password change 
	 *            was a success or failure 
	 * @exception RemoteException 
	 */ 
	boolean changePassword( String sessionId, String oldPassword, String newPassword)
		throws RemoteException;

    /**
     * Returns a list of all of the groups that have a specific permission
     * for a specific Project within a TeamForge site.
	 *
     * @param sessionId     are returned by the SOAP API when you login.
	 * @param projectId     The specific project whose user groups are
	 *                      being retrieved. If this value is null, the
	 *                      site-wide group list will be returned.
	 * @param permissionName A string containing a valid permission name.
	 * @param objectType       A string containing one of the valid object types
	 *                      supported by this method:
	 *                      <tt>artifact</tt>.
	 * @return              A
	 *                      <tt>UserGroupSoapList</tt>
	 *                      object containing the list of user groups.
     * @exception RemoteException
     */
    UserGroupSoapList listGroupsWithGeneralPermission(String sessionId, 
		String projectId, String permissionName, String objectType, boolean
		includeInherited) throws RemoteException;
    /**
     * Determines if a specified TeamForge user has a specific
     * permission on a specific <tt>Project</tt>,
	 * <tt>User Group</tt>, or <tt>TeamForge Instance</tt>.
     * This method is useful for determining if the
     * Logged-In user has Project creation capabilities.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param username the <tt>username</tt> of the user whose permissions
     *                  are being checked.
     * @param permission the permission in question, which can be one of the
     *                   site-wide non-limited permissions
     *                   (ROLE, PROJECT, GROUP_READ, GROUP_EDIT,
     *                   GROUP_CREATE, GROUP_DELETE) one of the sitewide limited permissions
     *                   (USER_READ, USER_EDIT, ARTIFACT_REINDEX)
      *                  depending on the objectType parameter, a
     *                   specific project permission.
     *                   For Project objects, valid permission values include:
     *                     PROJECT_ADMIN, PROJECT_CAN_GRANT, PROJECT_CREATE,
     *                     PROJECT_READ, PROJECT_USERNAME_READ, SOURCE_READ_WRIT(E, ALL,
     *                     PROJECT_ROLE_READ, PROJECT_DELETE, SOFTWARE_MAP_RESOURCE,
     *                     PROJECT_SUBPROJECT, PROJECT_SOURCE_PATH, PROJECT_LEADER,
     *                     PROJECT_FILE_MANAGER, TRACKER_SUPER, TRACKER_WRITE,
     *                     TRACKER_READ, DOCUMENT_SUPER, DOCUMENT_CHECKOUT,
     *                     DOCUMENT_READ, TASK_SUPER, TASK_WRITE, TASK_READ,
     *                     DISCUSSION_SUPER, DISCUSSION_WRITE, DISCUSSION_READ,
     *                     NEWS_SUPER, NEWS_WRITE, NEWS_READ, SOURCE_READ_WRITE_ALL,
     *                     SOURCE_FINE_GRAIN, SOURCE_READ_WRITE_BRANCH, SCM_FILE_MANAGER
     *                 <br><br>
     *                 For TeamForge Instance objects, valid permission values include:
     *                     ROLES, SITE_ADMIN, USERS, GROUP_READ, GROUP_EDIT,
     *                     GROUP_DELETE, GROUP_CREATE, LIST_ALL_PROJECTS, SOFTWARE_MAP_USER,
	 *                     PROJECT_FILE_MANAGER, TER_MANAGER, TRACKER_TYPES, ARTIFACT_REINDEX, SOFTWARE_MAP_EDIT,
	 *                     PERF_STAT_READ, INTEGRATION_C_EDIT, INTEGRATION_JIRA_EDIT,
	 *                     INTEGRATION_SVN_EDIT, INTEGRATION_CONF_BUILDER,
	 *                     MODIFY_CSRF_ENABLED_COUNTER
	 *                 <br><br>
     *                 For User Group objects, valid permission values include:
     *                     GROUP_MEMBERS_READ, GROUP_MEMBERS_EDIT, GROUP_ADMIN, GROUP_ROLES,
     *                     GROUP_READ, GROUP_EDIT
     *
     * @param objectType the type of object on which the permissions are being checked,
     *                 which can be <tt>null</tt> (or empty))
     *                 for sitewide permissions, or one of the following valid values:
     *                 <tt>"project"</tt> to check on all Projects in a sitewide limited permissions
     *                 <tt>"tool"</t> to check on a specific Project
     *                 <tt>"user_read"</tt>, <tt>"user_edit"</tt> to check on all users in sitewide limited permissions
     *                 <tt>"group"</tt> to check on a specific User Group
     *                 or <tt>null</tt> to check on the TeamForge Instance.
     * @param typeId the id of the object on which the permissions are being checked;
     *               required only for project tools and user groups.
     * @return <tt>true</tt> if the specified <tt>username</tt> has the specified <tt>permission</tt>,
     *         or <tt>false</tt> if not.
     * @exception RemoteException
     */
    boolean hasPermission( String sessionId, String username, String permission, String objectType,
                           String typeId ) throws RemoteException;

    /**
     * Takes the project as projectId plus a combined projectTypeAndName string rather than the
     * objectType and typeId pair of hasPermission, and has no username parameter.
     */
    boolean hasPermission2(String sessionId, String projectTypeAndName, String permission, String projectId)
            throws RemoteException;

    /**
     * Get a list of all the active Projects on a TeamForge server.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param onlyGetLocalProjects If this flag is set to true only local (Top-Level) projects
     *                                                      will be returned, If it is false, both local
     *                                                      and federated projects will be returned.
     * @return A <tt>ProjectSoapList</tt> object, containing the list of Projects.
     * @exception RemoteException
     */
    ProjectSoapList getProjectList( String sessionId,  boolean onlyGetLocalProjects ) throws RemoteException;

    /**
	 * Get a list of all of the active projects that the specified user is a
	 * member of on a TeamForge server.
     *
     * @param sessionId       the <tt>sessionId</tt> returned by the SOAP API
     *                        when you logged on.
     * @param userName        the name of the user whose projects will be retrieved.
     * @param excludeHierarchy a <tt>boolean</tt> flag, which, if set to
	 *                        true, indicates that only projects for
	 *                        which the user is a specific member
	 *                        will be returned, rather than any projects
	 *                        where the user is a parent project member.
     * @param includeInactive
     * @return A <tt>ProjectSoapList</tt> object, containing the list of Projects.
     * @exception RemoteException
     */
    ProjectSoapList getProjectListForUser( String sessionId, String userName, boolean excludeHierarchy, boolean includeInactive )
            throws RemoteException;

    /**
     * Get a list of all the active subprojects for a parent project on a TeamForge server.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the parent project for which subproject list is required.
     * @param onlyGetLocalSubprojects to get only local subprojects
     * @return A <tt>ProjectSoapList</tt> object, containing the list of subProjects.
     * @exception RemoteException
     */
    ProjectSoapList getSubprojectList(String sessionId, String projectId, boolean onlyGetLocalSubprojects) 
        throws RemoteException;

    /**
     * Creates a TeamForge Project with the specified parameters.
     *
     * @param sessionId     the sessionId returned by the SOAP API
     *                      when you logged on.
     * @param projectName   The <tt>projectName</tt> of the new Project.
     * @param projectTitle  The <tt>projectTitle</tt> of the new Project.
     *                      This value will also be used as the project description.
     * @param templateId    The ID of the project to use as a template.
     *                      If the value of this parameter is null or the empty string,
     *                      no template is used.
     * @return A reference (<tt>ProjectSoap
     * DO</tt>, containing the Project ID,
     *         Project Name, and Project Title) to the created SOAP Project.
     * @exception RemoteException
     */
    ProjectSoapDO createProject( String sessionId, String projectName, String projectTitle, String templateId )
            throws RemoteException;

    /**
     * Create or replace a TeamForge Project Template
     * from the specified project.
     *
     * @param sessionId     the sessionId returned by the SOAP API
     *                      when you logged on.
     * @param projectId   The parent project id for the template
     * @param deleteResources might target the Project template
     *                        area automatically.
     * @return A reference (<tt>ProjectSoap DO</tt> containing
     *         the Project ID, the new Project Name, and the Project Title)
     *         to the project template.
     * @exception RemoteException
     */
    ProjectSoapDO createOrReplaceProjectTemplate(String sessionId, String projectId, 
        String templateTitle, String description,
        String[] deleteResources, String replace) throws RemoteException;
    
    /**
     * Create a TeamForge Project from the specified template and specified parent.
     *
     * @param sessionId     the <tt>sessionId</tt> returned by the SOAP API
     *                      when you logged on.
     * @param projectId   The parent project ID for the template
     * @param templateTitle   The <tt>templateTitle</tt> of the new Project.
     * @param newProjectName  The parent project name
     * @param newProjectTitle The parent project title
     * @return A reference (<tt>ProjectSoapDO</tt> containing
     *         the Project ID, the Project Name, and the Project Title) to the created SOAP Project.
     * @exception RemoteException
     */
    ProjectSoapDO createProjectFromTemplate( String sessionId, String projectId, String templateTitle, String newProjectName, String newProjectTitle)
            throws RemoteException;

    /**
     * Lists all of the Project Templates on the site.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @return A <tt>ProjectSoapList</tt> object, containing the list of Project templates.
     */
    ProjectSoapList listTemplates(String sessionId)  throws RemoteException;

    /**
     * Get a list of all the Projects on the server that contain the search string.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param pattern A string representing the search pattern.
     * @return A <tt>ProjectSoapList</tt> object, containing the list of Projects.
     * @exception RemoteException
     */
    ProjectSoapList findProjects( String sessionId, String pattern )
            throws RemoteException;

    /**
     * Set the Project Lock flag so that only Project Administrators can modify the Project.
     * This operation only succeeds if the logged-in user is a Project Administrator.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the Project
     * @return A reference (<tt>ProjectSoap
     * DO</tt>, containing the Project ID, Project
     *         Name, and Project Title) to the SOAP Project after locking.
     * @exception RemoteException
     */
    ProjectSoapDO lockProject( String sessionId, String projectId )
            throws RemoteException;

    /**
     * Clear the Project Lock flag so that only Project Administrators can modify the Project.
     * This operation only succeeds if the logged-in user is a Project Administrator.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the Project
     * @return A reference (<tt>ProjectSoap
     * DO</tt>, containing the Project ID, Project Name, and Project Title)
     *         to the SOAP Project after unlocking.
     * @exception RemoteException
     */
    ProjectSoapDO unLockProject( String sessionId, String projectId )
            throws RemoteException;

    /**
     * Get a reference to the SOAP Project <tt>DataObject</tt> corresponding to the given projectId.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the Project
     * @return A reference (<tt>ProjectSoap
     * DO</tt>, containing the Project ID, Project Name, and Project Title)
     *         to the SOAP Project.
     * @exception RemoteException
     */
    ProjectSoapDO getProjectData( String sessionId, String projectId )
            throws RemoteException;

    /**
	 * Gets a list of <tt>Users</tt> or <tt>Groups</tt> that are members of a specified <tt>Project</tt>.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the Project
     * @return A <tt>ProjectMemberSoapList</tt> object containing the list of project
	 *         members.
     * @exception RemoteException
     */
    ProjectMemberSoapList getProjectMemberList( String sessionId, String projectId )
            throws RemoteException;

    /**
	 * Gets a list of all project administrators for a specified <tt>Project</tt>.
	 *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the <tt>Project</tt>
     * @return A <tt>UserSoapList</tt> object, containing the list of
	 *         project administrators.
     * @exception RemoteException
     */
    UserSoapList listProjectAdmins( String sessionId, String projectId )
            throws RemoteException;

    /**
	 * Gets a list of all of the <tt>User Group</tt> members for a specified
	 * <tt>Project</tt>.
	 *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the Project.
     * @return A <tt>UserGroupSoapList</tt> object, containing the list of
	 *         group members for the specified <tt>Project</tt>.
     * @exception RemoteException
     */
    UserGroupSoapList getUserGroupListForProject( String sessionId, String projectId )
            throws RemoteException;

    /**
	 * Adds a specified user (<tt>User</tt> or <tt>Group</tt>) as a member
	 * of a specified project.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API
     *                  when you logged on.
     * @param projectId the ID of the Project.
     * @param userName the name of a user you want to add as a Project
	 *        member. If this is a prefixed Group name
	 *        (for example, @ProjAdmins), all of the users in the
	 *        corresponding @Group are added as Project members.
     * @exception RemoteException
     */
    void addProjectMember( String sessionId, String projectId, String userName )
            throws RemoteException;

    /**
 	 * Adds a specified group name as a group member of a specified
	 * Project.
     *
	 * @param projectId The ID of the Project.
 	 * @param groupName The name of the group you want to add as
	 * a group member of the Project.
     * @exception RemoteException
	 * @see GalroToSoap#addProjectMember(String, String, String)
     */
    void addProjectGroupMember( String sessionId, String projectId, String groupName )
            throws RemoteException;

    /**
	 * Removes a specified user (which can be either a <tt>User</tt> or a
	 * <tt>Group</tt> from a specified Project.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param projectId the ID of the Project.
     * @param userName the name of the <tt>User</tt> or <tt>Group</tt>
	 *        you want to remove from the Project. If this is a
	 *        <tt>Group</tt>, prefix the <tt>Group</tt> name with an
	 *        at (@) sign (for example, @ProjAdmins).
     * @exception RemoteException
     */
    void removeProjectMember( String sessionId, String projectId, String userName )
            throws RemoteException;

    /**
     * Creates a TeamForge User Group with the specified
     * metadata, but does not add any users to it.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param group     the <tt>group</tt> to create.
     * @param tool      can be omitted (null or empty string).
     * @return A reference (<tt>UserGroupSoapDO</tt>) to the created User Group.
     * @exception RemoteException
     */
    UserGroupSoapDO createUserGroup( String sessionId, String group,
                                           String tool )
            throws RemoteException;

    /**
     * Get a group by name.
     *
     * @param newSessionId     sessionId for request
     * @param group     group name
     * @return the group object
     * @exception RemoteException
     */
    UserGroupSoapDO getUserGroupData( String newSessionId, String group )
            throws RemoteException;

    /**
     * Modify the specified group.
     *
     * @param newSessionId     sessionId for request
     * @param group     the group to modify.
     * @exception RemoteException
     */
    void setUserGroupData( String newSessionId, UserGroupSoapDO group )
            throws RemoteException;

    /**
	 * Deletes the <tt>User Group</tt> with the specified name from
	 * the TeamForge server.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param group     The User Group to delete.
     * @exception RemoteException
     */
    void deleteUserGroup( String sessionId, String group )
            throws RemoteException;

    /**
     * Get a list of all the User Groups on the TeamForge server.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @return A <tt>UserGroupSoapList</tt> object (a list of <tt>UserGroupSoapDO</tt> objects in an
     *         <tt>IDataTable</tt>), containing the list of User Groups.
     * @exception RemoteException
     */
    UserGroupSoapList getUserGroupList( String sessionId )
            throws RemoteException;

    /**
	 * Get a list of all the <tt>User Group<tt>s that contain the
	 * specified user as a member.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param username the name of the user whose group list is being retrieved.
     * @return A <tt>UserGroupSoapList</tt> object, containing a list of <tt>UserGroupSoapDO</tt> containing the list of User Groups.
     * @exception RemoteException
     */
    UserGroupSoapList getUserGroupListForUser( String sessionId, String username )
            throws RemoteException;

    /**
     * Get a list of all the <tt>User</tt> objects in the specified User Group.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param group     The specific group to query.
     * @return A <tt>UserSoapList</tt> object (a list of <tt>UserSoapDO</tt> objects), containing the list of User members.
     * @exception RemoteException
     */
    UserSoapList getUserGroupMembers( String sessionId, String group )
            throws RemoteException;

    /**
	 * Adds the specified <tt>User</tt> or <tt>Group</tt> as a member of the
	 * specified <tt>Group</tt>.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param group     The specific group to modify.
     * @param newmember The name of the user you want to add as a Group
	 *        member or the name of the <tt>Group</tt> you want to add
	 *        as a subgroup. To specify a <tt>Group</tt>, prefix the
	 *        group name with an at (@) sign (for example, @ProjAdmins).
     * @exception RemoteException
     */
    void addUserGroupMember( String sessionId, String group, String newmember )
            throws RemoteException;

    /**
	 * Removes a specified <tt>User</tt> or <tt>Group</tt> from a specified
	 * <tt>Group</tt>.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param group     The specific group to modify.
     * @param member    The user or Group that you want to remove from the
	 *                  group. If a <tt>Group</tt> is specified, the  <tt>Group</tt>
	 *                  is removed as a subgroup of <tt>parentGroup</tt>.
     * @exception RemoteException
     */
    void removeUserGroupMember( String sessionId, String group, String member )
            throws RemoteException;

    /**
     * Creates a new user with the specified parameters
     *
     * @param sessionId            The <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param username            The <tt>username</tt> of the new user.
     * @param firstName           The <tt>firstName</tt> of the new user.
     * @param lastName            The <tt>lastName</tt> of the new user.
     * @param email               The <tt>emailAddress</tt> of the new user.
     * @param groupList
     * @param notifyUserViaEmail action send email to the new user's email
     * @return A reference (<tt>UserSoapDO</tt> to the created User.
     * @exception RemoteException
     */
    UserSoapDO createUser( String sessionId, String username, String firstName, String lastName,
                            String email, String groupList, String password, String role, boolean notifyUserViaEmail, boolean isLdapUser, String accountExpiry)
            throws RemoteException;

    /**
     * Get all the user data of the user by the user id.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on
     * @param soapId Soap id of the <tt>User</tt> to retrieve
     * @return A <tt>User</tt>.
     * @exception RemoteException
     */
    UserSoapDO getUserData( String sessionId, String soapId )
            throws RemoteException;
    
    /**
     * Get all the user data of the user by the user id.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on
     * @param userId Soap id of the <tt>User</tt> to retrieve
     * @return A <tt>User</tt>.
     * @exception RemoteException
     */
    User2SoapDO getUserData2( String sessionId, String userId )
            throws RemoteException;

    /**
     * Get a user object using an email address.
     * @param email     the <tt>emailAddress</tt> to search on.
     * @return A list of <tt>UserSoapDO sessionId</tt> containing the user
	 *         associated with the specified email.
     * @exception RemoteException
     */
    UserSoapDO getUserByEmail( String sessionId, String email )
            throws RemoteException;

    /**
     * Get a user object using a username.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param username     the <tt>username</tt> to search on.
     * @return the user object with the requested user info.
     * @exception RemoteException
     */
    UserSoapDO getUserByName( String sessionId, String username )
            throws RemoteException;

    /**
     * Get a reference to the <tt>UserSoapDO</tt> corresponding to the logged in user.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @return  The <tt>UserSoapDO</tt> reference for the logged in user.
     * @exception RemoteException
     */
    UserSoapDO getCurrentUserData( String sessionId )
            throws RemoteException;
    
    /**
     * Commits changes to the specified user object.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param user      the <tt>user</tt> object to commit to the database.
     * @exception RemoteException
     */
    void setUserData2( String sessionId, User2SoapDO user )
            throws RemoteException;
    
    /**
     * Commits changes to the specified user object.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param user      the <tt>user</tt> object to commit to the database.
     * @exception RemoteException
     */
    void setUserData( String sessionId, UserSoapDO user )
            throws RemoteException;
    /**
     * Return a list of users that match the provided wildcard text.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param wildCard  wildcard text to match within the user names.
     * @return A <tt>List</tt> of all users with names that match <tt>wildcard</tt>.
     * @exception RemoteException
     */
    UserSoapList findUsers( String sessionId, String wildCard )
            throws RemoteException;

    /**
     * Deprecated. getUserList2 takes the same session and filter arguments and returns a
     * User2SoapList instead of a UserSoapList.
     */
    @Deprecated
    UserSoapList getUserList(String sessionId, SoapFilter filter)
            throws RemoteException;

    /**
     * Uses the same SoapFilter argument as getUserList; the result rows are of the User2 form.
     */
    User2SoapList getUserList2(String sessionId, SoapFilter filter)
            throws RemoteException;
    /**
     * Returns the access level of the current user (logged in user)
     * defined for a specific Project root or nested underneath.
     *
     * <b>Note:</b> This method does not return the lower-level permissions.
     *
     * @param projectId the <tt>ID</tt> of the Project
     * @return an access level(integer). 
     * @exception RemoteException
     */
    int getProjectAccessLevel( String sessionId, String projectId )
            throws RemoteException;

    /**
     * Sets the access level for the current user defined for a specific Project.
     * <p/>
     * <b>Note:</b> This method sets only the top-level Project access level.
     * It does not (and the lower-level permissions for subprojects).
     * Therefore, you must call
     * this method for each level of the Project hierarchy for which you want to set access level, including subprojects.
     * <p/>
     * This method enforces the permission inheritance structure of Project administrators
     * which you cannot explicitly deny permissions less access explicitly defined
     * than inherited permissions. (That is, you cannot have fewer permissions on a child Project
     * than for a Project of which it is a subproject.)
     * <p/>
     * The change does not take effect until the user logs out of their session and logs back in.
     * <p/>
     * Possible values are as follows <br>
     * AccessLevel.Normal and <br>
     * AccessLevel.Admin
     *
     * @param projectId   the <tt>ID</tt> of the Project
     * @param accessLevel Can be one of the following:
     *                    <br><tt>AccessLevel.DENIED</tt>
     *                    <br><tt>AccessLevel.NORMAL</tt>
     *                    <br><tt>AccessLevel.ADMIN</tt>
     * @exception RemoteException
     */
    void setProjectAccessLevel( String sessionId, String projectId, int accessLevel )
            throws RemoteException;


    /**
     * Gets a list of all of the comments associated with a specified artifact by ID.
     * The list is ordered in descending order by the time the comment was made.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param artifactId the SOAP artifactId (Object) for the specified entity.
     * @return              A <tt>CommentSoapList</tt> object (a list of <tt>CommentSoapRow</tt> objects) containing the list of comments.
     * @exception RemoteException
     */
    CommentSoapList getCommentList( String sessionId, String artifactId )
            throws RemoteException;

    /**
	 * Gets a list of all of the attachments associated with a specified entity by the entity's SOAP object value.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param artifactId the SOAP artifactId (Object) for the specified entity.
     * @return A <tt>AttachmentSoapList</tt> object (a list of <tt>AttachmentSoapRow</tt> objects) containing the list of attachments.
     * @exception RemoteException
     */

    AttachmentSoapList listAttachments( String sessionId, String artifactId )
            throws RemoteException;

    /**
     * Deletes an attached file from an object, using the object and file IDs.
     *
     * @param sessionId     the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param objectId      the <tt>ID</tt> of the object from which to delete the attachment
     * @param attachmentId  the <tt>ID</tt> of the attached file to be deleted.
     * @exception RemoteException
     */

    void deleteAttachment( String sessionId, String objectId, String attachmentId )
            throws RemoteException;


    /**
     * Associates items in different projects. If associations already exist, they are moved under the
     * <tt>associationId</tt> artifact. The artifacts to be associated can be in two different tracker types.
     *
     * @param ownerSoapId        the <tt>ID</tt> of the object that the associations will fall under. This object should
	 *                           probably be the object that performed the association.
	 * @param sourceSoapId       the <tt>ID</tt> of the first object in the association.
	 * @param targetSoapId       the <tt>ID</tt> of the second object in the association.
     * @exception RemoteException
     */
    void createAssociation( String sessionId, String ownerSoapId, String sourceSoapId, String targetSoapId )
            throws RemoteException;

    /**
     * Unlike createAssociation, there is no owner id. Each end of the association is given with
     * its own title, along with a description for the link.
     */
    void createAssociationWithTitles(String sessionId, String sourceSoapId, String sourceTitle,
        String targetSoapId, String targetTitle, String description) throws RemoteException;

    /**
     * Sets the title of the object named by objectSoapId.
     */
    void changeIAObjectTitle(String sessionId, String objectSoapId, String newTitle)
            throws RemoteException;

    /**
     * The association is identified by both the source object id and associationId.
     */
    void deleteAssociation( String sessionId, String sourceSoapId, String associationId )
            throws RemoteException;


    /**
     * Both flags are primitives, so every call must decide explicitly whether artifacts and files
     * are deleted along with the project.
     */
    void deleteProject( String sessionId, String projectId, boolean deleteArtifacts, boolean deleteFiles )
            throws RemoteException;

    /**
	 * Gets a list of all of the associations associated with an entity by entity ID.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param ownerSoapId the SOAP artifactId (Object) for the specified entity.
     * @return A list of objects associated with this entity.
     * @exception RemoteException
     */
    AssociationSoapList getAssociationList(String sessionId, String ownerSoapId) throws RemoteException;

    /**
	 * Get the audit history of this artifact and all of its elements.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param artifactId the SOAP artifactId (Object) for the specified entity.
     * @return             a list of schema defined for only modifications
     * @exception RemoteException
     */
    AuditHistorySoapList getAuditHistoryList(String sessionId, String artifactId, boolean translateFields) throws RemoteException;

    /**
	 * Gets version information for the artifact.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param ownerSoapId the SOAP artifactId (Object) for the specified entity.
     * @return             the version information
     */
    VersionInformationSoapList getVersionInformationList(String sessionId, String ownerSoapId) throws RemoteException;
	
	/**
	 * This method should only to be used by service personnel. 
     * Do not use it unless specifically directed to do so by the vendor.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param ownerSoapId the SOAP artifactId (Object) for the specified entity.
     * @exception RemoteException
     */
    void reindexObject( String sessionId, String ownerSoapId ) throws RemoteException;


    /**
     * Returns the current user's effective mode (USER or SYSTEM) for the given login session.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @return effective mode, null if not USER or SYSTEM
     */
    String getUserEffectiveMode(String sessionId) throws RemoteException;


    /**
     * Returns whether the application is running in hosted mode
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @return boolean specifying whether running in hosted mode
     */
    boolean isHostedMode(String sessionId) throws RemoteException;

    /**
     * Returns the project disk usage
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param soapProjectId the ID of the Project
     * @return disk usage value in MB multiples of 10MB are reported for non-hosted installations
     * 10MB is returned for hosted installations
     */
    long getProjectDiskUsage(String sessionId, String soapProjectId) throws RemoteException;

    /**
     * Returns the project quota
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param soapProjectId the ID of the Project
     * @return quota value in MB multiples of 10MB are reported for non-hosted installations
     * 10MB is returned for hosted installations
     */
    long getProjectQuota(String sessionId, String soapProjectId) throws RemoteException;

    /**
     * Set project quota
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param soapProjectId the ID of the Project
     * @param quota     quota in Mega bytes (minimum 10mb)
     */
    void setProjectQuota(String sessionId, String soapProjectId, long quota) throws RemoteException;

    /**
     * Returns a given configuration value
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param key key for configuration value
     * @return configuration value
     */
    String getConfigurationValue(String sessionId, String key) throws RemoteException;

    /**
	 * Gets a project given a project path.
     *
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @param projectPath the path of the Project (projectId)
     * @return A reference (<tt>ProjectSoapDO</tt>, containing
	 *         the Project ID, Project Name, and Project Title) to the SOAP Project.
     * @exception RemoteException if there is service error
     */
    ProjectSoapDO getProjectByPath(String sessionId, String projectPath) throws RemoteException;


    /**
     * Here objectType is a String. listUsersWithPermissionOnObject takes it as an int, so the two
     * methods do not accept the same values.
     */
    public UserSoapList listUsersWithGeneralPermission(String sessionId, String permissionName, 
            String objectId, String objectType) throws RemoteException;


    /**
     * The argument order is username, permission name, then type name and artifact id. This
     * differs from hasPermission, which takes the permission before objectType and typeId.
     */
    boolean hasGeneralPermission(String sesseionId, String username, String permissionName, 
            String typeName, String artifactId) throws RemoteException;


    /**
     * Checks a permission by name without naming a user.
     */
    boolean hasSitewideRolePermission(String sesseionId, String permissionName) 
            throws RemoteException;


    /**
     * Takes the child project first and its new parent second; swapping the two arguments attaches
     * them the other way round.
     */
    public void setParentProject(String sessionId, String projectId, String parentProjectId) 
            throws RemoteException;


    /**
     * Accepts several project ids in one call and returns the result as SoapNamedValues.
     */
    SoapNamedValues getProjectHierarchyPaths(String sessionId, String[] projectIds) throws RemoteException;

    /**
     * Returns a long. This interface does not state its unit or epoch.
     */
    public long getCurrentTime(String sessionId) throws RemoteException;


    /**
     * Takes only the session id and returns a boolean.
     */
    public boolean canReceiveOwnUpdates(String sessionId) throws RemoteException;
    /**
     * Returns the created group, whose id is then used by the other project group methods below.
     */
    public ProjectGroupSoapDO createProjectGroup(String sessionId, 
            String title, String description) throws RemoteException;
    /**
     * Takes the group id first, then the project ids. removeProjectsFromProjectGroup uses the
     * opposite order.
     */
    public void addProjectsToProjectGroup(String sessionId, 
            String projectGroupId, String[] projectIds) throws RemoteException;

    /**
     * Takes only the session id; the result is a ProjectGroupSoapList.
     */
    ProjectGroupSoapList listProjectGroups(String sessionId) throws RemoteException;
    /**
     * Looks up one project group by its id.
     */
    ProjectGroupSoapDO getProjectGroupData(String sessionId, 
            String projectGroupId) throws RemoteException;
    /**
     * Takes a whole ProjectGroupSoapDO rather than separate fields.
     */
    void setProjectGroupData(String sessionId, 
            ProjectGroupSoapDO projectGroup) throws RemoteException;
    /**
     * Takes several usernames in one call; addProjectGroupAdmins and removeProjectGroupAdmins
     * share the same parameter shape.
     */
    public void addProjectGroupAdmins(String sessionId, 
            String projectGroupId, String[] users) throws RemoteException;
    public void removeProjectGroupAdmins(String sessionId, 
            String projectGroupId, String[] users) throws RemoteException;
    public ProjectSoapList getMemberProjectsForProjectGroup(String sessionId, 
            String projectGroupId) throws RemoteException;
    /**
     * Takes the project ids before the group id, the reverse of addProjectsToProjectGroup. Both
     * are Strings or String arrays, so a swapped call can still compile if arrays are built in the
     * wrong place.
     */
    public void removeProjectsFromProjectGroup(String sessionId, 
            String[] projectIds, String projectGroupId) throws RemoteException;
    /**
     * Takes a single user, unlike the admin methods, which take an array.
     */
    public void removeProjectGroupMember(String sessionId, 
            String projectGroupId, String user) throws RemoteException;
    public ProjectGroupMemberSoapList getProjectGroupMemberList(String sessionId, 
            String projectGroupId) throws RemoteException;
    /**
     * Deprecated. getProjectGroupsForProject1 has the same parameters and return type.
     */
    @Deprecated
    public ProjectGroupSoapList getProjectGroupsForProject(String sessionId,
            String projectId) throws RemoteException;
    public ProjectGroupSoapList getProjectGroupsForProject1(String sessionId,
            String projectId) throws RemoteException;
    /**
     * deleteProjectGroupsUnder is a primitive and must always be given; it controls whether
     * projects under the group are deleted too.
     */
    public void deleteProjectGroup(String sessionId, 
            String projectGroupId, boolean deleteProjectsUnder) throws RemoteException;
    
    /**
     * objectType is an int here, while the other permission-listing methods take it as a String.
     */
    public UserSoapList listUsersWithPermissionOnObject(String sessionId,
            String permissionName, String objectId, int objectType) 
    		throws RemoteException;
    
    /**
     * One of the few methods here that does not take a session id first; it takes a login value
     * instead.
     */
    public String getSessionId(String login) throws RemoteException;
    /**
     * getJSessionId, getWebAndSoapSessionId and getUserSessionBySoapId all start from a SOAP
     * session id and return a String.
     */
    public String getJSessionId(String soapSessionId) throws RemoteException;
    public String getWebAndSoapSessionId(String soapSessionId) throws RemoteException;
    /**
     * Takes only a key and no session id.
     */
    public String getBroadCastMessage(String key) throws RemoteException;

	/**
	 * Deprecated. getUserSessionBySoapId takes the same single soapSessionId argument.
	 */
	@Deprecated
	public String getJSessionBySoapId(String soapSessionId)
			throws RemoteException;
	String getUserSessionBySoapId(String soapSessionId)
			throws RemoteException;
	/**
	 * Returns a String rather than a data object; the other linked-app methods identify an
	 * application by a String id.
	 */
	public String createSiteWideLinkedApp(String sessionId, String linkedAppName,
			String url, String description, boolean enabled) throws RemoteException;

	/**
	 * The argument order is location, then selectedOption. setLinkedApplicationData takes
	 * selectedOption before location, and both are plain Strings, so a swap compiles silently.
	 */
	public String createProjectLinkedApp(String sessionId, String projectId,
			String linkedAppName, String url, String description,
			String location, String selectedOption, boolean enabled) throws RemoteException;
	
	/**
	 * Same as createProjectLinkedApp with a trailing location2 argument added.
	 */
	public String createProjectLinkedApp2(String sessionId, String projectId,
			String linkedAppName, String url, String description,
			String location, String selectedOption, boolean enabled, String location2) throws RemoteException;

	/**
	 * Returns the first form of the data object. getLinkedApplicationData2 returns the
	 * LinkedApplication2SoapDO form for the same id.
	 */
	LinkedApplicationSoapDO getLinkedApplicationData(String sessionId, String linkedAppId)
	throws RemoteException;
	LinkedApplication2SoapDO getLinkedApplicationData2(String sessionId, String linkedAppId)
	throws RemoteException;
	/**
	 * Here selectedOption comes before location and location2. This is the reverse of the create
	 * methods, which take location before selectedOption.
	 */
	public void setLinkedApplicationData(String sessionId,
			LinkedApplicationSoapDO linkedApplicationData, String selectedOption, String location, String location2)
			throws RemoteException;
	
	/**
	 * Same argument order as setLinkedApplicationData, but it takes the LinkedApplication2SoapDO
	 * form.
	 */
	void setLinkedApplicationData2(String sessionId,
			LinkedApplication2SoapDO linkedApplicationData, String selectedOption, String location, String location2)
			throws RemoteException;

	/**
	 * Identifies the linked application by its soap id.
	 */
	public void deleteLinkedApp(String sessionId, String soapId)
			throws RemoteException;

	/**
	 * Takes only the session id, unlike listProjectLinkedApps, which also needs a project id.
	 */
	public LinkedApplicationSoapList listSiteWideLinkedApps(String sessionId)
			throws RemoteException;
	
	public LinkedApplicationSoapList listProjectLinkedApps(String sessionId, String projectId)
			throws RemoteException;

	/**
	 * Same arguments as listProjectLinkedApps, but returns rows in the LinkedApplication2 form.
	 */
	LinkedApplication2SoapList listProjectLinkedApps2(String sessionId, String projectId)
			throws RemoteException;
	
    /**
     * Returns wether SOAP login redirect occurs only on the POST request
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @return boolean specifying whether the login redirect happens only on the POST request
     */
    boolean isSoapRedirectPostOnlyMode(String sessionId) throws RemoteException;	
    
    /**
     * Returns the server side generated one-time token. 
     * This token will be kept in the server side for the specified period of time (typically an hour)
     * during the session creation time. One time token will be removed from the server side cache
     * once it is verified through SSO Agent. It will be used by the calling client application 
     * to be able to ensure that the request is authenticated.
     * @param sessionId the <tt>sessionId</tt> returned by the SOAP API when you logged on.
     * @return String specifying the server generated one time token
     */
	String getOneTimeToken(String sessionId) throws RemoteException;
}
