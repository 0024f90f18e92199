/*
 * Copies one server-side attachment record into an AttachmentSoapRow, which is the per-element
 * step the list marshaler calls; the reverse direction throws. The attachment id and stored file
 * id are copied only when present, so a null one leaves the row's field untouched. The remaining
 * fields are copied as they are, and the file size is turned into text.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.dataobject.attachment.AttachmentData;

public class AttachmentSoapRowMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance;

    static {
        smInstance = new AttachmentSoapRowMarshaler();
    }

    private AttachmentSoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");

    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        AttachmentSoapRow soapRow = new AttachmentSoapRow();
        AttachmentData rmiRow = (AttachmentData) rmiObject;
        protectedRmiToSoap(soapRow, rmiRow);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        AttachmentSoapRow soapRow = (AttachmentSoapRow) soapObject;
        AttachmentData rmiRow = (AttachmentData) rmiObject;

        if (rmiRow.getAttachmentId() != null) {
            soapRow.setAttachmentId(rmiRow.getAttachmentId());
        }

        if (rmiRow.getFileId() != null) {
            soapRow.setStoredFileId(rmiRow.getFileId());
        }

        // Unlike the two ids above, these fields are copied even when they are null.
        soapRow.setRawFileId(rmiRow.getRawFileId());
        soapRow.setFileName(rmiRow.getFileName());
        // String.valueOf gives the size as decimal text, so a size of 2048 becomes "2048".
        soapRow.setFileSize(String.valueOf(rmiRow.getFileSize()));
        soapRow.setMimetype(rmiRow.getMimeType());
        soapRow.setDateCreated(rmiRow.getDateCreated());
        soapRow.setCreatedBy(rmiRow.getCreatedByUsername());
        soapRow.setCreatedByFullname(rmiRow.getCreatedByFullname());
        soapRow.setTransactionId(rmiRow.getTransactionId());

        // The base class step runs last, after every row field has been set.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

}
