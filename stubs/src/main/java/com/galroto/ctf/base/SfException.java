/* Stand-in for the application server's base checked exception (host core, not in this code). */
package com.galroto.ctf.base;

public class SfException extends Exception {

    private static final long serialVersionUID = 1L;

    private String mExceptionId;

    public SfException(String message) {
        super(message);
    }

    public SfException(String message, String exceptionId) {
        super(message);
        mExceptionId = exceptionId;
    }

    public String getExceptionId() {
        return mExceptionId;
    }
}
