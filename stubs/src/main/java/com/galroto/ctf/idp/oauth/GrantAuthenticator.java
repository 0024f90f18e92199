/* Stand-in for the sign-in service's grant authenticator type (identity provider, outside this code). */
package com.galroto.ctf.idp.oauth;

import com.galroto.ctf.idp.IdpException;

import java.util.Properties;

public interface GrantAuthenticator {

    /** The OAuth grant type this authenticator handles. */
    String getGrantType();

    /**
     * Checks the grant's parameters against the settings and returns the signed-in user's
     * name, or null when the grant signs in no user.
     */
    String authenticate(AuthenticationParameters parameters, Properties settings) throws IdpException;
}
