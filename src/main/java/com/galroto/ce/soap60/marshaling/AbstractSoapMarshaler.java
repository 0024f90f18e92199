package com.galroto.ce.soap60.marshaling;

/**
 * Base of the marshalers. Subclasses copy their own properties in protectedSoapToRmi and
 * protectedRmiToSoap and call super; the base copies nothing.
 */
public abstract class AbstractSoapMarshaler implements SoapMarshaler {

    protected AbstractSoapMarshaler() {
    }

    @Override
    public abstract Object soapToRmi(Object soapObject) throws SoapMarshalingException;

    @Override
    public abstract Object rmiToSoap(Object rmiObject) throws SoapMarshalingException;

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject) throws SoapMarshalingException {
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
    }

    @Override
    public boolean isStateless() {
        return true;
    }
}
