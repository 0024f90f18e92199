/*
 * Declares the remote operations of a SOAP service covering sessions, login, projects, templates,
 * groups, users, access levels, comments, attachments, associations, audit history, disk quotas
 * and session id lookups, and every method is declared to throw RemoteException. The login methods
 * return a String and take no sessionId, while most other operations take a String sessionId as
 * their first argument. Several operations come in pairs: a variant ending in "2" either returns
 * the User2, Group2 or Attachment2 types or adds a parameter, and the first form keeps its
 * signature.
 */
package com.galroto.ce.soap50.webservices.cemain;

import com.galroto.ce.soap50.types.SoapFilter;

import java.rmi.RemoteException;

public interface IGalroToSoap {

    // SOAP
    public String getVersion(String sessionId) throws RemoteException;

    /**
     * Unlike getVersion, this takes no session argument.
     */
    public String getApiVersion() throws RemoteException;

    public void keepAlive(String sessionId) throws RemoteException;


    // Login

    public String loginAnonymous(String managedServerHostname) throws RemoteException;

    public String login(String username, String password) throws RemoteException;

    /**
     * Takes a token in place of a password. logoff also takes a token alongside the session id.
     */
    public String loginWithToken(String username, String token) throws RemoteException;
    
    public void logoff(String sessionId, String token) throws RemoteException;


    // Project

    public boolean hasPermission(String sessionId, String projectId, String operation, String resource) throws RemoteException;

    /**
     * These four project-list lookups differ only by name. getProjectListForUser and
     * getProjectsForUser even share the signature (sessionId, userId) and the return type, so the
     * compiler cannot catch a call to the wrong one.
     */
    public ProjectSoapList getProjectList(String sessionId) throws RemoteException;

    public ProjectSoapList getUserProjectList(String sessionId) throws RemoteException;

    public ProjectSoapList getProjectListForUser(String sessionId, String userId) throws RemoteException;

    public ProjectSoapList getProjectsForUser(String sessionId, String userId) throws RemoteException;

    public ProjectSoapDO createProject(String sessionId, String name, String title, String description) throws RemoteException;

    /**
     * Artifacts are passed as a String array and the directory as a single String.
     */
    public ProjectSoapDO createOrReplaceProjectTemplate(String sessionId, String name, String title, String description, String[] artifacts, String directory) throws RemoteException;

    public ProjectSoapDO createProjectFromTemplate(String sessionId, String templateId, String name, String title, String description) throws RemoteException;

    /**
     * Templates come back as a ProjectSoapList, so they use the same project types as
     * createProjectFromTemplate and getProjectData.
     */
    public ProjectSoapList listTemplates(String sessionId) throws RemoteException;

    public ProjectSoapList findProjects(String sessionId, String matchPattern) throws RemoteException;

    public ProjectSoapDO getProjectData(String sessionId, String id) throws RemoteException;

    public ProjectMemberSoapList getProjectMemberList(String sessionId, String id) throws RemoteException;

    public UserSoapList listProjectAdmins(String sessionId, String projectId) throws RemoteException;

    /**
     * Same arguments as listProjectAdmins, but returns the User2 list type.
     */
    public User2SoapList listProjectAdmins2(String sessionId, String projectId) throws RemoteException;

    public GroupSoapList getProjectGroupList(String sessionId, String projectId) throws RemoteException;

    public void addProjectMember(String sessionId, String projectId, String userId) throws RemoteException;

    public void removeProjectMember(String sessionId, String projectId, String userId) throws RemoteException;

    public GroupSoapDO createGroup(String sessionId, String projectId, String groupName) throws RemoteException;

    // Group

    public GroupSoapDO getGroupData(String sessionId, String id) throws RemoteException;

    public void setGroupData(String sessionId, GroupSoapDO group) throws RemoteException;

    public void deleteGroup(String sessionId, String id) throws RemoteException;

    /**
     * getGroupList2 and getGroupList take the same SoapFilter arguments and differ only in the
     * list type they return.
     */
    public Group2SoapList getGroupList2(String sessionId, SoapFilter filter) throws RemoteException;

    public GroupSoapList getGroupList(String sessionId, SoapFilter filter) throws RemoteException;

    public GroupSoapList getUserGroupList(String sessionId, String userId) throws RemoteException;

    public UserSoapList getActiveGroupMembers(String sessionId, String groupId) throws RemoteException;

    public User2SoapList getActiveGroupMembers2(String sessionId, String groupId) throws RemoteException;

    public void addGroupMember(String sessionId, String groupId, String userId) throws RemoteException;

    public void removeGroupMember(String sessionId, String groupId, String userId) throws RemoteException;
    
    // User

    public UserSoapDO createUser(String sessionId, String userName, String firstname, String lastname, String organization,
                                 String password, boolean sendPassword, boolean sendToDeveloper, String email) throws RemoteException;

