/*
 * Copies one comment's fields into a CommentSoapRow, from either a CommentRow through rmiToSoap or
 * a CommentData through rmiDataToSoap. The list marshaler calls both through the shared instance.
 * The two paths fill the same five fields but read them from differently named getters, and
 * SOAP-to-RMI conversion is refused.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.dataobject.comment.CommentData;
import com.jalvinex.sf.server.services.comment.CommentRow;

public class CommentSoapRowMarshaler extends AbstractSoapMarshaler
{
    private static SoapMarshaler smInstance = new CommentSoapRowMarshaler();

    private CommentSoapRowMarshaler()
    {
    }

    public static SoapMarshaler getInstance()
    {
        return smInstance;
    }

    @Override
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException
    {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    @Override
    protected void protectedSoapToRmi(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    @Override
    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapRow soapRow = new CommentSoapRow();
        CommentRow rmiRow = (CommentRow) rmiObject;
        protectedRmiToSoap(soapRow, rmiRow);
        return soapRow;
    }

    @Override
    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapRow soapRow = (CommentSoapRow) soapObject;
        CommentRow rmiRow = (CommentRow) rmiObject;
        // The SOAP row carries the transaction's GUID rather than the key object, so a row with a
        // null transaction key fails here with NullPointerException.
        soapRow.setTransactionId(rmiRow.getTransactionId().getGuid());
        soapRow.setDescription(rmiRow.getDescription());
        soapRow.setDateCreated(rmiRow.getDateCreated());
        soapRow.setCreatedBy(rmiRow.getCreatedBy());
        soapRow.setCreatedByFullname(rmiRow.getCreatedByFullname());
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
    
    /**
     * Second entry point, used for CommentData sources; unlike rmiToSoap it finishes without
     * calling the base class step.
     */
    public Object rmiDataToSoap(Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapRow soapRow = new CommentSoapRow();
        CommentData rmiData = (CommentData) rmiObject;
        protectedRmiDataToSoap(soapRow, rmiData);
        return soapRow;
    }
    
    private void protectedRmiDataToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapRow soapRow = (CommentSoapRow) soapObject;
        CommentData rmiData = (CommentData) rmiObject;
        // The transaction id is copied directly from CommentData, with no GUID lookup as in the
        // CommentRow path.
        soapRow.setTransactionId(rmiData.getTransactionId());
        soapRow.setDescription(rmiData.getDescription());
        soapRow.setDateCreated(rmiData.getDateCreated());
        // CommentData exposes the creator through getCreatedByUsername; it fills the same
        // createdBy field that the CommentRow path fills from getCreatedBy.
        soapRow.setCreatedBy(rmiData.getCreatedByUsername());
        soapRow.setCreatedByFullname(rmiData.getCreatedByFullname());
    }
}
