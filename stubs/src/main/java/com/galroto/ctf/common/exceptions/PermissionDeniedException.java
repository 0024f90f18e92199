/* Stand-in for the application server's PermissionDeniedException (host core, not in this code). */
package com.galroto.ctf.common.exceptions;

public class PermissionDeniedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PermissionDeniedException(String message) {
        super(message);
    }
}
