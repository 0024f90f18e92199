/*
 * Reports a general system failure, wrapping either an underlying exception or a plain message
 * with this class's fault code.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown to indicate a system fault has occurred.
 */
public class SystemFault extends WebServiceFault {

    private static final long serialVersionUID = -5265995383026463594L;

    public static final QName FAULT_CODE = SfQName.getQName(SystemFault.class);

    public SystemFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The message is passed through unchanged.
     */
    public SystemFault(String message) {
        super(FAULT_CODE, message);
    }
}
