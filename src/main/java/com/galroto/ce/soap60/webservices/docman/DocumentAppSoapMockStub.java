/*
 * Stands in for the document-management SOAP service in tests. Each operation goes through the
 * recorded-result table reached by addSimulatedResult and simulateCall, both inherited from
 * ClientSoapMockStub, so this class keeps no fields of its own. A test must call the matching
 * prepare method on the same instance before the operation, because the operation only reads what
 * was recorded under its name and argument array. Every operation then runs the same ladder:
 * rethrow RemoteException and unchecked exceptions, wrap other checked exceptions, reject null,
 * and then either cast or unbox the value to the declared return type or, for void operations,
 * require the "void" marker. Several overloads share one operation name, such as createDocument,
 * createDocumentWithUrl, setDocumentData, setDocumentDataWithAssociation and getDocumentData. Only
 * the length and order of their argument arrays keep their records apart.
 */
package com.galroto.ce.soap60.webservices.docman;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.jalvinex.sf.server.services.docman.DocumentDO;
import com.jalvinex.sf.server.services.docman.DocumentDetailArrangedList;
import com.jalvinex.sf.server.services.docman.DocumentList;
import com.jalvinex.sf.server.services.field.FieldDO;
import com.jalvinex.sf.server.services.field.FieldDisplayType;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ItemPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Test double for IDocumentAppSoap that answers every operation from recorded results. Each
 * operation comes as a pair: prepareX records a result for an operation name and an argument
 * array, and X looks it up again through simulateCall with the same name and an equal array. A
 * recorded Exception is thrown instead of returned, a null result fails with
 * StubNotFoundException, and void operations use the string "void" as their success marker.
 */
public class DocumentAppSoapMockStub extends ClientSoapMockStub implements IDocumentAppSoap
{

               /**
                * The URL is only passed on to ClientSoapMockStub; nothing in this class reads it.
                */
               public DocumentAppSoapMockStub(String soapServerUrl)
                                          {
    // This constructor records nothing itself. Each operation a test exercises needs its prepare
    // call made on this same instance first.
    super(soapServerUrl);
                                          }


               /**
                * Records returnValue for getDocumentFolderList with these three arguments.
                * returnValue may also be an Exception, which the call then throws. recursive is
                * boxed with Boolean.valueOf, the same Boolean that autoboxing produces in the
                * call.
                */
               public void prepareGetDocumentFolderList(String sessionId, String parentId, boolean recursive, Object returnValue)
                                          {
    // Example: recording for ("s1", "root", true) stores {"s1", "root", Boolean.TRUE}. A later
    // call with recursive false builds {"s1", "root", Boolean.FALSE}, which differs in its third
    // element, so true and false each need their own prepare call.
    super.addSimulatedResult("getDocumentFolderList", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
                                          }


               /**
                * Replays the result recorded by prepareGetDocumentFolderList. The argument array
                * here must hold the same values, in the same order and with the same boxed types,
                * as the one built in the prepare method, or the two do not pair up. The same rule
                * holds for every operation in this class.
                */
               @Override
               public DocumentFolderSoapList getDocumentFolderList(String sessionId, String parentId, boolean recursive)
            throws RemoteException
                                          {
    // recursive is autoboxed here, which gives the same Boolean as Boolean.valueOf on the prepare
    // side.
    Object result = simulateCall("getDocumentFolderList", new Object[] { sessionId, parentId, recursive });
    // The exception check comes before the null check and the cast. A recorded exception is
    // therefore thrown, not cast to the return type and turned into a ClassCastException.
    if (result instanceof Exception)
    {
        // The cast to Exception only serves the instanceof tests below. The first two branches
        // rethrow the very object that was recorded, and the third keeps it as the cause, so a
        // test can still check the message and type of what it prepared.
        final Exception ex = (Exception) result;
        // Example: a recorded java.rmi.ConnectException is a RemoteException subclass and leaves
        // through this branch unchanged. So does a recorded StubNotFoundException, which the
        // caller then cannot tell apart from the missing-result case further down.
        if (ex instanceof RemoteException)
        {
            // RemoteException is the only checked exception the signature allows, so it and its
            // subclasses pass through unchanged.
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            // Unchecked exceptions a test recorded, such as IllegalStateException, also pass
            // through unchanged.
            throw (RuntimeException) result;
        }
        else
        {
            // Any other checked exception cannot leave a method that declares only
            // RemoteException, so it is wrapped and kept as the cause. Example: a recorded
            // IOException reaches the caller as a RuntimeException whose getCause() is that
            // IOException.
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    // A null result is never returned. It is reported as a StubNotFoundException named after the
    // operation. That class is a java.rmi.RemoteException, so callers receive it through the
    // declared throws clause.
    if (result == null)
    {
        // The message carries only the operation name, "getDocumentFolderList". The argument
        // values that produced the null are not in it, so a failing test must compare its prepare
        // and call arguments itself.
        throw new StubNotFoundException("getDocumentFolderList");
    }
        // A recorded value of another type fails here with ClassCastException, not
        // StubNotFoundException.
        return (DocumentFolderSoapList) result;
                                          }


               /**
                * This overload takes no result parameter. A void operation has nothing to return,
                * so it always records the success marker; the overload that follows records a
                * failure instead.
                */
               public void prepareSetDocumentFolderData(String sessionId, DocumentFolderSoapDO documentFolderData)
                                          {
    // Records the success marker "void" for this argument list. The overload below records an
    // exception for the same list instead.
    super.addSimulatedResult("setDocumentFolderData", new Object[] { sessionId, documentFolderData }, "void");
                                          }


               /**
                * Records an exception that setDocumentFolderData will throw. It is rethrown as is
                * if it is a RemoteException or unchecked, and otherwise wrapped in a
                * RuntimeException.
                */
               public void prepareSetDocumentFolderData(String sessionId, DocumentFolderSoapDO documentFolderData, Exception exception)
                                          {
    // Same name and same two-element array as the marker overload. If both are called for
    // identical arguments, addSimulatedResult and simulateCall in ClientSoapMockStub decide which
    // entry is used; nothing in this class decides it.
    super.addSimulatedResult("setDocumentFolderData", new Object[] { sessionId, documentFolderData }, exception);
                                          }


               /**
                * Void operation. It completes normally only when the recorded result is exactly
                * the string "void".
                */
               @Override
               public void setDocumentFolderData(String sessionId, DocumentFolderSoapDO documentFolderData)
            throws RemoteException
                                          {
    // The array must be {sessionId, documentFolderData} in that order, the layout both
    // prepareSetDocumentFolderData overloads use. documentFolderData is compared as a whole
    // object, so its equals decides whether a separately built instance with the same content
    // pairs with the record.
    Object result = simulateCall("setDocumentFolderData", new Object[] { sessionId, documentFolderData });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            // A RemoteException recorded through the three-argument prepare overload leaves here
            // as the checked exception the interface method declares, with no wrapping.
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            // Example: recording new CloneNotSupportedException() makes setDocumentFolderData
            // throw a RuntimeException with the message "Invalid exception" and that recorded
            // exception as its cause.
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // Reached when simulateCall yields null for this name and array. Because this check runs
        // first, the marker comparison below never receives null, although String.equals would
        // also reject it.
        throw new StubNotFoundException("setDocumentFolderData");
    }

    // Any non-null result other than an exception or the "void" marker is treated as missing. Only
    // the marker that the prepare methods record counts as success.
    if (!"void".equals(result))
    {
        // String.equals compares exactly, so a recorded "VOID" or " void" would not count. A void
        // operation therefore reports an unusable result with the same exception type as a missing
        // one.
        throw new StubNotFoundException("setDocumentFolderData");
    }
                                          }


               /**
                * Takes the result as Object, so one method records either a DocumentFolderSoapDO
                * to return or an Exception to throw. Unlike the void operations, there is no
                * separate exception overload.
                */
               public void prepareGetDocumentFolderData(String sessionId, String folderId, Object returnValue)
                                          {
    super.addSimulatedResult("getDocumentFolderData", new Object[] { sessionId, folderId }, returnValue);
                                          }


               @Override
               public DocumentFolderSoapDO getDocumentFolderData(String sessionId, String folderId)
            throws RemoteException
                                          {
    // Example: after prepareGetDocumentFolderData("s", "f1", folder), a call with ("s", "f2")
    // builds {"s", "f2"}. That is not the recorded array, so the f1 record does not answer it.
    Object result = simulateCall("getDocumentFolderData", new Object[] { sessionId, folderId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            // Checked exceptions other than RemoteException reach here. Wrapping them keeps the
            // method within its declared throws clause, and the test can still reach the original
            // through getCause().
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // A recorded null returnValue lands here as well, so a test cannot make
        // getDocumentFolderData return null. The method either returns a DocumentFolderSoapDO or
        // throws.
        throw new StubNotFoundException("getDocumentFolderData");
    }
        // A value recorded for another operation, such as a DocumentFolderSoapList meant for
        // getDocumentFolderList, fails at this cast with ClassCastException rather than
        // StubNotFoundException.
        return (DocumentFolderSoapDO) result;
                                          }


               /**
                * The username is part of the key exactly as given. Example: a list prepared for
                * ("s", "u1") does not answer a call for ("s", "u2"); each user needs its own
                * prepare call, even when the expected list is the same.
                */
               public void prepareGetAssignedDocumentReviewList(String sessionId, String username, Object returnValue)
                                          {
    super.addSimulatedResult("getAssignedDocumentReviewList", new Object[] { sessionId, username }, returnValue);
                                          }


               @Override
               public DocumentReviewSoapList getAssignedDocumentReviewList(String sessionId, String username)
            throws RemoteException
                                          {
    // Two elements, sessionId then username, matching prepareGetAssignedDocumentReviewList.
    Object result = simulateCall("getAssignedDocumentReviewList", new Object[] { sessionId, username });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getAssignedDocumentReviewList");
    }
        // The recorded object must be a DocumentReviewSoapList. getDocumentReviewList returns the
        // same type, but each operation reads only the records made under its own name.
        return (DocumentReviewSoapList) result;
                                          }


               /**
                * filters is a single element of the array, the SoapFilter[] itself. A null filters
                * argument is stored as null, and only a call that also passes null filters can
                * build an equal array.
                */
               public void prepareGetDocumentReviewList(String sessionId, String containerId, SoapFilter[] filters, Object returnValue)
                                          {
    super.addSimulatedResult("getDocumentReviewList", new Object[] { sessionId, containerId, filters }, returnValue);
                                          }


               @Override
               public DocumentReviewSoapList getDocumentReviewList(String sessionId, String containerId, SoapFilter[] filters)
            throws RemoteException
                                          {
    // Three elements, sessionId, containerId and filters. The document list operations use the
    // same layout under their own names, so only the operation name keeps these records apart.
    Object result = simulateCall("getDocumentReviewList", new Object[] { sessionId, containerId, filters });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentReviewList");
    }
        return (DocumentReviewSoapList) result;
                                          }


               /**
                * version is boxed as an Integer. Keep it an Integer on both sides; a Long holding
                * the same number would be a different value and would not pair with createReview.
                */
               public void prepareCreateReview(String sessionId, String documentId, int version, String title, String description, Date dueDate, String[] requiredReviewers, String[] optionalReviewers, boolean attachDocument, Object returnValue)
                                          {
    // Example: version 3 is stored as Integer 3 at index 2, and attachDocument true as
    // Boolean.TRUE at index 8, the last of the nine elements. dueDate sits at index 5 and the two
    // reviewer arrays at indexes 6 and 7.
    super.addSimulatedResult("createReview", new Object[] { sessionId, documentId, new Integer(version), title, description, dueDate, requiredReviewers, optionalReviewers, Boolean.valueOf(attachDocument) }, returnValue);
                                          }


               /**
                * Same nine elements in the same order as prepareCreateReview. attachDocument is
                * autoboxed to the Boolean that Boolean.valueOf gives on the prepare side.
                */
               @Override
               public DocumentReviewSoapDO createReview(String sessionId, String documentId, int version, String title, String description, Date dueDate, String[] requiredReviewers, String[] optionalReviewers, boolean attachDocument)
            throws RemoteException
                                          {
    // version is boxed with new Integer here too, and Integer.equals compares values, so two
    // separate Integer objects both holding 3 are equal. dueDate compares through Date.equals,
    // which needs the same millisecond: two dates one millisecond apart do not pair.
    Object result = simulateCall("createReview", new Object[] { sessionId, documentId, new Integer(version), title, description, dueDate, requiredReviewers, optionalReviewers, attachDocument });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            // A wrapped exception carries the fixed message "Invalid exception". The recorded
            // exception's own message is only reachable through getCause().
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createReview");
    }
        // The recorded value must be a DocumentReviewSoapDO. A DocumentReviewSoapList recorded
        // here by mistake fails with ClassCastException, not StubNotFoundException.
        return (DocumentReviewSoapDO) result;
                                          }


