/* Stand-in for the sign-in service's password-grant authenticator (identity provider, outside this code). */
package com.galroto.ctf.idp.oauth;

import com.galroto.ctf.idp.IdpException;

import java.util.Properties;

/**
 * The resource owner password grant: the user's password must be the one in the settings
 * (user.NAME.password), and must not be expired (user.NAME.passwordExpired) unless the
 * parameters say to ignore expiry.
 */
public class ResourceOwnerPasswordGrantCredentialsAuthenticator implements GrantAuthenticator {

    @Override
    public String getGrantType() {
        return "password";
    }

    @Override
    public String authenticate(AuthenticationParameters parameters, Properties settings) throws IdpException {
        String username = parameters.getParameter("username");
        String password = settings.getProperty("user." + username + ".password");
        if (password == null || !password.equals(parameters.getParameter("password"))) {
            throw new IdpException("Invalid username or password");
        }
        if (Boolean.parseBoolean(settings.getProperty("user." + username + ".passwordExpired"))
                && !parameters.isIgnorePasswordExpiry()) {
            throw new IdpException("Password expired for user " + username);
        }
        return username;
    }
}
