package com.galroto.ce.soap60.webservices.docman;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * This class defines the methods provided by the Document Manager Web services
 * API.  There is a corresponding implementation that actually calls the
 * service, and a test implementation that you can use for writing tests. 
 */
public interface IDocumentAppSoap {

    /**
     * Returns a list of folders in a project.
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param includeArchived flag to indicate whether to include archived folders.
     * @return an array of DocumentFolderSoapDO objects
     * @throws RemoteException If the service encounters an error
     */
    public DocumentFolderSoapList getDocumentFolderList(String sessionID,
            String projectID, boolean includeArchived)
            throws RemoteException;

    /**
     * Update the data for a document folder.
     * This is used to update name, description, and archiving flag for the folder.   
     * The fields of the DocumentFolderSoapDO object which may be changed are title, description, and archive.
     * The 'url' field is optional for an internal folder.
     * 
     * @param sessionID Session identifier
     * @param documentFolderData object containing fields for the folders.
     * @throws RemoteException If the service encounters an error
     */
    public void setDocumentFolderData(String sessionID, DocumentFolderSoapDO documentFolderData) throws RemoteException;

    /**
     * Get the data for a single folder object.
     * 
     * @param sessionID Session identifier
     * @param documentFolderID Identifier of the document folder
     * @return DocumentFolderSoapDO containing fields for the folder.
     * @throws RemoteException If the service encounters an error
     */
    public DocumentFolderSoapDO getDocumentFolderData(String sessionID, String documentFolderID) 
            throws RemoteException;    
    
    /**
     * Get information about all the reviews that a particular user has been asked to perform.
     * This does not return any reviews that they themselves have submitted.
     *
     * @param sessionID Session identifier
     * @param userID Identifier of the user
     * @return an array of DocumentReviewSoapDO objects
     * @throws RemoteException If the service encounters an error
     */
    public DocumentReviewSoapList getAssignedDocumentReviewList(String sessionID,
            String userID)
            throws RemoteException;

    /**
     * Retrieves a list of reviews for the document specified by docID.
     * This list can be filtered with the filterArray parameter, in the manner in which all other
     * lists can be filtered in the web services API. Passing in null will
     * return all the reviews for a document.
     * @param sessionID Session identifier
     * @param docID Identifier of the document
     * @param filterArray Filter array to apply to the request
     * @return an array of DocumentReviewSoapDO objects for this document
     * @throws RemoteException If the service encounters an error
     */
    public DocumentReviewSoapList getDocumentReviewList(String sessionID,
            String docID, SoapFilter[] filterArray)
            throws RemoteException;

    /**
     * Creates a review.
     *
     * @param sessionID Session identifier
     * @param docID Identifier of the document
     * @param docVersionNumber Version number of the document
     * @param title Title of the review
     * @param description Description of the review
     * @param reviewDeadline Deadline for the review
     * @param reviewerIds Identifiers of the reviewers
     * @param usernamesOrEmails E-mails or usernames
     * @param getCloseAction allows a user to close the review when the document status is changed to APPROVED
     * @return DocumentReviewSoapDO object containing information about the created review.
     * @throws RemoteException If the service encounters an error
     */
    public DocumentReviewSoapDO createReview(String sessionID, String docID,
            int docVersionNumber, String title, String description, Date reviewDeadline,
            String[] reviewerIds, String[] usernamesOrEmails, boolean getCloseAction)
            throws RemoteException;

    /**
     * Returns the data for the documents in a document folder. Archived documents 
     * are not returned. Note that the fields of the documentDO will be altered based
     * on whether the document item is a local file, URL, or external file.
     * 
     * @param sessionID Session identifier
     * @param folderID Identifier of the folder
     * @param filterArray Filter array to apply to the request
     * @return an array of DocumentSoapDO objects
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #getDocumentList2(String, String, SoapFilter[])} instead
     */
    @Deprecated
    public DocumentSoapList getDocumentList(String sessionID, String folderID,
            SoapFilter[] filterArray)
            throws RemoteException;

