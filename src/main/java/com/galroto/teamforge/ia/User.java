/*
 * Holds a user's or group's id, display name, login name, e-mail, locale and super-user flag as a
 * plain bean with one getter and setter per field.
 */
package com.galroto.teamforge.ia;

/**
 * A user or group as the integrated application knows it.
 */
public class User {

    /**
     * For a group the listener test expects the group's id here, such as group1001.
     */
    private String mUserId;
    private String mName;
    private String mUserName;
    private String mEmail;
    private String mLocale;
    /**
     * A primitive, so it reads false rather than null when never set.
     */
    private boolean mSuperUser;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public boolean isSuperUser() {
        return mSuperUser;
    }

    public void setSuperUser(boolean superUser) {
        mSuperUser = superUser;
    }
}
