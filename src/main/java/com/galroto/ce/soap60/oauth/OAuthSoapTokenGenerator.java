/*
 * Issues bearer access tokens for SOAP clients through the identity provider services. Both token
 * methods follow the same chain: authenticate under the fixed client id "soap60-client" with a
 * grant type and its matching authenticator, authorize the result for the SOAP scopes, build a
 * claims set from that authorization, and sign it as a JWT whose string form is returned. One path
 * uses a username and password, the other an anonymous grant. Any IdpException from the chain
 * passes straight to the caller.
 */
package com.galroto.ce.soap60.oauth;

import com.galroto.ctf.idp.Authentication;
import com.galroto.ctf.idp.Authorization;
import com.galroto.ctf.idp.AuthorizationClaimsSet;
import com.galroto.ctf.idp.AuthorizationService;
import com.galroto.ctf.idp.ClaimsSetService;
import com.galroto.ctf.idp.IdpException;
import com.galroto.ctf.idp.UsernamePasswordCredentials;
import com.galroto.ctf.idp.oauth.AnonymousGrantAuthenticator;
import com.galroto.ctf.idp.oauth.AuthenticationParameters;
import com.galroto.ctf.idp.oauth.AuthenticationParametersImpl;
import com.galroto.ctf.idp.oauth.ResourceOwnerPasswordGrantCredentialsAuthenticator;
import com.galroto.ctf.idp.oauth.TokenGenerator;
import com.galroto.ctf.oauth.OAuthConstants;
import com.nimbusds.oauth2.sdk.ResourceOwnerPasswordCredentialsGrant;
import com.nimbusds.oauth2.sdk.token.BearerAccessToken;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

/**
 * A new instance is created for each injection point, and its three services are supplied by
 * injection before either method is called.
 */
@Dependent
public class OAuthSoapTokenGenerator {
	@Inject
	private AuthorizationService authorizationService;
	@Inject
	private TokenGenerator tokenGenerator;
	@Inject
	private ClaimsSetService claimsSetService;
	
	/**
	 * The credentials travel in a map under the keys "username" and "password", the parameter
	 * names of the resource owner password grant. The expiry flag is copied onto the parameters
	 * unchanged, true or false.
	 */
	public String generateToken(String username, String password, boolean ignorePasswordExpiry) throws IdpException {
        Map<String, String> grantTypeParameters = new HashMap<String, String>();
        grantTypeParameters.put("username", username);
        grantTypeParameters.put("password", password);
        AuthenticationParameters authenticationParameters =
            new AuthenticationParametersImpl(grantTypeParameters);
        if(ignorePasswordExpiry){
        	authenticationParameters.setIgnorePasswordExpiry(true);
        } else {
        	authenticationParameters.setIgnorePasswordExpiry(false);
        }
        Authentication authentication =
            authorizationService.authenticate(
                    new UsernamePasswordCredentials("soap60-client"),
                    ResourceOwnerPasswordCredentialsGrant.GRANT_TYPE.getValue(),
                    authenticationParameters,
                    new ResourceOwnerPasswordGrantCredentialsAuthenticator());
        
        Authorization authorization =
            authorizationService.authorize(authentication, Arrays.asList(OAuthConstants.SOAP60_SCOPES));

        AuthorizationClaimsSet claimsSet = claimsSetService.createClaimsSet(authorization, null);

        return new BearerAccessToken(tokenGenerator.createJwtAccessToken(claimsSet)).getValue();
    }
	
	/**
	 * Same chain as generateToken but with the anonymous grant type and no grant parameters, so no
	 * user credentials are needed.
	 */
	public String createAnonymousToken() throws IdpException {
	    Authentication authentication =
	            authorizationService.authenticate(
	                    new UsernamePasswordCredentials("soap60-client"),
	                    "urn:ctf:grant_type:anonymous",
	                    null,
	                    new AnonymousGrantAuthenticator());

	    Authorization authorization =
	            authorizationService.authorize(authentication, Arrays.asList(OAuthConstants.SOAP60_SCOPES));

	    AuthorizationClaimsSet claimsSet = claimsSetService.createClaimsSet(authorization, null);

		return new BearerAccessToken(tokenGenerator.createJwtAccessToken(claimsSet)).getValue();
	}
}
