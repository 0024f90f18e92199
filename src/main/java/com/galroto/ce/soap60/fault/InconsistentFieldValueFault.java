package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a to-be-created or to-be-updated object has inconsistent field
 * values such as one field requiring another field.
 */
public class InconsistentFieldValueFault extends WebServiceFault {

    private static final long serialVersionUID = -970488373145872033L;

    public static final QName FAULT_CODE = SfQName
            .getQName(InconsistentFieldValueFault.class);
    
    public InconsistentFieldValueFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    /**
     * The String parameter is message text despite its name; the Throwable overload is the one
     * that wraps a cause.
     */
    public InconsistentFieldValueFault(String cause) {
        super(FAULT_CODE, cause);
    }
}
