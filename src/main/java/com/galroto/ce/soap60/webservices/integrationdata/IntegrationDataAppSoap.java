/*
 * Exposes integration data operations over SOAP: registering and looking up namespaces by name,
 * and storing, reading and removing key/value data attached to an object within a namespace. Every
 * method first calls checkAndSaveSessionId from the WebService base class and passes the session
 * key to the service in a one-element array. The data methods build the namespace key directly
 * from its id string and resolve the object id to a key through SfMain before calling
 * IntegrationDataService. Service exceptions are mapped to SOAP faults: SfSystemException to
 * SystemFault, NoSuchObjectException to NoSuchObjectFault, RBACPermissionDeniedException to
 * PermissionDeniedFault and ObjectAlreadyExistsException to ObjectAlreadyExistsFault. The two put
 * methods retry the write once when the system exception reports a unique constraint violation.
 */
package com.galroto.ce.soap60.webservices.integrationdata;

import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ce.soap60.fault.SystemFault;
import com.galroto.ce.soap60.types.NamedValuesMarshaler;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.WebService;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.common.exceptions.ObjectAlreadyExistsException;
import com.galroto.ctf.integrationdata.service.IntegrationDataService;
import com.jalvinex.sf.common.SfSystemException;
import com.jalvinex.sf.server.api.sfmain.SfMain;
import com.jalvinex.sf.server.services.access.rbac.RBACPermissionDeniedException;
import com.jalvinex.sf.server.types.IntegrationDataNamespaceKey;
import com.jalvinex.sf.server.types.NamedValues;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.UserSessionKey;

/**
 * Each public method is one SOAP operation of IIntegrationDataAppSoap. The class declares no
 * fields of its own, so the session state it uses comes from the WebService base class through
 * checkAndSaveSessionId and getSessionKey.
 */
public class IntegrationDataAppSoap extends WebService implements IIntegrationDataAppSoap {

  /**
   * Creates a namespace with the given name and returns the guid of its new key. A name the
   * service rejects as already existing reaches the caller as ObjectAlreadyExistsFault.
   */
  public String registerNamespace(String sessionId, String name)
          throws InvalidSessionFault, SystemFault, ObjectAlreadyExistsFault {
      try {
          // Each method runs this before any getSessionKey call, and every service call below
          // passes the session key read after it. Keep that order when adding operations.
          super.checkAndSaveSessionId(sessionId);
          IntegrationDataService integrationData = super.getIntegrationData();
          IntegrationDataNamespaceKey key =
                  integrationData.registerNamespace(name,
                          new UserSessionKey[]{super.getSessionKey()});
          return key.getGuid();
      } catch (SfSystemException e) {
          throw new SystemFault(e);
      } catch (ObjectAlreadyExistsException e) {
          throw new ObjectAlreadyExistsFault(e);
      }
  }

    /**
     * Looks up an existing namespace by name and returns its key guid. An unknown name that the
     * service reports as NoSuchObjectException reaches the caller as NoSuchObjectFault.
     */
    public String getNamespaceId(String sessionId, String name)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault {
        try {
            super.checkAndSaveSessionId(sessionId);
            IntegrationDataService integrationData = super.getIntegrationData();
            IntegrationDataNamespaceKey key =
                    integrationData.getNamespaceId(name,
                            new UserSessionKey[]{super.getSessionKey()});
            return key.getGuid();
        } catch (SfSystemException e) {
            throw new SystemFault(e);
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        }
    }

