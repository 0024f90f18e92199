/* Stand-in for the application server's NoSuchObjectException (host core, not in this code). */
package com.galroto.ctf.common.exceptions;

public class NoSuchObjectException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NoSuchObjectException(String message) {
        super(message);
    }
}
