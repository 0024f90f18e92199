/*
 * Simulates the tag SOAP client for tests, with no network call. Each prepareX method stores a
 * canned result in the inherited simulation store, keyed by a method name and an argument array.
 * The matching X method later builds the same name and argument array and reads the result back
 * through simulateCall, so a prepare call must come before the call it answers. Every stubbed
 * method decodes the stored object the same way: exceptions are thrown, null means nothing was
 * prepared, and anything else is cast to the return type. Besides the interface methods it also
 * simulates hasSameElements, toTagIterable and checkTagsPermission.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.galroto.ctf.tag.service.TagService;
import com.jalvinex.sf.server.types.Path;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.util.Set;

/**
 * Mock-Stub class of the SOAP API for tag app
 */
public class TagAppSoapMockStub extends ClientSoapMockStub implements ITagAppSoap {

    /**
     * The URL is only handed to the base class; no connection is opened here.
     */
    public TagAppSoapMockStub(String url) {
        super(url);
    }

    /**
     * Prepare a simulated response
     */
    public void prepareListTags(String sessionId, String projectId, Object result) {
        // The key is the name "listTags" plus the arguments in the order listTags passes them.
        // result may be a TagSoapList, or an Exception to make the later call fail.
        addSimulatedResult("listTags",
                new Object[]{sessionId, projectId}, result);
    }

    public TagSoapList listTags(String sessionId, String projectId)
            throws RemoteException {
        // Returns whatever prepareListTags stored for this name and these arguments.
        Object result = simulateCall("listTags",
                new Object[]{sessionId, projectId});
        // Stored exceptions are turned into throws. RemoteException and RuntimeException are
        // rethrown unchanged. Any other checked exception cannot pass this throws clause, so it is
        // wrapped. For example, a prepared IOException reaches the caller as a RuntimeException
        // whose cause is that IOException.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        // A null result means no response was prepared for this call. It surfaces as
        // StubNotFoundException, which is itself a RemoteException.
        if (result == null) {
            throw new StubNotFoundException("listTags");
        }
        // If the prepared object has some other type, this cast throws ClassCastException in the
        // test.
        return (TagSoapList) result;
    }
    
    /**
     * Prepare a simulated response
     */
    public void prepareGetTag(String sessionId, String tagId, Object result) {
        // Keyed by "getTag" plus sessionId and tagId, in the same order that getTag uses.
        addSimulatedResult("getTag",
                new Object[]{sessionId, tagId}, result);
    }

    public TagSoapDO getTag(String sessionId, String tagId)
            throws RemoteException {
        // The exception, null and cast handling below follows listTags, with the return type
        // TagSoapDO.
        Object result = simulateCall("getTag",
                new Object[]{sessionId, tagId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getTag");
        }
        return (TagSoapDO) result;
    }
    
    /**
     * Prepare a simulated response
     */
    public void prepareGetTagByName(String sessionId, String projectId, String tagName, Object result) {
        // The key array has three elements, matching the array built in getTagByName.
        addSimulatedResult("getTagByName",
                new Object[]{sessionId, projectId, tagName}, result);
    }

    public TagSoapDO getTagByName(String sessionId, String projectId, String TagName)
            throws RemoteException {
        // The parameter is named TagName here, but only its position in the array matters for the
        // lookup.
        Object result = simulateCall("getTagByName",
                new Object[]{sessionId, projectId, TagName});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getTagByName");
        }
        return (TagSoapDO) result;
    }
    
    /**
     * Prepare a simulated response
     */
    public void prepareCreateTag(String sessionId, String projectId,
            String tagName, String tagDescription, Object result) {
        // The four key values must be given in the same order as the arguments of createTag.
        addSimulatedResult("createTag",
                new Object[]{sessionId, projectId, tagName, tagDescription}, result);
    }

