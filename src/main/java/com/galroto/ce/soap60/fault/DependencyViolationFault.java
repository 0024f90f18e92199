/*
 * Wraps this class's fault code with either an underlying exception or a text message and hands
 * both to WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when deleting an object would cause a referential integrity violation.
 */
public class DependencyViolationFault extends WebServiceFault {

    private static final long serialVersionUID = -6700438474449936404L;

    public static final QName FAULT_CODE = SfQName
            .getQName(DependencyViolationFault.class);

    public DependencyViolationFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    /**
     * Although the parameter is named cause, this String is used as the fault message, not as a
     * chained Throwable.
     */
    public DependencyViolationFault(String cause) {
        super(FAULT_CODE, cause);
    }
}
