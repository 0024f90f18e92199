/* Stand-in for the sign-in service's Authorization (identity provider, outside this code). */
package com.galroto.ctf.idp;

import java.util.List;

public class Authorization {

    private final Authentication mAuthentication;
    private final List<String> mScopes;

    public Authorization(Authentication authentication, List<String> scopes) {
        mAuthentication = authentication;
        mScopes = scopes;
    }

    public Authentication getAuthentication() {
        return mAuthentication;
    }

    public List<String> getScopes() {
        return mScopes;
    }
}