    /**
     * Parameter order differs from createUser: lastname comes before firstname, title is added,
     * and organization moves to the end. Every name field is a String, so passing arguments in
     * createUser's order still compiles but fills the wrong fields.
     */
    public User2SoapDO createUser2(
            String sessionId,
            String username,
            String lastname,
            String firstname,
            String title,
            String email,
            String password,
            boolean sendPassword,
            boolean sendToDeveloper,
            String organization
    ) throws RemoteException;

    public UserSoapDO getUserData(String sessionId, String id) throws RemoteException;

    public User2SoapDO getUserData2(String sessionId, String id) throws RemoteException;

    public User2SoapDO getCurrentUserData(String sessionId) throws RemoteException;

    /**
     * Takes the UserSoapDO type that getUserData returns. setUserData2 below takes the User2SoapDO
     * type that getUserData2 and getCurrentUserData return.
     */
    public void setUserData(String sessionId, UserSoapDO user) throws RemoteException;

    public void setUserData2(String sessionId, User2SoapDO user) throws RemoteException;

    public UserSoapList findUsers(String sessionId, String matchPattern) throws RemoteException;

    public User2SoapList findUsers2(String sessionId, String matchPattern) throws RemoteException;

    public UserSoapList getUserList(String sessionId, SoapFilter filter) throws RemoteException;

    public User2SoapList getUserList2(String sessionId, SoapFilter filter) throws RemoteException;


    // Access Control

    public int getProjectAccessLevel(String sessionId, String projectId) throws RemoteException;

    /**
     * The counterpart of getProjectAccessLevel, passing the level as a plain int.
     */
    public void setProjectAccessLevel(String sessionId, String projectId, int accessLevel) throws RemoteException;

    // MISC


    public CommentSoapList getCommentList(String sessionId, String artifactId) throws RemoteException;

    public AttachmentSoapList listAttachments(String sessionId, String artifactId) throws RemoteException;

    public Attachment2SoapList listAttachments2(String sessionId, String artifactId) throws RemoteException;

    public void deleteAttachment(String sessionId, String artifactId, String attachmentId) throws RemoteException;

    public void createAssociation(String sessionId, String srcArtifactId, String destArtifactId, String assocType) throws RemoteException;

    public void deleteAssociation(String sessionId, String srcArtifactId, String destArtifactId) throws RemoteException;

    public void deleteProject(String sessionId, String id) throws RemoteException;

    public void reindexObject(String sessionId, String id) throws RemoteException;

    public AssociationSoapList getAssociationList(String sessionId, String id) throws RemoteException;

    public AuditHistorySoapList getAuditHistoryList(String sessionId, String id) throws RemoteException;

    /**
     * Same as getAuditHistoryList plus an includeComment flag, and both return
     * AuditHistorySoapList.
     */
    public AuditHistorySoapList getAuditHistoryList2(String sessionId, String id, boolean includeComment) throws RemoteException;

    public VersionInformationSoapList getVersionInformationList(String sessionId, String id) throws RemoteException;

    // Connector-specific
    public String getUserEffectiveMode(String sessionId) throws RemoteException;

    public boolean isHostedMode(String sessionId) throws RemoteException;

    // Disk usage
    public long getProjectDiskUsage(String sessionId, String projectId) throws RemoteException;

    /**
     * Disk usage and quota are passed as long values, so amounts above the int range fit.
     */
    public long getProjectQuota(String sessionId, String projectId) throws RemoteException;

    public void setProjectQuota(String sessionId, String projectId, long quota) throws RemoteException;

    public String getConfigurationValue(String sessionId, String name) throws RemoteException;
    
    public void invalidateResourceBundleCache(String sessionId) throws RemoteException;
    /**
     * Both cache-invalidation calls take only a session id and return nothing.
     */
    public void invalidateEmailTemplate(String sessionId) throws RemoteException;
    
    /**
     * This and the three methods after it each take one session id String and return a String.
     */
    public String getSessionId(String otherSessionId) throws RemoteException;

    public String getJSessionId(String otherSessionId) throws RemoteException;
    public String getWebAndSoapSessionId(String otherSessionId) throws RemoteException;
    public String getJSessionBySoapId(String HTTPSessionId) throws RemoteException;
    
    public ProjectSoapDO getProjectByPath(String sessionId, String path) throws RemoteException;

    /**
     * Role, security path and sort criteria are all passed as plain Strings.
     */
    public UserSoapList listUsersWithGeneralPermission(String sessionId, String securityPath, String roleId,
                                                       String sortCriteria) throws RemoteException;

    /**
     * The two overloads order their arguments differently: here userName comes before
     * securityPath, while the five-argument form puts securityPath first. Switching between them
     * means reordering the arguments, which the compiler cannot check because all of them are
     * Strings.
     */
    public boolean hasGeneralPermission(String sessionId, String userName, String securityPath, String permission) throws RemoteException;

    public boolean hasGeneralPermission(String sessionId, String securityPath, String userName, String contentPath, String permission) throws RemoteException;
}
