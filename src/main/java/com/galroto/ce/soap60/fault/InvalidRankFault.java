package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to rank an item when the relative sequence could not be determined.
 */
public class InvalidRankFault extends WebServiceFault {

    private static final long serialVersionUID = -1983213399774190882L;

    public static final QName FAULT_CODE = SfQName
            .getQName(InvalidRankFault.class);

    public InvalidRankFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    /**
     * Appends the id, e.g. "artf1002" gives "Artifact could not be ranked: artf1002"; a null id
     * appears as "null".
     */
    public InvalidRankFault(String id) {
        super(FAULT_CODE, "Artifact could not be ranked: " + id);
    }

}
