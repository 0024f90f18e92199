/*
 * Offers three ways to report a disabled integrated application: a wrapped cause, a plain fault
 * string, or a fault summary with a cause, and all three pass the same fault code to
 * WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap50.fault.FaultSummary;
import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an integrated application attempts to access the system via SOAP
 * but is disabled.
 */
public class IntegratedAppDisabledFault extends WebServiceFault {

    private static final long serialVersionUID = -9060188533358563041L;

    public static final QName FAULT_CODE = SfQName
            .getQName(IntegratedAppDisabledFault.class);

    public IntegratedAppDisabledFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    public IntegratedAppDisabledFault(String faultString) {
        super(FAULT_CODE, faultString);
    }
    
    /**
     * Takes a FaultSummary from the soap50 fault package and forwards it alongside the cause.
     */
    public IntegratedAppDisabledFault(FaultSummary faultSummary, Throwable cause) {
        super(FAULT_CODE, faultSummary, cause);
    }

    
}
