/*
 * Checks which kind of client ClientSoapStubFactory.getSoapStub returns for each service
 * interface, and which endpoint that client targets. An interface with a generated stub class gets
 * an instance of that class. Any other interface gets a dynamic proxy that implements it and whose
 * invocation handler is a ClientSoapStub.
 */
package com.galroto.ce.soap60.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galroto.ce.soap60.webservices.cemain.IGalroToSoap;
import com.galroto.ce.soap60.webservices.docman.DocumentAppSoapStub;
import com.galroto.ce.soap60.webservices.docman.IDocumentAppSoap;
import com.galroto.ce.soap60.webservices.integrationdata.IIntegrationDataAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.galroto.ce.soap60.webservices.tag.ITagAppSoap;
import com.galroto.ce.soap60.webservices.tag.TagAppSoapStub;
import com.galroto.ce.soap60.webservices.team.ITeamAppSoap;
import com.galroto.ce.soap60.webservices.team.TeamAppSoapStub;
import com.galroto.ce.soap60.webservices.tracker.ITrackerAppSoap;

import java.lang.reflect.Proxy;

import org.junit.Test;

/**
 * The factory hands out the client of an interface, calling the service named after it. Calls
 * through these clients against the running services are in the services' own tests.
 */
public class ClientSoapStubFactoryTest {

    /**
     * Base services URL. The expected endpoint is this URL, then "/", then the service name, so
     * ITeamAppSoap gives URL + "/TeamApp".
     */
    private static final String URL = "http://localhost:8080/ce-soap60/services";

    @Test
    public void interfaceWithStubClassGetsThatStub() {
        assertTrue(ClientSoapStubFactory.getSoapStub(ITagAppSoap.class, URL) instanceof TagAppSoapStub);
        assertTrue(ClientSoapStubFactory.getSoapStub(IDocumentAppSoap.class, URL) instanceof DocumentAppSoapStub);
        Object team = ClientSoapStubFactory.getSoapStub(ITeamAppSoap.class, URL);
        assertTrue(team instanceof TeamAppSoapStub);
        assertEquals(URL + "/TeamApp", endpoint(team));
    }

    @Test
    public void interfaceWithoutStubClassGetsProxyForServiceOfSameName() {
        Class<?>[] interfaces = {IIntegrationDataAppSoap.class, IPluggableAppSoap.class, IGalroToSoap.class, ITrackerAppSoap.class};
        String[] services = {"IntegrationDataApp", "PluggableApp", "GalroTo", "TrackerApp"};
        for (int i = 0; i < interfaces.length; i++) {
            Object client = ClientSoapStubFactory.getSoapStub(interfaces[i], URL);
            assertTrue(interfaces[i].isInstance(client));
            assertEquals(URL + "/" + services[i], endpoint(client));
        }
    }

    private static String endpoint(Object client) {
        // A proxy client holds its ClientSoapStub as the invocation handler, while a stub-class
        // client is cast directly. Both paths therefore reach the same getServiceCall.
        Object stub = Proxy.isProxyClass(client.getClass()) ? Proxy.getInvocationHandler(client) : client;
        // Reads the target address from the Axis Call built for the getVersion operation, which is
        // how both kinds of client are compared.
        return ((ClientSoapStub) stub).getServiceCall("getVersion").getTargetEndpointAddress();
    }
}
