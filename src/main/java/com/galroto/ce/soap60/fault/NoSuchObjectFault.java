/*
 * Reports missing objects from a cause, a single id, or an array of ids, always with this class's
 * fault code.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ctf.base.text.StringUtil;

import javax.xml.namespace.QName;

/**
 * Thrown when an object specified by an ID does not exist.
 */
public class NoSuchObjectFault extends WebServiceFault {

    private static final long serialVersionUID = -7391915087816324606L;

    public static final QName FAULT_CODE = SfQName
            .getQName(NoSuchObjectFault.class);

    public NoSuchObjectFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    /**
     * For id "obj7" the message is "Object not found: obj7".
     */
    public NoSuchObjectFault(String id) {
        super(FAULT_CODE, "Object not found: " + id);
    }
    
    /**
     * The ids are passed to StringUtil.join with ", " as separator, and the result follows the "No
     * Such Objects: " prefix.
     */
    public NoSuchObjectFault(String[] objects) {
        super(FAULT_CODE, "No Such Objects: " + StringUtil.join(objects, ", "));
    }
}
