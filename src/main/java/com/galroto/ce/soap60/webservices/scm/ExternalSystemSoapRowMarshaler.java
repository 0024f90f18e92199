/*
 * Copies a server ScmExternalSystemRow into a new ExternalSystemSoapRow for SOAP replies and
 * refuses the opposite direction. A caller gets the single instance from getInstance and calls
 * rmiToSoap, which builds an empty row and passes it to protectedRmiToSoap to fill; the private
 * constructor means no other instance exists.
 */
package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemRow;

/**
 * Converts one ScmExternalSystemRow into an ExternalSystemSoapRow; the key goes out as its guid.
 * SOAP-to-RMI always throws.
 */
public class ExternalSystemSoapRowMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance = new ExternalSystemSoapRowMarshaler();

    private ExternalSystemSoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * Always throws SoapMarshalingException, so server rows are never rebuilt from these SOAP
     * rows.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        ExternalSystemSoapRow soapRow = new ExternalSystemSoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        ExternalSystemSoapRow soapRow = (ExternalSystemSoapRow) soapObject;
        ScmExternalSystemRow rmiRow = (ScmExternalSystemRow) rmiObject;
        // Only the id is converted, from key to guid String, and a null key throws
        // NullPointerException; the other four values are copied unchanged, in this order, before
        // the base class step.
        soapRow.setId(rmiRow.getId().getGuid());
        soapRow.setTitle(rmiRow.getTitle());
        soapRow.setDescription(rmiRow.getDescription());
        soapRow.setAdapterName(rmiRow.getAdapterName());
        soapRow.setRequiresApproval(rmiRow.getRequiresApproval());
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
