/* Stand-in for the sign-in service's AuthorizationService (identity provider, outside this code). */
package com.galroto.ctf.idp;

import com.galroto.ctf.idp.oauth.AuthenticationParameters;
import com.galroto.ctf.idp.oauth.GrantAuthenticator;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import javax.enterprise.context.ApplicationScoped;

/**
 * Signs users in against the settings file idp.properties and grants the scopes asked for.
 */
@ApplicationScoped
public class AuthorizationService {

    private final Properties mSettings = loadSettings();

    public Authentication authenticate(UsernamePasswordCredentials client, String grantType,
            AuthenticationParameters parameters, GrantAuthenticator authenticator) throws IdpException {
        if (!authenticator.getGrantType().equals(grantType)) {
            throw new IdpException("Unsupported grant type: " + grantType);
        }
        return new Authentication(client.getUsername(), authenticator.authenticate(parameters, mSettings));
    }

    public Authorization authorize(Authentication authentication, List<String> scopes) throws IdpException {
        return new Authorization(authentication, scopes);
    }

    /**
     * Reads idp.properties from the class path.
     */
    public static Properties loadSettings() {
        Properties settings = new Properties();
        try (InputStream in = AuthorizationService.class.getResourceAsStream("/idp.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("idp.properties cannot be read", e);
        }
        return settings;
    }
}
