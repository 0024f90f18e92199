/* Stand-in for the application server's object registry (host core, not in this code): id string to typed key. */
package com.jalvinex.sf.server.services;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.types.ObjectKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApplicationRegistryService {

    private final Map<String, ObjectKey> mKeys = new ConcurrentHashMap<String, ObjectKey>();

    public void register(ObjectKey key) {
        mKeys.put(key.getGuid(), key);
    }

    public ObjectKey getObjectKey(String id) {
        ObjectKey key = id == null ? null : mKeys.get(id);
        if (key == null) {
            throw new NoSuchObjectException("Object not found: " + id);
        }
        return key;
    }
}
