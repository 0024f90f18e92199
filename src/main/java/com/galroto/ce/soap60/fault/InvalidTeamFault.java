/*
 * Pairs the invalid-team fault code with either a cause or a message and hands them to
 * WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * The argument is null or not a valid team.
 */
public class InvalidTeamFault extends WebServiceFault {

    private static final long serialVersionUID = 4775373247421192156L;

    /**
     * Computed once from this class via SfQName.getQName and shared by both constructors.
     */
    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidTeamFault.class);

    public InvalidTeamFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    public InvalidTeamFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
