package com.galroto.ce.soap60.webservices;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Base of the mock stubs: keeps the outcomes that prepareX methods record and hands them back to
 * the calls. An outcome is keyed by the method name and the argument array; a call finds it when it
 * passes the same name and an array of the same length whose elements are equal one by one under
 * equals (arrays held as elements compare by identity). Preparing the same key again replaces the
 * outcome; a call does not use it up.
 */
public abstract class ClientSoapMockStub {

    /** Keys as {methodName, args}, in step with mResults. */
    private final List<Object[]> mKeys = new ArrayList<Object[]>();
    private final List<Object> mResults = new ArrayList<Object>();

    /**
     * The URL is not read: a mock stub calls no server.
     */
    public ClientSoapMockStub(String url) {
    }

    /**
     * Records result (a value, an Exception or the "void" marker) for methodName called with args.
     */
    protected void addSimulatedResult(String methodName, Object[] args, Object result) {
        int index = indexOf(methodName, args);
        if (index >= 0) {
            mResults.set(index, result);
        } else {
            mKeys.add(new Object[] {methodName, args});
            mResults.add(result);
        }
    }

    /**
     * @return the outcome recorded for methodName and an equal args array, or null when none was.
     */
    protected Object simulateCall(String methodName, Object[] args) {
        int index = indexOf(methodName, args);
        return index < 0 ? null : mResults.get(index);
    }

    private int indexOf(String methodName, Object[] args) {
        for (int i = 0; i < mKeys.size(); i++) {
            Object[] key = mKeys.get(i);
            if (key[0].equals(methodName) && Arrays.equals((Object[]) key[1], args)) {
                return i;
            }
        }
        return -1;
    }
}
