/* Stand-in for the sign-in service's TokenGenerator (identity provider, outside this code). */
package com.galroto.ctf.idp.oauth;

import com.galroto.ctf.idp.AuthorizationClaimsSet;
import com.galroto.ctf.idp.AuthorizationService;
import com.galroto.ctf.idp.IdpException;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.SignedJWT;

import java.nio.charset.StandardCharsets;

import javax.enterprise.context.ApplicationScoped;

/**
 * Signs access-token claims as a JWT (HS256) with the key token.secret from idp.properties.
 */
@ApplicationScoped
public class TokenGenerator {

    private final byte[] mSecret =
            AuthorizationService.loadSettings().getProperty("token.secret").getBytes(StandardCharsets.UTF_8);

    public String createJwtAccessToken(AuthorizationClaimsSet claimsSet) throws IdpException {
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), claimsSet.getClaimsSet());
        try {
            jwt.sign(new MACSigner(mSecret));
        } catch (JOSEException e) {
            throw new IdpException("Token cannot be signed: " + e.getMessage());
        }
        return jwt.serialize();
    }
}
