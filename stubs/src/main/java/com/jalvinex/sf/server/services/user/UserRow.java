/* Stand-in for the application server's user list row (host core, not in this code). */
package com.jalvinex.sf.server.services.user;

import com.jalvinex.sf.server.types.UserKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserRow {

    private UserKey mId;
    private String mUsername;
    private String mEmail;
    private String mFullName;
    private boolean mIsSuperUser;
    private String mStatus;
    private Date mLastLogin;
    private List<String> mLicenseType = new ArrayList<String>();
    private String mAlternateEmail1;
    private String mAlternateEmail2;
    private String mAlternateEmail3;
    private String mLocale;
    private String mCompanyName;
    private Boolean mIsRestrictedUser;
    private String mTimeZone;

    public UserRow(UserKey id, String username, String fullName, String email, boolean isSuperUser,
            String status) {
        mId = id;
        mUsername = username;
        mFullName = fullName;
        mEmail = email;
        mIsSuperUser = isSuperUser;
        mStatus = status;
    }

    public UserKey getId() { return mId; }
    public String getUsername() { return mUsername; }
    public String getEmail() { return mEmail; }
    public String getFullName() { return mFullName; }
    public boolean getIsSuperUser() { return mIsSuperUser; }
    public String getStatus() { return mStatus; }
    public Date getLastLogin() { return mLastLogin; }
    public List<String> getLicenseType() { return mLicenseType; }
    public String getAlternateEmail1() { return mAlternateEmail1; }
    public String getAlternateEmail2() { return mAlternateEmail2; }
    public String getAlternateEmail3() { return mAlternateEmail3; }
    public String getLocale() { return mLocale; }
    public String getCompanyName() { return mCompanyName; }
    public Boolean getIsRestrictedUser() { return mIsRestrictedUser; }
    public String getTimeZone() { return mTimeZone; }
}