    /**
     * Returns the data for the documents in a document folder. Archived documents 
     * are not returned. Note that the fields of the documentDO will be altered based
     * on whether the document item is a local file, URL, or external file.
     * See note on getDocumentData2 for an explanation of the "Document2" type.
     * 
     * @param sessionID Session identifier
     * @param folderID Identifier of the folder
     * @param filterArray Filter array to apply to the request
     * @return an array of DocumentSoapDO objects
     * @throws RemoteException If the service encounters an error
     */
    public Document2SoapList getDocumentList2(String sessionID, String folderID,
            SoapFilter[] filterArray)
            throws RemoteException;

    /**
     * Returns the data for the documents in a document folder. Archived documents 
     * are not returned. Note that the fields of the documentDO will be altered based
     * on whether the document item is a local file, URL, or external file.
     * See note on getDocumentData3 for an explanation of the "Document3" type.
     * 
     * @param sessionID Session identifier
     * @param folderID Identifier of the folder
     * @param filterArray Filter array to apply to the request
     * @return an array of DocumentSoapDO objects
     * @throws RemoteException If the service encounters an error
     */
    public Document3SoapList getDocumentList3(String sessionID, String folderID,
            SoapFilter[] filterArray)
            throws RemoteException;

    /**
     * Returns the data for the documents that match a given search string. Archived documents 
     * are not returned. Note that the fields of the documentDO will be altered based
     * on whether the document item is a local file, URL, or external file.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param searchText text to search for in the documents.
     * @param caseSensitive Whether or not the search should be case-sensitive
     * @param searchMetaData Whether or not to search in meta-data fields
     * @return an array of DocumentSoapDO objects
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #findDocuments2(String, String, String, boolean, boolean)} instead
     */
    @Deprecated
    public DocumentSoapList findDocuments(String sessionID, String projectID, String searchText,
            boolean caseSensitive, boolean searchMetaData)
            throws RemoteException;

    /**
     * Returns the data for the documents that match a given search string. Archived documents 
     * are not returned. Note that the fields of the documentDO will be altered based
     * on whether the document item is a local file, URL, or external file.
     * See note on getDocumentData2 for an explanation of the "Document2" type.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param searchText text to search for in the documents.
     * @param caseSensitive Whether or not the search should be case-sensitive
     * @param searchMetaData Whether or not to search in meta-data fields
     * @return an array of DocumentSoapDO objects
     * @throws RemoteException If the service encounters an error
     */
    public Document2SoapList findDocuments2(String sessionID, String projectID, String searchText,
            boolean caseSensitive, boolean searchMetaData)
            throws RemoteException;

    /**
     * Returns the data for the documents that match a given search string. Archived documents 
     * are not returned. Note that the fields of the documentDO will be altered based
     * on whether the document item is a local file, URL, or external file.
     * See note on getDocumentData3 for an explanation of the "Document3" type. 
     *   
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param searchText text to search for in the documents.
     * @param caseSensitive Whether or not the search should be case-sensitive
     * @param searchMetaData Whether or not to search in meta-data fields
     * @return an array of DocumentSoapDO objects
     * @throws RemoteException If the service encounters an error
     */
    public Document3SoapList findDocuments3(String sessionID, String projectID, String searchText,
            boolean caseSensitive, boolean searchMetaData)
            throws RemoteException;

    /**
     * Create a new document folder with the given parameters.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder parent
     * @param title Title of the folder
     * @return DocumentFolderSoapDO the new document folder
     * @throws RemoteException If the service encounters an error
     */
    public DocumentFolderSoapDO createDocumentFolder(String sessionID, String projectID,
            String parentID, String title)
            throws RemoteException;

    /**
     * Move a Document Folder from one folder to another within a 
     * project.
     * @param sessionID Session identifier
     * @param docFolderID Identifier of the document folder to move
     * @param newParentID New parent folder identifier
     * @return DocumentFolderSoapDO of the moved folder
     * @throws RemoteException If the service encounters an error
     */
    public DocumentFolderSoapDO moveDocumentFolder(String sessionID, String docFolderID, 
                                            String newParentID)
        throws RemoteException;

