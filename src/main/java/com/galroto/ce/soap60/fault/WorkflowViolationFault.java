/*
 * Signals a workflow violation as a SOAP fault whose code is this class's simple name in the
 * shared type namespace; the cause may be an exception or a ready-made message.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an invalid tracker transition is  attempted. 
 */
public class WorkflowViolationFault extends WebServiceFault {
    private static final long serialVersionUID = -4957873153142108421L;
    public static final QName FAULT_CODE = SfQName.getQName(WorkflowViolationFault.class);

    public WorkflowViolationFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    public WorkflowViolationFault(java.lang.String cause) {
        super(FAULT_CODE, cause);
    }
}
