/* Stand-in for the application server's user data object (host core, not in this code). */
package com.jalvinex.sf.server.services.user;

import com.jalvinex.sf.common.user.UserStatus;
import com.jalvinex.sf.common.util.LicenseType;
import com.jalvinex.sf.server.services.core.ObjectDO;
import com.jalvinex.sf.server.types.ObjectType;
import com.jalvinex.sf.server.types.UserKey;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UserDO extends ObjectDO {

    private String mUsername;
    private String mEmail;
    private String mFullName;
    private String mCompanyName;
    private Locale mLocale;
    private TimeZone mTimeZone;
    private LicenseType mLicenseType;
    private boolean mIsRestrictedUser;
    private boolean mIsSuperUser;
    private UserStatus mStatus;
    private String mAlternateEmail1;
    private String mAlternateEmail2;
    private String mAlternateEmail3;
    private String mProfilePictureLink;
    private Date mLastLogin;

    @Override
    public ObjectType getType() {
        return new ObjectType(UserKey.class);
    }

    public String getUsername() { return mUsername; }
    public void setUsername(String username) { mUsername = username; }
    public String getEmail() { return mEmail; }
    public void setEmail(String email) { mEmail = email; }
    public String getFullName() { return mFullName; }
    public void setFullName(String fullName) { mFullName = fullName; }
    public String getCompanyName() { return mCompanyName; }
    public void setCompanyName(String companyName) { mCompanyName = companyName; }
    public Locale getLocale() { return mLocale; }
    public void setLocale(Locale locale) { mLocale = locale; }
    public TimeZone getTimeZone() { return mTimeZone; }
    public void setTimeZone(TimeZone timeZone) { mTimeZone = timeZone; }
    public LicenseType getLicenseType() { return mLicenseType; }
    public void setLicenseType(LicenseType licenseType) { mLicenseType = licenseType; }
    public boolean getIsRestrictedUser() { return mIsRestrictedUser; }
    public void setIsRestrictedUser(boolean isRestrictedUser) { mIsRestrictedUser = isRestrictedUser; }
    public boolean getIsSuperUser() { return mIsSuperUser; }
    public void setIsSuperUser(boolean isSuperUser) { mIsSuperUser = isSuperUser; }
    public UserStatus getStatus() { return mStatus; }
    public void setStatus(UserStatus status) { mStatus = status; }
    public String getAlternateEmail1() { return mAlternateEmail1; }
    public void setAlternateEmail1(String alternateEmail1) { mAlternateEmail1 = alternateEmail1; }
    public String getAlternateEmail2() { return mAlternateEmail2; }
    public void setAlternateEmail2(String alternateEmail2) { mAlternateEmail2 = alternateEmail2; }
    public String getAlternateEmail3() { return mAlternateEmail3; }
    public void setAlternateEmail3(String alternateEmail3) { mAlternateEmail3 = alternateEmail3; }
    public String getProfilePictureLink() { return mProfilePictureLink; }
    public void setProfilePictureLink(String profilePictureLink) { mProfilePictureLink = profilePictureLink; }
    public Date getLastLogin() { return mLastLogin; }
    public void setLastLogin(Date lastLogin) { mLastLogin = lastLogin; }
}
