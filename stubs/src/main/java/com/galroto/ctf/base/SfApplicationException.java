/* Stand-in for the application server's application-level exception (host core, not in this code). */
package com.galroto.ctf.base;

public class SfApplicationException extends SfException {

    private static final long serialVersionUID = 1L;

    public SfApplicationException(String message) {
        super(message);
    }
}
