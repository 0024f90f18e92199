/*
 * Converts the server-side list of SCM repositories into a RepositorySoapList by running each row
 * through the repository row marshaler, while the SOAP-to-server direction always fails with a
 * SoapMarshalingException. getInstance returns a single instance created when the class loads.
 * rmiToSoap creates the empty SOAP list and passes it with the source to protectedRmiToSoap. That
 * method fills in the rows first and then calls the base class with the same two objects.
 */
package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.scm.RepositoryList;
import com.jalvinex.sf.server.services.scm.RepositoryRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RepositorySoapListMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance = new RepositorySoapListMarshaler();

    private RepositorySoapListMarshaler() {
        super();
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        RepositorySoapList soapData = new RepositorySoapList();
        // A non-RepositoryList argument fails here with a ClassCastException before any SOAP data
        // is filled.
        RepositoryList rmiData = (RepositoryList) rmiObject;

        protectedRmiToSoap(soapData, rmiData);

        return soapData;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        RepositorySoapList soapData = (RepositorySoapList) soapObject;
        RepositoryList rmiData = (RepositoryList) rmiObject;

        Iterator iter = rmiData.iterator();
        List repoList = new ArrayList();
        while (iter.hasNext()) {
            RepositoryRow row = (RepositoryRow) iter.next();
            // Rows are converted one by one in iterator order, so a failing row stops the loop
            // with a SoapMarshalingException and leaves the SOAP list without rows.
            RepositorySoapRow soapRow = (RepositorySoapRow) RepositorySoapRowMarshaler
                    .getInstance().rmiToSoap(row);
            repoList.add(soapRow);
        }

        // Passing a zero-length typed array lets toArray allocate a RepositorySoapRow array of
        // exactly the list's size, so three collected rows give a three-element array and an empty
        // list gives an empty one.
        soapData.setDataRows((RepositorySoapRow[]) repoList.toArray(new RepositorySoapRow[0]));
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

}
