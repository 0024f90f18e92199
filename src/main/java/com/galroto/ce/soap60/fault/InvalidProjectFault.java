/*
 * Pairs the invalid-project fault code with either a cause or a message and hands them to
 * WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * The argument is null or not a valid project.
 */
public class InvalidProjectFault extends WebServiceFault {

    private static final long serialVersionUID = -8995670641162128588L;

    /**
     * Set once from this class via SfQName.getQName.
     */
    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidProjectFault.class);

    public InvalidProjectFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    public InvalidProjectFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
