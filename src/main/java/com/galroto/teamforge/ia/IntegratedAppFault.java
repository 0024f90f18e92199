/*
 * A checked exception for a failed integrated-app call that may carry a detail object; the
 * one-argument constructor leaves that detail null.
 */
package com.galroto.teamforge.ia;

/**
 * A call to the integrated application failed.
 */
public class IntegratedAppFault extends Exception {

    private static final long serialVersionUID = 1L;

    private final IntegratedAppFaultDetail mFaultInfo;

    public IntegratedAppFault(String message) {
        this(message, null);
    }

    public IntegratedAppFault(String message, IntegratedAppFaultDetail faultInfo) {
        super(message);
        mFaultInfo = faultInfo;
    }

    /**
     * Returns null when the fault was built without a detail, so callers check before reading the
     * code.
     */
    public IntegratedAppFaultDetail getFaultInfo() {
        return mFaultInfo;
    }
}
