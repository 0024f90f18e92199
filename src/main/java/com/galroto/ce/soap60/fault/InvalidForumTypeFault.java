/*
 * Carries the forum-type fault code and passes it to WebServiceFault with either a cause or a
 * message text.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * The type of the forum artifact could not be determined
 */
public class InvalidForumTypeFault extends WebServiceFault {

    private static final long serialVersionUID = 6119581483489646313L;

    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidForumTypeFault.class);

    public InvalidForumTypeFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The message is used as given, without any prefix.
     */
    public InvalidForumTypeFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
