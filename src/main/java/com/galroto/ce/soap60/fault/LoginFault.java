/*
 * Reports a failed login from either a message or a cause, and both constructors send the same
 * fault code to WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a user attempts to login but is unsuccessful.
 */
public class LoginFault extends WebServiceFault {

    private static final long serialVersionUID = -5953146676851352272L;

    public static final QName FAULT_CODE = SfQName.getQName(LoginFault.class);

    /**
     * The message is used as given.
     */
    public LoginFault(String message) {
        super(FAULT_CODE, message);
    }

    public LoginFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

}
