/*
 * Converts a server file listing, FrsFileList, into a FrsFile2SoapList, in one direction only.
 * rmiToSoap creates the empty SOAP list and passes it to protectedRmiToSoap. That method walks the
 * server rows and turns each one into a SOAP row through the shared FrsFile2SoapRowMarshaler
 * instance. It then stores them as an array, and last calls the superclass. Both SOAP-to-server
 * methods throw SoapMarshalingException.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.frs.FrsFileList;
import com.jalvinex.sf.server.services.frs.FrsFileRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FrsFile2SoapListMarshaler extends AbstractSoapMarshaler {

    /**
     * The single instance, built when the class loads and reached only through getInstance.
     */
    private static SoapMarshaler smInstance = new FrsFile2SoapListMarshaler();

    private FrsFile2SoapListMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * You cannot marshal a SOAP DataList to an RMI DataList.
     */
    public Object soapToRmi(Object pSoapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object pSoapObject, Object pRmiObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object pRmiObject) throws SoapMarshalingException {
        FrsFile2SoapList soapList = new FrsFile2SoapList();
        FrsFileList rmiList = (FrsFileList) pRmiObject;

        protectedRmiToSoap(soapList, rmiList);

        return soapList;
    }

    protected void protectedRmiToSoap(Object pSoapObject, Object pRmiObject)
            throws SoapMarshalingException {
        FrsFile2SoapList soapList = (FrsFile2SoapList) pSoapObject;
        FrsFileList rmiList = (FrsFileList) pRmiObject;

        // The rows keep the order in which the server list's iterator returns them.
        Iterator rmiRows = rmiList.iterator();
        List<FrsFile2SoapRow> soapRows = new ArrayList<FrsFile2SoapRow>();
        FrsFileRow rmiRow;
        FrsFile2SoapRow soapRow;

        while (rmiRows.hasNext()) {
            rmiRow = (FrsFileRow) rmiRows.next();
            // The row marshaler's rmiToSoap throws on nothing but its own failures, which
            // propagate and end the whole conversion.
            soapRow = (FrsFile2SoapRow) FrsFile2SoapRowMarshaler.getInstance().rmiToSoap(rmiRow);
            soapRows.add(soapRow);
        }

        // An empty server list gives a zero-length array, not null, so SOAP clients always receive
        // a dataRows array.
        soapList.setDataRows(soapRows.toArray(new FrsFile2SoapRow[0]));

        super.protectedRmiToSoap(pSoapObject, pRmiObject);
    }
}
