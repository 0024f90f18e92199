package com.galroto.ce.soap60.marshaling;

/**
 * Converts between an application server object and its SOAP type.
 */
public interface SoapMarshaler {

    Object soapToRmi(Object soapObject) throws SoapMarshalingException;

    Object rmiToSoap(Object rmiObject) throws SoapMarshalingException;

    /**
     * True when one instance may serve every caller, because it keeps no per-call state.
     */
    boolean isStateless();
}
