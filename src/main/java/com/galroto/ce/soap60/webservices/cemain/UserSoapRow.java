/*
 * Holds one user's data as a JavaBean for SOAP: eleven String properties, two boolean flags and a
 * last-login Date, each reached through a get/set pair. registerTypeMappings tells an Axis Call to
 * serialize and deserialize the class as a bean under the QName SfQName gives it.
 * UserSoapList.registerTypeMappings calls it, so rows inside a list can be handled too.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One user row of a UserSoapList, as sent over SOAP. */
public class UserSoapRow {

    private String userName;
    private String email;
    private String fullName;
    private String organization;
    private String locale;
    private String timeZone;
    private String licenseType;
    /**
     * Plain text here; UserStatusMarshaler in this package converts between status text such as
     * "Active" and UserStatus.
     */
    private String status;
    private String alternateEmail1;
    private String alternateEmail2;
    private String alternateEmail3;
    /**
     * Primitive flags default to false on a new row until their setters are called.
     */
    private boolean restrictedUser;
    private boolean superUser;
    /**
     * Null until setLastLogin is called.
     */
    private Date lastLogin;

    /**
     * The bean factories find properties through these getter and setter names, so renaming a pair
     * changes the property they see.
     */
    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getOrganization() { return organization; }
    public void setOrganization(String organization) { this.organization = organization; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getLicenseType() { return licenseType; }
    public void setLicenseType(String licenseType) { this.licenseType = licenseType; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getAlternateEmail1() { return alternateEmail1; }
    public void setAlternateEmail1(String alternateEmail1) { this.alternateEmail1 = alternateEmail1; }
    public String getAlternateEmail2() { return alternateEmail2; }
    public void setAlternateEmail2(String alternateEmail2) { this.alternateEmail2 = alternateEmail2; }
    public String getAlternateEmail3() { return alternateEmail3; }
    public void setAlternateEmail3(String alternateEmail3) { this.alternateEmail3 = alternateEmail3; }
    /**
     * Boolean properties use the get prefix, which JavaBeans introspection accepts for a boolean
     * as well as is.
     */
    public boolean getRestrictedUser() { return restrictedUser; }
    public void setRestrictedUser(boolean restrictedUser) { this.restrictedUser = restrictedUser; }
    public boolean getSuperUser() { return superUser; }
    public void setSuperUser(boolean superUser) { this.superUser = superUser; }
    public Date getLastLogin() { return lastLogin; }
    public void setLastLogin(Date lastLogin) { this.lastLogin = lastLogin; }

    /**
     * Registers only this class; nothing is registered here for the field types.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = UserSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
