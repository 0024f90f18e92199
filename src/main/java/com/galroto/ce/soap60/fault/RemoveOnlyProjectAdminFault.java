package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a user with Project admin status attempts to remove their
 * Project admin privilege but is the only Project admin.
 */
public class RemoveOnlyProjectAdminFault extends WebServiceFault {

    private static final long serialVersionUID = -3161125130559347758L;

    public static final QName FAULT_CODE = SfQName
            .getQName(RemoveOnlyProjectAdminFault.class);
    
    public RemoveOnlyProjectAdminFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The text is used unchanged; this constructor and the cause overload share one fault code,
     * computed once per class.
     */
    public RemoveOnlyProjectAdminFault(String faultString) {
        super(FAULT_CODE, faultString);
    }

}
