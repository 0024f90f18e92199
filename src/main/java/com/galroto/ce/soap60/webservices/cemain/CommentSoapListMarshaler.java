/*
 * Turns comment lists into CommentSoapList objects along one of two paths. rmiToSoap takes a
 * CommentList and converts each CommentRow, while rmiDataToSoap takes a List of CommentData and
 * converts each entry. Both hand per-row work to the shared CommentSoapRowMarshaler and store the
 * results as an array; conversion from SOAP back is refused.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.dataobject.comment.CommentData;
import com.jalvinex.sf.server.services.comment.CommentList;
import com.jalvinex.sf.server.services.comment.CommentRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommentSoapListMarshaler extends AbstractSoapMarshaler
{
    private static SoapMarshaler smInstance = new CommentSoapListMarshaler();

    private CommentSoapListMarshaler()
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

    /**
     * Expects a CommentList; any other argument type fails with ClassCastException before anything
     * is built.
     */
    @Override
    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapList soapList = new CommentSoapList();
        CommentList rmiList = (CommentList) rmiObject;
        protectedRmiToSoap(soapList, rmiList);
        return soapList;
    }

    @Override
    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapList soapList = (CommentSoapList) soapObject;
        CommentList rmiList = (CommentList) rmiObject;
        // Output order follows the list's iterator, and an empty list produces an empty array
        // rather than null.
        Iterator rmiRows = rmiList.iterator();
        List soapRows = new ArrayList();
        while (rmiRows.hasNext())
        {
            CommentRow rmiRow = (CommentRow) rmiRows.next();
            CommentSoapRow soapRow = (CommentSoapRow) CommentSoapRowMarshaler.getInstance().rmiToSoap(rmiRow);
            soapRows.add(soapRow);
        }
        soapList.setDataRows((CommentSoapRow[])soapRows.toArray(new CommentSoapRow[0]));
        // Runs only after the data rows are set, so the base step gets the finished SOAP list.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
    
    /**
     * Entry point for callers holding plain CommentData objects instead of a CommentList. The cast
     * is unchecked, so a list holding other element types fails with ClassCastException inside the
     * loop.
     */
    public Object rmiDataToSoap(Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapList soapList = new CommentSoapList();
        List<CommentData> rmiList = (List<CommentData>) rmiObject;
        protectedRmiDataToSoap(soapList, rmiList);
        return soapList;
    }

    private void protectedRmiDataToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException
    {
        CommentSoapList soapList = (CommentSoapList) soapObject;
        List<CommentData> rmiList = (List<CommentData>) rmiObject;
        Iterator rmiRows = rmiList.iterator();
        List soapRows = new ArrayList();
        while (rmiRows.hasNext())
        {
            CommentData rmiData = (CommentData) rmiRows.next();
            // getInstance is typed as SoapMarshaler, so the cast is needed to reach rmiDataToSoap,
            // which CommentSoapRowMarshaler declares itself.
            CommentSoapRow soapRow = (CommentSoapRow) ((CommentSoapRowMarshaler) CommentSoapRowMarshaler.getInstance()).rmiDataToSoap(rmiData);
            soapRows.add(soapRow);
        }
        soapList.setDataRows((CommentSoapRow[])soapRows.toArray(new CommentSoapRow[0]));
    }
}