    public TagSoapDO createTag(String sessionId, String projectId,
            String tagName, String tagDescription) throws RemoteException {
        // Decoded like getTag: exceptions are thrown, null means unprepared, and anything else is
        // cast to TagSoapDO.
        Object result = simulateCall("createTag",
                new Object[]{sessionId, projectId, tagName, tagDescription});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("createTag");
        }
        return (TagSoapDO) result;
    }
    /**
     * Prepare a simulated response
     */
    public void prepareUpdateTag(String sessionId, String tagId,
            String tagName, String tagDescription, Object result) {
        // The key array is sessionId, tagId, tagName, tagDescription, as updateTag builds it.
        addSimulatedResult("updateTag",
                new Object[]{sessionId, tagId, tagName, tagDescription}, result);
    }
    
    public TagSoapDO updateTag(String sessionId, String tagId,
            String tagName, String tagDescription) throws RemoteException {
        // The whole argument list goes into the key, so a changed name or description finds no
        // prepared result.
        Object result = simulateCall("updateTag", new Object[]{sessionId, tagId, tagName, tagDescription});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("updateTag");
        }
        return (TagSoapDO) result;
    }
    
    /**
     * Prepare a successful void response
     */
    public void prepareDeleteTag(String sessionId, String tagId) {
    	// deleteTag has no return value, so the string "void" is stored as a marker for success. A
    	// null here could not be told apart from an unprepared call.
    	Object result = "void";
        addSimulatedResult("deleteTag",
                new Object[]{sessionId, tagId},
                result);
    }
    
    /**
     * Prepare an exception response
     */
    public void prepareDeleteTag(String sessionId, String tagId, Exception exception) {
        // Lets a test make deleteTag fail. A non-remote checked exception is wrapped in a
        // RuntimeException when the call is made.
        addSimulatedResult("deleteTag",
                new Object[]{sessionId, tagId},
                exception);
    }
    
    public void deleteTag(String sessionId, String tagId)
            throws RemoteException {
        Object result = simulateCall("deleteTag",
                new Object[]{sessionId, tagId});
        // Exceptions are handled first, so a prepared exception is thrown and never compared with
        // the "void" marker.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("deleteTag");
        }
        // Any stored object other than the "void" marker is treated as if nothing had been
        // prepared, for example a TagSoapList stored under "deleteTag" by mistake.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteTag");
        }
        return;
    }
    
    /**
     * Keyed by "getObjectTags" with sessionId and objectId. result is a TagSoapList or an
     * Exception.
     */
    public void prepareGetObjectTags(String sessionId, String objectId, Object result) {
        addSimulatedResult("getObjectTags",
                new Object[]{sessionId, objectId}, result);
    }

    public TagSoapList getObjectTags(String sessionId, String objectId)
            throws RemoteException {
        // Decoded like listTags, ending in a cast to TagSoapList.
        Object result = simulateCall("getObjectTags",
                new Object[]{sessionId, objectId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getObjectTags");
        }
        return (TagSoapList) result;
    }
    
    /**
     * Prepare a simulated response
     */
    public void prepareSetObjectTags(String sessionId, String objectId, String[] tagIds, Object result) {
        // The tagIds array itself becomes the third element of the key.
        addSimulatedResult("setObjectTags",
                new Object[]{sessionId, objectId, tagIds}, result);
    }

    public TagSoapList setObjectTags(String sessionId, String objectId, String[] tagIds)
            throws RemoteException {
        // The same tagIds array is the third element here, so the lookup compares it with the
        // array given to prepareSetObjectTags.
        Object result = simulateCall("setObjectTags",
                new Object[]{sessionId, objectId, tagIds});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setObjectTags");
        }
        return (TagSoapList) result;
    }
    
    /**
     * Prepare a simulated response
     */
    public void prepareHasSameElements(Set set1, Set set2, Object result) {
        // hasSameElements is not declared in ITagAppSoap. Only callers that use this concrete
        // class can reach it.
        addSimulatedResult("hasSameElements",
                new Object[]{set1, set2},
                result);
    }
    
    public boolean hasSameElements(Set set1, Set set2) 
    		throws RemoteException {
    	// Keyed by the two sets in the order they were given. Swapping them builds a different key
    	// array.
    	Object result = simulateCall("hasSameElements",
                new Object[]{set1, set2});
    	if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("hasSameElements");
        }
        // The prepared result must be a Boolean. Any other non-exception object throws
        // ClassCastException when it is unboxed.
        return ((Boolean) result).booleanValue();
    }
    
    /**
     * Prepare a simulated response
     */
    public void prepareToTagIterable(TagService tagSvc, Set tagIds, Path objPath, UserSessionKey userSession, Object result) {
        // The service, the tag ids, the path and the session all become part of the key.
        addSimulatedResult("toTagIterable",
                new Object[]{tagSvc, tagIds, objPath, userSession},
                result);
    }
    
    public Iterable toTagIterable(TagService tagSvc, Set tagIds, Path objPath, UserSessionKey userSession) 
    		throws RemoteException {
    	// The stored object is returned cast to a raw Iterable. The stub never looks at the
    	// elements.
    	Object result = simulateCall("toTagIterable",
                new Object[]{tagSvc, tagIds, objPath, userSession});
    	if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("toTagIterable");
        }
        return (Iterable) result;
    }
    
    /**
     * Prepare a successful void response
     */
    public void prepareCheckTagsPermission(String projectId, String userName, int permissionId, UserSessionKey userSession) {
    	// The int is boxed so that it can go into the Object[] key. checkTagsPermission boxes it
    	// the same way when it looks up the result. As with deleteTag, the "void" marker stands
    	// for success.
    	Object result = "void";
        addSimulatedResult("checkTagsPermission",
                new Object[]{projectId, userName, new Integer(permissionId), userSession},
                result);
    }
    
    /**
     * Prepare an exception response
     */
    public void prepareCheckTagsPermission(String projectId, String userName, int permissionId, UserSessionKey userSession, Exception exception) {
        // Lets a test make the permission check fail with a given exception.
        addSimulatedResult("checkTagsPermission",
                new Object[]{projectId, userName, new Integer(permissionId), userSession},
                exception);
    }
    
    public void checkTagsPermission(String projectId, String userName, int permissionId, UserSessionKey userSession) 
    		throws RemoteException {
    	// The key must match the prepare call field by field, including the boxed permissionId.
    	Object result = simulateCall("checkTagsPermission",
                new Object[]{projectId, userName, new Integer(permissionId), userSession});
    	if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("checkTagsPermission");
        }
        // Only the "void" marker counts as success. A missing result, or any other stored object,
        // ends in StubNotFoundException.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("checkTagsPermission");
        }
        return;
    }
}
