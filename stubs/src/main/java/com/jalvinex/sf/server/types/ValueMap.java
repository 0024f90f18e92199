/* Stand-in for the application server's field value map (host core, not in this code): field name to an array of values. */
package com.jalvinex.sf.server.types;

import com.jalvinex.sf.server.services.field.UserValueDO;

import java.util.Date;
import java.util.HashMap;

public class ValueMap extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public void putDate(String name, Date value) {
        put(name, new Date[] {value});
    }

    public void putUserKeys(String name, UserKey[] values) {
        put(name, values);
    }

    public void putUserValueDOs(String name, UserValueDO[] values) {
        put(name, values);
    }

    public void putValues(String name, String[] values) {
        put(name, values);
    }
}
