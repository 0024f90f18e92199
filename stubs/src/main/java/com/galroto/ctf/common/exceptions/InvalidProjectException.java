/* Stand-in for the application server's InvalidProjectException (host core, not in this code). */
package com.galroto.ctf.common.exceptions;

public class InvalidProjectException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidProjectException(String message) {
        super(message);
    }
}
