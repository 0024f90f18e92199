/*
 * Exercises the MonitoringAppSoapMockStub contract. Each prepare method records an outcome for one
 * exact argument list, and the matching call then returns that value or throws the prepared
 * exception. A call with no recorded outcome throws StubNotFoundException. JUnit creates a new
 * test instance for each test method, so mMock starts with nothing prepared every time.
 */
package com.galroto.ce.soap60.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.monitoring.MonitoringAppSoapMockStub;
import com.galroto.ce.soap60.webservices.monitoring.MonitoringSubscriptionSoapList;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;

import org.junit.Test;

/**
 * A mock stub as a client's test uses it: prepare an outcome, then make the call.
 */
public class MockStubTest {

    /**
     * Calls here are answered from prepared outcomes, and the URL plays no part in any assertion.
     */
    private final MonitoringAppSoapMockStub mMock = new MonitoringAppSoapMockStub("http://localhost/unused");

    @Test
    public void preparedValueComesBack() throws Exception {
        mMock.prepareIsMonitoring("s1", "artf1", Boolean.TRUE);
        assertTrue(mMock.isMonitoring("s1", "artf1"));
    }

    @Test
    public void preparedExceptionIsThrown() throws Exception {
        RemoteException down = new RemoteException("down");
        mMock.prepareIsMonitoring("s1", "artf1", down);
        // An exception that is not a RemoteException is not rethrown as it is. It comes back as a
        // RuntimeException with message "Invalid exception" and the original as its cause, as the
        // second block checks.
        mMock.prepareIsMonitoring("s1", "artf2", new IOException("io"));
        try {
            mMock.isMonitoring("s1", "artf1");
            fail();
        } catch (RemoteException e) {
            assertSame(down, e);
        }
        try {
            mMock.isMonitoring("s1", "artf2");
            fail();
        } catch (RuntimeException e) {
            assertEquals("Invalid exception", e.getMessage());
            assertTrue(e.getCause() instanceof IOException);
        }
    }

    @Test(expected = StubNotFoundException.class)
    public void unpreparedCallThrowsStubNotFound() throws Exception {
        mMock.prepareIsMonitoring("s1", "artf1", Boolean.TRUE);
        // Only artf1 was prepared, so a call whose second argument differs finds no outcome.
        mMock.isMonitoring("s1", "artf2");
    }

    @Test
    public void voidCallReturnsOnlyWhenPrepared() throws Exception {
        try {
            mMock.stopMonitoring("s1", "artf1");
            fail();
        } catch (StubNotFoundException e) {
            // The message of StubNotFoundException is the method name, which shows which
            // unprepared call was made.
            assertEquals("stopMonitoring", e.getMessage());
        }
        mMock.prepareStopMonitoring("s1", "artf1");
        // A void method is prepared with no result, and once it is prepared the call simply
        // returns.
        mMock.stopMonitoring("s1", "artf1");
    }

    /** Arguments match by equals, element by element, in order; nulls match nulls. */
    @Test
    public void argumentsMatchByEqualsInOrder() throws Exception {
        // A null argument matches a null in the call. A fresh SoapNamedValues with the same names
        // and values counts as equal, so the call on the next line matches.
        mMock.prepareSetApplicationMonitoringNotificationPreferences(null, "proj1", namedValues("tracker", "1"));
        mMock.setApplicationMonitoringNotificationPreferences(null, "proj1", namedValues("tracker", "1"));
        try {
            mMock.setApplicationMonitoringNotificationPreferences(null, "proj1", namedValues("tracker", "2"));
            fail();
        } catch (StubNotFoundException expected) {
        }
        // The same three strings in a different order do not match, because each argument is
        // compared with the one at the same position.
        mMock.prepareIsUserMonitoring("s1", "joe", "artf1", Boolean.TRUE);
        try {
            mMock.isUserMonitoring("s1", "artf1", "joe");
            fail();
        } catch (StubNotFoundException expected) {
        }
    }

    /** An array passed as one argument matches only itself, not an array with equal contents. */
    @Test
    public void arrayArgumentMatchesByIdentity() throws Exception {
        SoapFilter[] filters = {new SoapFilter("status", "Open")};
        MonitoringSubscriptionSoapList list = new MonitoringSubscriptionSoapList();
        mMock.prepareGetMonitoringSubscriptions("s1", filters, list);
        assertSame(list, mMock.getMonitoringSubscriptions("s1", filters));
        try {
            // clone() gives an array with equal contents but a different identity, so no outcome
            // is found.
            mMock.getMonitoringSubscriptions("s1", filters.clone());
            fail();
        } catch (StubNotFoundException expected) {
        }
    }

    @Test
    public void preparingAgainReplacesAndCallsDoNotUseItUp() throws Exception {
        mMock.prepareIsMonitoring("s1", "artf1", Boolean.TRUE);
        // The second prepare overwrites the first for identical arguments. The outcome stays after
        // it is used, so both calls return FALSE.
        mMock.prepareIsMonitoring("s1", "artf1", Boolean.FALSE);
        assertFalse(mMock.isMonitoring("s1", "artf1"));
        assertFalse(mMock.isMonitoring("s1", "artf1"));
    }

    private static SoapNamedValues namedValues(String name, String value) {
        SoapNamedValues values = new SoapNamedValues();
        values.setNames(new String[] {name});
        values.setValues(new String[] {value});
        return values;
    }
}
