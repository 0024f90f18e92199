/* Stand-in for the application server's object type (host core, not in this code): names the key class of an object's id. */
package com.jalvinex.sf.server.types;

public class ObjectType {

    private final Class mKeyClass;

    public ObjectType(Class keyClass) {
        mKeyClass = keyClass;
    }

    public Class getKeyClass() {
        return mKeyClass;
    }
}
