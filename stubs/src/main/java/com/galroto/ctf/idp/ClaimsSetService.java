/* Stand-in for the sign-in service's ClaimsSetService (identity provider, outside this code). */
package com.galroto.ctf.idp;

import com.nimbusds.jwt.JWTClaimsSet;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

/**
 * Turns an authorization into access-token claims: user (sub, absent when anonymous), client,
 * scopes, issue and expiry times (one hour) and a token id.
 */
@ApplicationScoped
public class ClaimsSetService {

    public AuthorizationClaimsSet createClaimsSet(Authorization authorization, Map<String, Object> extraClaims)
            throws IdpException {
        long now = System.currentTimeMillis();
        return new AuthorizationClaimsSet(new JWTClaimsSet.Builder()
                .subject(authorization.getAuthentication().getUsername())
                .claim("client_id", authorization.getAuthentication().getClientId())
                .claim("scope", String.join(" ", authorization.getScopes()))
                .issueTime(new Date(now))
                .expirationTime(new Date(now + 3600000L))
                .jwtID(UUID.randomUUID().toString())
                .build());
    }
}
