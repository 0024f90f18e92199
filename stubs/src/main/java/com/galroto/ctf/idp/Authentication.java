/* Stand-in for the sign-in service's Authentication (identity provider, outside this code). */
package com.galroto.ctf.idp;

/**
 * The client that asked and the user it signed in; the user is null for an anonymous grant.
 */
public class Authentication {

    private final String mClientId;
    private final String mUsername;

    public Authentication(String clientId, String username) {
        mClientId = clientId;
        mUsername = username;
    }

    public String getClientId() {
        return mClientId;
    }

    public String getUsername() {
        return mUsername;
    }
}
