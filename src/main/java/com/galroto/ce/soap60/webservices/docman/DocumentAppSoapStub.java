/*
 * Client-side SOAP proxy that turns each document-management operation into one remote call over
 * Apache Axis. Every method follows the same path: it copies its arguments into a list in the
 * exact order the remote operation expects, boxes primitives, and passes each non-null string
 * through replaceAll while leaving nulls untouched. It then obtains a Call from the inherited
 * getServiceCall and registers Axis type mappings for any complex argument or result types on that
 * Call. Finally it invokes the Call with the list turned into an Object array and casts the reply
 * to the declared return type. The class holds no fields of its own, so all connection state lives
 * in ClientSoapStub.
 */
package com.galroto.ce.soap60.webservices.docman;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapStub;

import org.apache.axis.client.Call;

/**
 * Implements IDocumentAppSoap by pairing each interface method with one remote invocation.
 * Parameters are positional, so the order in which each method adds them to its list is the wire
 * contract: swapping two adds silently sends values to the wrong server parameter rather than
 * failing here. Any failure from Call.invoke surfaces as the RemoteException each method declares.
 */
public class DocumentAppSoapStub extends ClientSoapStub implements com.galroto.ce.soap60.webservices.docman.IDocumentAppSoap
{

  /**
   * Creates a stub bound to the given server URL; all endpoint handling is delegated to the
   * superclass, which is where getServiceCall obtains its Call objects.
   */
  public DocumentAppSoapStub(String soapServerUrl)
  {
    super(soapServerUrl);
  }


