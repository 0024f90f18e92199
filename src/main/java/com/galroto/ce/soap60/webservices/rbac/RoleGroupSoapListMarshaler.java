/*
 * Converts a server-side role group list into its SOAP list form, one row at a time, while the
 * reverse direction always fails with a SoapMarshalingException. rmiToSoap creates the empty SOAP
 * list and hands both objects to protectedRmiToSoap. That method converts each row through the
 * role group row marshaler, packs the results into a typed array, and then lets the base class
 * finish with the same pair of objects.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.access.rbac.RoleGroupList;
import com.jalvinex.sf.server.services.access.rbac.RoleGroupRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RoleGroupSoapListMarshaler extends AbstractSoapMarshaler {

    private static final String WILDCARD_RESOURCE = "*";

    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private RoleGroupSoapListMarshaler() {
        super();
    }

    /**
     * Builds a new instance on every call instead of returning a shared one, unlike the other list
     * marshalers here; isStateless below reports false.
     */
    public static SoapMarshaler getInstance() {
        return new RoleGroupSoapListMarshaler();
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        RoleGroupSoapList soapData = new RoleGroupSoapList();
        RoleGroupList rmiData = (RoleGroupList) rmiObject;

        protectedRmiToSoap(soapData, rmiData);

        return soapData;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        RoleGroupSoapList soapData = (RoleGroupSoapList) soapObject;
        RoleGroupList rmiData = (RoleGroupList) rmiObject;

        Iterator iter = rmiData.iterator();
        List roleGroupList = new ArrayList();
        while (iter.hasNext()) {
            RoleGroupRow row = (RoleGroupRow) iter.next();
            // Each row goes through the row marshaler's rmiToSoap, so a SoapMarshalingException
            // from any row aborts the whole list before setDataRows runs.
            RoleGroupSoapRow soapRow = (RoleGroupSoapRow) RoleGroupSoapRowMarshaler.getInstance()
                    .rmiToSoap(row);
            roleGroupList.add(soapRow);
        }

        // The array is sized from the collected rows, so an empty source list yields a zero-length
        // array rather than null, and the base-class step runs only after the rows are set.
        soapData.setDataRows((RoleGroupSoapRow[]) roleGroupList
                .toArray(new RoleGroupSoapRow[roleGroupList.size()]));
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

    /**
     * Reports false, which fits getInstance handing out a fresh object per call.
     */
    public boolean isStateless() {
        return false;
    }
}
