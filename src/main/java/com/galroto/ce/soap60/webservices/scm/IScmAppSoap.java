package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;

import java.rmi.RemoteException;

/**
 * SOAP interface to the SourceForge Enterprise Scm application
 */
public interface IScmAppSoap {

    /**
     * Lists the repositories of one project. The first argument is named sessionId here, while
     * most later methods name it userToken.
     */
    public abstract RepositorySoapList getRepositoryList(String sessionId, String projectId)
            throws RemoteException;

    /**
     * Looks repositories up by external system alias and category instead of by project id.
     */
    public abstract RepositorySoapList getRepositoryListForExternalSystem(String sessionId,
            String alias, String category) throws RemoteException;

    /**
     * The filters array narrows the commits returned for one repository. This interface does not
     * fix which filter names are accepted.
     */
    public abstract CommitSoapList getCommitList(String sessionId, String repositoryId,
            SoapFilter[] filters) throws RemoteException;

    /**
     * Get the data for a repository commit
     *
     * @deprecated
     * <p/>
     * This method does not support an extensive set of repository
     * metadata. It has been superseded by method
     * {@link #getCommitData2}.  All new applications
     * should invoke {@link #getCommitData2} in favor of this method.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param commitId
     * <CODE>id</CODE> for a commit previously retrieved by a call to
     * <CODE>getCommitList</CODE>
     * @return a <CODE>CommitSoapDO</CODE> data object
     */
    @Deprecated
    public CommitSoapDO getCommitData(String userToken, String commitId) throws RemoteException;
    
    /**
     * Get the data for a repository commit.
     *
     * <p>This method supersedes
     * {@link com.galroto.ce.soap60.webservices.scm.IScmAppSoap#getCommitData}.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param commitId
     * <CODE>id</CODE> for a commit previously retrieved by a call to
     * <CODE>getCommitList</CODE>
     * @return a <CODE>Commit2SoapDO</CODE> data object
     */
    public Commit2SoapDO getCommitData2(String userToken, String commitId) throws RemoteException;

    /**
     * Get the data for a TeamForge repository.
     *
     * <p>This method is deprecated. You must use method
     * {@link #getRepository2Data} instead.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param projectId
     * <CODE>id</CODE> for a TeamForge project previously retrieved by
     * a call to <CODE>getProjectData</CODE> (required)
     * @param repositoryName
     * <CODE>name</CODE> of a TeamForge repository previously retrieved
     * by a call to <CODE>getRepositoryList</CODE> or a call to
     * <CODE>createRepository</CODE> (required)
     * @return a <CODE>RepositorySoapDO</CODE> data object
     */
    public RepositorySoapDO getRepositoryData(String userToken, String projectId,
            String repositoryName) throws RemoteException;

    /**
     * Get the data for a TeamForge repository.
     *
     * <p>This method supersedes method
     * {@link #getRepositoryData}.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param projectId
     * <CODE>id</CODE> for a TeamForge project previously retrieved by
     * a call to <CODE>getProjectData</CODE> (required)
     * @param repositoryName
     * <CODE>name</CODE> of a TeamForge repository previously retrieved
     * by a call to <CODE>getRepositoryList</CODE> or a call to
     * <CODE>createRepository</CODE> (required)
     * @return a <CODE>Repository2SoapDO</CODE> data object
     */
    public Repository2SoapDO getRepository2Data(String userToken, String projectId,
            String repositoryName) throws RemoteException;

    /**
     * Get the data for a TeamForge repository.
     *
     * <p>This method is deprecated. You must use method
     * {@link #getRepository2DataById} instead
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param id
     * <CODE>id</CODE> for a TeamForge repository previously retrieved by
     * a call to <CODE>getRepositoryList</CODE> or a call to
     * <CODE>createRepository</CODE> (required)
     */
    public RepositorySoapDO getRepositoryDataById(String userToken, String id) throws RemoteException;

    /**
     * Get the data for a TeamForge repository.
     *
     * <p>This method supersedes method
     * {@link #getRepositoryDataById}.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param id
     * <CODE>id</CODE> for a TeamForge repository previously retrieved by
     * a call to <CODE>getRepositoryList</CODE> or a call to
     * <CODE>createRepository</CODE> (required)
     */
    public Repository2SoapDO getRepository2DataById(String userToken, String id) throws RemoteException;

    /**
     * Set the data for a TeamForge repository.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param repositoryData
     * A <CODE>Repository2SoapDO</CODE> data object, which contains the
     * value <CODE>id</CODE> of the TeamForge repository to change
     * (required) and the property values to set for the repository
     * (required)
     */
    public void setRepositoryData(String userToken, Repository2SoapDO repositoryData)
            throws RemoteException;

