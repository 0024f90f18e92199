/*
 * Converts user records between the SOAP form User2SoapDO and the server's UserDO, in both
 * directions, through one shared instance. soapToRmi builds a fresh UserDO and
 * updateRmiObjectWithSoapObject writes into an existing one. Both go through protectedSoapToRmi,
 * which copies each field, turns the locale, time zone and comma-separated license strings into
 * typed values, and maps status through UserStatusMarshaler. rmiToSoap does the reverse in
 * protectedRmiToSoap, joining licenses back into one string. Each protected method calls the
 * superclass version last.
 */
package com.galroto.ce.soap60.webservices.cemain;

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

public class User2SoapDOMarshaler extends ObjectSoapDOMarshaler {
    /**
     * The Singleton instance.
     */
    private static User2SoapDOMarshaler smInstance = new User2SoapDOMarshaler();

    /**
     * Private constructor that protects against accidental instantiation.
     */
    private User2SoapDOMarshaler() {
        // do nothing
    }

    /**
     * <p/>
     * Returns the Singleton instance of this class.
     * </p>
     */
    public static User2SoapDOMarshaler getInstance() {
        return smInstance;
    }

     /**
      * Overwrites the user fields of an existing UserDO in place and returns that same object. The
      * username is not among the copied fields, so the target keeps its own.
      */
     public Object updateRmiObjectWithSoapObject(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        User2SoapDO soapDO = (User2SoapDO) soapObject;
        protectedSoapToRmi(soapDO, rmiObject);
        return rmiObject;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        User2SoapDO soapDO = (User2SoapDO) soapObject;
        UserDO rmiDO = new UserDO();
        protectedSoapToRmi(soapDO, rmiDO);
        return rmiDO;
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        LocaleHandler localeHandler = new LocaleHandler();
        TimeZoneHandler timeZoneHandler = new TimeZoneHandler();
        User2SoapDO soapDO = (User2SoapDO) soapObject;
        UserDO rmiDO = (UserDO) rmiObject;

        rmiDO.setEmail(soapDO.getEmail());
        rmiDO.setFullName(soapDO.getFullName());
        rmiDO.setCompanyName(soapDO.getOrganization());
        // A locale parse failure comes as IllegalArgumentException and is rethrown as
        // SoapMarshalingException with only its message, so callers handle one exception type. The
        // time zone conversion below has no such wrap.
        try {
            rmiDO.setLocale((Locale) localeHandler.getLocaleFromString(soapDO
                    .getLocale()));
        } catch (IllegalArgumentException e) {
            throw new SoapMarshalingException(e.getMessage());
        }
        rmiDO.setTimeZone((TimeZone) timeZoneHandler.convertFromString(soapDO
                .getTimeZone()));

        try {
            // The license string is split on commas; split keeps spaces and drops trailing empty
            // parts, so "a,b," gives [a, b]. Because the split is inside the try, an
            // IllegalArgumentException from LicenseType.getInstance is rewrapped just like the
            // locale one.
            final String[] licenseArray = soapDO.getLicenseType().split(",");
            final List<String> licenses = Arrays.asList(licenseArray);
            rmiDO.setLicenseType(LicenseType.getInstance(licenses));
        } catch (IllegalArgumentException e) {
            throw new SoapMarshalingException(e.getMessage());
        }

        rmiDO.setIsRestrictedUser(soapDO.getRestrictedUser());
        rmiDO.setIsSuperUser(soapDO.getSuperUser());
        // Status travels as a string on the SOAP side; the shared UserStatusMarshaler turns it
        // into a UserStatus.
        rmiDO
                .setStatus((UserStatus) UserStatusMarshaler.getInstance()
                        .soapToRmi(soapDO.getStatus()));
        rmiDO.setAlternateEmail1(soapDO.getAlternateEmail1());
        rmiDO.setAlternateEmail2(soapDO.getAlternateEmail2());
        rmiDO.setAlternateEmail3(soapDO.getAlternateEmail3());
        rmiDO.setProfilePictureLink(soapDO.getProfilePictureLink());
        // The superclass step runs only after every user field has been set.
        super.protectedSoapToRmi(soapObject, rmiObject);
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        User2SoapDO soapDO = new User2SoapDO();
        UserDO rmiDO = (UserDO) rmiObject;
        protectedRmiToSoap(soapDO, rmiDO);
        return soapDO;
    }

    /**
     * This direction also copies the username and last login, which the SOAP to RMI path leaves
     * out.
     */
    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        LocaleHandler localeHandler = new LocaleHandler();
        TimeZoneHandler timeZoneHandler = new TimeZoneHandler();
        User2SoapDO soapDO = (User2SoapDO) soapObject;
        UserDO rmiDO = (UserDO) rmiObject;
        soapDO.setUsername(rmiDO.getUsername());
        soapDO.setEmail(rmiDO.getEmail());
        soapDO.setFullName(rmiDO.getFullName());
        soapDO.setOrganization(rmiDO.getCompanyName());
        soapDO.setLocale(localeHandler.convertToString(rmiDO.getLocale()));
        soapDO.setTimeZone(timeZoneHandler.convertToString(rmiDO.getTimeZone()));
        // LicenseUtil.getLicensesCSV builds the comma-separated form that protectedSoapToRmi
        // splits on the way back.
        soapDO.setLicenseType(LicenseUtil.getLicensesCSV(rmiDO
                .getLicenseType()));
        soapDO.setRestrictedUser(rmiDO.getIsRestrictedUser());
        soapDO.setSuperUser(rmiDO.getIsSuperUser());
        // Same status marshaler in reverse, giving the string form.
        soapDO.setStatus((String) UserStatusMarshaler.getInstance().rmiToSoap(
                rmiDO.getStatus()));
        soapDO.setLastLogin(rmiDO.getLastLogin());
        soapDO.setAlternateEmail1(rmiDO.getAlternateEmail1());
        soapDO.setAlternateEmail2(rmiDO.getAlternateEmail2());
        soapDO.setAlternateEmail3(rmiDO.getAlternateEmail3());
        soapDO.setProfilePictureLink(rmiDO.getProfilePictureLink());
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
