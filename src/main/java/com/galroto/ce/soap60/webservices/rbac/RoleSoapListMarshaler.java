/*
 * Turns a server-side role list into a RoleSoapList by converting each row through the role row
 * marshaler, while converting from SOAP back to the server form always throws a
 * SoapMarshalingException. One instance, built when the class loads, is returned by getInstance.
 * rmiToSoap allocates the SOAP list and passes it with the source to protectedRmiToSoap, which
 * fills the rows before handing both objects to the base class.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.access.rbac.RoleList;
import com.jalvinex.sf.server.services.access.rbac.RoleRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RoleSoapListMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance = new RoleSoapListMarshaler();

    private RoleSoapListMarshaler() {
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
        RoleSoapList soapData = new RoleSoapList();
        RoleList rmiData = (RoleList) rmiObject;

        protectedRmiToSoap(soapData, rmiData);

        return soapData;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        RoleSoapList soapData = (RoleSoapList) soapObject;
        // Any argument that is not a RoleList fails here with a ClassCastException rather than a
        // SoapMarshalingException.
        RoleList rmiData = (RoleList) rmiObject;

        Iterator iter = rmiData.iterator();
        List roleList = new ArrayList();
        while (iter.hasNext()) {
            RoleRow row = (RoleRow) iter.next();
            // Rows are converted in iterator order, and the resulting array keeps that order.
            RoleSoapRow soapRow = (RoleSoapRow) RoleSoapRowMarshaler.getInstance().rmiToSoap(row);
            roleList.add(soapRow);
        }

        // The typed array is sized exactly to the collected rows. The base-class step runs only
        // after the rows are set and is never reached if any row conversion throws.
        soapData.setDataRows((RoleSoapRow[]) roleList.toArray(new RoleSoapRow[roleList.size()]));
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

}
