package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an object with the same unique attribute already exists. A new
 * object cannot be created with the same key attribute as an existing object.
 */
public class ObjectAlreadyExistsFault extends WebServiceFault {

    private static final long serialVersionUID = -6818249512725154919L;

    public static final QName FAULT_CODE = SfQName
            .getQName(ObjectAlreadyExistsFault.class);
    
    /**
     * This constructor only wraps a cause; the duplicate key attribute is not put into any message
     * here.
     */
    public ObjectAlreadyExistsFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    
}
