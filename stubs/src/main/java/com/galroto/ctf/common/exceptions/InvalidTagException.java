/* Stand-in for the application server's InvalidTagException (host core, not in this code). */
package com.galroto.ctf.common.exceptions;

public class InvalidTagException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidTagException(String message) {
        super(message);
    }
}
