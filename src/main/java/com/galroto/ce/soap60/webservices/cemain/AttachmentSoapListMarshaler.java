/*
 * Converts a server-side list of attachment data into an AttachmentSoapList and works in one
 * direction only, since both SOAP-to-RMI entry points throw. rmiToSoap creates the empty SOAP list
 * and hands it to protectedRmiToSoap. That method converts each element through the row
 * marshaler's singleton and stores the results as an array, in list order.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.dataobject.attachment.AttachmentData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AttachmentSoapListMarshaler extends AbstractSoapMarshaler {

    /**
     * A single shared instance is created when the class loads, and the private constructor keeps
     * callers on getInstance.
     */
    private static SoapMarshaler smInstance;

    static {
        smInstance = new AttachmentSoapListMarshaler();
    }

    private AttachmentSoapListMarshaler() {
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
        AttachmentSoapList soapList = new AttachmentSoapList();
        // This unchecked cast only checks for List; elements that are not AttachmentData fail
        // later, at the cast inside the loop.
        List<AttachmentData> rmiList = (List<AttachmentData>) rmiObject;
        protectedRmiToSoap(soapList, rmiList);
        return soapList;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        AttachmentSoapList soapList = (AttachmentSoapList) soapObject;
        List<AttachmentData> rmiList = (List<AttachmentData>) rmiObject;
        Iterator rmiRows = rmiList.iterator();
        List soapRows = new ArrayList();

        while (rmiRows.hasNext()) {
            AttachmentData rmiRow = (AttachmentData) rmiRows.next();

            AttachmentSoapRow soapRow = (AttachmentSoapRow) AttachmentSoapRowMarshaler
                    .getInstance().rmiToSoap(rmiRow);

            soapRows.add(soapRow);
        }

        // An empty input list gives a zero-length array, not null; three rows in give three rows
        // out, in the same order.
        soapList.setDataRows((AttachmentSoapRow[]) soapRows
                .toArray(new AttachmentSoapRow[0]));
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

}
