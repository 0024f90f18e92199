/*
 * Pairs a fixed fault code with either a wrapped cause or a message naming the page id, and hands
 * both to the WebServiceFault constructor.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to delete a home page.
 */
public class CannotDeleteHomePageFault extends WebServiceFault {

    private static final long serialVersionUID = 8132488612785686411L;
    public static final QName FAULT_CODE = SfQName
            .getQName(CannotDeleteHomePageFault.class);
    
    public CannotDeleteHomePageFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    public CannotDeleteHomePageFault(String id) {
        // For id "page42" the message reads "Cannot Delete Home Page: page42"; a null id becomes
        // the text "null".
        super(FAULT_CODE, "Cannot Delete Home Page: " + id);
    }
}
