package com.galroto.ce.soap60.webservices.cemain;

import java.util.Date;

/** One user row with its id, as sent over SOAP. */
public class User2SoapRow {

    private String id;
    private String userName;
    private String email;
    private String fullName;
    private String organization;
    private String locale;
    private String timeZone;
    private String licenseType;
    private String status;
    private String alternateEmail1;
    private String alternateEmail2;
    private String alternateEmail3;
    private boolean restrictedUser;
    private boolean superUser;
    private Date lastLogin;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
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
    public boolean getRestrictedUser() { return restrictedUser; }
    public void setRestrictedUser(boolean restrictedUser) { this.restrictedUser = restrictedUser; }
    public boolean getSuperUser() { return superUser; }
    public void setSuperUser(boolean superUser) { this.superUser = superUser; }
    public Date getLastLogin() { return lastLogin; }
    public void setLastLogin(Date lastLogin) { this.lastLogin = lastLogin; }
}