               /**
                * Records under "getDocumentList". The Document2 and Document3 variants use
                * "getDocumentList2" and "getDocumentList3", so a record made here never answers
                * those methods, even with identical arguments.
                */
               public void prepareGetDocumentList(String sessionId, String parentId, SoapFilter[] filters, Object returnValue)
                                          {
    super.addSimulatedResult("getDocumentList", new Object[] { sessionId, parentId, filters }, returnValue);
                                          }


               @Override
               public DocumentSoapList getDocumentList(String sessionId, String parentId, SoapFilter[] filters)
            throws RemoteException
                                          {
    // Same three-element layout as prepareGetDocumentList: sessionId, parentId, filters.
    Object result = simulateCall("getDocumentList", new Object[] { sessionId, parentId, filters });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentList");
    }
        // Needs a DocumentSoapList. findDocuments returns the same type, yet a record made under
        // "getDocumentList" is still only reachable through this method.
        return (DocumentSoapList) result;
                                          }


               /**
                * getDocumentList2 returns a Document2SoapList, so returnValue should be one of
                * those or an Exception.
                */
               public void prepareGetDocumentList2(String sessionId, String parentId, SoapFilter[] filters, Object returnValue)
                                          {
    super.addSimulatedResult("getDocumentList2", new Object[] { sessionId, parentId, filters }, returnValue);
                                          }


               @Override
               public Document2SoapList getDocumentList2(String sessionId, String parentId, SoapFilter[] filters)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentList2", new Object[] { sessionId, parentId, filters });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentList2");
    }
        // A DocumentSoapList recorded here fails this cast unless it is also a Document2SoapList,
        // so each numbered variant needs a value of its own list type.
        return (Document2SoapList) result;
                                          }


               /**
                * The second parameter is named documentFolderId rather than parentId, but it sits
                * at the same index 1 as in the other list operations. Only the position counts in
                * the array.
                */
               public void prepareGetDocumentList3(String sessionId, String documentFolderId, SoapFilter[] filters, Object returnValue)
                                          {
    super.addSimulatedResult("getDocumentList3", new Object[] { sessionId, documentFolderId, filters }, returnValue);
                                          }


               @Override
               public Document3SoapList getDocumentList3(String sessionId, String documentFolderId, SoapFilter[] filters)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentList3", new Object[] { sessionId, documentFolderId, filters });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentList3");
    }
        return (Document3SoapList) result;
                                          }


               /**
                * Same three-element layout as the other list operations, recorded under
                * "listDocumentsDetailed". returnValue should be a DocumentDetailArrangedList or an
                * Exception.
                */
               public void prepareListDocumentsDetailed(String sessionId, String documentFolderId, SoapFilter[] filters, Object returnValue)
                                          {
    super.addSimulatedResult("listDocumentsDetailed", new Object[] { sessionId, documentFolderId, filters }, returnValue);
                                          }


               public DocumentDetailArrangedList listDocumentsDetailed(String sessionId, String documentFolderId, SoapFilter[] filters)
            throws RemoteException
                                          {
    // Three elements, sessionId, documentFolderId and filters, under the name
    // "listDocumentsDetailed".
    Object result = simulateCall("listDocumentsDetailed", new Object[] { sessionId, documentFolderId, filters });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("listDocumentsDetailed");
    }
        // A recorded DocumentList, the type listDocuments returns, fails this cast unless it is
        // also a DocumentDetailArrangedList.
        return (DocumentDetailArrangedList) result;
                                          }


               /**
                * Same three-element layout as prepareListDocumentsDetailed, but under
                * "listDocuments" and expecting a DocumentList as returnValue.
                */
               public void prepareListDocuments(String sessionId, String parentId, SoapFilter[] filters, Object returnValue)
                                          {
    super.addSimulatedResult("listDocuments", new Object[] { sessionId, parentId, filters }, returnValue);
                                          }


               public DocumentList listDocuments(String sessionId, String parentId, SoapFilter[] filters)
            throws RemoteException
                                          {
    Object result = simulateCall("listDocuments", new Object[] { sessionId, parentId, filters });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("listDocuments");
    }
        return (DocumentList) result;
                                          }


               /**
                * Five elements, with the two flags boxed at indexes 3 and 4. Example: ("s",
                * "spec", "p1", true, false) stores {"s", "spec", "p1", Boolean.TRUE,
                * Boolean.FALSE}; swapping the flags gives a different array and needs a separate
                * record.
                */
               public void prepareFindDocuments(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly, Object returnValue)
                                          {
    super.addSimulatedResult("findDocuments", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments), Boolean.valueOf(currentVersionsOnly) }, returnValue);
                                          }


               @Override
               public DocumentSoapList findDocuments(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly)
            throws RemoteException
                                          {
    // searchAttachments and currentVersionsOnly are autoboxed through Boolean.valueOf. That gives
    // the same Boolean constants the prepare side stores, so they compare equal.
    Object result = simulateCall("findDocuments", new Object[] { sessionId, queryString, projectId, searchAttachments, currentVersionsOnly });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("findDocuments");
    }
        // findDocuments needs a DocumentSoapList; a recorded Document2SoapList or DocumentList
        // fails at this cast.
        return (DocumentSoapList) result;
                                          }


               /**
                * The find variants share the five-element layout. Only the operation name, here
                * "findDocuments2", separates their records.
                */
               public void prepareFindDocuments2(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly, Object returnValue)
                                          {
    super.addSimulatedResult("findDocuments2", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments), Boolean.valueOf(currentVersionsOnly) }, returnValue);
                                          }


               @Override
               public Document2SoapList findDocuments2(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly)
            throws RemoteException
                                          {
    Object result = simulateCall("findDocuments2", new Object[] { sessionId, queryString, projectId, searchAttachments, currentVersionsOnly });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("findDocuments2");
    }
        return (Document2SoapList) result;
                                          }


               /**
                * Records under "findDocumentsList" and expects a server-side DocumentList, the
                * type listDocuments and findDocumentsList2 also return.
                */
               public void prepareFindDocumentsList(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly, Object returnValue)
                                          {
    super.addSimulatedResult("findDocumentsList", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments), Boolean.valueOf(currentVersionsOnly) }, returnValue);
                                          }


               public DocumentList findDocumentsList(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly)
            throws RemoteException
                                          {
    // Like listDocuments, this method has no @Override. Its five-element array matches the one
    // prepareFindDocumentsList stores.
    Object result = simulateCall("findDocumentsList", new Object[] { sessionId, queryString, projectId, searchAttachments, currentVersionsOnly });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("findDocumentsList");
    }
        return (DocumentList) result;
                                          }


               /**
                * Same five elements under "findDocuments3". returnValue should be a
                * Document3SoapList or an Exception.
                */
               public void prepareFindDocuments3(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly, Object returnValue)
                                          {
    super.addSimulatedResult("findDocuments3", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments), Boolean.valueOf(currentVersionsOnly) }, returnValue);
                                          }


               @Override
               public Document3SoapList findDocuments3(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly)
            throws RemoteException
                                          {
    Object result = simulateCall("findDocuments3", new Object[] { sessionId, queryString, projectId, searchAttachments, currentVersionsOnly });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("findDocuments3");
    }
        return (Document3SoapList) result;
                                          }


               /**
                * Records under "findDocumentsList2". This stays separate from "findDocumentsList",
                * even though both return DocumentList and take the same arguments.
                */
               public void prepareFindDocumentsList2(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly, Object returnValue)
                                          {
    super.addSimulatedResult("findDocumentsList2", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments), Boolean.valueOf(currentVersionsOnly) }, returnValue);
                                          }


               public DocumentList findDocumentsList2(String sessionId, String queryString, String projectId, boolean searchAttachments, boolean currentVersionsOnly)
            throws RemoteException
                                          {
    Object result = simulateCall("findDocumentsList2", new Object[] { sessionId, queryString, projectId, searchAttachments, currentVersionsOnly });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("findDocumentsList2");
    }
        return (DocumentList) result;
                                          }


               /**
                * Four strings in the order sessionId, parentId, title, description. A title that
                * differs in any character gives a different array.
                */
               public void prepareCreateDocumentFolder(String sessionId, String parentId, String title, String description, Object returnValue)
                                          {
    super.addSimulatedResult("createDocumentFolder", new Object[] { sessionId, parentId, title, description }, returnValue);
                                          }


               @Override
               public DocumentFolderSoapDO createDocumentFolder(String sessionId, String parentId, String title, String description)
            throws RemoteException
                                          {
    Object result = simulateCall("createDocumentFolder", new Object[] { sessionId, parentId, title, description });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocumentFolder");
    }
        // getDocumentFolderData and moveDocumentFolder also return a DocumentFolderSoapDO, but
        // each operation looks only under its own name.
        return (DocumentFolderSoapDO) result;
                                          }


               /**
                * folderId and destFolderId are positional. Example: ("s", "a", "b") and ("s", "b",
                * "a") are two separate records, one for each direction of the move.
                */
               public void prepareMoveDocumentFolder(String sessionId, String folderId, String destFolderId, Object returnValue)
                                          {
    super.addSimulatedResult("moveDocumentFolder", new Object[] { sessionId, folderId, destFolderId }, returnValue);
                                          }


               @Override
               public DocumentFolderSoapDO moveDocumentFolder(String sessionId, String folderId, String destFolderId)
            throws RemoteException
                                          {
    // The array is {sessionId, folderId, destFolderId}, the order prepareMoveDocumentFolder
    // stores.
    Object result = simulateCall("moveDocumentFolder", new Object[] { sessionId, folderId, destFolderId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("moveDocumentFolder");
    }
        return (DocumentFolderSoapDO) result;
                                          }


               /**
                * Records the success marker. deleteDocumentFolder returns normally only when it
                * reads back exactly this string.
                */
               public void prepareDeleteDocumentFolder(String sessionId, String folderId)
                                          {
    super.addSimulatedResult("deleteDocumentFolder", new Object[] { sessionId, folderId }, "void");
                                          }


               /**
                * Records the exception deleteDocumentFolder throws for these two arguments instead
                * of returning.
                */
               public void prepareDeleteDocumentFolder(String sessionId, String folderId, Exception exception)
                                          {
    super.addSimulatedResult("deleteDocumentFolder", new Object[] { sessionId, folderId }, exception);
                                          }


               /**
                * A void operation. It succeeds only on the "void" marker recorded by the
                * two-argument prepareDeleteDocumentFolder.
                */
               @Override
               public void deleteDocumentFolder(String sessionId, String folderId)
            throws RemoteException
                                          {
    // Two elements, sessionId and folderId, under "deleteDocumentFolder".
    Object result = simulateCall("deleteDocumentFolder", new Object[] { sessionId, folderId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("deleteDocumentFolder");
    }

    if (!"void".equals(result))
    {
        // This branch is also reached if a value meant for a non-void operation, such as a
        // DocumentFolderSoapDO, were recorded under this name. Only the marker string lets the
        // call complete.
        throw new StubNotFoundException("deleteDocumentFolder");
    }
                                          }


               /**
                * Twelve elements, with createLocked boxed at index 6. The fifteen-element record
                * under the same name inserts two more flags after it and appends flexFields, so
                * the two arrays differ in length and never answer each other's call.
                */
               public void prepareCreateDocument(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, String fileName, String mimeType, String fileId, String associationId, String associationDesc, Object returnValue)
                                          {
    super.addSimulatedResult("createDocument", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), fileName, mimeType, fileId, associationId, associationDesc }, returnValue);
                                          }


               /**
                * Returns the DocumentSoapDO recorded by the twelve-argument prepareCreateDocument.
                */
               @Override
               public DocumentSoapDO createDocument(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, String fileName, String mimeType, String fileId, String associationId, String associationDesc)
            throws RemoteException
                                          {
    // createLocked is autoboxed at index 6 to match Boolean.valueOf on the prepare side. fileName,
    // mimeType and fileId follow at indexes 7 to 9.
    Object result = simulateCall("createDocument", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, fileName, mimeType, fileId, associationId, associationDesc });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            // Unchecked exceptions such as IllegalArgumentException pass through, so a test can
            // simulate a failure that the throws clause does not list.
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocument");
    }
        // Needs a DocumentSoapDO. A DocumentDO recorded for the fifteen-argument overload fails
        // here with ClassCastException unless it is also a DocumentSoapDO.
        return (DocumentSoapDO) result;
                                          }


               public void prepareCreateDocument2(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc, Object returnValue)
                                          {
    // Fourteen elements: the three flags are boxed at indexes 6, 7 and 8, and fileName starts at
    // index 9. Example: flags (true, false, true) store Boolean.TRUE, Boolean.FALSE, Boolean.TRUE
    // in that order.
    super.addSimulatedResult("createDocument2", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock), fileName, mimeType, fileId, associationId, associationDesc }, returnValue);
                                          }


               /**
                * Returns the Document2SoapDO recorded by prepareCreateDocument2; the array has
                * fourteen elements.
                */
               @Override
               public Document2SoapDO createDocument2(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc)
            throws RemoteException
                                          {
    // The three flags are autoboxed in the same three positions. A call that swaps
    // createDownloadRestricted and allowForceUnlock changes indexes 7 and 8, and so misses a
    // record made the other way round.
    Object result = simulateCall("createDocument2", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, createDownloadRestricted, allowForceUnlock, fileName, mimeType, fileId, associationId, associationDesc });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocument2");
    }
        return (Document2SoapDO) result;
                                          }


               public void prepareCreateDocument3(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc, SoapFieldValues flexFields, Object returnValue)
                                          {
    // Fifteen elements: the fourteen of createDocument2 followed by flexFields at index 14.
    super.addSimulatedResult("createDocument3", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock), fileName, mimeType, fileId, associationId, associationDesc, flexFields }, returnValue);
                                          }


               /**
                * Returns the Document3SoapDO recorded by prepareCreateDocument3; the array has
                * fifteen elements, ending with flexFields.
                */
               @Override
               public Document3SoapDO createDocument3(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc, SoapFieldValues flexFields)
            throws RemoteException
                                          {
    // flexFields is the last element and is compared as a whole SoapFieldValues object. Its equals
    // decides whether a separately built instance with the same values pairs with the record.
    Object result = simulateCall("createDocument3", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, createDownloadRestricted, allowForceUnlock, fileName, mimeType, fileId, associationId, associationDesc, flexFields });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocument3");
    }
        return (Document3SoapDO) result;
                                          }


               /**
                * Shares the operation name "createDocument" with the twelve-argument
                * prepareCreateDocument. The two records differ only in their arguments: this one
                * has fifteen elements, with createDownloadRestricted and allowForceUnlock after
                * createLocked and flexFields last.
                */
               public void prepareCreateDocument(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc, SoapFieldValues flexFields, Object returnValue)
                                          {
    // Element for element, this is the same layout as prepareCreateDocument3; only the name
    // "createDocument" differs. So this record answers the DocumentDO overload of createDocument
    // and never createDocument3.
    super.addSimulatedResult("createDocument", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock), fileName, mimeType, fileId, associationId, associationDesc, flexFields }, returnValue);
                                          }


               public DocumentDO createDocument(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileName, String mimeType, String fileId, String associationId, String associationDesc, SoapFieldValues flexFields)
            throws RemoteException
                                          {
    Object result = simulateCall("createDocument", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, createDownloadRestricted, allowForceUnlock, fileName, mimeType, fileId, associationId, associationDesc, flexFields });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // "createDocument" is the message for both createDocument overloads, so only the stack
        // trace shows which one failed.
        throw new StubNotFoundException("createDocument");
    }
        // Needs a DocumentDO. A DocumentSoapDO recorded for the twelve-argument overload cannot
        // reach this method, because that array is three elements shorter.
        return (DocumentDO) result;
                                          }


               public void prepareCreateDocumentWithUrl(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, String fileUrl, String associationId, String associationDesc, Object returnValue)
                                          {
    // Ten elements: fileUrl at index 7 takes the place of fileName, mimeType and fileId in the
    // createDocument layout, and createLocked stays at index 6.
    super.addSimulatedResult("createDocumentWithUrl", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), fileUrl, associationId, associationDesc }, returnValue);
                                          }


               /**
                * Returns the DocumentSoapDO recorded by the ten-argument
                * prepareCreateDocumentWithUrl.
                */
               @Override
               public DocumentSoapDO createDocumentWithUrl(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, String fileUrl, String associationId, String associationDesc)
            throws RemoteException
                                          {
    // The array is built in the same ten-element order as prepareCreateDocumentWithUrl stores.
    Object result = simulateCall("createDocumentWithUrl", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, fileUrl, associationId, associationDesc });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocumentWithUrl");
    }
        return (DocumentSoapDO) result;
                                          }


               public void prepareCreateDocumentWithUrl2(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc, Object returnValue)
                                          {
    // Twelve elements: three flags at indexes 6 to 8, then fileUrl, associationId and
    // associationDesc.
    super.addSimulatedResult("createDocumentWithUrl2", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock), fileUrl, associationId, associationDesc }, returnValue);
                                          }


               /**
                * Returns the Document2SoapDO recorded by prepareCreateDocumentWithUrl2.
                */
               @Override
               public Document2SoapDO createDocumentWithUrl2(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc)
            throws RemoteException
                                          {
    Object result = simulateCall("createDocumentWithUrl2", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, createDownloadRestricted, allowForceUnlock, fileUrl, associationId, associationDesc });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocumentWithUrl2");
    }
        return (Document2SoapDO) result;
                                          }


               public void prepareCreateDocumentWithUrl3(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc, SoapFieldValues flexFields, Object returnValue)
                                          {
    // Thirteen elements: the twelve of createDocumentWithUrl2 plus flexFields at index 12.
    super.addSimulatedResult("createDocumentWithUrl3", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock), fileUrl, associationId, associationDesc, flexFields }, returnValue);
                                          }


               /**
                * Returns the Document3SoapDO recorded by prepareCreateDocumentWithUrl3.
                */
               @Override
               public Document3SoapDO createDocumentWithUrl3(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc, SoapFieldValues flexFields)
            throws RemoteException
                                          {
    Object result = simulateCall("createDocumentWithUrl3", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, createDownloadRestricted, allowForceUnlock, fileUrl, associationId, associationDesc, flexFields });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("createDocumentWithUrl3");
    }
        return (Document3SoapDO) result;
                                          }


               /**
                * Shares the operation name "createDocumentWithUrl" with the ten-argument variant.
                * This record has thirteen elements, ending with flexFields.
                */
               public void prepareCreateDocumentWithUrl(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc, SoapFieldValues flexFields, Object returnValue)
                                          {
    // Same thirteen-element layout as prepareCreateDocumentWithUrl3, but recorded under
    // "createDocumentWithUrl". It answers only the DocumentDO overload below, not
    // createDocumentWithUrl3.
    super.addSimulatedResult("createDocumentWithUrl", new Object[] { sessionId, parentId, title, description, versionComment, status, Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock), fileUrl, associationId, associationDesc, flexFields }, returnValue);
                                          }


               public DocumentDO createDocumentWithUrl(String sessionId, String parentId, String title, String description, String versionComment, String status, boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, String fileUrl, String associationId, String associationDesc, SoapFieldValues flexFields)
            throws RemoteException
                                          {
    Object result = simulateCall("createDocumentWithUrl", new Object[] { sessionId, parentId, title, description, versionComment, status, createLocked, createDownloadRestricted, allowForceUnlock, fileUrl, associationId, associationDesc, flexFields });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // Both createDocumentWithUrl overloads use this same message.
        throw new StubNotFoundException("createDocumentWithUrl");
    }
        return (DocumentDO) result;
                                          }


               /**
                * Three elements with no session id string: projectPath, status, and the
                * UserSessionKey last. returnValue should be a String or an Exception.
                */
               public void prepareGetVersionStatus(String projectPath, String status, UserSessionKey sessionKey, Object returnValue)
                                          {
    super.addSimulatedResult("getVersionStatus", new Object[] { projectPath, status, sessionKey }, returnValue);
                                          }


               public String getVersionStatus(String projectPath, String status, UserSessionKey sessionKey)
            throws RemoteException
                                          {
    Object result = simulateCall("getVersionStatus", new Object[] { projectPath, status, sessionKey });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getVersionStatus");
    }
        // Any recorded String comes back as is. Only null is rejected, so even the text "void"
        // would be returned here as a status.
        return (String) result;
                                          }


               /**
                * Four elements: projectPath, soapStatus, rmiStatus, sessionKey. The two status
                * strings are positional, so swapping them gives a different record.
                */
               public void prepareGetValidStatus(String projectPath, String soapStatus, String rmiStatus, UserSessionKey sessionKey, Object returnValue)
                                          {
    super.addSimulatedResult("getValidStatus", new Object[] { projectPath, soapStatus, rmiStatus, sessionKey }, returnValue);
                                          }


               public String getValidStatus(String projectPath, String soapStatus, String rmiStatus, UserSessionKey sessionKey)
            throws RemoteException
                                          {
    Object result = simulateCall("getValidStatus", new Object[] { projectPath, soapStatus, rmiStatus, sessionKey });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getValidStatus");
    }
        // Returns the recorded String unchanged; a non-String value fails with ClassCastException.
        return (String) result;
                                          }


               /**
                * Three elements, sessionId, documentId and targetFolderId, under "moveDocument".
                * returnValue should be a DocumentSoapDO or an Exception.
                */
               public void prepareMoveDocument(String sessionId, String documentId, String targetFolderId, Object returnValue)
                                          {
    super.addSimulatedResult("moveDocument", new Object[] { sessionId, documentId, targetFolderId }, returnValue);
                                          }


               @Override
               public DocumentSoapDO moveDocument(String sessionId, String documentId, String targetFolderId)
            throws RemoteException
                                          {
    Object result = simulateCall("moveDocument", new Object[] { sessionId, documentId, targetFolderId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("moveDocument");
    }
        return (DocumentSoapDO) result;
                                          }


               /**
                * Same arguments as prepareMoveDocument, under "moveDocument2". returnValue should
                * be a Document2SoapDO.
                */
               public void prepareMoveDocument2(String sessionId, String documentId, String targetFolderId, Object returnValue)
                                          {
    super.addSimulatedResult("moveDocument2", new Object[] { sessionId, documentId, targetFolderId }, returnValue);
                                          }


               @Override
               public Document2SoapDO moveDocument2(String sessionId, String documentId, String targetFolderId)
            throws RemoteException
                                          {
    Object result = simulateCall("moveDocument2", new Object[] { sessionId, documentId, targetFolderId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("moveDocument2");
    }
        return (Document2SoapDO) result;
                                          }


               /**
                * Same arguments under "moveDocument3". returnValue should be a Document3SoapDO.
                */
               public void prepareMoveDocument3(String sessionId, String documentId, String targetFolderId, Object returnValue)
                                          {
    super.addSimulatedResult("moveDocument3", new Object[] { sessionId, documentId, targetFolderId }, returnValue);
                                          }


               @Override
               public Document3SoapDO moveDocument3(String sessionId, String documentId, String targetFolderId)
            throws RemoteException
                                          {
    Object result = simulateCall("moveDocument3", new Object[] { sessionId, documentId, targetFolderId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("moveDocument3");
    }
        return (Document3SoapDO) result;
                                          }


               /**
                * Four elements: sessionId, the ItemPath, the FolderPath and loggedInUser. The two
                * path objects pair with a call only if they compare equal to the recorded ones,
                * which rests on how ItemPath and FolderPath define equals.
                */
               public void prepareMoveDoc(String sessionId, ItemPath documentPath, FolderPath targetFolderPath, String loggedInUser, Object returnValue)
                                          {
    super.addSimulatedResult("moveDoc", new Object[] { sessionId, documentPath, targetFolderPath, loggedInUser }, returnValue);
                                          }


               public DocumentDO moveDoc(String sessionId, ItemPath documentPath, FolderPath targetFolderPath, String loggedInUser)
            throws RemoteException
                                          {
    Object result = simulateCall("moveDoc", new Object[] { sessionId, documentPath, targetFolderPath, loggedInUser });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("moveDoc");
    }
        return (DocumentDO) result;
                                          }


               /**
                * Records the success marker for deleteDocument with these two ids.
                */
               public void prepareDeleteDocument(String sessionId, String documentId)
                                          {
    super.addSimulatedResult("deleteDocument", new Object[] { sessionId, documentId }, "void");
                                          }


               /**
                * Records the exception deleteDocument throws for these two ids.
                */
               public void prepareDeleteDocument(String sessionId, String documentId, Exception exception)
                                          {
    super.addSimulatedResult("deleteDocument", new Object[] { sessionId, documentId }, exception);
                                          }


               /**
                * A void operation. It succeeds only on the "void" marker recorded by the
                * two-argument prepareDeleteDocument.
                */
               @Override
               public void deleteDocument(String sessionId, String documentId)
            throws RemoteException
                                          {
    Object result = simulateCall("deleteDocument", new Object[] { sessionId, documentId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            // Example: a recorded java.util.concurrent.TimeoutException is checked and is not a
            // RemoteException, so deleteDocument throws it wrapped in a RuntimeException.
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("deleteDocument");
    }

    // The marker is the string "void". A Boolean.TRUE recorded under this name would still fail
    // here.
    if (!"void".equals(result))
    {
        throw new StubNotFoundException("deleteDocument");
    }
                                          }


               /**
                * The array is sessionId, documentId, version. The DocumentDO overload of
                * prepareGetDocumentData uses the same name with documentId first.
                */
               public void prepareGetDocumentData(String sessionId, String documentId, int documentVersion, Object returnValue)
                                          {
    // Example: ("s", "doc1", 2) stores {"s", "doc1", Integer 2}. The DocumentDO overload for the
    // same document and version stores {"doc1", Integer 2, "s"}, so the two never share an entry.
    super.addSimulatedResult("getDocumentData", new Object[] { sessionId, documentId, new Integer(documentVersion) }, returnValue);
                                          }


               /**
                * Returns the DocumentSoapDO recorded by the three-argument prepareGetDocumentData
                * that starts with the session id.
                */
               @Override
               public DocumentSoapDO getDocumentData(String sessionId, String documentId, int documentVersion)
            throws RemoteException
                                          {
    // Built session first, matching the three-argument prepareGetDocumentData that also starts
    // with the session id.
    Object result = simulateCall("getDocumentData", new Object[] { sessionId, documentId, new Integer(documentVersion) });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // The documentId-first overload throws the same message, so the stack trace, not the
        // message, tells which getDocumentData failed.
        throw new StubNotFoundException("getDocumentData");
    }
        // Needs a DocumentSoapDO. The other getDocumentData overload returns a DocumentDO, a
        // different declared type.
        return (DocumentSoapDO) result;
                                          }


               public void prepareGetDocumentData2(String sessionId, String documentId, int documentVersion, Object returnValue)
                                          {
    // Records under "getDocumentData2" with the same session-first layout as getDocumentData, with
    // version boxed as Integer at index 2.
    super.addSimulatedResult("getDocumentData2", new Object[] { sessionId, documentId, new Integer(documentVersion) }, returnValue);
                                          }


               /**
                * Returns the Document2SoapDO recorded by prepareGetDocumentData2.
                */
               @Override
               public Document2SoapDO getDocumentData2(String sessionId, String documentId, int documentVersion)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentData2", new Object[] { sessionId, documentId, new Integer(documentVersion) });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentData2");
    }
        return (Document2SoapDO) result;
                                          }


               public void prepareGetDocumentData3(String sessionId, String documentId, int documentVersion, Object returnValue)
                                          {
    // Records under "getDocumentData3" with the same session-first layout.
    super.addSimulatedResult("getDocumentData3", new Object[] { sessionId, documentId, new Integer(documentVersion) }, returnValue);
                                          }


               /**
                * Returns the Document3SoapDO recorded by prepareGetDocumentData3.
                */
               @Override
               public Document3SoapDO getDocumentData3(String sessionId, String documentId, int documentVersion)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentData3", new Object[] { sessionId, documentId, new Integer(documentVersion) });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentData3");
    }
        return (Document3SoapDO) result;
                                          }


               public void prepareSetDocumentData(String sessionId, DocumentSoapDO documentData, String fileId)
                                          {
    // Three elements, sessionId, documentData and fileId, recorded with the success marker. The
    // DocumentDO overload of the same name stores four elements, so the two records cannot answer
    // each other's call.
    super.addSimulatedResult("setDocumentData", new Object[] { sessionId, documentData, fileId }, "void");
                                          }


               public void prepareSetDocumentData(String sessionId, DocumentSoapDO documentData, String fileId, Exception exception)
                                          {
    // Records the exception setDocumentData throws for this session, document and file id.
    super.addSimulatedResult("setDocumentData", new Object[] { sessionId, documentData, fileId }, exception);
                                          }


               /**
                * A void operation paired with the three-argument prepareSetDocumentData that
                * starts with the session id.
                */
               @Override
               public void setDocumentData(String sessionId, DocumentSoapDO documentData, String fileId)
            throws RemoteException
                                          {
    // Session-first array of three elements. A call on the DocumentDO overload builds four
    // elements and never reaches this record.
    Object result = simulateCall("setDocumentData", new Object[] { sessionId, documentData, fileId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentData");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentData");
    }
                                          }


               public void prepareSetDocumentData2(String sessionId, Document2SoapDO documentData, String fileId)
                                          {
    // Records the marker under "setDocumentData2" for a Document2SoapDO, in the same layout as
    // setDocumentData.
    super.addSimulatedResult("setDocumentData2", new Object[] { sessionId, documentData, fileId }, "void");
                                          }


               public void prepareSetDocumentData2(String sessionId, Document2SoapDO documentData, String fileId, Exception exception)
                                          {
    // Records the exception setDocumentData2 throws for these three arguments.
    super.addSimulatedResult("setDocumentData2", new Object[] { sessionId, documentData, fileId }, exception);
                                          }


               @Override
               public void setDocumentData2(String sessionId, Document2SoapDO documentData, String fileId)
            throws RemoteException
                                          {
    Object result = simulateCall("setDocumentData2", new Object[] { sessionId, documentData, fileId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentData2");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentData2");
    }
                                          }


               public void prepareSetDocumentData3(String sessionId, Document3SoapDO documentData, String fileId)
                                          {
    // Records the marker under "setDocumentData3" for a Document3SoapDO.
    super.addSimulatedResult("setDocumentData3", new Object[] { sessionId, documentData, fileId }, "void");
                                          }


               public void prepareSetDocumentData3(String sessionId, Document3SoapDO documentData, String fileId, Exception exception)
                                          {
    super.addSimulatedResult("setDocumentData3", new Object[] { sessionId, documentData, fileId }, exception);
                                          }


               @Override
               public void setDocumentData3(String sessionId, Document3SoapDO documentData, String fileId)
            throws RemoteException
                                          {
    Object result = simulateCall("setDocumentData3", new Object[] { sessionId, documentData, fileId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentData3");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentData3");
    }
                                          }


               /**
                * Shares the operation name "setDocumentData" with the session-based
                * prepareSetDocumentData. This record has four elements and starts with the
                * DocumentDO, not a session id.
                */
               public void prepareSetDocumentData(DocumentDO documentDO, String fileId, String loggedInUser, Set tagIds)
                                          {
    // tagIds is stored as a raw Set. Under equals, the Set contract compares members in any order,
    // so a different Set holding the same ids counts as equal.
    super.addSimulatedResult("setDocumentData", new Object[] { documentDO, fileId, loggedInUser, tagIds }, "void");
                                          }


               public void prepareSetDocumentData(DocumentDO documentDO, String fileId, String loggedInUser, Set tagIds, Exception exception)
                                          {
    super.addSimulatedResult("setDocumentData", new Object[] { documentDO, fileId, loggedInUser, tagIds }, exception);
                                          }


               public void setDocumentData(DocumentDO documentDO, String fileId, String loggedInUser, Set tagIds)
            throws RemoteException
                                          {
    Object result = simulateCall("setDocumentData", new Object[] { documentDO, fileId, loggedInUser, tagIds });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // All the setDocumentData overloads use this same message.
        throw new StubNotFoundException("setDocumentData");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentData");
    }
                                          }


               public void prepareSetDocumentDataWithAssociation(String sessionId, DocumentSoapDO documentData, String fileId, String associationId, String associationComment)
                                          {
    // Five elements, sessionId, documentData, fileId, associationId and associationComment,
    // recorded with the success marker.
    super.addSimulatedResult("setDocumentDataWithAssociation", new Object[] { sessionId, documentData, fileId, associationId, associationComment }, "void");
                                          }


               public void prepareSetDocumentDataWithAssociation(String sessionId, DocumentSoapDO documentData, String fileId, String associationId, String associationComment, Exception exception)
                                          {
    // Records the exception setDocumentDataWithAssociation throws for these five arguments.
    super.addSimulatedResult("setDocumentDataWithAssociation", new Object[] { sessionId, documentData, fileId, associationId, associationComment }, exception);
                                          }


               /**
                * A void operation paired with the five-argument
                * prepareSetDocumentDataWithAssociation that starts with the session id.
                */
               @Override
               public void setDocumentDataWithAssociation(String sessionId, DocumentSoapDO documentData, String fileId, String associationId, String associationComment)
            throws RemoteException
                                          {
    // Session-first, five elements. The DocumentDO overload of the same name builds six and never
    // reaches this record.
    Object result = simulateCall("setDocumentDataWithAssociation", new Object[] { sessionId, documentData, fileId, associationId, associationComment });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation");
    }
                                          }


               public void prepareSetDocumentDataWithAssociation2(String sessionId, Document2SoapDO documentData, String fileId, String associationId, String associationComment)
                                          {
    // Records the marker under "setDocumentDataWithAssociation2", in the same five-element layout
    // but with a Document2SoapDO.
    super.addSimulatedResult("setDocumentDataWithAssociation2", new Object[] { sessionId, documentData, fileId, associationId, associationComment }, "void");
                                          }


               public void prepareSetDocumentDataWithAssociation2(String sessionId, Document2SoapDO documentData, String fileId, String associationId, String associationComment, Exception exception)
                                          {
    super.addSimulatedResult("setDocumentDataWithAssociation2", new Object[] { sessionId, documentData, fileId, associationId, associationComment }, exception);
                                          }


               @Override
               public void setDocumentDataWithAssociation2(String sessionId, Document2SoapDO documentData, String fileId, String associationId, String associationComment)
            throws RemoteException
                                          {
    Object result = simulateCall("setDocumentDataWithAssociation2", new Object[] { sessionId, documentData, fileId, associationId, associationComment });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation2");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation2");
    }
                                          }


               public void prepareSetDocumentDataWithAssociation3(String sessionId, Document3SoapDO documentData, String fileId, String associationId, String associationComment)
                                          {
    // Records the marker under "setDocumentDataWithAssociation3" with a Document3SoapDO.
    super.addSimulatedResult("setDocumentDataWithAssociation3", new Object[] { sessionId, documentData, fileId, associationId, associationComment }, "void");
                                          }


               public void prepareSetDocumentDataWithAssociation3(String sessionId, Document3SoapDO documentData, String fileId, String associationId, String associationComment, Exception exception)
                                          {
    super.addSimulatedResult("setDocumentDataWithAssociation3", new Object[] { sessionId, documentData, fileId, associationId, associationComment }, exception);
                                          }


               @Override
               public void setDocumentDataWithAssociation3(String sessionId, Document3SoapDO documentData, String fileId, String associationId, String associationComment)
            throws RemoteException
                                          {
    Object result = simulateCall("setDocumentDataWithAssociation3", new Object[] { sessionId, documentData, fileId, associationId, associationComment });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation3");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation3");
    }
                                          }


               /**
                * Shares the operation name "setDocumentDataWithAssociation" with the five-argument
                * session-based variant. This record has six elements, starts with the DocumentDO
                * and ends with loggedInUser and tagIds.
                */
               public void prepareSetDocumentDataWithAssociation(DocumentDO documentDO, String fileId, String associationId, String associationComment, String loggedInUser, Set tagIds)
                                          {
    // Six elements, documentDO, fileId, associationId, associationComment, loggedInUser and
    // tagIds, recorded with the success marker.
    super.addSimulatedResult("setDocumentDataWithAssociation", new Object[] { documentDO, fileId, associationId, associationComment, loggedInUser, tagIds }, "void");
                                          }


               public void prepareSetDocumentDataWithAssociation(DocumentDO documentDO, String fileId, String associationId, String associationComment, String loggedInUser, Set tagIds, Exception exception)
                                          {
    super.addSimulatedResult("setDocumentDataWithAssociation", new Object[] { documentDO, fileId, associationId, associationComment, loggedInUser, tagIds }, exception);
                                          }


               public void setDocumentDataWithAssociation(DocumentDO documentDO, String fileId, String associationId, String associationComment, String loggedInUser, Set tagIds)
            throws RemoteException
                                          {
    Object result = simulateCall("setDocumentDataWithAssociation", new Object[] { documentDO, fileId, associationId, associationComment, loggedInUser, tagIds });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setDocumentDataWithAssociation");
    }
                                          }


               public void prepareGetDocumentFileId(String sessionId, String documentId, int documentVersion, Object returnValue)
                                          {
    // version is boxed as Integer at index 2, as in getDocumentData. returnValue should be a
    // String file id or an Exception.
    super.addSimulatedResult("getDocumentFileId", new Object[] { sessionId, documentId, new Integer(documentVersion) }, returnValue);
                                          }


               /**
                * Returns the file id String recorded by prepareGetDocumentFileId.
                */
               @Override
               public String getDocumentFileId(String sessionId, String documentId, int documentVersion)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentFileId", new Object[] { sessionId, documentId, new Integer(documentVersion) });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentFileId");
    }
        // The recorded value must be a String; any other type fails at this cast.
        return (String) result;
                                          }


               /**
                * returnValue must be a Boolean or an Exception, since isLockedDocument unboxes the
                * result.
                */
               public void prepareIsLockedDocument(ItemPath documentPath, String loggedInUser, Object returnValue)
                                          {
    // Example: prepareIsLockedDocument(path, "u1", Boolean.FALSE) makes the call return false, a
    // real answer rather than the missing case; only null turns into StubNotFoundException.
    super.addSimulatedResult("isLockedDocument", new Object[] { documentPath, loggedInUser }, returnValue);
                                          }


               public boolean isLockedDocument(ItemPath documentPath, String loggedInUser)
            throws RemoteException
                                          {
    Object result = simulateCall("isLockedDocument", new Object[] { documentPath, loggedInUser });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // Reached only for a null result. A recorded Boolean.FALSE is not null, so it passes on to
        // the unboxing below.
        throw new StubNotFoundException("isLockedDocument");
    }
        // Unboxing needs a Boolean. A recorded String such as "true" fails with
        // ClassCastException. Null never reaches this line because of the check above.
        return ((Boolean) result).booleanValue();
                                          }


               public void prepareGetDocumentVersions(String sessionId, String documentId, boolean includeDeletedVersions, Object returnValue)
                                          {
    // includeDeletedVersions is boxed at index 2 with Boolean.valueOf, so it equals the autoboxed
    // value the call builds.
    super.addSimulatedResult("getDocumentVersions", new Object[] { sessionId, documentId, Boolean.valueOf(includeDeletedVersions) }, returnValue);
                                          }


               /**
                * Returns the Document2SoapList recorded by prepareGetDocumentVersions.
                * includeDeletedVersions is part of the argument array, so true and false need
                * separate prepare calls.
                */
               @Override
               public Document2SoapList getDocumentVersions(String sessionId, String documentId, boolean includeDeletedVersions)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentVersions", new Object[] { sessionId, documentId, includeDeletedVersions });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getDocumentVersions");
    }
        return (Document2SoapList) result;
                                          }


               /**
                * The int[] is stored as a single element of the argument array; its numbers are
                * not spread into separate elements.
                */
               public void prepareDeleteDocumentByVersions(String sessionId, String documentId, int[] versionNumbers)
                                          {
    // Records the success marker for three elements: sessionId, documentId and the versions array.
    super.addSimulatedResult("deleteDocumentByVersions", new Object[] { sessionId, documentId, versionNumbers }, "void");
                                          }


               public void prepareDeleteDocumentByVersions(String sessionId, String documentId, int[] versionNumbers, Exception exception)
                                          {
    // Records the exception deleteDocumentByVersions throws for these arguments.
    super.addSimulatedResult("deleteDocumentByVersions", new Object[] { sessionId, documentId, versionNumbers }, exception);
                                          }


               /**
                * A void operation. It succeeds only on the "void" marker for the same session,
                * document and versions array.
                */
               @Override
               public void deleteDocumentByVersions(String sessionId, String documentId, int[] versionNumbers)
            throws RemoteException
                                          {
    // versionNumbers is placed as a single element here too; it is not spread into its numbers.
    Object result = simulateCall("deleteDocumentByVersions", new Object[] { sessionId, documentId, versionNumbers });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("deleteDocumentByVersions");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("deleteDocumentByVersions");
    }
                                          }


               /**
                * The two int sizes are boxed as Integer in positions four and five, and the three
                * flags as Boolean in positions six to eight. addTextField must build the array the
                * same way.
                */
               public void prepareAddTextField(String sessionId, String projectId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern)
                                          {
    // Example: displayColumns 40 and displayLines 3 store Integer 40 at index 3 and Integer 3 at
    // index 4. A call with 3 and 40 swaps them and misses this record.
    super.addSimulatedResult("addTextField", new Object[] { sessionId, projectId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern }, "void");
                                          }


               public void prepareAddTextField(String sessionId, String projectId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern, Exception exception)
                                          {
    // Records the exception addTextField throws for the same eleven elements.
    super.addSimulatedResult("addTextField", new Object[] { sessionId, projectId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern }, exception);
                                          }


               /**
                * A void operation paired with prepareAddTextField; the eleven elements must match
                * in order and type.
                */
               @Override
               public void addTextField(String sessionId, String projectId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern)
            throws RemoteException
                                          {
    // The two sizes use new Integer and the three flags are autoboxed, matching the types the
    // prepare side stores at indexes 3 to 7.
    Object result = simulateCall("addTextField", new Object[] { sessionId, projectId, fieldName, new Integer(displayColumns), new Integer(displayLines), isRequired, isDisabled, isHiddenOnCreate, defaultValue, helpText, pattern });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addTextField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addTextField");
    }
                                          }


               public void prepareAddSingleSelectChildField(String sessionId, String projectId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText)
                                          {
    // Seven elements: sessionId, projectId, fieldName, fieldValues, parentFieldId,
    // parentChildFieldValueMap and helpText. No flags are boxed here.
    super.addSimulatedResult("addSingleSelectChildField", new Object[] { sessionId, projectId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText }, "void");
                                          }


               public void prepareAddSingleSelectChildField(String sessionId, String projectId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText, Exception exception)
                                          {
    super.addSimulatedResult("addSingleSelectChildField", new Object[] { sessionId, projectId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText }, exception);
                                          }


               @Override
               public void addSingleSelectChildField(String sessionId, String projectId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText)
            throws RemoteException
                                          {
    // parentChildFieldValueMap is a single SoapNamedValues element. Its equals decides whether a
    // separately built map pairs with the record.
    Object result = simulateCall("addSingleSelectChildField", new Object[] { sessionId, projectId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addSingleSelectChildField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addSingleSelectChildField");
    }
                                          }


               public void prepareAddSingleSelectField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText)
                                          {
    // Nine elements, with the three flags at indexes 3 to 5 and the fieldValues array at index 6.
    super.addSimulatedResult("addSingleSelectField", new Object[] { sessionId, projectId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText }, "void");
                                          }


               public void prepareAddSingleSelectField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText, Exception exception)
                                          {
    super.addSimulatedResult("addSingleSelectField", new Object[] { sessionId, projectId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText }, exception);
                                          }


               @Override
               public void addSingleSelectField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText)
            throws RemoteException
                                          {
    // The flags are autoboxed in the same three positions where prepareAddSingleSelectField stores
    // them.
    Object result = simulateCall("addSingleSelectField", new Object[] { sessionId, projectId, fieldName, isRequired, isDisabled, isHiddenOnCreate, fieldValues, defaultValue, helpText });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addSingleSelectField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addSingleSelectField");
    }
                                          }


               public void prepareAddMultiSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText)
                                          {
    // Ten elements: displayLines as Integer at index 3, flags at indexes 4 to 6, then the
    // fieldValues and defaultValues arrays and helpText.
    super.addSimulatedResult("addMultiSelectField", new Object[] { sessionId, projectId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText }, "void");
                                          }


               public void prepareAddMultiSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText, Exception exception)
                                          {
    super.addSimulatedResult("addMultiSelectField", new Object[] { sessionId, projectId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText }, exception);
                                          }


               @Override
               public void addMultiSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText)
            throws RemoteException
                                          {
    Object result = simulateCall("addMultiSelectField", new Object[] { sessionId, projectId, fieldName, new Integer(displayLines), isRequired, isDisabled, isHiddenOnCreate, fieldValues, defaultValues, helpText });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addMultiSelectField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addMultiSelectField");
    }
                                          }


               public void prepareAddUserSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText)
                                          {
    // Ten elements: displayLines as Integer at index 3, flags at indexes 4 to 6, then
    // defaultValues, userFilter and helpText.
    super.addSimulatedResult("addUserSelectField", new Object[] { sessionId, projectId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText }, "void");
                                          }


               public void prepareAddUserSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText, Exception exception)
                                          {
    super.addSimulatedResult("addUserSelectField", new Object[] { sessionId, projectId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText }, exception);
                                          }


               @Override
               public void addUserSelectField(String sessionId, String projectId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText)
            throws RemoteException
                                          {
    Object result = simulateCall("addUserSelectField", new Object[] { sessionId, projectId, fieldName, new Integer(displayLines), isRequired, isDisabled, isHiddenOnCreate, defaultValues, userFilter, helpText });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addUserSelectField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addUserSelectField");
    }
                                          }


               public void prepareAddDateField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText)
                                          {
    // Seven elements, with the three flags at indexes 3 to 5; there are no sizes or value arrays.
    super.addSimulatedResult("addDateField", new Object[] { sessionId, projectId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText }, "void");
                                          }


               public void prepareAddDateField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText, Exception exception)
                                          {
    super.addSimulatedResult("addDateField", new Object[] { sessionId, projectId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText }, exception);
                                          }


               @Override
               public void addDateField(String sessionId, String projectId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText)
            throws RemoteException
                                          {
    Object result = simulateCall("addDateField", new Object[] { sessionId, projectId, fieldName, isRequired, isDisabled, isHiddenOnCreate, helpText });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addDateField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addDateField");
    }
                                          }


               /**
                * The FieldDisplayType sits fourth, before the two Integer sizes and the three
                * Boolean flags.
                */
               public void prepareAddField(String sessionId, String projectId, String fieldName, FieldDisplayType fieldType, int displayColumns, int displayRows, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues, String helpText, String pattern)
                                          {
    // Thirteen elements. Example: the FieldDisplayType is at index 3, displayColumns 40 becomes
    // Integer 40 at index 4 and displayRows 3 becomes Integer 3 at index 5, with flags at indexes
    // 6 to 8, then the two value arrays, helpText and pattern.
    super.addSimulatedResult("addField", new Object[] { sessionId, projectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern }, "void");
                                          }


               public void prepareAddField(String sessionId, String projectId, String fieldName, FieldDisplayType fieldType, int displayColumns, int displayRows, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues, String helpText, String pattern, Exception exception)
                                          {
    super.addSimulatedResult("addField", new Object[] { sessionId, projectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern }, exception);
                                          }


               public void addField(String sessionId, String projectId, String fieldName, FieldDisplayType fieldType, int displayColumns, int displayRows, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues, String helpText, String pattern)
            throws RemoteException
                                          {
    Object result = simulateCall("addField", new Object[] { sessionId, projectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), isRequired, isDisabled, isHiddenOnCreate, fieldValues, defaultFieldValues, helpText, pattern });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addField");
    }
                                          }


               public void prepareGetFields(String sessionId, String projectId, Object returnValue)
                                          {
    // Two elements, sessionId and projectId. returnValue should be a DocumentFolderFieldSoapDO[]
    // or an Exception.
    super.addSimulatedResult("getFields", new Object[] { sessionId, projectId }, returnValue);
                                          }


               @Override
               public DocumentFolderFieldSoapDO[] getFields(String sessionId, String projectId)
            throws RemoteException
                                          {
    Object result = simulateCall("getFields", new Object[] { sessionId, projectId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // Only null ends here; a recorded empty DocumentFolderFieldSoapDO[] passes and is returned
        // as an empty array.
        throw new StubNotFoundException("getFields");
    }
        // The recorded value must be an actual DocumentFolderFieldSoapDO[] array. An Object[]
        // holding such elements, or a List, fails with ClassCastException. The second cast adds
        // nothing to the first.
        return (DocumentFolderFieldSoapDO[]) result;
                                          }


               public void prepareVerifyAndGetFields(String projectId, String loggedInUser, Object returnValue)
                                          {
    // Two elements with no session id: projectId and loggedInUser. returnValue should be a
    // FieldDO[] or an Exception.
    super.addSimulatedResult("verifyAndGetFields", new Object[] { projectId, loggedInUser }, returnValue);
                                          }


               public FieldDO[] verifyAndGetFields(String projectId, String loggedInUser)
            throws RemoteException
                                          {
    Object result = simulateCall("verifyAndGetFields", new Object[] { projectId, loggedInUser });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("verifyAndGetFields");
    }
        // The recorded value must be a FieldDO[] array, not an Object[] or a collection.
        return (FieldDO[]) result;
                                          }


               public void prepareSetField(String sessionId, DocumentFolderFieldSoapDO fieldData)
                                          {
    // Records the marker for setField with this session and field object.
    super.addSimulatedResult("setField", new Object[] { sessionId, fieldData }, "void");
                                          }


               public void prepareSetField(String sessionId, DocumentFolderFieldSoapDO fieldData, Exception exception)
                                          {
    super.addSimulatedResult("setField", new Object[] { sessionId, fieldData }, exception);
                                          }


               @Override
               public void setField(String sessionId, DocumentFolderFieldSoapDO fieldData)
            throws RemoteException
                                          {
    Object result = simulateCall("setField", new Object[] { sessionId, fieldData });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("setField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("setField");
    }
                                          }


               public void prepareDeleteField(String sessionId, String fieldId)
                                          {
    // Records the marker for deleteField with these two ids.
    super.addSimulatedResult("deleteField", new Object[] { sessionId, fieldId }, "void");
                                          }


               public void prepareDeleteField(String sessionId, String fieldId, Exception exception)
                                          {
    super.addSimulatedResult("deleteField", new Object[] { sessionId, fieldId }, exception);
                                          }


               @Override
               public void deleteField(String sessionId, String fieldId)
            throws RemoteException
                                          {
    Object result = simulateCall("deleteField", new Object[] { sessionId, fieldId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("deleteField");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("deleteField");
    }
                                          }


               public void prepareAddSeparator(String sessionId, String projectId, String separatorType, String separatorLabel)
                                          {
    // Four strings, sessionId, projectId, separatorType and separatorLabel, recorded with the
    // marker.
    super.addSimulatedResult("addSeparator", new Object[] { sessionId, projectId, separatorType, separatorLabel }, "void");
                                          }


               public void prepareAddSeparator(String sessionId, String projectId, String separatorType, String separatorLabel, Exception exception)
                                          {
    super.addSimulatedResult("addSeparator", new Object[] { sessionId, projectId, separatorType, separatorLabel }, exception);
                                          }


               @Override
               public void addSeparator(String sessionId, String projectId, String separatorType, String separatorLabel)
            throws RemoteException
                                          {
    Object result = simulateCall("addSeparator", new Object[] { sessionId, projectId, separatorType, separatorLabel });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("addSeparator");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("addSeparator");
    }
                                          }


               public void prepareDeleteSeparator(String sessionId, String layoutId)
                                          {
    // Records the marker for deleteSeparator with these two ids.
    super.addSimulatedResult("deleteSeparator", new Object[] { sessionId, layoutId }, "void");
                                          }


               public void prepareDeleteSeparator(String sessionId, String layoutId, Exception exception)
                                          {
    super.addSimulatedResult("deleteSeparator", new Object[] { sessionId, layoutId }, exception);
                                          }


               @Override
               public void deleteSeparator(String sessionId, String layoutId)
            throws RemoteException
                                          {
    Object result = simulateCall("deleteSeparator", new Object[] { sessionId, layoutId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("deleteSeparator");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("deleteSeparator");
    }
                                          }


               public void prepareGetOrderedDocumentFields(String sessionId, String projectId, Object returnValue)
                                          {
    // Two elements, sessionId and projectId. returnValue should be an
    // OrderedDocumentFolderFieldSoapList or an Exception.
    super.addSimulatedResult("getOrderedDocumentFields", new Object[] { sessionId, projectId }, returnValue);
                                          }


               /**
                * Returns the OrderedDocumentFolderFieldSoapList recorded by
                * prepareGetOrderedDocumentFields.
                */
               @Override
               public OrderedDocumentFolderFieldSoapList getOrderedDocumentFields(String sessionId, String projectId)
            throws RemoteException
                                          {
    Object result = simulateCall("getOrderedDocumentFields", new Object[] { sessionId, projectId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("getOrderedDocumentFields");
    }
        return (OrderedDocumentFolderFieldSoapList) result;
                                          }


               public void prepareReorderDocumentFields(String sessionId, String projectId, String[] layoutIds)
                                          {
    // Records the marker for these three elements; layoutIds stays a single element, the array
    // itself.
    super.addSimulatedResult("reorderDocumentFields", new Object[] { sessionId, projectId, layoutIds }, "void");
                                          }


               public void prepareReorderDocumentFields(String sessionId, String projectId, String[] layoutIds, Exception exception)
                                          {
    super.addSimulatedResult("reorderDocumentFields", new Object[] { sessionId, projectId, layoutIds }, exception);
                                          }


               /**
                * A void operation. The layoutIds array is one element of the argument array.
                */
               @Override
               public void reorderDocumentFields(String sessionId, String projectId, String[] layoutIds)
            throws RemoteException
                                          {
    Object result = simulateCall("reorderDocumentFields", new Object[] { sessionId, projectId, layoutIds });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("reorderDocumentFields");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("reorderDocumentFields");
    }
                                          }


               public void prepareValidateVersions(ItemPath documentPath, int[] versionNumbers, String loggedInUser, Object returnValue)
                                          {
    // Three elements: the ItemPath, the versions array and loggedInUser. returnValue should be a
    // List or an Exception.
    super.addSimulatedResult("validateVersions", new Object[] { documentPath, versionNumbers, loggedInUser }, returnValue);
                                          }


               public List validateVersions(ItemPath documentPath, int[] versionNumbers, String loggedInUser)
            throws RemoteException
                                          {
    Object result = simulateCall("validateVersions", new Object[] { documentPath, versionNumbers, loggedInUser });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // An empty List recorded by the test passes this check and is returned as is.
        throw new StubNotFoundException("validateVersions");
    }
        // Cast to the raw List type only. Element types are not checked here and surface only when
        // the caller reads the elements.
        return (List) result;
                                          }


               /**
                * returnValue must be a Boolean or an Exception. The argument array starts with the
                * UserSessionKey, not a session id string.
                */
               public void prepareCheckPermissionForView(UserSessionKey sessionKey, String username, ObjectKey targetKey, Object returnValue)
                                          {
    // Example: recording Boolean.TRUE makes the call return true, while recording the String
    // "true" makes it fail with ClassCastException.
    super.addSimulatedResult("checkPermissionForView", new Object[] { sessionKey, username, targetKey }, returnValue);
                                          }


               public boolean checkPermissionForView(UserSessionKey sessionKey, String username, ObjectKey targetKey)
            throws RemoteException
                                          {
    Object result = simulateCall("checkPermissionForView", new Object[] { sessionKey, username, targetKey });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // A missing answer never becomes false here; the method throws instead.
        throw new StubNotFoundException("checkPermissionForView");
    }
        // As in isLockedDocument, the recorded value must be a Boolean.
        return ((Boolean) result).booleanValue();
                                          }


               /**
                * There is no session id in this argument array; it is just the six document
                * attributes in order.
                */
               public void prepareValidateCreateDocument(String title, String description, String status, String fileName, String mimeType, String fileId)
                                          {
    // Records the marker under "validateCreateDocument" for these six strings.
    super.addSimulatedResult("validateCreateDocument", new Object[] { title, description, status, fileName, mimeType, fileId }, "void");
                                          }


               public void prepareValidateCreateDocument(String title, String description, String status, String fileName, String mimeType, String fileId, Exception exception)
                                          {
    super.addSimulatedResult("validateCreateDocument", new Object[] { title, description, status, fileName, mimeType, fileId }, exception);
                                          }


               public void validateCreateDocument(String title, String description, String status, String fileName, String mimeType, String fileId)
            throws RemoteException
                                          {
    Object result = simulateCall("validateCreateDocument", new Object[] { title, description, status, fileName, mimeType, fileId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("validateCreateDocument");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("validateCreateDocument");
    }
                                          }


               public void prepareValidateCreateDocumentWithUrl(String title, String description, String status, String fileUrl)
                                          {
    // Four strings, title, description, status and fileUrl, recorded with the marker.
    super.addSimulatedResult("validateCreateDocumentWithUrl", new Object[] { title, description, status, fileUrl }, "void");
                                          }


               public void prepareValidateCreateDocumentWithUrl(String title, String description, String status, String fileUrl, Exception exception)
                                          {
    super.addSimulatedResult("validateCreateDocumentWithUrl", new Object[] { title, description, status, fileUrl }, exception);
                                          }


               public void validateCreateDocumentWithUrl(String title, String description, String status, String fileUrl)
            throws RemoteException
                                          {
    Object result = simulateCall("validateCreateDocumentWithUrl", new Object[] { title, description, status, fileUrl });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("validateCreateDocumentWithUrl");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("validateCreateDocumentWithUrl");
    }
                                          }


               /**
                * The array holds only the three flags, with no session id or document. For
                * example, (true, false, false) and (false, true, false) are separate entries.
                */
               public void prepareValidateLockAttributes(boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock)
                                          {
    // Example: flags (true, false, false) store {Boolean.TRUE, Boolean.FALSE, Boolean.FALSE}. With
    // three flags there are eight possible arrays, and each needs its own prepare call.
    super.addSimulatedResult("validateLockAttributes", new Object[] { Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock) }, "void");
                                          }


               public void prepareValidateLockAttributes(boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock, Exception exception)
                                          {
    super.addSimulatedResult("validateLockAttributes", new Object[] { Boolean.valueOf(createLocked), Boolean.valueOf(createDownloadRestricted), Boolean.valueOf(allowForceUnlock) }, exception);
                                          }


               public void validateLockAttributes(boolean createLocked, boolean createDownloadRestricted, boolean allowForceUnlock)
            throws RemoteException
                                          {
    // Autoboxing yields Boolean.TRUE or Boolean.FALSE, the same constants Boolean.valueOf returns
    // on the prepare side.
    Object result = simulateCall("validateLockAttributes", new Object[] { createLocked, createDownloadRestricted, allowForceUnlock });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        throw new StubNotFoundException("validateLockAttributes");
    }

    if (!"void".equals(result))
    {
        throw new StubNotFoundException("validateLockAttributes");
    }
                                          }


               /**
                * Same operation name and same array length as the three-argument
                * prepareGetDocumentData near the top, but the order here is documentId, version,
                * sessionId rather than sessionId, documentId, version. Keep this order in step
                * with getDocumentData(String, int, String) below, since the name alone does not
                * separate the two overloads.
                */
               public void prepareGetDocumentData(String documentId, int documentVersion, String sessionId, Object returnValue)
                                          {
    // Example: ("doc1", 2, "s") stores {"doc1", Integer 2, "s"}. The session-first overload has a
    // String at index 1 and an Integer at index 2, so compared element by element with equals, the
    // two layouts never give equal arrays.
    super.addSimulatedResult("getDocumentData", new Object[] { documentId, new Integer(documentVersion), sessionId }, returnValue);
                                          }


               public DocumentDO getDocumentData(String documentId, int documentVersion, String sessionId)
            throws RemoteException
                                          {
    Object result = simulateCall("getDocumentData", new Object[] { documentId, new Integer(documentVersion), sessionId });
    if (result instanceof Exception)
    {
        final Exception ex = (Exception) result;
        if (ex instanceof RemoteException)
        {
            throw (RemoteException) result;
        }
        else if (ex instanceof RuntimeException)
        {
            throw (RuntimeException) result;
        }
        else
        {
            throw new RuntimeException("Invalid exception", ex);
        }
    }
    if (result == null)
    {
        // The message is "getDocumentData", as for the session-first overload, so the message
        // alone does not show which of the two was called.
        throw new StubNotFoundException("getDocumentData");
    }
        // Needs a DocumentDO. A DocumentSoapDO recorded by the session-first overload cannot reach
        // here, because its array has a different order.
        return (DocumentDO) result;
                                          }


}
