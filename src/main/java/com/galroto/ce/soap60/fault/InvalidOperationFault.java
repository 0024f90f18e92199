/*
 * Reports an invalid operation with one fault code and three constructors: a cause, a fault
 * string, or a FaultSummary paired with a cause.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap50.fault.FaultSummary;
import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an operation is applied to an object but is invalid.
 */
public class InvalidOperationFault extends WebServiceFault {

    private static final long serialVersionUID = -8604297694508175609L;
    
    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidOperationFault.class);
    
    public InvalidOperationFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    public InvalidOperationFault(String faultString) {
        super(FAULT_CODE, faultString);
    }


    /**
     * The summary type comes from the soap50 fault package; it and the cause both go to
     * WebServiceFault.
     */
    public InvalidOperationFault(FaultSummary faultSummary, Throwable cause) {
        super(FAULT_CODE, faultSummary, cause);
    }

}
