package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to fetch or update an association when no association is
 * found between the given source and target artifacts.
 */
public class NoSuchRelationshipFault extends WebServiceFault {

    private static final long serialVersionUID = -2457322717737943231L;
    public static final QName FAULT_CODE = SfQName.getQName(NoSuchRelationshipFault.class);
    
    /**
     * This constructor only wraps a cause; no source or target ids are added to a message here.
     */
    public NoSuchRelationshipFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
