/*
 * Converts a server-side ScmExternalSystemList into the SOAP bean ExternalSystem2SoapList, and
 * works in that direction only. rmiToSoap creates an empty SOAP list, then passes both objects to
 * protectedRmiToSoap. That method converts each row with the shared row marshaler and stores the
 * results as an array. Both SOAP-to-RMI methods throw SoapMarshalingException. Callers reach the
 * class through the single instance returned by getInstance.
 */
package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemList;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExternalSystem2SoapListMarshaler extends AbstractSoapMarshaler {

    /** Singleton instance of this class */
    private static SoapMarshaler smInstance = new ExternalSystem2SoapListMarshaler();

    /** Private to enforce singleton usage */
    private ExternalSystem2SoapListMarshaler() {
        super();
    }

    /**
     * Returns the one instance created when the class is loaded; the private constructor prevents
     * any other.
     */
    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    @Override
    public Object soapToRmi(Object source) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    @Override
    protected void protectedSoapToRmi(Object source, Object dest) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    @Override
    public Object rmiToSoap(Object source) throws SoapMarshalingException {
        // The SOAP list is created here so that protectedRmiToSoap only has to fill it.
        ExternalSystem2SoapList dest = new ExternalSystem2SoapList();
        ScmExternalSystemList sourceList = (ScmExternalSystemList) source;
        protectedRmiToSoap(dest, sourceList);
        return dest;
    }    
    
    @Override
    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
    	
        ExternalSystem2SoapList soapList = (ExternalSystem2SoapList) soapObject;
    	ScmExternalSystemList rmiList = (ScmExternalSystemList )rmiObject;
    	
        // Elements come back as raw Objects and are cast to ScmExternalSystemRow one at a time. An
        // empty source list produces a zero-length array, not null.
        Iterator rmiIterator = rmiList.iterator();

        List<ExternalSystem2SoapRow> tempList = new ArrayList<ExternalSystem2SoapRow>();
        while ( rmiIterator.hasNext() )
        {
            ScmExternalSystemRow rmiRow = (ScmExternalSystemRow) rmiIterator.next();
            // Any SoapMarshalingException from a row is not caught, so one failing row aborts the
            // whole list.
            ExternalSystem2SoapRow soapRow = (ExternalSystem2SoapRow) ExternalSystem2SoapRowMarshaler.getInstance().rmiToSoap(rmiRow);
            tempList.add(soapRow);
        }
        //conversion to an ExternalSystem2SoapRow[] requires using the (.toArray(T[])) method
        soapList.setDataRows(tempList.toArray(new ExternalSystem2SoapRow[tempList.size()]));
        // The base class's handling runs only after the data rows have been set on the SOAP list.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }    
}