    /**
     * Delete an existing document folder. 
     * 
     * @param sessionID Session identifier
     * @param documentFolderID Identifier of the document folder to remove
     * @throws RemoteException If the service encounters an error
     */
    public void deleteDocumentFolder(String sessionID, String documentFolderID)
            throws RemoteException;

    /**
     * Create a new document with the given parameters for an 'Internal' folder.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder
     * @param title Title of the document
     * @param description Description of the document
     * @param fileName File name
     * @param isPublic flag to set public status of the document.
     * @param category Category
     * @param status Status
     * @param versionComment Version comment
     * @param authorID Identifier of the author
     * @param mimeType MIME type
     * @return DocumentSoapDO
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #createDocument2(String, String, String, String, String, String, boolean, boolean, boolean, String, String, String, String, String)}
     * instead
     */
    @Deprecated
    public DocumentSoapDO createDocument(String sessionID, String projectID, String parentID,
            String title, String description, String fileName,
            boolean isPublic, String category, String status, String versionComment,
            String authorID, String mimeType)
            throws RemoteException;

    /**
     * Create a new document with the given parameters for an 'Internal' folder.
     * See note on getDocumentData2 for an explanation of the "Document2" type.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder
     * @param title Title of the document
     * @param description Description of the document
     * @param fileName File name
     * @param isPublic flag to set public status of the document.
     * @param category Category
     * @param status Status
     * @param versionComment Version comment
     * @param authorID Identifier of the author
     * @param fileId File identifier
     * @return DocumentSoapDO
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #createDocument3(String, String, String, String, String, String, boolean, boolean, boolean, String, String, String, String, String, com.galroto.ce.soap60.types.SoapFieldValues)} instead
     */
    @Deprecated
    public Document2SoapDO createDocument2(String sessionID, String projectID, String parentID,
            String title, String description, String fileName,
            boolean isPublic, boolean restricted, boolean obsolete, String category, 
            String status, String versionComment,
            String authorID, String fileId) throws RemoteException;
    
    /**
     * Create a new document with the given parameters for an 'Internal' folder.
     * See note on getDocumentData3 for an explanation of the "Document3" type. 
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder
     * @param title Title of the document
     * @param description Description of the document
     * @param fileName File name
     * @param isPublic flag to set public status of the document.
     * @param category Category
     * @param status Status
     * @param versionComment Version comment
     * @param authorID Identifier of the author
     * @param fileId File identifier
     * @param fieldValues SoapFieldValues
     * @return DocumentSoapDO
     * @throws RemoteException If the service encounters an error
     */
    public Document3SoapDO createDocument3(String sessionID, String projectID, String parentID,
            String title, String description, String fileName,
            boolean isPublic, boolean restricted, boolean obsolete, String category, 
            String status, String versionComment,
            String authorID, String fileId, SoapFieldValues fieldValues) throws RemoteException;

    /**
     * Create a new document with the given parameters for an 'URL' 
     * or 'External File' folder.  Note that the folder must be set to one of these 
     * types in order for the document to display properly in the web interface.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder parent
     * @param title Title of the new document
     * @param description Description of the new document
     * @param fileName Filename for 'External File' type documents
     * @param isPublic flag to set public status of the document.
     * @param category Category
     * @param authorID Identifier of the author
     * @param url "URL" for 'URL' type documents and full path for 'External File' type documents
     * @return DocumentSoapDO of the document created
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #createDocumentWithUrl2(String, String, String, String, String, String, boolean, boolean, boolean, String, String, String)}
     * instead
     */
    @Deprecated
    public DocumentSoapDO createDocumentWithUrl(String sessionID, String projectID, String parentID,
            String title, String description, String fileName,
            boolean isPublic, String category,  
            String authorID, String url)
            throws RemoteException;

