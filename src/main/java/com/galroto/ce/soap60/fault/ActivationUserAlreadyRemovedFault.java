package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when the user which an activation belongs to has already been removed
 * from the system.
 */
public class ActivationUserAlreadyRemovedFault extends WebServiceFault {

    private static final long serialVersionUID = 8541828501082438681L;

    /**
     * Computed once at class load and shared by all instances.
     */
    public static final QName FAULT_CODE = SfQName
            .getQName(ActivationUserAlreadyRemovedFault.class);
    
    /**
     * Only a cause can be wrapped; no message text is built here.
     */
    public ActivationUserAlreadyRemovedFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
