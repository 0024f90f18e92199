package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when the last super user is trying to regress her own account.
 */
public class LastSuperUserFault extends WebServiceFault {

    private static final long serialVersionUID = 5611659135461393073L;

    public static final QName FAULT_CODE = SfQName
            .getQName(LastSuperUserFault.class);

    /**
     * This is the only constructor, so this fault is raised only by wrapping a cause, never with
     * plain text.
     */
    public LastSuperUserFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }


}
