/* Stand-in for the sign-in service's AuthenticationParameters (identity provider, outside this code). */
package com.galroto.ctf.idp.oauth;

public interface AuthenticationParameters {

    String getParameter(String name);

    boolean isIgnorePasswordExpiry();

    void setIgnorePasswordExpiry(boolean ignorePasswordExpiry);
}
