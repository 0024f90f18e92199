/* Stand-in for the application server's object key type (host core, not in this code): an object's guid. */
package com.jalvinex.sf.server.types;

import java.io.Serializable;

public class ObjectKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mGuid;

    public ObjectKey(String guid) {
        mGuid = guid;
    }

    public String getGuid() {
        return mGuid;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && java.util.Objects.equals(mGuid, ((ObjectKey) other).mGuid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mGuid);
    }

    @Override
    public String toString() {
        return mGuid;
    }
}
