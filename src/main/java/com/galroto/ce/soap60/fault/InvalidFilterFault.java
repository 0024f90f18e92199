/*
 * Reports an invalid filter; its single constructor takes only a message, so no cause can be
 * attached.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

public class InvalidFilterFault extends WebServiceFault {

    private static final long serialVersionUID = 8716924324976731145L;

    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidFilterFault.class);

    public InvalidFilterFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
