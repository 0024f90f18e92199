/*
 * Reports a rejected session; the only constructor appends the session id to a fixed message, so
 * "abc" yields "Session is invalid or timed out: abc".
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

public class InvalidSessionFault extends WebServiceFault {

    private static final long serialVersionUID = 1240670848013845783L;

    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidSessionFault.class);

    public InvalidSessionFault(String sessionId) {
        super(FAULT_CODE, "Session is invalid or timed out: " + sessionId);
    }
}
