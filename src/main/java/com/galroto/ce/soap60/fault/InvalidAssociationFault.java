package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an association that does not exist or is removed is used.
 */
public class InvalidAssociationFault extends WebServiceFault {

    private static final long serialVersionUID = -2291270592191638996L;
    
    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidAssociationFault.class);

    public InvalidAssociationFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    /**
     * The message is used unchanged; it shares one fault code with the cause-wrapping constructor,
     * so clients cannot tell them apart by code.
     */
    public InvalidAssociationFault(String msg) {
        super(FAULT_CODE, msg);
    }
    

}
