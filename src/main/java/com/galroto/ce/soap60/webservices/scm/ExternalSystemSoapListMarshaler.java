package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemList;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Marshaler between SOAP and RMI ExternalSystemSoapList.
 */
public class ExternalSystemSoapListMarshaler extends AbstractSoapMarshaler {

    /**
     * One instance serves all callers; the class has no instance fields, and each call works only
     * on the objects passed to it.
     */
    private static SoapMarshaler smInstance = new ExternalSystemSoapListMarshaler();

    private ExternalSystemSoapListMarshaler() {
        super();
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    /**
     * Callers that skip soapToRmi and call this directly get the same rejection.
     */
    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        ExternalSystemSoapList soapData = new ExternalSystemSoapList();
        ScmExternalSystemList rmiData = (ScmExternalSystemList) rmiObject;

        protectedRmiToSoap(soapData, rmiData);

        return soapData;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        ExternalSystemSoapList soapData = (ExternalSystemSoapList) soapObject;
        ScmExternalSystemList rmiData = (ScmExternalSystemList) rmiObject;

        Iterator iter = rmiData.iterator();
        List list = new ArrayList();

        while (iter.hasNext()) {
            ScmExternalSystemRow row = (ScmExternalSystemRow) iter.next();
            // Each conversion goes through the row marshaler's rmiToSoap. An exception there stops
            // the loop, so the SOAP list is left without rows and the base-class step is skipped.
            ExternalSystemSoapRow soapRow = (ExternalSystemSoapRow) ExternalSystemSoapRowMarshaler
                    .getInstance().rmiToSoap(row);
            list.add(soapRow);
        }

        // An empty source list gives a zero-length array, and the order of rows follows the source
        // iterator.
        soapData.setDataRows((ExternalSystemSoapRow[]) list.toArray(new ExternalSystemSoapRow[list
                .size()]));
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
