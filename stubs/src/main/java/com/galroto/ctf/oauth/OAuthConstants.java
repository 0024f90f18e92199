/* Stand-in for the sign-in service's OAuth constants (identity provider, outside this code). */
package com.galroto.ctf.oauth;

public class OAuthConstants {

    /** Scopes that tokens for SOAP 6.0 clients carry. */
    public static final String[] SOAP60_SCOPES = {"urn:ctf:services:soap60"};
}
