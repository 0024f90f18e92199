/*
 * Reports an invalid password either from a message text or from a wrapped cause, both paired with
 * this class's fault code.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a password is invalid.
 */
public class InvalidPasswordFault extends WebServiceFault {

    private static final long serialVersionUID = -4432414150904424309L;

    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidPasswordFault.class);

    /**
     * The message is passed through unchanged.
     */
    public InvalidPasswordFault(String message) {
        super(FAULT_CODE, message);
    }

    public InvalidPasswordFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
