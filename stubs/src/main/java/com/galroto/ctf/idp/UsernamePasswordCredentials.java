/* Stand-in for the sign-in service's UsernamePasswordCredentials (identity provider, outside this code). */
package com.galroto.ctf.idp;

public class UsernamePasswordCredentials {

    private final String mUsername;

    public UsernamePasswordCredentials(String username) {
        mUsername = username;
    }

    public String getUsername() {
        return mUsername;
    }
}
