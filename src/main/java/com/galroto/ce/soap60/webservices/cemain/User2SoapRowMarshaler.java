/*
 * Turns UserRow list entries into User2SoapRow objects for SOAP replies, through one shared
 * instance. The reverse direction is refused: both SOAP to RMI methods throw
 * SoapMarshalingException on every call. rmiToSoap creates the row and protectedRmiToSoap copies
 * each column. It joins the license list into one comma-separated string and then calls the
 * superclass version.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.google.common.base.Joiner;
import com.jalvinex.sf.server.services.user.UserRow;

public class User2SoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * The Singleton instance.
     */
    private static SoapMarshaler smInstance = new User2SoapRowMarshaler();

    /**
     * Private constructor that protects against accidental instantiation.
     */
    private User2SoapRowMarshaler() {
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
        User2SoapRow soapRow = new User2SoapRow();
        UserRow rmiRow = (UserRow) rmiObject;
        protectedRmiToSoap(soapRow, rmiRow);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        User2SoapRow soapRow = (User2SoapRow) soapObject;
        UserRow rmiRow = (UserRow) rmiObject;
        // The id is optional. When it is absent the row's id stays unset; otherwise only its GUID
        // string is sent.
        if (rmiRow.getId() != null) {
            soapRow.setId(rmiRow.getId().getGuid());
        }
        soapRow.setUserName(rmiRow.getUsername());
        soapRow.setEmail(rmiRow.getEmail());
        soapRow.setFullName(rmiRow.getFullName());
        soapRow.setSuperUser(rmiRow.getIsSuperUser());
        soapRow.setStatus(rmiRow.getStatus());
        soapRow.setLastLogin(rmiRow.getLastLogin());
        // Joiner puts a bare comma between entries, so entries x and y become "x,y", the same form
        // the DO marshalers exchange.
        soapRow.setLicenseType(Joiner.on(',').join(
                rmiRow.getLicenseType()));
        soapRow.setAlternateEmail1(rmiRow.getAlternateEmail1());
        soapRow.setAlternateEmail2(rmiRow.getAlternateEmail2());
        soapRow.setAlternateEmail3(rmiRow.getAlternateEmail3());
        soapRow.setLocale(rmiRow.getLocale());
        soapRow.setOrganization(rmiRow.getCompanyName());
        // The restricted flag is copied only when present; a null leaves the row's own default in
        // place.
        if (rmiRow.getIsRestrictedUser() != null) {
            soapRow.setRestrictedUser(rmiRow.getIsRestrictedUser());
        }
        soapRow.setTimeZone(rmiRow.getTimeZone());
        // Superclass copying runs after every user column.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
