package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * The user does not have permission to perform an operation on
 * a resource.
 */
public class PermissionDeniedFault extends WebServiceFault {

    private static final long serialVersionUID = -7450392752813086921L;

    public static final QName FAULT_CODE = SfQName
            .getQName(PermissionDeniedFault.class);
    
    public PermissionDeniedFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The text is used unchanged, with no resource or user added; only the caller's text
     * identifies them.
     */
    public PermissionDeniedFault(String faultString) {
        super(FAULT_CODE, faultString);
    }
}