    /**
     * Create a new document with the given parameters for an 'URL' 
     * or 'External File' folder.  Note that the folder must be set to one of these 
     * types in order for the document to display properly in the web interface.
     * See note on getDocumentData2 for an explanation of the "Document2" type.
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder parent
     * @param title Title of the new document
     * @param description Description of the new document
     * @param fileName Filename for 'External File' type documents
     * @param isPublic flag to set public status of the document.
     * @param category Category
     * @param authorID Identifier of the author
     * @param url "URL" for 'URL' type documents and full path for 'External File' type documents
     * @return DocumentSoapDO of the document created
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #createDocumentWithUrl3(String, String, String, String, String, String, boolean, boolean, boolean, String, String, String, com.galroto.ce.soap60.types.SoapFieldValues)} instead
     */
    @Deprecated
    public Document2SoapDO createDocumentWithUrl2(String sessionID, String projectID, String parentID,
            String title, String description, String fileName,
            boolean isPublic, boolean restricted, boolean obsolete, String category,  
            String authorID, String url) throws RemoteException;

    /**
     * Create a new document with the given parameters for an 'URL' 
     * or 'External File' folder.  Note that the folder must be set to one of these 
     * types in order for the document to display properly in the web interface.
     * See note on getDocumentData3 for an explanation of the "Document3" type. 
     * 
     * @param sessionID Session identifier
     * @param projectID Identifier of the project
     * @param parentID Identifier of the document folder parent
     * @param title Title of the new document
     * @param description Description of the new document
     * @param fileName Filename for 'External File' type documents
     * @param isPublic flag to set public status of the document.
     * @param category Category
     * @param authorID Identifier of the author
     * @param url "URL" for 'URL' type documents and full path for 'External File' type documents
     * @param fieldValues SoapFieldValues
     * @return DocumentSoapDO of the document created
     * @throws RemoteException If the service encounters an error
     */
    public Document3SoapDO createDocumentWithUrl3(String sessionID, String projectID, String parentID,
            String title, String description, String fileName,
            boolean isPublic, boolean restricted, boolean obsolete, String category,  
            String authorID, String url, SoapFieldValues fieldValues) throws RemoteException;

    /**
     * Move a document from one folder to another within a 
     * project.
     * @param sessionID Session identifier
     * @param documentID Identifier of the document to move
     * @param newParentID new folder identifier
     * @return DocumentSoapDO of the moved document
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #moveDocument2(String, String, String)}
     * instead
     */
    @Deprecated
    public DocumentSoapDO moveDocument(String sessionID, String documentID, 
                                       String newParentID)
        throws RemoteException;

    /**
     * Move a document from one folder to another within a 
     * project.
     * See note on getDocumentData2 for an explanation of the "Document2" type.
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document to move
     * @param newParentID new folder identifier
     * @return DocumentSoapDO of the moved document
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #moveDocument3(String, String, String)} instead
     */
    @Deprecated
    public Document2SoapDO moveDocument2(String sessionID, String documentID, 
                                       String newParentID)
        throws RemoteException;

    /**
     * Move a document from one folder to another within a 
     * project.
     * See note on getDocumentData3 for an explanation of the "Document3" type. 
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document to move
     * @param newParentID new folder identifier
     * @return DocumentSoapDO of the moved document
     * @throws RemoteException If the service encounters an error
     */
    public Document3SoapDO moveDocument3(String sessionID, String documentID, 
                                       String newParentID)
        throws RemoteException;

    /**
     * Delete an existing document.
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document to remove
     * @throws RemoteException If the service encounters an error
     */
    public void deleteDocument(String sessionID, String documentID)
            throws RemoteException;

    /**
     * Get the data for a single document.
     * Each DocumentSoapDO object contains a field for fileData, which is not included 
     * in the returned object.  In order to get the fileData, the first document version 
     * needs to be retrieved using the getDocumentData call.   Then the fileID field
     * can be used in a call to getFileAttachment().
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document
     * @param versionNumber version number of the document
     * @return Document data
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #getDocumentData3(String, String, int)}
     */
    @Deprecated
    public DocumentSoapDO getDocumentData(String sessionID, String documentID,
            int versionNumber)
            throws RemoteException;