  /**
   * Sends session id, parent id and the recursive flag as three positional arguments and returns
   * the folder list. The boolean is boxed with Boolean.valueOf because the argument array holds
   * only objects. The DocumentFolderSoapList mappings must be registered before invoke, or Axis
   * has no mapping for the reply type. A null reply casts to null rather than throwing.
   */
  @Override
  public DocumentFolderSoapList getDocumentFolderList(String sessionId, String parentId, boolean recursive) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    // The null check is needed because calling replaceAll on a null reference would throw
    // NullPointerException; a null id is added to the list unchanged and sent as a null argument.
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(Boolean.valueOf(recursive));
    // Type mappings are registered on this particular Call, so the registration line below has to
    // come after this line and before invoke for the mapping to apply to this request.
    Call call = getServiceCall("");
    DocumentFolderSoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentFolderSoapList) result;
  }

  /**
   * Uploads changed folder data and returns nothing. The DocumentFolderSoapDO object is added
   * as-is as the second argument, and its mapping is registered so Axis can serialize it in the
   * request. Any reply value from invoke is discarded.
   */
  @Override
  public void setDocumentFolderData(String sessionId, DocumentFolderSoapDO documentFolderData) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentFolderData);
    Call call = getServiceCall("");
    DocumentFolderSoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Fetches one folder by id. The same DocumentFolderSoapDO mapping used for sending in
   * setDocumentFolderData is registered here to read the reply. If the server returns some other
   * type, the cast throws ClassCastException, which is not a RemoteException.
   */
  @Override
  public DocumentFolderSoapDO getDocumentFolderData(String sessionId, String folderId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(folderId == null ? folderId : folderId.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentFolderSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentFolderSoapDO) result;
  }

  /**
   * Lists reviews for a user name within the session. Both string arguments go through the same
   * null-guarded replaceAll step as every other string in this class, and only the result list
   * type needs a mapping, because both arguments are plain strings.
   */
  @Override
  public DocumentReviewSoapList getAssignedDocumentReviewList(String sessionId, String username) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(username == null ? username : username.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentReviewSoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentReviewSoapList) result;
  }

  /**
   * Same pattern as getDocumentList, but it returns reviews under a container. The SoapFilter
   * array is added as one element, so the argument array has three entries even when several
   * filters are passed. SoapFilter is registered for the request and DocumentReviewSoapList for
   * the reply, and both are registered before invoke.
   */
  @Override
  public DocumentReviewSoapList getDocumentReviewList(String sessionId, String containerId, SoapFilter[] filters) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(containerId == null ? containerId : containerId.replaceAll("", " "));
    paramList.add(filters);
    Call call = getServiceCall("");
    SoapFilter.registerTypeMappings(call);
    DocumentReviewSoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentReviewSoapList) result;
  }

  /**
   * Creates a review from nine positional arguments. The order is session, document id, version,
   * title, description, due date, required reviewers, optional reviewers, attach flag. For
   * example, version 3 and attachDocument true end up as Integer 3 at index 2 and Boolean.TRUE at
   * index 8 of the array. The Date and both String arrays are added unchanged, and a null due date
   * or reviewer array is passed through as null.
   */
  @Override
  public DocumentReviewSoapDO createReview(String sessionId, String documentId, int version, String title, String description, java.util.Date dueDate, String[] requiredReviewers, String[] optionalReviewers, boolean attachDocument) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    // The int is boxed explicitly because the parameter list and the Object array built from it
    // cannot hold primitives.
    paramList.add(new Integer(version));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(dueDate);
    paramList.add(requiredReviewers);
    paramList.add(optionalReviewers);
    paramList.add(Boolean.valueOf(attachDocument));
    Call call = getServiceCall("");
    DocumentReviewSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentReviewSoapDO) result;
  }

  /**
   * Lists documents under a parent with optional filters. It registers SoapFilter for the request
   * and DocumentSoapList for the reply. The numbered variants below send identical arguments and
   * differ only in the result type that is mapped and cast.
   */
  @Override
  public DocumentSoapList getDocumentList(String sessionId, String parentId, SoapFilter[] filters) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(filters);
    Call call = getServiceCall("");
    SoapFilter.registerTypeMappings(call);
    DocumentSoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentSoapList) result;
  }

  /**
   * Same three arguments as getDocumentList, but it maps and casts the reply as Document2SoapList.
   * The registered mapping and the cast must name the same type, or the cast fails at runtime.
   */
  @Override
  public Document2SoapList getDocumentList2(String sessionId, String parentId, SoapFilter[] filters) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(filters);
    Call call = getServiceCall("");
    SoapFilter.registerTypeMappings(call);
    Document2SoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapList) result;
  }

  /**
   * Third variant of the document listing. The second argument is named documentFolderId here, but
   * it sits in the same position as parentId in the other two variants. The reply is mapped and
   * cast as Document3SoapList.
   */
  @Override
  public Document3SoapList getDocumentList3(String sessionId, String documentFolderId, SoapFilter[] filters) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentFolderId == null ? documentFolderId : documentFolderId.replaceAll("", " "));
    paramList.add(filters);
    Call call = getServiceCall("");
    SoapFilter.registerTypeMappings(call);
    Document3SoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document3SoapList) result;
  }

  /**
   * Runs a document search with five positional arguments: session, query, project, then the two
   * flags in the order searchAttachments, currentVersionsOnly. Passing the flags in the wrong
   * order would not be caught, because both are Booleans. No filter mapping is needed here, since
   * only strings and booleans are sent.
   */
  @Override
  public DocumentSoapList findDocuments(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(queryString == null ? queryString : queryString.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(Boolean.valueOf(searchAttachments));
    paramList.add(Boolean.valueOf(currentVersionsOnly));
    Call call = getServiceCall("");
    DocumentSoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentSoapList) result;
  }

  /**
   * Identical request to findDocuments; only the reply mapping and cast use Document2SoapList.
   */
  @Override
  public Document2SoapList findDocuments2(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(queryString == null ? queryString : queryString.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(Boolean.valueOf(searchAttachments));
    paramList.add(Boolean.valueOf(currentVersionsOnly));
    Call call = getServiceCall("");
    Document2SoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapList) result;
  }

  /**
   * Identical request to findDocuments; only the reply mapping and cast use Document3SoapList.
   */
  @Override
  public Document3SoapList findDocuments3(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(queryString == null ? queryString : queryString.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(Boolean.valueOf(searchAttachments));
    paramList.add(Boolean.valueOf(currentVersionsOnly));
    Call call = getServiceCall("");
    Document3SoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document3SoapList) result;
  }

  /**
   * Creates a folder under parentId with a title and a description, sent as four string arguments.
   * The reply is read as DocumentFolderSoapDO, presumably describing the created folder; that
   * meaning is set by the server, not by this code.
   */
  @Override
  public DocumentFolderSoapDO createDocumentFolder(String sessionId, String parentId, String title, String description) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentFolderSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentFolderSoapDO) result;
  }

  /**
   * Moves a folder to destFolderId and returns the server's DocumentFolderSoapDO reply. Source and
   * destination are adjacent string arguments of the same type, so swapping them compiles and
   * sends without any error on this side.
   */
  @Override
  public DocumentFolderSoapDO moveDocumentFolder(String sessionId, String folderId, String destFolderId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(folderId == null ? folderId : folderId.replaceAll("", " "));
    paramList.add(destFolderId == null ? destFolderId : destFolderId.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentFolderSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentFolderSoapDO) result;
  }

  /**
   * Deletes a folder. No type mapping is registered, because both arguments are strings and the
   * reply is ignored.
   */
  @Override
  public void deleteDocumentFolder(String sessionId, String folderId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(folderId == null ? folderId : folderId.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Creates a document from twelve positional arguments. The only non-string is createLocked,
   * boxed at index 6; fileName, mimeType and fileId follow it, then the two association values.
   * Every string goes through the null-guarded replaceAll, so any of them may be null without
   * throwing here.
   */
  @Override
  public DocumentSoapDO createDocument(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, String fileName, String mimeType, String fileId, String associationId, String associationDesc) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(versionComment == null ? versionComment : versionComment.replaceAll("", " "));
    paramList.add(status == null ? status : status.replaceAll("", " "));
    // This boxed flag sits between status and fileName. Its position has to line up with the
    // remote operation's seventh parameter.
    paramList.add(Boolean.valueOf(createLocked));
    paramList.add(fileName == null ? fileName : fileName.replaceAll("", " "));
    paramList.add(mimeType == null ? mimeType : mimeType.replaceAll("", " "));
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationDesc == null ? associationDesc : associationDesc.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentSoapDO) result;
  }

  /**
   * Extends createDocument with two more flags, createDownloadRestricted and allowForceUnlock,
   * placed right after createLocked. That makes fourteen arguments, with booleans at indices 6, 7
   * and 8. The reply is mapped and cast as Document2SoapDO.
   */
  @Override
  public Document2SoapDO createDocument2(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(versionComment == null ? versionComment : versionComment.replaceAll("", " "));
    paramList.add(status == null ? status : status.replaceAll("", " "));
    paramList.add(Boolean.valueOf(createLocked));
    paramList.add(Boolean.valueOf(createDownloadRestricted));
    paramList.add(Boolean.valueOf(allowForceUnlock));
    paramList.add(fileName == null ? fileName : fileName.replaceAll("", " "));
    paramList.add(mimeType == null ? mimeType : mimeType.replaceAll("", " "));
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationDesc == null ? associationDesc : associationDesc.replaceAll("", " "));
    Call call = getServiceCall("");
    Document2SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapDO) result;
  }

  /**
   * Same fourteen arguments as createDocument2, plus flexFields as a fifteenth element added
   * unchanged at index 14. SoapFieldValues is registered so Axis can serialize that object, and
   * Document3SoapDO is registered for the reply.
   */
  @Override
  public Document3SoapDO createDocument3(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc, SoapFieldValues flexFields) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(versionComment == null ? versionComment : versionComment.replaceAll("", " "));
    paramList.add(status == null ? status : status.replaceAll("", " "));
    paramList.add(Boolean.valueOf(createLocked));
    paramList.add(Boolean.valueOf(createDownloadRestricted));
    paramList.add(Boolean.valueOf(allowForceUnlock));
    paramList.add(fileName == null ? fileName : fileName.replaceAll("", " "));
    paramList.add(mimeType == null ? mimeType : mimeType.replaceAll("", " "));
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationDesc == null ? associationDesc : associationDesc.replaceAll("", " "));
    // flexFields is added without a null check because no method is called on it here; a null
    // value is simply sent as a null argument.
    paramList.add(flexFields);
    Call call = getServiceCall("");
    SoapFieldValues.registerTypeMappings(call);
    Document3SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document3SoapDO) result;
  }

  /**
   * Variant of createDocument that takes a fileUrl in place of fileName, mimeType and fileId. That
   * gives ten arguments, with fileUrl at index 7, right after the createLocked flag at index 6.
   * The fileUrl string is null-guarded like every other string.
   */
  @Override
  public DocumentSoapDO createDocumentWithUrl(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, String fileUrl, String associationId, String associationDesc) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(versionComment == null ? versionComment : versionComment.replaceAll("", " "));
    paramList.add(status == null ? status : status.replaceAll("", " "));
    paramList.add(Boolean.valueOf(createLocked));
    paramList.add(fileUrl == null ? fileUrl : fileUrl.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationDesc == null ? associationDesc : associationDesc.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentSoapDO) result;
  }

  /**
   * URL-based create with the two extra flags. There are twelve arguments: three booleans at
   * indices 6 to 8, fileUrl at index 9, and the association values after it. The reply is read as
   * Document2SoapDO.
   */
  @Override
  public Document2SoapDO createDocumentWithUrl2(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(versionComment == null ? versionComment : versionComment.replaceAll("", " "));
    paramList.add(status == null ? status : status.replaceAll("", " "));
    paramList.add(Boolean.valueOf(createLocked));
    paramList.add(Boolean.valueOf(createDownloadRestricted));
    paramList.add(Boolean.valueOf(allowForceUnlock));
    paramList.add(fileUrl == null ? fileUrl : fileUrl.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationDesc == null ? associationDesc : associationDesc.replaceAll("", " "));
    Call call = getServiceCall("");
    Document2SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapDO) result;
  }

  /**
   * URL-based create with flags and flex fields, sent as thirteen arguments with flexFields last
   * at index 12. Both SoapFieldValues, for the request, and Document3SoapDO, for the reply, are
   * registered before invoke.
   */
  @Override
  public Document3SoapDO createDocumentWithUrl3(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc, SoapFieldValues flexFields) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(parentId == null ? parentId : parentId.replaceAll("", " "));
    paramList.add(title == null ? title : title.replaceAll("", " "));
    paramList.add(description == null ? description : description.replaceAll("", " "));
    paramList.add(versionComment == null ? versionComment : versionComment.replaceAll("", " "));
    paramList.add(status == null ? status : status.replaceAll("", " "));
    paramList.add(Boolean.valueOf(createLocked));
    paramList.add(Boolean.valueOf(createDownloadRestricted));
    paramList.add(Boolean.valueOf(allowForceUnlock));
    paramList.add(fileUrl == null ? fileUrl : fileUrl.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationDesc == null ? associationDesc : associationDesc.replaceAll("", " "));
    paramList.add(flexFields);
    Call call = getServiceCall("");
    SoapFieldValues.registerTypeMappings(call);
    Document3SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document3SoapDO) result;
  }

  /**
   * Moves a document to targetFolderId and reads the reply as DocumentSoapDO. It sends three
   * string arguments, so only the result type needs a mapping.
   */
  @Override
  public DocumentSoapDO moveDocument(String sessionId, String documentId, String targetFolderId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(targetFolderId == null ? targetFolderId : targetFolderId.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentSoapDO) result;
  }

  /**
   * Same request as moveDocument; the reply mapping and cast use Document2SoapDO.
   */
  @Override
  public Document2SoapDO moveDocument2(String sessionId, String documentId, String targetFolderId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(targetFolderId == null ? targetFolderId : targetFolderId.replaceAll("", " "));
    Call call = getServiceCall("");
    Document2SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapDO) result;
  }

  /**
   * Same request as moveDocument; the reply mapping and cast use Document3SoapDO.
   */
  @Override
  public Document3SoapDO moveDocument3(String sessionId, String documentId, String targetFolderId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(targetFolderId == null ? targetFolderId : targetFolderId.replaceAll("", " "));
    Call call = getServiceCall("");
    Document3SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document3SoapDO) result;
  }

  /**
   * Deletes a document by id. Like deleteDocumentFolder, it registers no mappings and discards the
   * reply.
   */
  @Override
  public void deleteDocument(String sessionId, String documentId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Fetches one version of a document. The version is boxed as an Integer at index 2; for example,
   * documentVersion 5 is sent as Integer 5. No range check is done here, so zero or a negative
   * value is sent unchanged and left for the server to handle.
   */
  @Override
  public DocumentSoapDO getDocumentData(String sessionId, String documentId, int documentVersion) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(new Integer(documentVersion));
    Call call = getServiceCall("");
    DocumentSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentSoapDO) result;
  }

  /**
   * Same three arguments as getDocumentData; the reply mapping and cast use Document2SoapDO.
   */
  @Override
  public Document2SoapDO getDocumentData2(String sessionId, String documentId, int documentVersion) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(new Integer(documentVersion));
    Call call = getServiceCall("");
    Document2SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapDO) result;
  }

  /**
   * Same three arguments as getDocumentData; the reply mapping and cast use Document3SoapDO.
   */
  @Override
  public Document3SoapDO getDocumentData3(String sessionId, String documentId, int documentVersion) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(new Integer(documentVersion));
    Call call = getServiceCall("");
    Document3SoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document3SoapDO) result;
  }

  /**
   * Sends updated document data together with a fileId string. The DocumentSoapDO mapping is
   * registered so the object at index 1 can be serialized. The fileId is null-guarded, while
   * documentData is added unchanged.
   */
  @Override
  public void setDocumentData(String sessionId, DocumentSoapDO documentData, String fileId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentData);
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentSoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Same as setDocumentData, but for Document2SoapDO. The mapping registered must match the
   * runtime type of documentData, or Axis cannot serialize it.
   */
  @Override
  public void setDocumentData2(String sessionId, Document2SoapDO documentData, String fileId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentData);
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    Call call = getServiceCall("");
    Document2SoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Same as setDocumentData, but for Document3SoapDO, with the matching mapping registered.
   */
  @Override
  public void setDocumentData3(String sessionId, Document3SoapDO documentData, String fileId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentData);
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    Call call = getServiceCall("");
    Document3SoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Extends setDocumentData with associationId and associationComment as arguments four and five.
   * Both are null-guarded strings, and no reply is returned.
   */
  @Override
  public void setDocumentDataWithAssociation(String sessionId, DocumentSoapDO documentData, String fileId, String associationId, String associationComment) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentData);
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationComment == null ? associationComment : associationComment.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentSoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Association variant for Document2SoapDO. The argument order matches
   * setDocumentDataWithAssociation exactly; only the registered mapping differs.
   */
  @Override
  public void setDocumentDataWithAssociation2(String sessionId, Document2SoapDO documentData, String fileId, String associationId, String associationComment) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentData);
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationComment == null ? associationComment : associationComment.replaceAll("", " "));
    Call call = getServiceCall("");
    Document2SoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Association variant for Document3SoapDO. The argument order matches
   * setDocumentDataWithAssociation exactly; only the registered mapping differs.
   */
  @Override
  public void setDocumentDataWithAssociation3(String sessionId, Document3SoapDO documentData, String fileId, String associationId, String associationComment) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentData);
    paramList.add(fileId == null ? fileId : fileId.replaceAll("", " "));
    paramList.add(associationId == null ? associationId : associationId.replaceAll("", " "));
    paramList.add(associationComment == null ? associationComment : associationComment.replaceAll("", " "));
    Call call = getServiceCall("");
    Document3SoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Returns the file id for a document version. No mapping is registered because the reply is cast
   * directly to String. A reply of any other type throws ClassCastException, and a null reply
   * returns null.
   */
  @Override
  public String getDocumentFileId(String sessionId, String documentId, int documentVersion) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(new Integer(documentVersion));
    Call call = getServiceCall("");
    Object result = call.invoke(paramList.toArray());

    return (String) result;
  }

  /**
   * Lists the versions of a document, with the includeDeletedVersions flag boxed at index 2. The
   * reply is mapped and cast as Document2SoapList, the same type returned by getDocumentList2.
   */
  @Override
  public Document2SoapList getDocumentVersions(String sessionId, String documentId, boolean includeDeletedVersions) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(Boolean.valueOf(includeDeletedVersions));
    Call call = getServiceCall("");
    Document2SoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (Document2SoapList) result;
  }

  /**
   * Deletes selected versions. The int array is added as a single list element, so the invoke
   * array has exactly three entries; for example, versions {1, 2} produce {session, documentId,
   * int[]{1, 2}}, not four entries. No mapping is registered for the int array.
   */
  @Override
  public void deleteDocumentByVersions(String sessionId, String documentId, int[] versionNumbers) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(documentId == null ? documentId : documentId.replaceAll("", " "));
    paramList.add(versionNumbers);
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a text field definition to a project using eleven positional arguments. Two boxed ints,
   * displayColumns then displayLines, sit at indices 3 and 4, followed by the three boxed flags.
   * The pattern string at the end is itself passed through the same replaceAll step as the other
   * strings.
   */
  @Override
  public void addTextField(String sessionId, String projectId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(fieldName == null ? fieldName : fieldName.replaceAll("", " "));
    paramList.add(new Integer(displayColumns));
    paramList.add(new Integer(displayLines));
    paramList.add(Boolean.valueOf(isRequired));
    paramList.add(Boolean.valueOf(isDisabled));
    paramList.add(Boolean.valueOf(isHiddenOnCreate));
    paramList.add(defaultValue == null ? defaultValue : defaultValue.replaceAll("", " "));
    paramList.add(helpText == null ? helpText : helpText.replaceAll("", " "));
    paramList.add(pattern == null ? pattern : pattern.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a single-select field that depends on a parent field. fieldValues is sent as one array
   * element, and parentChildFieldValueMap is a SoapNamedValues object whose mapping is registered
   * so it can be serialized. There is no reply.
   */
  @Override
  public void addSingleSelectChildField(String sessionId, String projectId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(fieldName == null ? fieldName : fieldName.replaceAll("", " "));
    paramList.add(fieldValues);
    paramList.add(parentFieldId == null ? parentFieldId : parentFieldId.replaceAll("", " "));
    paramList.add(parentChildFieldValueMap);
    paramList.add(helpText == null ? helpText : helpText.replaceAll("", " "));
    Call call = getServiceCall("");
    SoapNamedValues.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a single-select field. The three flags come before the values array here, unlike in
   * addSingleSelectChildField. defaultValue and helpText are the last two string arguments.
   */
  @Override
  public void addSingleSelectField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(fieldName == null ? fieldName : fieldName.replaceAll("", " "));
    paramList.add(Boolean.valueOf(isRequired));
    paramList.add(Boolean.valueOf(isDisabled));
    paramList.add(Boolean.valueOf(isHiddenOnCreate));
    paramList.add(fieldValues);
    paramList.add(defaultValue == null ? defaultValue : defaultValue.replaceAll("", " "));
    paramList.add(helpText == null ? helpText : helpText.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a multi-select field. displayLines is boxed at index 3, and the flags occupy indices 4 to
   * 6. fieldValues and defaultValues are two separate array arguments, so their order decides
   * which one the server treats as the defaults.
   */
  @Override
  public void addMultiSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(fieldName == null ? fieldName : fieldName.replaceAll("", " "));
    paramList.add(new Integer(displayLines));
    paramList.add(Boolean.valueOf(isRequired));
    paramList.add(Boolean.valueOf(isDisabled));
    paramList.add(Boolean.valueOf(isHiddenOnCreate));
    paramList.add(fieldValues);
    paramList.add(defaultValues);
    paramList.add(helpText == null ? helpText : helpText.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a user-select field. Its layout mirrors addMultiSelectField, but there is no fieldValues
   * array: defaultValues sits at index 7, and userFilter and helpText follow as strings.
   */
  @Override
  public void addUserSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(fieldName == null ? fieldName : fieldName.replaceAll("", " "));
    paramList.add(new Integer(displayLines));
    paramList.add(Boolean.valueOf(isRequired));
    paramList.add(Boolean.valueOf(isDisabled));
    paramList.add(Boolean.valueOf(isHiddenOnCreate));
    paramList.add(defaultValues);
    paramList.add(userFilter == null ? userFilter : userFilter.replaceAll("", " "));
    paramList.add(helpText == null ? helpText : helpText.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a date field using only the three boxed flags and helpText beyond the session, project
   * and name strings, for seven arguments in all.
   */
  @Override
  public void addDateField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(fieldName == null ? fieldName : fieldName.replaceAll("", " "));
    paramList.add(Boolean.valueOf(isRequired));
    paramList.add(Boolean.valueOf(isDisabled));
    paramList.add(Boolean.valueOf(isHiddenOnCreate));
    paramList.add(helpText == null ? helpText : helpText.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Returns the project's fields as an array. The DocumentFolderFieldSoapDO mapping is registered
   * so Axis can build the array elements, and the reply is cast to the array type, which yields
   * null if the server sends null.
   */
  @Override
  public DocumentFolderFieldSoapDO[] getFields(String sessionId, String projectId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    Call call = getServiceCall("");
    DocumentFolderFieldSoapDO.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (DocumentFolderFieldSoapDO[]) result;
  }

  /**
   * Saves one field definition. Its DocumentFolderFieldSoapDO is serialized through the same
   * mapping that getFields uses to read fields.
   */
  @Override
  public void setField(String sessionId, DocumentFolderFieldSoapDO fieldData) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(fieldData);
    Call call = getServiceCall("");
    DocumentFolderFieldSoapDO.registerTypeMappings(call);
    call.invoke(paramList.toArray());
  }

  /**
   * Deletes a field by id. Both arguments are strings, so no mapping is registered.
   */
  @Override
  public void deleteField(String sessionId, String fieldId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(fieldId == null ? fieldId : fieldId.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Adds a separator to a project's field layout, sending type and label as two null-guarded
   * strings after the session and project ids.
   */
  @Override
  public void addSeparator(String sessionId, String projectId, String separatorType, String separatorLabel) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(separatorType == null ? separatorType : separatorType.replaceAll("", " "));
    paramList.add(separatorLabel == null ? separatorLabel : separatorLabel.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Removes a separator. It is identified by a layoutId rather than a field id, which matches the
   * ids that reorderDocumentFields accepts.
   */
  @Override
  public void deleteSeparator(String sessionId, String layoutId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(layoutId == null ? layoutId : layoutId.replaceAll("", " "));
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

  /**
   * Returns the project's fields in display order. Only the OrderedDocumentFolderFieldSoapList
   * mapping is needed, because the arguments are plain strings.
   */
  @Override
  public OrderedDocumentFolderFieldSoapList getOrderedDocumentFields(String sessionId, String projectId) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    Call call = getServiceCall("");
    OrderedDocumentFolderFieldSoapList.registerTypeMappings(call);
    Object result = call.invoke(paramList.toArray());

    return (OrderedDocumentFolderFieldSoapList) result;
  }

  /**
   * Reorders the layout by sending the array of layout ids as one argument; the array's element
   * order carries the new order. The ids are not null-guarded or passed through replaceAll, unlike
   * the scalar string arguments.
   */
  @Override
  public void reorderDocumentFields(String sessionId, String projectId, String[] layoutIds) throws java.rmi.RemoteException 
  {
    java.util.List paramList = new java.util.ArrayList();
    paramList.add(sessionId == null ? sessionId : sessionId.replaceAll("", " "));
    paramList.add(projectId == null ? projectId : projectId.replaceAll("", " "));
    paramList.add(layoutIds);
    Call call = getServiceCall("");
    call.invoke(paramList.toArray());
  }

}
