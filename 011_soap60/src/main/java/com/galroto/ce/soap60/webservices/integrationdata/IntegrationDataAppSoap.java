package com.galroto.ce.soap60.webservices.integrationdata;

import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ce.soap60.fault.SystemFault;
import com.galroto.ce.soap60.types.NamedValuesMarshaler;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.WebService;
import com.galroto.ctf.base.SfSystemException;
import com.galroto.ctf.base.logging.Logger;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.common.exceptions.ObjectAlreadyExistsException;
import com.galroto.ctf.integrationdata.service.IntegrationDataService;
import com.jalvinex.sf.server.services.access.rbac.RBACPermissionDeniedException;
import com.jalvinex.sf.server.types.IntegrationDataNamespaceKey;
import com.jalvinex.sf.server.types.NamedValues;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.UserSessionKey;

/**
 * Implements the SOAP API for the Integration Data application.
 * 
 * @see com.galroto.ctf.integrationdata.service.IntegrationDataService
 */
public class IntegrationDataAppSoap extends WebService implements
        IIntegrationDataAppSoap {

    private static final Logger smLogger = Logger
            .getLogger(IntegrationDataAppSoap.class);

    /**
     * Default constructor creates a new IntegrationDataAppSoap object.
     */
    public IntegrationDataAppSoap() {
    }

    /**
     * Register a namespace with the integration data application.
     * <dl>
     * <dt><b>Required permission:</b>
     * <dd>IntegrationDataAdmin</dd>
     * </dt>
     * </dl>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param name
     *            the namespace name
     * @return the namespace ID
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws ObjectAlreadyExistsFault
     */
    @Override
	public String registerNamespace(String sessionId, String name)
            throws InvalidSessionFault, SystemFault, ObjectAlreadyExistsFault {
        IntegrationDataNamespaceKey namespaceKey;
        String loggedInUser = null;

        try {
            loggedInUser = validateTokenAndExactUsername(sessionId);
            namespaceKey = getIntegrationData().registerNamespace(name,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            throw new SystemFault(ex);
        } catch (ObjectAlreadyExistsException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("ObjectAlreadyExistsException: ", ex);
            }
            throw new ObjectAlreadyExistsFault(ex);
        }

        return namespaceKey.getGuid();
    }

    /**
     * Lookup a namespace ID from the name.
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param name
     *            the namespace name
     * @return the namespace ID
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     */
    @Override
	public String getNamespaceId(String sessionId, String name)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault {
        IntegrationDataNamespaceKey namespaceKey;
        String loggedInUser = null;

        try {
            loggedInUser = validateTokenAndExactUsername(sessionId);
            namespaceKey = getIntegrationData().getNamespaceId(name,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            throw new SystemFault(ex);
        } catch (NoSuchObjectException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", ex);
            }
            throw new NoSuchObjectFault(ex);
        }

        return namespaceKey.getGuid();
    }

    /**
     * Put data associated with the object in the integration database. Data can
     * be overwritten if different data has the same key.
     * <dl>
     * <dt><b>Required permission:</b>
     * <dd>(EventType)IntegrationData.Put</dd>
     * <dd>(EventType)IntegrationData.Override if an existing key is overridden</dd>
     * </dt>
     * </dl>
     * <dt><b>Example:</b>
     * <dd> put data into the integration table</dd>
     * </dt>
     * 
     * <pre>
     *                IntegrationDataServiceLocator service = new IntegrationDataServiceLocator();
     *                IntegrationDataPortType api = service.getIntegrationData();
     *                SoapNamedValues namedValues = new SoapNamedValues();
     *                // Create some data for setting.
     *                SoapNamedValue[] nvs = new SoapNamedValue[3];
     *                nvs[0] = new SoapNamedValue("string01", SoapNamedValue.STRING_TYPE,
     *                        &quot;value string&quot;, 0.0, false, null);
     *                nvs[1] = new SoapNamedValue("double01", SoapNamedValue.DOUBLE_TYPE,
     *                        &quot;&quot;, 1.8, false, null);
     *                nvs[2] = new SoapNamedValue("integer01", SoapNamedValue.INTEGER_TYPE,
     *                        &quot;&quot;, 0.0, false, 55);
     *                namedValues.setNamedValues(nvs);
     *                api.setData(sessionToken, nsid, id, namedValues);
     * </pre>
     * 
     * </dl>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param namespaceId
     *            the internal identification of the namespace
     * @param objectId
     *            the internal identification for the object
     * @param namedValues
     *            the data to be associated with the object
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     * @throws PermissionDeniedFault
     */
    @Override
	public void putData(String sessionId, String namespaceId, String objectId,
            SoapNamedValues namedValues) throws InvalidSessionFault,
            SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        IntegrationDataService integrationData = null;
        IntegrationDataNamespaceKey namespaceKey = null;
        ObjectKey objectKey = null;
        NamedValues rmiNamedValues = null;
        String loggedInUser = null;
        try {

            loggedInUser = validateTokenAndExactUsername(sessionId);
            namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            objectKey = getCoreService().getObjectKey(objectId,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

            rmiNamedValues = (NamedValues) NamedValuesMarshaler.getInstance()
                    .soapToRmi(namedValues);

            integrationData = getIntegrationData();
            integrationData.setData(namespaceKey, objectKey, rmiNamedValues,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            // On a unique constraint violation the data is written once more.
            if (ex.getErrorMessage().equals("unique constraint violated")) {
                try {
                    integrationData.setData(namespaceKey, objectKey,
                            rmiNamedValues,
                            new UserSessionKey[] { createUserSessionKey(loggedInUser) });
                } catch (Exception ee) {
                    if (smLogger.isDebugEnabled()) {
                        smLogger.error("Exception: ", ee);
                    }
                    throw new SystemFault(ee);
                }
            } else {
                // ....... this is where it goes in the normal case
                throw new SystemFault(ex);
            }
        } catch (NoSuchObjectException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", ex);
            }
            throw new NoSuchObjectFault(ex);
        } catch (RBACPermissionDeniedException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("RBACPermissionDeniedException: ", ex);
            }
            throw new PermissionDeniedFault(ex);
        }

    }

    /**
     * Put data associated with the object in the integration database. Data can
     * be overwritten if different data has the same key.
     * <dl>
     * <dt><b>Required permission:</b></dt>
     * <dd>(EventType)IntegrationData.Put</dd>
     * <dd>(EventType)IntegrationData.Override if an existing key is overridden</dd>
     * </dl>
     * <dt><b>Example:</b>
     * <dd>put data into the integration table</dd>
     * </dt>
     * 
     * <pre>
     *                     IntegrationDataServiceLocator service = new IntegrationDataServiceLocator();
     *                     IntegrationDataPortType api = service.getIntegrationData();
     *                     // Save some data.
     *                     api.setDataByKey(sessionToken, nsid, id, &quot;Price&quot;, newValue);
     * </pre>
     * 
     * </dl>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login
     *            method
     * @param namespaceId
     *            the internal identification of the namespace
     * @param objectId
     *            the internal identification of the object
     * @param key
     *            the identifier (name) associated with the data value. This
     *            must be unique for the specified object.
     * @param value
     *            data to be associated with the object. This is a free-form
     *            string, so numeric and date data will have to be converted
     *            to some suitable format.
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     * @throws PermissionDeniedFault
     */
    @Override
	public void putDataByKey(String sessionId, String namespaceId,
            String objectId, String key, String value)
            throws InvalidSessionFault, SystemFault, NoSuchObjectFault,
            PermissionDeniedFault {
        IntegrationDataService integrationData = null;
        IntegrationDataNamespaceKey namespaceKey = null;
        ObjectKey objectKey = null;
        String loggedInUser = null;
        try {

            loggedInUser = validateTokenAndExactUsername(sessionId);
            namespaceKey = new IntegrationDataNamespaceKey(namespaceId);
            objectKey = getCoreService().getObjectKey(objectId,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

            integrationData = getIntegrationData();
            integrationData.setData(namespaceKey, objectKey, key, value,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            // On a unique constraint violation the data is written once more.
            if (ex.getErrorMessage().equals("unique constraint violated")) {
                try {
                    integrationData.setData(namespaceKey, objectKey, key, value,
                            new UserSessionKey[] { createUserSessionKey(loggedInUser) });
                } catch (Exception ee) {
                    if (smLogger.isDebugEnabled()) {
                        smLogger.error("Exception: ", ee);
                    }
                    throw new SystemFault(ee);
                }
            } else {
                // ....... this is where it goes in the normal case
                throw new SystemFault(ex);
            }
        } catch (NoSuchObjectException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", ex);
            }
            throw new NoSuchObjectFault(ex);
        } catch (RBACPermissionDeniedException x) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("RBACPermissionDeniedException: ", x);
            }
            throw new PermissionDeniedFault(x);
        }
    }

    /**
     * Deletes data associated with the object in the integration database.
     * <dl>
     * <dt><b>Required permission:</b>
     * <dd>(EventType)IntegrationData.Remove</dd>
     * </dt>
     * </dl>
     * <dt><b>Example:</b>
     * <dd> remove a (key, value) pair from the database</dd>
     * </dt>
     * 
     * <pre>
     *                IntegrationDataServiceLocator service = new IntegrationDataServiceLocator();
     *                IntegrationDataPortType api = service.getIntegrationData();
     *                // Create some keys for removing the data.
     *                String[] keys = new String[2];
     *                keys[0] = &quot;price&quot;;
     *                keys[1] = &quot;key2&quot;;
     *                api.removeData(sessionToken, nsid, id, keys);
     * </pre>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param namespaceId
     *            the internal identification of the namespace
     * @param objectId
     *            the internal identification of the object
     * @param keys
     *            to be removed
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     * @throws PermissionDeniedFault
     */
    @Override
	public void removeData(String sessionId, String namespaceId,
            String objectId, String[] keys) throws InvalidSessionFault,
            SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        String loggedInUser = null;
        try {

            loggedInUser = validateTokenAndExactUsername(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(
                    namespaceId);
            ObjectKey objectKey = getCoreService().getObjectKey(objectId,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

            getIntegrationData().removeData(namespaceKey, objectKey, keys,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            throw new SystemFault(ex);
        } catch (NoSuchObjectException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", ex);
            }
            throw new NoSuchObjectFault(ex);
        } catch (RBACPermissionDeniedException x) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("RBACPermissionDeniedException: ", x);
            }
            throw new PermissionDeniedFault(x);
        }
    }

    /**
     * Removes any data associated with the object in the integration database.
     * <dl>
     * <dt><b>Required permission:</b>
     * <dd>(EventType)IntegrationData.Remove</dd>
     * </dt>
     * </dl>
     * <dt><b>Example:</b>
     * <dd> remove a key from the database</dd>
     * </dt>
     * 
     * <pre>
     *                     IntegrationDataServiceLocator service = new IntegrationDataServiceLocator();
     *                     IntegrationDataPortType api = service.getIntegrationData();
     *                     // Remove the data associated with the key identifier.
     *                     api.removeDataByKey(sessionToken, nsid, id, key);
     * </pre>
     * 
     * </dl>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param namespaceId
     *            the internal identification of the namespace
     * @param objectId
     *            the internal identification of the object
     * @param key
     *            the identifier for the data value
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     * @throws PermissionDeniedFault
     */
    @Override
	public void removeDataByKey(String sessionId, String namespaceId,
            String objectId, String key) throws InvalidSessionFault,
            SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        String loggedInUser = null;
        try {

            loggedInUser = validateTokenAndExactUsername(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(
                    namespaceId);
            ObjectKey objectKey = getCoreService().getObjectKey(objectId,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

            getIntegrationData().removeData(
                    namespaceKey,
                    objectKey,
                    new String[] { key },
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            throw new SystemFault(ex);
        } catch (NoSuchObjectException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", ex);
            }
            throw new NoSuchObjectFault(ex);
        } catch (RBACPermissionDeniedException x) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("RBACPermissionDeniedException: ", x);
            }
            throw new PermissionDeniedFault(x);
        }
    }

    /**
     * Get a list of all data associated with the object in the integration
     * database.
     * <dl>
     * <dt><b>Required permission:</b>
     * <dd>(EventType)IntegrationData.Retrieve</dd>
     * </dt>
     * </dl>
     * <dt><b>Example:</b>
     * <dd> get all data</dd>
     * </dt>
     * 
     * <pre>
     *                IntegrationDataServiceLocator service = new IntegrationDataServiceLocator();
     *                IntegrationDataPortType api = service.getIntegrationData();
     *                // Retrieve the map.
     *                SoapNamedValues namedValues = api.getData(sessionToken, nsid, id);
     * </pre>
     * 
     * </dl>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param namespaceId
     *            the internal identification of the namespace
     * @param objectId
     *            the internal identification of the object
     * @return a SoapNamedValues associated with the object
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     * @throws PermissionDeniedFault
     */
    @Override
	public SoapNamedValues getData(String sessionId, String namespaceId,
            String objectId) throws InvalidSessionFault, SystemFault,
            NoSuchObjectFault, PermissionDeniedFault {
        NamedValues rmiNamedValues;

        String loggedInUser = null;
        try {
            loggedInUser = validateTokenAndExactUsername(sessionId);

            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(
                    namespaceId);
            ObjectKey objectKey = getCoreService().getObjectKey(objectId,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });
            rmiNamedValues = getIntegrationData().getData(
                    namespaceKey,
                    objectKey,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

            // convert RMI to SOAP
            return (SoapNamedValues) NamedValuesMarshaler.getInstance()
                    .rmiToSoap(rmiNamedValues);

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            throw new SystemFault(ex);
        } catch (NoSuchObjectException e) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", e);
            }
            throw new NoSuchObjectFault(e);
        } catch (RBACPermissionDeniedException e) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("RBACPermissionDeniedException: ", e);
            }
            throw new PermissionDeniedFault(e);
        }
    }

    /**
     * Get data associated with the object from the integration database.
     * <dl>
     * <dt><b>Required permission:</b>
     * <dd>(EventType)IntegrationData.Retrieve</dd>
     * </dt>
     * </dl>
     * <dt><b>Example:</b>
     * <dd> get data associated with an object</dd>
     * </dt>
     * 
     * <pre>
     *                     IntegrationDataServiceLocator service = new IntegrationDataServiceLocator();
     *                     IntegrationDataPortType api = service.getIntegrationData();
     *                     // Get the specific date value using the key.
     *                     String value = api.getDataByKey(sessionToken, nsid, id, key);
     * </pre>
     * 
     * </dl>
     * 
     * @param sessionId
     *            token Id. The token Id is returned by the UsersApp.Login method
     * @param namespaceId
     *            the internal identification of the namespace
     * @param objectId
     *            the internal identification of the object
     * @param key
     *            id associated with the object
     * @return a String associated with the object
     * @throws InvalidSessionFault
     * @throws SystemFault
     * @throws NoSuchObjectFault
     * @throws PermissionDeniedFault
     */
    @Override
	public String getDataByKey(String sessionId, String namespaceId,
            String objectId, String key) throws InvalidSessionFault,
            SystemFault, NoSuchObjectFault, PermissionDeniedFault {
        String value = null;
        String loggedInUser = null;
        try {

            loggedInUser = validateTokenAndExactUsername(sessionId);
            IntegrationDataNamespaceKey namespaceKey = new IntegrationDataNamespaceKey(
                    namespaceId);
            ObjectKey objectKey = getCoreService().getObjectKey(objectId,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

            value = getIntegrationData().getData(
                    namespaceKey,
                    objectKey,
                    key,
                    new UserSessionKey[] { createUserSessionKey(loggedInUser) });

        } catch (SfSystemException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("SfSystemException: ", ex);
            }
            throw new SystemFault(ex);
        } catch (NoSuchObjectException ex) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("NoSuchObjectException: ", ex);
            }
            throw new NoSuchObjectFault(ex);
        } catch (RBACPermissionDeniedException x) {
            if (smLogger.isDebugEnabled()) {
                smLogger.error("RBACPermissionDeniedException: ", x);
            }
            throw new PermissionDeniedFault(x);
        }
        return value;
    }

}
