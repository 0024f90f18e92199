package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an attempt to add a user is made and there are not enough user licenses available for the current subsystem. 
 */
public class UserLimitExceededFault extends WebServiceFault {
    private static final long serialVersionUID = -7001036132378190557L;
    /**
     * The code's local part is this class's simple name, so renaming the class changes the fault
     * code clients receive.
     */
    public static final QName FAULT_CODE = SfQName.getQName(UserLimitExceededFault.class);
    
    public UserLimitExceededFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
