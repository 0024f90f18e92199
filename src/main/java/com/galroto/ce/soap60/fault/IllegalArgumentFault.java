/*
 * Builds bad-argument faults from a cause, a fault summary plus cause, or an argument name with an
 * optional description.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap50.fault.FaultSummary;
import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

public class IllegalArgumentFault extends WebServiceFault {

    private static final long serialVersionUID = 4569995525980972983L;
    public static final QName FAULT_CODE = SfQName
            .getQName(IllegalArgumentFault.class);

    public IllegalArgumentFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The summary type comes from the soap50 fault package and is forwarded to WebServiceFault
     * together with the cause.
     */
    public IllegalArgumentFault(FaultSummary faultSummary, Throwable cause) {
        super(FAULT_CODE, faultSummary, cause);
    }
    
    public IllegalArgumentFault(String name) {
        super(FAULT_CODE, "Invalid '" + name + "'");
    }

    /**
     * For name "limit" and description "Must be positive." the message is "Invalid 'limit'. Must
     * be positive."
     */
    public IllegalArgumentFault(String name, String description) {
        super(FAULT_CODE, "Invalid '" + name + "'. " + description);
    }

}
