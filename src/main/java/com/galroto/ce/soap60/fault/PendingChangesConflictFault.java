package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when conflicts between base and team project still exist during
 * the conflict resolution process.
 */
public class PendingChangesConflictFault extends WebServiceFault {

    private static final long serialVersionUID = -735213177194120919L;

    public static final QName FAULT_CODE = SfQName
            .getQName(PendingChangesConflictFault.class);

    /**
     * Only a cause can be wrapped; the remaining conflicts are not listed in a message here.
     */
    public PendingChangesConflictFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