    /**
     * Reads replica data as one ReplicaDataSoapDO. setReplicaData takes the same type, so a
     * read-modify-write round trip uses one shape.
     */
    public ReplicaDataSoapDO getReplicaData(String userToken, String id) throws RemoteException;

    public void setReplicaData(String userToken, ReplicaDataSoapDO replicaData)
            throws RemoteException;

    /**
     * Returns a single checkout command as a plain String for one replica and repository pair. The
     * plural forms below return a CheckoutCommandSoapList.
     */
    public String getSCMCheckoutCommand(String userToken, String replicaId, String repositoryId)
            throws RemoteException;

    public CheckoutCommandSoapList getSCMCheckoutCommands(String userToken, String repositoryId)
            throws RemoteException;

    /**
     * Keyed by a replica repository id rather than a repository id, and it also takes a websvnUrl
     * string.
     */
    public CheckoutCommandSoapList getSCMCheckoutCommandsForReplica(String userToken,
            String replicaRepositoryId, String websvnUrl) throws RemoteException;

    /**
     * Create a TeamForge repository.
     *
     * <p>This method is deprecated. You must use method
     * {@link #createRepository2} instead.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param projectId
     * <CODE>id</CODE> for a TeamForge project previously retrieved by
     * a call to <CODE>getProjectData</CODE> (required)
     * @param repositoryName
     * <CODE>name</CODE> of the new repository (required)
     * @param scmType
     * <CODE>CVS</CODE>, <CODE>Subversion</CODE> (required)
     * @param scmPath
     * Not used for repositories of type <CODE>CVS</CODE> or
     * <CODE>Subversion</CODE>. Use <CODE>null</CODE>.
     * @param description
     * <CODE>description</CODE> of the new repository (required)
     * @return a <CODE>RepositorySoapDO</CODE> data object
     */
    public RepositorySoapDO createRepository(String userToken, String projectId,
            String repositoryName, String scmType, String scmPath, String description,
            boolean enableStatistics, boolean infofileEnabled, String infoString)
            throws RemoteException;

    /**
     * Create a TeamForge repository.
     *
     * <p>This method supersedes method
     * {@link #createRepository}.
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param projectId
     * <CODE>id</CODE> for a TeamForge project previously retrieved by
     * a call to <CODE>getProjectData</CODE> (required)
     * @param repositoryName
     * <CODE>name</CODE> of the new repository (required)
     * @param scmType
     * <CODE>CVS</CODE>, <CODE>Subversion</CODE> (required)
     * @param scmPath
     * Not used for repositories of type <CODE>CVS</CODE> or
     * <CODE>Subversion</CODE>. Use <CODE>null</CODE>.
     * @param description
     * <CODE>description</CODE> of the new repository (required)
     * @param parameters Parameters that identify this repository in the
     *                   external system.
     *
     * @return a <CODE>Repository2SoapDO</CODE> data object
     */
    public Repository2SoapDO createRepository2(String userToken, String projectId,
            String repositoryName, String scmType, String scmPath, String description,
            boolean enableStatistics, boolean infofileEnabled, String infoString,
            RepositoryParameter2SoapDO[] parameters) throws RemoteException;

    /**
     * Delete a TeamForge repository
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param id
     * <CODE>id</CODE> for a TeamForge repository previously retrieved by
     * a call to <CODE>getRepositoryList</CODE> or a call to
     * <CODE>createRepository</CODE> (required)
     */
    public void deleteRepository(String userToken, String id) throws RemoteException;

    /**
     * Returns the older RepositorySoapDO type, not Repository2SoapDO.
     */
    public RepositorySoapDO moveRepository(String userToken, String targetProjectId,
            String repositoryId) throws RemoteException;

    /**
     * Returns adapter names as a bare String array. A name from this list is the kind of value
     * getScmAdapterParameterNamesWithType takes as its name argument.
     */
    public String[] getScmAdapterNames(String userToken) throws RemoteException;

    /**
     * Get external system parameter names associated with given adapter
     *
     * @param sessionId session id
     * @param name name of the adapter
     * @return a maps between parameter name and its displayName
     * @throws RemoteException in case of failure
     */
    public SoapNamedValues getScmAdapterParameterNamesWithType(String sessionId, String name)
            throws RemoteException;

    /**
     * Add an external system
     *
     * @param userToken
     * <CODE>token</CODE> for a TeamForge user account (required)
     * @param displayName A user friendly name for the external system
     * @param adapterType The type name of the adapter that is to be used to
     * contact the external system
     * @param externalId An id that uniquely identifies the external system to
     * which the adapter has to connect
     * @param adapterParameters these are also the parameters required for the
     * connection, for example the list might contain the host and port name
     * required for the adapter to connect to the external system or maybe a (
     * name, value) tuple.
     */
    public String addExternalSystem(String userToken, String displayName, String adapterType,
	    String externalId, SoapNamedValues adapterParameters) throws RemoteException;

