/* Stand-in for the sign-in service's AuthorizationClaimsSet (identity provider, outside this code). */
package com.galroto.ctf.idp;

import com.nimbusds.jwt.JWTClaimsSet;

public class AuthorizationClaimsSet {

    private final JWTClaimsSet mClaimsSet;

    public AuthorizationClaimsSet(JWTClaimsSet claimsSet) {
        mClaimsSet = claimsSet;
    }

    public JWTClaimsSet getClaimsSet() {
        return mClaimsSet;
    }
}
