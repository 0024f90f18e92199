package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to begin an already-begun modification or update operation on a
 * locked project.
 */
public class ProjectAlreadyLockedFault extends WebServiceFault {

    private static final long serialVersionUID = -62210292764980520L;

    public static final QName FAULT_CODE = SfQName
            .getQName(ProjectAlreadyLockedFault.class);

    public ProjectAlreadyLockedFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The text is used unchanged; each constructor takes either a message or a cause, never both
     * together.
     */
    public ProjectAlreadyLockedFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
