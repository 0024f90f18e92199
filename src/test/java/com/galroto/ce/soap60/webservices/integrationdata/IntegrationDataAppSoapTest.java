/*
 * Drives the integration-data SOAP service over HTTP through a client stub. One test registers a
 * namespace, stores named values against an object id, then reads and removes them. The other
 * checks that each error comes back as an AxisFault carrying the matching fault code. Both tests
 * share one stub, built once per class, and one session id.
 */
package com.galroto.ce.soap60.webservices.integrationdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.galroto.ce.soap60.TestWebApp;
import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;

import org.apache.axis.AxisFault;
import org.junit.BeforeClass;
import org.junit.Test;

/** IntegrationDataApp over HTTP through the client stub factory; sessions are in host-settings.properties. */
public class IntegrationDataAppSoapTest {

    /**
     * Session id the server accepts; the faults test swaps in an unknown id to get
     * InvalidSessionFault.
     */
    private static final String SID = "alice-session";
    private static IIntegrationDataAppSoap smApp;

    @BeforeClass
    public static void startWebApp() throws Exception {
        // The stub is built once for the class against the endpoint returned by
        // TestWebApp.start().
        smApp = (IIntegrationDataAppSoap) ClientSoapStubFactory.getSoapStub(
                IIntegrationDataAppSoap.class, TestWebApp.start());
    }

    @Test
    public void storesReadsAndRemovesNamedValuesPerObject() throws Exception {
        String ns = smApp.registerNamespace(SID, "ida-test");
        // Looking the namespace up by name must give back the same id that registration returned.
        assertEquals(ns, smApp.getNamespaceId(SID, "ida-test"));
        SoapNamedValues values = new SoapNamedValues();
        values.setNames(new String[] {"a", "b"});
        values.setValues(new String[] {"1", "2"});
        // Three pairs are stored, a=1, b=2 and c=3, one batch and one by key; removing "a" by list
        // and "c" by key leaves only b=2, with names and values aligned by index.
        smApp.putData(SID, ns, "artf1001", values);
        smApp.putDataByKey(SID, ns, "artf1001", "c", "3");
        assertEquals("3", smApp.getDataByKey(SID, ns, "artf1001", "c"));
        smApp.removeData(SID, ns, "artf1001", new String[] {"a"});
        smApp.removeDataByKey(SID, ns, "artf1001", "c");
        SoapNamedValues left = smApp.getData(SID, ns, "artf1001");
        assertArrayEquals(new String[] {"b"}, left.getNames());
        assertArrayEquals(new String[] {"2"}, left.getValues());
    }

    @Test
    public void faults() throws Exception {
        assertEquals(NoSuchObjectFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> smApp.getNamespaceId(SID, "no-such-namespace")).getFaultCode());
        // The namespace is registered inside the lambda, so it exists and the NoSuchObject fault
        // comes from the unknown object id.
        assertEquals(NoSuchObjectFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> smApp.getData(SID, smApp.registerNamespace(SID, "ida-objects"), "artf9999")).getFaultCode());
        assertEquals(InvalidSessionFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> smApp.getNamespaceId("no-such-session", "ida-test")).getFaultCode());
        // The first registration must succeed so that the second, with the same name, is the one
        // that faults.
        smApp.registerNamespace(SID, "ida-twice");
        assertEquals(ObjectAlreadyExistsFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> smApp.registerNamespace(SID, "ida-twice")).getFaultCode());
    }
}
