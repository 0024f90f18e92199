package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to access a version of a document but the version is not found.
 */
public class NoSuchVersionFault extends WebServiceFault {

    private static final long serialVersionUID = -4864399316630559720L;

    public static final QName FAULT_CODE = SfQName
            .getQName(NoSuchVersionFault.class);

    /**
     * Only a cause can be wrapped; the missing version is not added to any message here.
     */
    public NoSuchVersionFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