    /**
     * Get the data for a single document.
     * Each DocumentSoapDO object contains a field for fileData, which is not included 
     * in the returned object.  In order to get the fileData, the first document version 
     * needs to be retrieved using the getDocumentData call.   Then the fileID field
     * can be used in a call to getFileAttachment().
     * Document2 is a renamed copy of DocumentSoapDO.
     * The fileId value indicates either a url or the id of the
     * InputStAttachment object for the document, 
     * depending on whether the baseUrl field is null or not.
     * Users should always use fileId along with baseUrl to get
     * the attachment instead of trying to check input st attachments
     * via FileBridgeSoap.
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document
     * @param versionNumber version number of the document
     * @return Document data
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #getDocumentData3(String, String, int)}
     */
    @Deprecated
    public Document2SoapDO getDocumentData2(String sessionID, String documentID,
            int versionNumber)
            throws RemoteException;

    /**
     * Get the data for a single document.
     * Each DocumentSoapDO object contains a field for fileData, which is not included 
     * in the returned object.  In order to get the fileData, the first document version 
     * needs to be retrieved using the getDocumentData call.   Then the fileID field
     * can be used in a call to getFileAttachment().
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document
     * @param versionNumber version number of the document
     * @return Document data
     * @throws RemoteException If the service encounters an error
     */
    public Document3SoapDO getDocumentData3(String sessionID, String documentID,
            int versionNumber)
            throws RemoteException;
	
   /**
    * Set the data for a document from the SoapDO object.
    * Note that document content may not be set using this method. Users should
    * modify the document by using {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)}, 
    * {@link #setDocumentData3(String, Document3SoapDO, String)}
    * or {@link #setDocumentDataWithAssociation2(String, Document2SoapDO, String, String, String)}
    * @param sessionID Session identifier
    * @param documentSoapDO DocumentSoapDO object containing fields for the document version.
    * @param eventDescription new entry description to the change history
    * @throws RemoteException If the service encounters an error
    * @deprecated - use {@link #setDocumentData3(String, Document3SoapDO, String)}
    */
    @Deprecated
    public void setDocumentData(String sessionID, DocumentSoapDO documentSoapDO, String eventDescription) 
        throws RemoteException;

    /**
     * Set the data for a document from the SoapDO object.
     * Note that document content may not be set using this method. Users should
     * modify the document by using {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)}, 
     * {@link #setDocumentData3(String, Document3SoapDO, String)}
     * or {@link #setDocumentDataWithAssociation2(String, Document2SoapDO, String, String, String)}
     * @param sessionID Session identifier
     * @param documentSoapDO DocumentSoapDO object containing fields for the document version.
     * @param eventDescription new entry description to the change history
     * @throws RemoteException If the service encounters an error
     * @deprecated - use {@link #setDocumentData3(String, Document3SoapDO, String)}
     */
    @Deprecated
    public void setDocumentData2(String sessionID, Document2SoapDO documentSoapDO, String eventDescription) 
        throws RemoteException;
    
   /**
    * Set the data for a document from the SoapDO object.
    * Note that document content may not be set using this method. Users should
    * modify the document by using {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)} 
    * or {@link #setDocumentData3(String, Document3SoapDO, String)}
    * @param sessionID Session identifier
    * @param documentSoapDO DocumentSoapDO object containing fields for the document version.
    * @param eventDescription new entry description to the change history
    * @throws RemoteException If the service encounters an error
    */
    public void setDocumentData3(String sessionID, Document3SoapDO documentSoapDO, String eventDescription) 
        throws RemoteException;
    
