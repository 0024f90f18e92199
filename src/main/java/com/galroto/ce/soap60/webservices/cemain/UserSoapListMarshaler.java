/*
 * Turns a server-side UserList into a UserSoapList for a SOAP reply and refuses the reverse
 * direction. One shared instance is reached through getInstance, and the UserSoapRowMarshaler
 * singleton converts each element.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.user.UserList;

/**
 * One-way marshaler from UserList to UserSoapList, one row each through UserSoapRowMarshaler.
 */
public class UserSoapListMarshaler extends AbstractSoapMarshaler {

    /**
     * The Singleton instance.
     */
    private static SoapMarshaler smInstance = new UserSoapListMarshaler();

    /**
     * Private, so the instance behind getInstance is the only one.
     */
    private UserSoapListMarshaler() {
        // do nothing
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * Always throws, so a UserSoapList can only go out and is never read back into a UserList.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        // The argument must be a UserList, or the cast throws ClassCastException.
        UserList rmiList = (UserList) rmiObject;
        // The array is sized from the list, so rows keep list order and an empty list gives a
        // zero-length array.
        UserSoapRow[] soapRows = new UserSoapRow[rmiList.size()];
        for (int i = 0; i < soapRows.length; i++) {
            soapRows[i] = (UserSoapRow) UserSoapRowMarshaler.getInstance().rmiToSoap(rmiList.get(i));
        }
        UserSoapList soapList = new UserSoapList();
        soapList.setDataRows(soapRows);
        return soapList;
    }
}
