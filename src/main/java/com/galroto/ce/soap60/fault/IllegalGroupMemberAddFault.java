/*
 * Couples the group-member fault code with either a cause or a message, each passed straight to
 * WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to add an invalid group as a member.
 */
public class IllegalGroupMemberAddFault extends WebServiceFault {

    private static final long serialVersionUID = 6235081971449225399L;

    /**
     * Resolved from this class through SfQName when the class is initialized, and reused by both
     * constructors.
     */
    public static final QName FAULT_CODE = SfQName
            .getQName(IllegalGroupMemberAddFault.class);
    
    public IllegalGroupMemberAddFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    public IllegalGroupMemberAddFault(String msg) {
        super(FAULT_CODE, msg);
    }


}