   /**
    * Set the data for a document from the SoapDO object.
    * Note that document content may not be set using this method. Users should
    * modify the document by using {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)}, 
    * {@link #setDocumentData3(String, Document3SoapDO, String)}
    * or {@link #setDocumentDataWithAssociation2(String, Document2SoapDO, String, String, String)}
    * @param sessionID Session identifier
    * @param documentSoapDO DocumentSoapDO object containing fields for the document version.
    * @param eventDescription new entry description to the change history
    * @param associationType String containing the artifact association type that has to be created between the artifact and document. 
    *        If null, no association will be created.
    *        e.g. "cc_resolved", "is_dependent_on", "is_duplicate_of", "related_to", "is_invalidated_by"
    * @throws RemoteException If the service encounters an error 
    * @deprecated - use {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)}
    */
    @Deprecated
    public void setDocumentDataWithAssociation(String sessionID, DocumentSoapDO documentSoapDO, String eventDescription, String artifactID, String associationType) 
        throws RemoteException;
    
    /**
     * Set the data for a document from the SoapDO object.
     * Note that document content may not be set using this method. Users should
     * modify the document by using {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)}, 
     * {@link #setDocumentData3(String, Document3SoapDO, String)} or 
     * {@link #setDocumentDataWithAssociation2(String, Document2SoapDO, String, String, String)}
     * @param sessionID Session identifier
     * @param documentSoapDO DocumentSoapDO object containing fields for the document version.
     * @param eventDescription new entry description to the change history
     * @param associationType String containing the artifact association type that has to be created between the artifact and document. 
     *        If null, no association will be created.
     *        e.g. "cc_resolved", "is_dependent_on", "is_duplicate_of", "related_to", "is_invalidated_by"
     * @throws RemoteException If the service encounters an error 
     * @deprecated - use {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)} instead
     */
     @Deprecated
     public void setDocumentDataWithAssociation2(String sessionID, Document2SoapDO documentSoapDO, String eventDescription, String artifactID, String associationType) 
         throws RemoteException;
     
    /**
     * Set the data for a document from the SoapDO object.
     * Note that document content may not be set using this method. Users should
     * modify the document by using {@link #setDocumentDataWithAssociation3(String, Document3SoapDO, String, String, String)} 
     * or {@link #setDocumentData3(String, Document3SoapDO, String)}
     * @param sessionID Session identifier
     * @param documentSoapDO DocumentSoapDO object containing fields for the document version.
     * @param eventDescription new entry description to the change history
     * @param associationType String containing the artifact association type that has to be created between the artifact and document. 
     *        If null, no association will be created.
     *        e.g. "cc_resolved", "is_dependent_on", "is_duplicate_of", "related_to", "is_invalidated_by"
     * @throws RemoteException If the service encounters an error 
     */
      public void setDocumentDataWithAssociation3(String sessionID, Document3SoapDO documentSoapDO, String eventDescription, String artifactID, String associationType) 
          throws RemoteException;
      
      
    /**
     * Returns the fileID for a given document version.  The fileID field can be 
     * returned via the getDocumentData call.  However, for efficiency the 
     * getDocumentData call does not fill in the fileID field of the returned
     * DocumentSoapDO. This is the only way to get the fileID for a given document
     * version.
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document
     * @param versionNumber version number of the document
     * @return String fileID field for the document
     * @throws RemoteException If the service encounters an error
     */
    public String getDocumentFileId(String sessionID, String documentID, int versionNumber) 
            throws RemoteException;

    /**
     * Returns the ID, title and version for all of the versions of a given document.
     * 
     * @param sessionID Session identifier
     * @param documentID Identifier of the document
     * @param showHistory include the historical versions of the document.
     * @return Array of Document2SoapDO objects.
     * @throws RemoteException If the service encounters an error
     */
    public Document2SoapList getDocumentVersions(String sessionID, String documentID, boolean showHistory) 
    throws RemoteException;  
    
    /**
     * Deletes several versions of one document in a single call. Each entry of versionNumber is a
     * version number of documentID, the same numbering used by getDocumentVersions and
     * getDocumentData3. Removing a single version still means passing a one-element array.
     */
    public void deleteDocumentByVersions(String sessionID, String documentID, int[] versionNumber)
		throws RemoteException;

