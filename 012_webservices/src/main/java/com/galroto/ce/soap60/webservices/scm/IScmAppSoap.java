/*
 * Declares the remote operations a client can call on the source-control service. They cover
 * listing, reading, creating, updating and moving repositories, reading commits, managing external
 * systems and their adapters, and reading or writing authorized keys. Every operation takes a
 * session id as its first argument and may fail with a RemoteException, so a caller needs a
 * session before any call. Several reads come in pairs: one returns an older data object and the
 * other returns the matching "2" type. setRepositoryData accepts only the "2" type.
 */
package com.galroto.ce.soap60.webservices.scm;

public interface IScmAppSoap  {




	
	/**
	 * Lists the repositories of one project. The variant below takes an external system id in
	 * addition to the project id.
	 */
	public RepositorySoapList getRepositoryList(java.lang.String sessionId, java.lang.String projectId) throws java.rmi.RemoteException;



	
	public RepositorySoapList getRepositoryListForExternalSystem(java.lang.String sessionId, java.lang.String externalSystemId, java.lang.String projectId) throws java.rmi.RemoteException;



	
	/**
	 * Takes a repository id rather than a project id, plus an array of SoapFilter values. The
	 * interface itself sets no rule for an empty or null filter array.
	 */
	public CommitSoapList getCommitList(java.lang.String sessionId, java.lang.String repositoryId, com.galroto.ce.soap60.types.SoapFilter[] filters) throws java.rmi.RemoteException;



	
	public CommitSoapDO getCommitData(java.lang.String sessionId, java.lang.String commitId) throws java.rmi.RemoteException;



	
	public Commit2SoapDO getCommitData2(java.lang.String sessionId, java.lang.String commitId) throws java.rmi.RemoteException;



	
	/**
	 * Looks a repository up by project id and name. getRepositoryDataById and
	 * getRepository2DataById return the same two types from a single repository id.
	 */
	public RepositorySoapDO getRepositoryData(java.lang.String sessionId, java.lang.String projectId, java.lang.String repositoryName) throws java.rmi.RemoteException;



	
	public Repository2SoapDO getRepository2Data(java.lang.String sessionId, java.lang.String projectId, java.lang.String repositoryName) throws java.rmi.RemoteException;



	
	public RepositorySoapDO getRepositoryDataById(java.lang.String sessionId, java.lang.String repositoryId) throws java.rmi.RemoteException;



	
	public Repository2SoapDO getRepository2DataById(java.lang.String sessionId, java.lang.String repositoryId) throws java.rmi.RemoteException;



	
	/**
	 * Updates take the "2" data object. A client that read with getRepositoryData must therefore
	 * call getRepository2Data or getRepository2DataById to get an object it can send back.
	 */
	public void setRepositoryData(java.lang.String sessionId, com.galroto.ce.soap60.webservices.scm.Repository2SoapDO repoData) throws java.rmi.RemoteException;



	
	public java.lang.String getSCMCheckoutCommand(java.lang.String sessionId, java.lang.String scmRepositoryID, java.lang.String sourcePath) throws java.rmi.RemoteException;



	
	/**
	 * createRepository and createRepository2 take the same nine arguments in the same order.
	 * createRepository2 alone adds a trailing array of RepositoryParameter2SoapDO.
	 */
	public RepositorySoapDO createRepository(java.lang.String sessionId, java.lang.String projectId, java.lang.String repositoryName, java.lang.String mappingNameAndVersion, java.lang.String scmAdapterName, java.lang.String initParam, boolean needsUserPassword, boolean hasProjectFolder, java.lang.String virtualPath) throws java.rmi.RemoteException;



	
	public Repository2SoapDO createRepository2(java.lang.String sessionId, java.lang.String projectId, java.lang.String repositoryName, java.lang.String mappingNameAndVersion, java.lang.String scmAdapterName, java.lang.String initParam, boolean needsUserPassword, boolean hasProjectFolder, java.lang.String virtualPath, com.galroto.ce.soap60.webservices.scm.RepositoryParameter2SoapDO[] parameters) throws java.rmi.RemoteException;



	
	public RepositorySoapDO moveRepository(java.lang.String sessionId, java.lang.String repositoryId, java.lang.String targetProjectId) throws java.rmi.RemoteException;



	
	/**
	 * Adapter names come back as a plain string array. Later calls such as createRepository and
	 * addExternalSystem name an adapter by a String scmAdapterName.
	 */
	public java.lang.String[] getScmAdapterNames(java.lang.String sessionId) throws java.rmi.RemoteException;



	
	public com.galroto.ce.soap60.types.SoapNamedValues getScmAdapterParameterNamesWithType(java.lang.String sessionId, java.lang.String scmAdapterName) throws java.rmi.RemoteException;



	
	/**
	 * Returns a String rather than a data object. getExternalSystem and setExternalSystemData work
	 * with the ExternalSystemSoapDO form instead.
	 */
	public java.lang.String addExternalSystem(java.lang.String sessionId, java.lang.String systemName, java.lang.String systemDescription, java.lang.String scmAdapterName, com.galroto.ce.soap60.types.SoapNamedValues extSystemParameters) throws java.rmi.RemoteException;



	
	public ExternalSystemSoapDO getExternalSystem(java.lang.String sessionId, java.lang.String externalSystemId) throws java.rmi.RemoteException;



	
	public ExternalSystemSoapList getExternalSystemList(java.lang.String sessionId) throws java.rmi.RemoteException;



	
	public void setExternalSystemData(java.lang.String sessionId, com.galroto.ce.soap60.webservices.scm.ExternalSystemSoapDO extSystemData) throws java.rmi.RemoteException;



	
	/**
	 * Besides the session, takes three strings (a commit identifier, a file path and a repository
	 * id) and returns a single String.
	 */
	public java.lang.String getCommitId(java.lang.String sessionId, java.lang.String commitIdentifier, java.lang.String filePath, java.lang.String scmRepId) throws java.rmi.RemoteException;



	
	public ReplicableScmExternalSystemSoapList getReplicableScmExternalSystemList(java.lang.String sessionId) throws java.rmi.RemoteException;



	
	public ReplicatedRepositorySoapList getReplicatedRepositoryList(java.lang.String sessionId, java.lang.String repositoryId) throws java.rmi.RemoteException;



	
	/**
	 * Authorized keys travel as one String in both directions, either for the calling session or
	 * for a named user.
	 */
	public java.lang.String getAuthorizedKeysForUser(java.lang.String sessionId, java.lang.String userName) throws java.rmi.RemoteException;




	public java.lang.String getAuthorizedKeys(java.lang.String sessionId) throws java.rmi.RemoteException;



	
	public void setAuthorizedKeys(java.lang.String sessionId, java.lang.String authorizedKeys) throws java.rmi.RemoteException;




 
	public void setAuthorizedKeysForUser(java.lang.String sessionId, java.lang.String userName, java.lang.String authorizedKeys) throws java.rmi.RemoteException;


    /**
     * This overload takes three String arguments, the same count as setAuthorizedKeysForUser but a
     * different method. A three-argument call to setAuthorizedKeys binds here, with the middle
     * argument being a repository path rather than a user name.
     */
    public void setAuthorizedKeys(String sessionId, String repoPath, String authorizedKeys) throws java.rmi.RemoteException;


}
