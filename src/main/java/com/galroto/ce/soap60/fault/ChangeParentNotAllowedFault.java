package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a project update results in a changed parent project but the
 * calling user does not have permission to change the parent project.
 */
public class ChangeParentNotAllowedFault extends WebServiceFault {

    private static final long serialVersionUID = -8858176051551428514L;

    public static final QName FAULT_CODE = SfQName
            .getQName(ChangeParentNotAllowedFault.class);

    public ChangeParentNotAllowedFault(Throwable t) {
        super(FAULT_CODE, t);
    }

    /**
     * The message is used unchanged, so the caller supplies the full text; no prefix or id is
     * added, unlike the id-based faults.
     */
    public ChangeParentNotAllowedFault(String msg) {
        super(FAULT_CODE, msg);
    }
}