    /**
     * Adds a text field to the folder given by folderId. name and label are separate strings, so
     * the shown label can differ from the field name. maxWidth and height are plain ints, and
     * singleRow is a separate flag beside them. defaultValue is one String.
     */
    public void addTextField(String sessionId, String folderId, String name, int maxWidth, int height,
            boolean singleRow, boolean required, boolean readOnly, String label, String defaultValue,
            String description) throws RemoteException;

    /**
     * Adds a single-select field whose options depend on a parent field. It takes both
     * parentFieldIds, an array, and parentFieldId, a single id. Its options come as
     * SoapNamedValues rather than the String array used by addSingleSelectField. Per the note on
     * deleteField, deleting a single-select field also soft deletes the fields that depend on it.
     */
    public void addSingleSelectChildField(String sessionId, String folderId, String name,
            String[] parentFieldIds, String parentFieldId, SoapNamedValues options,
            String description) throws RemoteException;

   /**
    * The signature carries a multiSelect flag even though the name says single select.
    * defaultOption is one String, so at most one default can be given here.
    */
   public void addSingleSelectField(String sessionId, String folderId, String name,
           boolean required, boolean readOnly, boolean multiSelect, String[] options,
           String defaultOption, String description) throws RemoteException;

   /**
    * Unlike addSingleSelectField, this takes a size and an array of defaults, defaultOptions, so
    * more than one option can be given as default. It still carries its own multiSelect flag.
    */
   public void addMultiSelectField(String sessionId, String folderId, String name, int size,
            boolean required, boolean readOnly, boolean multiSelect, String[] options,
            String[] defaultOptions, String description) throws RemoteException;

   /**
    * Choices are given by roles rather than by a fixed option list. defaultOptions is a single
    * String here, not the array used by addMultiSelectField, despite the plural name.
    */
   public void addUserSelectField(String sessionId, String folderId, String name, int size,
           boolean required, boolean readOnly, boolean multiSelect, String[] roles, 
           String defaultOptions, String description) throws RemoteException;

    /**
     * Takes no label and no default value, unlike addTextField. timeField is a separate flag
     * passed along as given.
     */
    public void addDateField(String sessionId, String folderId, String name, boolean required,
            boolean readOnly, boolean timeField, String description) throws RemoteException;

    /**
     * Returns a plain array, not a SoapList wrapper like the other list calls in this interface.
     * For the display order of the folder's fields use getOrderedDocumentFields.
     */
    public DocumentFolderFieldSoapDO[] getFields(String sessionId, String folderId) throws RemoteException;

    /**
     * Takes no folderId, unlike the add methods. The DocumentFolderFieldSoapDO itself has to
     * identify the field being changed, as one read back through getFields does.
     */
    public void setField(String sessionId, DocumentFolderFieldSoapDO field) throws RemoteException;
    
    /**
     * NOTE: This method will also soft delete the dependent fields if the field
     * being deleted is of type "single select".
     */
    public void deleteField(String sessionId, String fieldId) throws RemoteException;
    
    /**
     * Separators are created per folder like fields, but there is no separator variant of
     * getFields or setField in this interface. They are removed with deleteSeparator rather than
     * deleteField.
     */
    public void addSeparator(String sessionId, String folderId, String label, String description) throws RemoteException;
    
    /**
     * separatorId names the separator to remove. Field ids and separator ids go through different
     * delete calls.
     */
    public void deleteSeparator(String sessionId, String separatorId) throws RemoteException;
    
    /**
     * Read the current order here before writing a new one through reorderDocumentFields for the
     * same folderId.
     */
    public OrderedDocumentFolderFieldSoapList getOrderedDocumentFields(String sessionId, String folderId) 
            throws RemoteException;
    
    /**
     * fieldIds gives the new order for the fields of folderId. The array is ordered, so an id's
     * position in it is its new place.
     */
    public void reorderDocumentFields(String sessionId, String folderId, String[] fieldIds) 
        throws RemoteException;
    
}