    /**
     * putData
     *
     * @param namespaceId IntegrationData namespace key guid
     * @param objectId    Artifact key guid
     * @param namedValues Key value pair data object
     * @throws InvalidSessionFault  session id passed was not valid
     * @throws SystemFault          system problem occurred
     * @throws NoSuchObjectFault    specified namespaceId or artifactId do not exist
     * @throws PermissionDeniedFault if session user does not have permission to change artifact data
     */
    public void putData(String sessionId,
                        String namespaceId,
                        String objectId,
                        SoapNamedValues namedValues)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault, PermissionDeniedFault {

        // These locals are declared outside the try and start as null so the catch block below can
        // reuse the same service, keys and converted values for the retry.
        IntegrationDataService integrationData = null;
        IntegrationDataNamespaceKey namespaceKey = null;
        ObjectKey objectKey = null;
        NamedValues rmiNamedValues = null;
        try {
            super.checkAndSaveSessionId(sessionId);

            // The namespace key is built straight from the id string with no lookup here. The
            // object id is resolved to an ObjectKey through SfMain under the caller's session.
            namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            SfMain sfmain = super.getSfMain();
            objectKey = sfmain.getObjectKey(super.getSessionKey(), objectId);
            // Converts the SOAP key/value structure into the NamedValues form that setData takes.
            // The marshaler returns Object, hence the cast.
            rmiNamedValues = (NamedValues) NamedValuesMarshaler.getInstance().soapToRmi(namedValues);
            integrationData = super.getIntegrationData();
            integrationData.setData(namespaceKey, objectKey, rmiNamedValues, new UserSessionKey[]{
                            super.getSessionKey()});

        } catch (SfSystemException e) {
            // Retry once on a unique constraint violation
            if (e.getErrorMessage().equals("unique constraint violated")) {
                // The error message must equal the exact text "unique constraint violated"; any
                // other system error goes straight to SystemFault. For example, if the first
                // setData fails with that message and the second succeeds, the call returns
                // normally. If the second attempt also fails, the caller gets a SystemFault
                // wrapping the second exception, not the first.
                try {
                    // Attempt 1 more time
                    integrationData.setData(namespaceKey, objectKey, rmiNamedValues, new UserSessionKey[]{
                            super.getSessionKey()});
                } catch (Exception e1) {
                    // This inner catch takes every Exception, so any failure of the second attempt
                    // becomes SystemFault here, including a missing object or a denied permission.
                    throw new SystemFault(e1);
                }
            } else {
                throw new SystemFault(e);
            }
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            // Permission errors from the first attempt become PermissionDeniedFault. Only system
            // errors get a retry.
            throw new PermissionDeniedFault(e);
        }
    }

  /**
     * putDataByKey
     *
     * @param namespaceId IntegrationData namespace key guid
     * @param objectId    Artifact key guid
     * @param key         Key
     * @param value       Value for existing key
     * @throws InvalidSessionFault  session id passed was not valid
     * @throws SystemFault          system problem occurred
     * @throws NoSuchObjectFault    specified namespaceId or artifactId do not exist
     * @throws PermissionDeniedFault if session user does not have permission to change artifact data
     */
    public void putDataByKey(String sessionId,
                             String namespaceId,
                             String objectId,
                             String key,
                             String value)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault, PermissionDeniedFault {

        // Uses the same setup and retry as putData. It writes a single key and value through the
        // one-pair setData overload, so no marshaling step is needed.
        IntegrationDataService integrationData = null;
        IntegrationDataNamespaceKey namespaceKey = null;
        ObjectKey objectKey = null;
        try {
            super.checkAndSaveSessionId(sessionId);
            namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            SfMain sfmain = super.getSfMain();
            objectKey = sfmain.getObjectKey(super.getSessionKey(), objectId);
            integrationData = super.getIntegrationData();

            integrationData.setData(
                    namespaceKey,
                    objectKey,
                    key,
                    value,
                    new UserSessionKey[]{super.getSessionKey()});

        } catch (SfSystemException e) {
            // Retry once on a unique constraint violation
            if (e.getErrorMessage().equals("unique constraint violated")) {
                // Uses the same exact-message test and single retry as putData. A second failure
                // of any kind becomes SystemFault.
                try {
                    // Attempt 1 more time
                    integrationData.setData(
                            namespaceKey,
                            objectKey,
                            key,
                            value,
                            new UserSessionKey[]{super.getSessionKey()});
                } catch (Exception e1) {
                    throw new SystemFault(e1);
                }
            } else {
                throw new SystemFault(e);
            }
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            throw new PermissionDeniedFault(e);
        }
    }

