/* Stand-in for the application server's unchecked system exception of the common layer (host core, not in this code). */
package com.jalvinex.sf.common;

public class SfSystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SfSystemException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
