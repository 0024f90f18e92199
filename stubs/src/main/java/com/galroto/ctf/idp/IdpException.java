/* Stand-in for the sign-in service's IdpException (identity provider, outside this code). */
package com.galroto.ctf.idp;

public class IdpException extends Exception {

    private static final long serialVersionUID = 1L;

    public IdpException(String message) {
        super(message);
    }
}