    /**
     * Returns the ExternalSystemSoapDO type that setExternalSystemData accepts.
     */
    public ExternalSystemSoapDO getExternalSystem(String userToken, String id) throws RemoteException;

    public ExternalSystemSoapList getExternalSystemList(String userToken) throws RemoteException;

    /**
     * Returns ExternalSystem2SoapList, a different type from the one getExternalSystemList
     * returns.
     */
    public ExternalSystem2SoapList getExternalSystemList2(String userToken) throws RemoteException;

    /**
     * Takes the ExternalSystemSoapDO shape that getExternalSystem returns, so a fetched object can
     * be changed and passed back.
     */
    public void setExternalSystemData(String userToken, ExternalSystemSoapDO data)
	    throws RemoteException;

    /**
     * Given the revision spec in Trackers plugin format:
     * protocol[optional transaction id]://hostname/path[revision]
     * this webservice returns the corresponding CommitId based on the
     * given repository id.
     * Note: the revision param string should contain the http://hostName portion
     * if present. This method will chop off the http://hostName if present to feed
     * it to the underlying native api.
     */
    public String getCommitId(String userToken, String repositoryId, String protocol,
            String revision)
            throws RemoteException;

    /**
     * Get a list of SCM external systems available for replication
     */
    @Deprecated
    public ReplicableScmExternalSystemSoapList getReplicableScmExternalSystemList(String userToken)
            throws RemoteException;

    /**
     * Adds a projectId argument to the deprecated getReplicableScmExternalSystemList.
     */
    public ReplicableScmExternalSystemSoapList getReplicableScmExternalSystemList2(String userToken,
            String projectId) throws RemoteException;

    /**
     * The listing operation, provides access to all Replicated Repositories accessible to
     * the user.  It includes assumed (virtual) Replicated Repositories for all Repositories in
     * systems marked as replication master: true.
     * @param userToken
     * @param projectId
     * @return ReplicatedRepositorySoapList
     */
    public ReplicatedRepositorySoapList getReplicatedRepositoryList(String userToken,
            String projectId) throws RemoteException;

    /**
     * Given an external system id, returns the list of replicas available for the
     * external system, with a flag indicating whether a replica is in-sync with the external system.
     */
    public ReplicaServerSoapList getReplicaListForExternalSystem(String userToken, String systemId,
            boolean eligibleOnly) throws RemoteException;

    /**
     * Lists repositories by replica id, the reverse lookup of getReplicaListForExternalSystem.
     */
    public ReplicaRepositorySoapList getReplicaRepositoryList(String userToken, String replicaId)
            throws RemoteException;

    /**
     * replicateRepository and removeRepositoryFromReplica both take repositoryId before replicaId.
     * Both are Strings, so swapped arguments still compile.
     */
    public void replicateRepository(String userToken, String repositoryId, String replicaId)
            throws RemoteException;

    public void removeRepositoryFromReplica(String userToken, String repositoryId, String replicaId)
            throws RemoteException;

    /**
     * Get the data for a user's authorized keys file.
     *
     * @param userId
     * Id (Not User name) of a user whose authorized keys is to be fetched
     * @return String data of the user's authorized keys file
     * @throws RemoteException if user does not exists or any other error
     */
    public String getAuthorizedKeysForUser(String sessionId, String userId)
            throws RemoteException;

    /**
     * This method will return the authorized keys for the local user (Session time out user)
     */
    public String getAuthorizedKeys(String userToken) throws RemoteException;

    /**
     * Counterpart of getAuthorizedKeys(userToken). A three-String overload also exists, so the
     * argument count decides which method is called.
     */
    public void setAuthorizedKeys(String userToken, String keys) throws RemoteException;

    /**
     * Sets complete file at once.
     * Control for following actions is in the hand of the caller
     * # add
     * # delete
     * # modify
     *
     * @param userId Id of the user to set key
     * @param keys a big string which will be written in the authorized key file
     * @throws RemoteException if user does not exists or any other error
     */
    public void setAuthorizedKeysForUser(String userToken, String userId, String keys)
            throws RemoteException;

    /**
     * Deprecated. It has the same three-String shape as setAuthorizedKeysForUser, so picking the
     * wrong method name still compiles.
     */
    @Deprecated
    public void setAuthorizedKeys(String userToken, String projectId, String groupId)
            throws RemoteException;
}
