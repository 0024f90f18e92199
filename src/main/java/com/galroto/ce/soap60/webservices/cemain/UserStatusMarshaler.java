/*
 * Keeps one shared instance reached through getInstance, and both directions pass null through
 * unchanged and work from the enum constant names.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.common.user.UserStatus;

/**
 * Converts a user status between its SOAP text ("Active", "Disabled", "Pending") and UserStatus.
 * Null stays null; unknown text is rejected.
 */
public class UserStatusMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance = new UserStatusMarshaler();

    private UserStatusMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        if (soapObject == null) {
            return null;
        }
        for (UserStatus status : UserStatus.values()) {
            // The match ignores case, so "active" or "ACTIVE" find the same constant as "Active";
            // a non-String argument throws ClassCastException.
            if (status.name().equalsIgnoreCase((String) soapObject)) {
                return status;
            }
        }
        throw new SoapMarshalingException("Invalid user status: " + soapObject);
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        if (rmiObject == null) {
            return null;
        }
        String name = ((UserStatus) rmiObject).name();
        // Keeps the first letter and lower-cases the rest, so a constant named PENDING becomes "P"
        // + "ending" = "Pending".
        return name.charAt(0) + name.substring(1).toLowerCase();
    }
}
