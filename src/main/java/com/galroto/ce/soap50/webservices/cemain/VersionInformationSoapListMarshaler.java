/*
 * Converts a VersionInformationList from the RMI side into a VersionInformationSoapList for SOAP,
 * one row at a time. rmiToSoap creates the SOAP list and hands both objects to protectedRmiToSoap,
 * which marshals each row through the row marshaler, stores them as an array, then runs the
 * superclass step. Both SOAP-to-RMI entry points throw instead of converting.
 */
package com.galroto.ce.soap50.webservices.cemain;

import com.galroto.ce.soap50.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap50.marshaling.SoapMarshaler;
import com.galroto.ce.soap50.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.core.VersionInformationList;
import com.jalvinex.sf.server.services.core.VersionInformationRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class is responsible for marshaling Data List objects from RMI to SOAP. Marshaling from SOAP to RMI is not
 * supported.
 */
public class VersionInformationSoapListMarshaler extends AbstractSoapMarshaler
{
    /**
     * Created eagerly when the class loads; the class declares no instance fields, so one shared
     * instance serves every caller.
     */
    private static SoapMarshaler smInstance = new VersionInformationSoapListMarshaler();

    // Singleton
    private VersionInformationSoapListMarshaler()
    {
    }


    public static SoapMarshaler getInstance()
    {
        return smInstance;
    }


    /**
     * Always throws, whatever the argument.
     */
    public Object soapToRmi(Object soapObject)
            throws SoapMarshalingException
    {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }


    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException
    {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }


    /**
     * A non-VersionInformationList argument fails at the cast with a ClassCastException rather
     * than a SoapMarshalingException.
     */
    public Object rmiToSoap(Object rmiObject)
            throws SoapMarshalingException
    {
        VersionInformationSoapList soapList = new VersionInformationSoapList();
        VersionInformationList rmiList = (VersionInformationList) rmiObject;
        protectedRmiToSoap(soapList, rmiList);

        return soapList;
    }


    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException
    {
        VersionInformationSoapList soapList = (VersionInformationSoapList) soapObject;
        VersionInformationList rmiList = (VersionInformationList) rmiObject;
        // Marshal the rows in the list
        Iterator rmiRows = rmiList.iterator();
        // Rows keep the list's iteration order; an empty list yields a zero-length array, not
        // null.
        List soapRows = new ArrayList();
        while (rmiRows.hasNext())
        {
            VersionInformationRow rmiRow = (VersionInformationRow) rmiRows.next();
            VersionInformationSoapRow soapRow =
                    (VersionInformationSoapRow) VersionInformationSoapRowMarshaler.getInstance().rmiToSoap(rmiRow);
            soapRows.add(soapRow);
        }
        // Convert the List to an array object
        soapList.setDataRows((VersionInformationSoapRow[]) soapRows.toArray(new VersionInformationSoapRow[0]));
        // Runs only after the rows are set, so the superclass sees the filled SOAP list.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

}
