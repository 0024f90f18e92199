/*
 * Unchecked exception raised when converting between SOAP types and server-side types fails,
 * optionally carrying the underlying cause.
 */
package com.galroto.ce.soap60.marshaling;

public class SoapMarshalingException extends RuntimeException {
    private static final long serialVersionUID = 484590472004135650L;

    public SoapMarshalingException(String msg) {
        super(msg);
    }

    public SoapMarshalingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
