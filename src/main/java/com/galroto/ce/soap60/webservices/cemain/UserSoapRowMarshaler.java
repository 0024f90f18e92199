/*
 * Turns UserRow list entries into UserSoapRow objects for SOAP replies, through one shared
 * instance. The reverse direction is refused: both SOAP to RMI methods throw
 * SoapMarshalingException on every call. rmiToSoap creates the row and protectedRmiToSoap copies
 * each column, joining licenses into one comma-separated string, then calls the superclass
 * version.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.google.common.base.Joiner;
import com.jalvinex.sf.server.services.user.UserRow;

public class UserSoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * The Singleton instance.
     */
    private static SoapMarshaler smInstance = new UserSoapRowMarshaler();

    /**
     * Private constructor that protects against accidental instantiation.
     */
    private UserSoapRowMarshaler() {
        // do nothing
    }

    /**
     * <p/>
     * Returns the Singleton instance of this class.
     * </p>
     */
    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        UserSoapRow soapRow = new UserSoapRow();
        UserRow rmiRow = (UserRow) rmiObject;
        protectedRmiToSoap(soapRow, rmiRow);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        UserSoapRow soapRow = (UserSoapRow) soapObject;
        UserRow rmiRow = (UserRow) rmiObject;
        // No id is copied here, unlike in User2SoapRowMarshaler.
        soapRow.setUserName(rmiRow.getUsername());
        soapRow.setEmail(rmiRow.getEmail());
        soapRow.setFullName(rmiRow.getFullName());
        soapRow.setSuperUser(rmiRow.getIsSuperUser());
        soapRow.setStatus(rmiRow.getStatus());
        soapRow.setLastLogin(rmiRow.getLastLogin());
        // Entries are joined with a bare comma, so x and y become "x,y".
        soapRow.setLicenseType(Joiner.on(',').join(
                rmiRow.getLicenseType()));
        soapRow.setAlternateEmail1(rmiRow.getAlternateEmail1());
        soapRow.setAlternateEmail2(rmiRow.getAlternateEmail2());
        soapRow.setAlternateEmail3(rmiRow.getAlternateEmail3());
        soapRow.setLocale(rmiRow.getLocale());
        soapRow.setOrganization(rmiRow.getCompanyName());
        // Copied only when present; a null leaves the row's default unchanged.
        if (rmiRow.getIsRestrictedUser() != null) {
            soapRow.setRestrictedUser(rmiRow.getIsRestrictedUser());
        }
        soapRow.setTimeZone(rmiRow.getTimeZone());
        // Superclass copying runs after every user column is set.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
