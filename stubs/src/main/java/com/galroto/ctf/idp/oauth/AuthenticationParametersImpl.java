/* Stand-in for the sign-in service's AuthenticationParametersImpl (identity provider, outside this code). */
package com.galroto.ctf.idp.oauth;

import java.util.Map;

public class AuthenticationParametersImpl implements AuthenticationParameters {

    private final Map<String, String> mGrantTypeParameters;
    private boolean mIgnorePasswordExpiry;

    public AuthenticationParametersImpl(Map<String, String> grantTypeParameters) {
        mGrantTypeParameters = grantTypeParameters;
    }

    @Override
    public String getParameter(String name) {
        return mGrantTypeParameters.get(name);
    }

    @Override
    public boolean isIgnorePasswordExpiry() {
        return mIgnorePasswordExpiry;
    }

    @Override
    public void setIgnorePasswordExpiry(boolean ignorePasswordExpiry) {
        mIgnorePasswordExpiry = ignorePasswordExpiry;
    }
}
