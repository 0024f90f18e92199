/*
 * Turns a server-side RepositoryRow into a RepositorySoapRow in a single direction. rmiToSoap
 * creates a fresh row and hands it to protectedRmiToSoap, which copies the fields across, turns
 * keys into guid strings and then calls the base class hook. The reverse direction is refused.
 */
package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.scm.RepositoryRow;

/**
 * Converts one RepositoryRow into a RepositorySoapRow; keys go out as their guids. SOAP-to-RMI
 * always throws.
 */
public class RepositorySoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * One shared instance, built eagerly. This is workable because the class keeps no per-call
     * state: every conversion writes into a new row.
     */
    private static SoapMarshaler smInstance = new RepositorySoapRowMarshaler();

    private RepositorySoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * Callers can only read repository rows through this marshaler; any attempt to convert back
     * fails with SoapMarshalingException.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        // A new row is built on each call, so results from separate calls never share state
        // through the singleton.
        RepositorySoapRow soapRow = new RepositorySoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        RepositorySoapRow soapRow = (RepositorySoapRow) soapObject;
        RepositoryRow rmiRow = (RepositoryRow) rmiObject;
        // The id key is dereferenced directly, so a null id ends in a NullPointerException rather
        // than a null field.
        soapRow.setId(rmiRow.getId().getGuid());
        soapRow.setTitle(rmiRow.getTitle());
        soapRow.setDescription(rmiRow.getDescription());
        soapRow.setRepositoryDirectory(rmiRow.getRepositoryDirectory());
        soapRow.setScmAdapterName(rmiRow.getScmAdapterName());
        // A missing system key gives a null systemId instead of an exception; a present key gives
        // its guid.
        soapRow.setSystemId(rmiRow.getSystemId() == null ? null : rmiRow.getSystemId().getGuid());
        soapRow.setSystemTitle(rmiRow.getSystemTitle());
        // The base hook runs last, after every repository field has already been copied.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
