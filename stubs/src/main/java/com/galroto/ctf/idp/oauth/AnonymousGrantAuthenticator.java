/* Stand-in for the sign-in service's AnonymousGrantAuthenticator (identity provider, outside this code). */
package com.galroto.ctf.idp.oauth;

import java.util.Properties;

/**
 * The anonymous grant: no credentials, no user.
 */
public class AnonymousGrantAuthenticator implements GrantAuthenticator {

    @Override
    public String getGrantType() {
        return "urn:ctf:grant_type:anonymous";
    }

    @Override
    public String authenticate(AuthenticationParameters parameters, Properties settings) {
        return null;
    }
}
