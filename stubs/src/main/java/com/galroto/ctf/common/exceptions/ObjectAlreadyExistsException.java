/* Stand-in for the application server's ObjectAlreadyExistsException (host core, not in this code). */
package com.galroto.ctf.common.exceptions;

public class ObjectAlreadyExistsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ObjectAlreadyExistsException(String message) {
        super(message);
    }
}
