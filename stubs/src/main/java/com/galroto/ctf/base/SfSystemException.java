/* Stand-in for the application server's unchecked system exception (host core, not in this code). */
package com.galroto.ctf.base;

public class SfSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SfSystemException(String message) {
        super(message);
    }

    public SfSystemException(Throwable cause) {
        super(cause);
    }
}
