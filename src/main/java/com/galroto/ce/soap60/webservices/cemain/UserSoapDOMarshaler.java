/*
 * Converts user records between the SOAP form UserSoapDO and the server's UserDO, in both
 * directions, through one shared instance. soapToRmi builds a new UserDO and fills it through
 * protectedSoapToRmi, which copies the username and other fields. That method turns the locale and
 * time zone strings into typed values and splits the comma-separated licenses into a LicenseType,
 * and UserStatusMarshaler maps the status. rmiToSoap fills a new UserSoapDO through
 * protectedRmiToSoap, which also sends last login. Each protected method calls the superclass
 * version last.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.common.user.UserStatus;
import com.jalvinex.sf.common.util.LicenseType;
import com.jalvinex.sf.common.util.LicenseUtil;
import com.jalvinex.sf.server.services.user.UserDO;
import com.jalvinex.sf.server.types.LocaleHandler;
import com.jalvinex.sf.server.types.TimeZoneHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class UserSoapDOMarshaler extends ObjectSoapDOMarshaler {

    /**
     * The Singleton instance.
     */
    private static SoapMarshaler smInstance = new UserSoapDOMarshaler();

    /**
     * Private constructor that protects against accidental instantiation.
     */
    private UserSoapDOMarshaler() {
        // do nothing
    }

    /**
     * Returns the Singleton instance of this class.
     */
    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        UserSoapDO soapDO = (UserSoapDO) soapObject;
        UserDO rmiDO = new UserDO();
        protectedSoapToRmi(soapDO, rmiDO);
        return rmiDO;

    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        LocaleHandler localeHandler = new LocaleHandler();
        TimeZoneHandler timeZoneHandler = new TimeZoneHandler();
        UserSoapDO soapDO = (UserSoapDO) soapObject;
        UserDO rmiDO = (UserDO) rmiObject;

        // Unlike User2SoapDOMarshaler, this direction copies the username.
        rmiDO.setUsername(soapDO.getUsername());
        rmiDO.setEmail(soapDO.getEmail());
        rmiDO.setFullName(soapDO.getFullName());
        rmiDO.setCompanyName(soapDO.getOrganization());
        // Both strings go through the handlers' convertFromString, and nothing thrown here is
        // rewrapped.
        rmiDO.setLocale((Locale) localeHandler.convertFromString(soapDO
                .getLocale()));
        rmiDO.setTimeZone((TimeZone) timeZoneHandler.convertFromString(soapDO
                .getTimeZone()));

        // The split runs before the try, so only errors from LicenseType.getInstance become
        // SoapMarshalingException. For example, "a,b" gives the list [a, b], a fixed-size view
        // over the array.
        final String[] licenseArray = soapDO.getLicenseType().split(",");
        final List<String> licenses = Arrays.asList(licenseArray);
        try {
            rmiDO.setLicenseType(LicenseType.getInstance(licenses));
        } catch (IllegalArgumentException e1) {
            throw new SoapMarshalingException(e1.getMessage());
        }
        rmiDO.setIsRestrictedUser(soapDO.getRestrictedUser());
        rmiDO.setIsSuperUser(soapDO.getSuperUser());
        // Status arrives as a string and the shared UserStatusMarshaler maps it to a UserStatus.
        rmiDO
                .setStatus((UserStatus) UserStatusMarshaler.getInstance()
                        .soapToRmi(soapDO.getStatus()));
        rmiDO.setAlternateEmail1(soapDO.getAlternateEmail1());
        rmiDO.setAlternateEmail2(soapDO.getAlternateEmail2());
        rmiDO.setAlternateEmail3(soapDO.getAlternateEmail3());
        // The superclass step runs after all user fields are set.
        super.protectedSoapToRmi(soapObject, rmiObject);
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        UserSoapDO soapDO = new UserSoapDO();
        UserDO rmiDO = (UserDO) rmiObject;
        protectedRmiToSoap(soapDO, rmiDO);
        return soapDO;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        LocaleHandler localeHandler = new LocaleHandler();
        TimeZoneHandler timeZoneHandler = new TimeZoneHandler();
        UserSoapDO soapDO = (UserSoapDO) soapObject;
        UserDO rmiDO = (UserDO) rmiObject;
        soapDO.setUsername(rmiDO.getUsername());
        soapDO.setEmail(rmiDO.getEmail());
        soapDO.setFullName(rmiDO.getFullName());
        soapDO.setOrganization(rmiDO.getCompanyName());
        soapDO.setLocale(localeHandler.convertToString(rmiDO.getLocale()));
        soapDO.setTimeZone(timeZoneHandler.convertToString(rmiDO.getTimeZone()));
        // getLicensesCSV builds the comma-separated string that protectedSoapToRmi splits again.
        soapDO.setLicenseType(LicenseUtil.getLicensesCSV(rmiDO
                .getLicenseType()));
        soapDO.setRestrictedUser(rmiDO.getIsRestrictedUser());
        soapDO.setSuperUser(rmiDO.getIsSuperUser());
        soapDO.setStatus((String) UserStatusMarshaler.getInstance().rmiToSoap(
                rmiDO.getStatus()));
        // Last login is sent to the client but never read back in protectedSoapToRmi.
        soapDO.setLastLogin(rmiDO.getLastLogin());
        soapDO.setAlternateEmail1(rmiDO.getAlternateEmail1());
        soapDO.setAlternateEmail2(rmiDO.getAlternateEmail2());
        soapDO.setAlternateEmail3(rmiDO.getAlternateEmail3());
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
