package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to modify certain attributes of a user in a way that is not allowed.
 */
public class IllegalUserModificationFault extends WebServiceFault {

    private static final long serialVersionUID = 2393787223867223723L;
    
    public static final QName FAULT_CODE = SfQName
            .getQName(IllegalUserModificationFault.class);
    
    /**
     * This is the only constructor, so this fault can only be raised by wrapping a cause, never
     * with bare text.
     */
    public IllegalUserModificationFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
}
