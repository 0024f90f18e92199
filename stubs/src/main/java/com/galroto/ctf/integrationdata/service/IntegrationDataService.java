/* Stand-in for the application server's integration data service (host core, not in this code): namespaces by name and named values per namespace and object, in memory. */
package com.galroto.ctf.integrationdata.service;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.common.exceptions.ObjectAlreadyExistsException;
import com.jalvinex.sf.server.types.IntegrationDataNamespaceKey;
import com.jalvinex.sf.server.types.NamedValues;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.HashMap;
import java.util.Map;

public class IntegrationDataService {

    private final Map<String, IntegrationDataNamespaceKey> mNamespaces =
            new HashMap<String, IntegrationDataNamespaceKey>();
    private final Map<IntegrationDataNamespaceKey, Map<ObjectKey, NamedValues>> mData =
            new HashMap<IntegrationDataNamespaceKey, Map<ObjectKey, NamedValues>>();

    public synchronized IntegrationDataNamespaceKey registerNamespace(String name,
            UserSessionKey[] sessionKeys) throws ObjectAlreadyExistsException {
        if (mNamespaces.containsKey(name)) {
            throw new ObjectAlreadyExistsException("Namespace already exists: " + name);
        }
        IntegrationDataNamespaceKey key = new IntegrationDataNamespaceKey("intgns" + (1001 + mNamespaces.size()));
        mNamespaces.put(name, key);
        mData.put(key, new HashMap<ObjectKey, NamedValues>());
        return key;
    }

    public synchronized IntegrationDataNamespaceKey getNamespaceId(String name,
            UserSessionKey[] sessionKeys) throws NoSuchObjectException {
        IntegrationDataNamespaceKey key = mNamespaces.get(name);
        if (key == null) {
            throw new NoSuchObjectException("No such namespace: " + name);
        }
        return key;
    }

    public synchronized void setData(IntegrationDataNamespaceKey namespaceKey, ObjectKey objectKey,
            NamedValues values, UserSessionKey[] sessionKeys) throws NoSuchObjectException {
        getValues(namespaceKey, objectKey).putAll(values);
    }

    public synchronized void setData(IntegrationDataNamespaceKey namespaceKey, ObjectKey objectKey,
            String key, String value, UserSessionKey[] sessionKeys) throws NoSuchObjectException {
        getValues(namespaceKey, objectKey).put(key, value);
    }

    public synchronized void removeData(IntegrationDataNamespaceKey namespaceKey, ObjectKey objectKey,
            String[] keys, UserSessionKey[] sessionKeys) throws NoSuchObjectException {
        NamedValues values = getValues(namespaceKey, objectKey);
        for (String key : keys) {
            values.remove(key);
        }
    }

    /** A copy of the object's values in the namespace; none stored gives an empty set. */
    public synchronized NamedValues getData(IntegrationDataNamespaceKey namespaceKey,
            ObjectKey objectKey, UserSessionKey[] sessionKeys) throws NoSuchObjectException {
        NamedValues copy = new NamedValues();
        copy.putAll(getValues(namespaceKey, objectKey));
        return copy;
    }

    /** The value under the key, or null when none is stored. */
    public synchronized String getData(IntegrationDataNamespaceKey namespaceKey, ObjectKey objectKey,
            String key, UserSessionKey[] sessionKeys) throws NoSuchObjectException {
        return getValues(namespaceKey, objectKey).get(key);
    }

    private NamedValues getValues(IntegrationDataNamespaceKey namespaceKey, ObjectKey objectKey) {
        Map<ObjectKey, NamedValues> namespace = mData.get(namespaceKey);
        if (namespace == null) {
            throw new NoSuchObjectException("No such namespace: " + namespaceKey.getGuid());
        }
        NamedValues values = namespace.get(objectKey);
        if (values == null) {
            values = new NamedValues();
            namespace.put(objectKey, values);
        }
        return values;
    }
}
