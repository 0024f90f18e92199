package com.galroto.ce.soap60.oauth;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Example: boots a CDI container (Weld SE), asks OAuthSoapTokenGenerator for a token for a user
 * and password (arguments, default alice / alice-pass) and for an anonymous token, and prints both.
 */
public class OAuthTokenExample {

    public static void main(String[] args) throws Exception {
        String username = args.length > 0 ? args[0] : "alice";
        String password = args.length > 1 ? args[1] : "alice-pass";
        try (WeldContainer container = new Weld().initialize()) {
            OAuthSoapTokenGenerator generator = container.select(OAuthSoapTokenGenerator.class).get();
            System.out.println("token for " + username + ": " + generator.generateToken(username, password, false));
            System.out.println("anonymous token: " + generator.createAnonymousToken());
        }
    }
}