    /**
     * Removes the listed keys from the object's data in the namespace, passing the array to the
     * service unchanged. Unlike the put methods there is no retry: every SfSystemException becomes
     * SystemFault at once.
     */
    public void removeData(String sessionId, String namespaceId, String objectId, String[] keys)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        try {
            super.checkAndSaveSessionId(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            SfMain sfmain = super.getSfMain();
            ObjectKey objectKey = sfmain.getObjectKey(super.getSessionKey(), objectId);
            IntegrationDataService integrationData = super.getIntegrationData();

            integrationData.removeData(namespaceKey, objectKey, keys,
                    new UserSessionKey[]{super.getSessionKey()});
        } catch (SfSystemException e) {
            throw new SystemFault(e);
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            throw new PermissionDeniedFault(e);
        }
    }

    public void removeDataByKey(String sessionId, String namespaceId, String objectId, String key)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        try {
            super.checkAndSaveSessionId(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            SfMain sfmain = super.getSfMain();
            ObjectKey objectKey = sfmain.getObjectKey(super.getSessionKey(), objectId);
            IntegrationDataService integrationData = super.getIntegrationData();

            // Wrapping the single key in a one-element array lets this method share the multi-key
            // removeData. For example, removeDataByKey(s, n, o, "k") makes the same service call
            // as removeData(s, n, o, new String[]{"k"}).
            integrationData.removeData(namespaceKey, objectKey, new String[]{key},
                    new UserSessionKey[]{super.getSessionKey()});
        } catch (SfSystemException e) {
            throw new SystemFault(e);
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            throw new PermissionDeniedFault(e);
        }
    }

    /**
     * getData()
     * Returns all key/values associated with an object
     *
     * @param namespaceId uuid of data's namespace
     * @param objectId    uuid of object to return data for
     * @return NamedValues
     * @throws InvalidSessionFault  session id passed was not valid
     * @throws SystemFault          system problem occurred
     * @throws NoSuchObjectFault    specified namespaceId or artifactId do not exist
     * @throws PermissionDeniedFault if session user does not have permission to read the data
     */
    public SoapNamedValues getData(String sessionId, String namespaceId, String objectId)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        try {
            super.checkAndSaveSessionId(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            SfMain sfmain = super.getSfMain();
            ObjectKey objectKey = sfmain.getObjectKey(super.getSessionKey(), objectId);
            IntegrationDataService integrationData = super.getIntegrationData();
            // Reads every key/value pair for the object in the namespace as NamedValues.
            NamedValues rmiNamedValues = integrationData.getData(namespaceKey, objectKey,
                    new UserSessionKey[]{super.getSessionKey()});
            // Converts the result back to the SOAP type with the same marshaler that putData uses
            // in the other direction.
            return (SoapNamedValues) NamedValuesMarshaler.getInstance().rmiToSoap(rmiNamedValues);
        } catch (SfSystemException e) {
            throw new SystemFault(e);
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            throw new PermissionDeniedFault(e);
        }
    }
    public String getDataByKey(String sessionId, String namespaceId, String objectId, String key)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        try {
            super.checkAndSaveSessionId(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            SfMain sfmain = super.getSfMain();
            ObjectKey objectKey = sfmain.getObjectKey(super.getSessionKey(), objectId);
            IntegrationDataService integrationData = super.getIntegrationData();
            // Returns the service's string for that one key unchanged, with no marshaling step.
            return integrationData.getData(namespaceKey, objectKey, key,
                    new UserSessionKey[]{super.getSessionKey()});
        } catch (SfSystemException e) {
            throw new SystemFault(e);
        } catch (NoSuchObjectException e) {
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            throw new PermissionDeniedFault(e);
        }
    }
}
