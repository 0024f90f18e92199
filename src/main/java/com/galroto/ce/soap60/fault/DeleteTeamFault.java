/*
 * Reports a failed team deletion by passing its fixed fault code and either a cause or a message
 * to WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a team cannot be deleted.
 */
public class DeleteTeamFault extends WebServiceFault {

    private static final long serialVersionUID = 4165709135480580053L;

    public static final QName FAULT_CODE = SfQName
            .getQName(DeleteTeamFault.class);

    public DeleteTeamFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The message is passed through unchanged, with no prefix added.
     */
    public DeleteTeamFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
