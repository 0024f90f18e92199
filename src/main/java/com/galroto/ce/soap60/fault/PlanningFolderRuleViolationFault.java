/*
 * Reports a planning folder rule violation with a fixed fault code and either an underlying cause
 * or a message.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a Planning Folder artifact rule is violated.
 */
public class PlanningFolderRuleViolationFault extends WebServiceFault {

    private static final long serialVersionUID = -811747900290125042L;

    public static final QName FAULT_CODE = SfQName
            .getQName(PlanningFolderRuleViolationFault.class);

    public PlanningFolderRuleViolationFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    /**
     * Although named cause, this String becomes the fault message rather than a chained exception.
     */
    public PlanningFolderRuleViolationFault(String cause) {
        super(FAULT_CODE, cause);
    }
}
