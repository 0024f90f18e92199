package com.galroto.ce.soap60.webservices;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

/**
 * Base of the SOAP client stubs. A stub method builds its positional parameters, takes a fresh
 * Call for its operation from getServiceCall, registers the bean mappings on it and invokes it.
 * The service's endpoint is the server URL plus "/" plus the service name, which is the stub's
 * class name without "SoapStub" (TeamAppSoapStub calls "TeamApp"). Faults reach the caller as
 * the AxisFault they are.
 */
public abstract class ClientSoapStub {

    private final Service mService = new Service();
    private final String mEndpoint;

    public ClientSoapStub(String url) {
        mEndpoint = url + "/" + getClass().getSimpleName().replaceFirst("SoapStub$", "");
    }

    /**
     * For clients with no stub class of their own: serviceName is the service to call.
     */
    ClientSoapStub(String url, String serviceName) {
        mEndpoint = url + "/" + serviceName;
    }

    /**
     * @return a new Call to this service's endpoint for operationName, with no type mappings yet
     */
    protected Call getServiceCall(String operationName) {
        Call call = new Call(mService);
        call.setTargetEndpointAddress(mEndpoint);
        call.setOperationName(operationName);
        return call;
    }

    /**
     * @return s made safe to send as a SOAP string, or null for null
     */
    protected String soapParam(String s) {
        return SoapSafeString.makeSafe(s);
    }
}
