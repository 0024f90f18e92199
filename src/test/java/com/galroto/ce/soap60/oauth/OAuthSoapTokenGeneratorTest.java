/*
 * Starts one Weld SE container for the whole class, takes the OAuthSoapTokenGenerator bean from
 * it, and checks issued tokens by parsing them as signed JWTs and reading their claims. Every test
 * shares that single generator, and the container is shut down only after the last test has run.
 */
package com.galroto.ce.soap60.oauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galroto.ctf.idp.IdpException;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OAuthSoapTokenGeneratorTest {

    /**
     * Kept so that shutdownContainer closes the same container that bootContainer started.
     */
    private static WeldContainer sContainer;
    private static OAuthSoapTokenGenerator sGenerator;

    @BeforeClass
    public static void bootContainer() {
        sContainer = new Weld().initialize();
        // The generator is resolved through the container rather than constructed with new, so the
        // container supplies whatever it injects.
        sGenerator = sContainer.select(OAuthSoapTokenGenerator.class).get();
    }

    @AfterClass
    public static void shutdownContainer() {
        sContainer.shutdown();
    }

    private static JWTClaimsSet claims(String token) throws Exception {
        // SignedJWT.parse only decodes the token and does not verify its signature, which is
        // enough because these tests read claims only.
        return SignedJWT.parse(token).getJWTClaimsSet();
    }

    @Test
    public void knownUserGetsTokenWithUserAndSoapScopes() throws Exception {
        JWTClaimsSet claims = claims(sGenerator.generateToken("alice", "alice-pass", false));
        assertEquals("alice", claims.getSubject());
        assertEquals("urn:ctf:services:soap60", claims.getStringClaim("scope"));
        assertEquals("soap60-client", claims.getStringClaim("client_id"));
    }

    @Test(expected = IdpException.class)
    public void wrongPasswordRaisesIdpException() throws Exception {
        sGenerator.generateToken("alice", "wrong", false);
    }

    @Test
    public void expiredPasswordPassesOnlyWhenExpiryIsIgnored() throws Exception {
        assertEquals("bob", claims(sGenerator.generateToken("bob", "bob-pass", true)).getSubject());
        try {
            sGenerator.generateToken("bob", "bob-pass", false);
            throw new AssertionError("expired password accepted");
        } catch (IdpException expected) {
        }
    }

    @Test
    public void anonymousTokenCarriesNoUser() throws Exception {
        JWTClaimsSet claims = claims(sGenerator.createAnonymousToken());
        // getSubject returns null when the token has no subject claim, yet the scope matches that
        // of a user token.
        assertNull(claims.getSubject());
        assertEquals("urn:ctf:services:soap60", claims.getStringClaim("scope"));
    }
}
