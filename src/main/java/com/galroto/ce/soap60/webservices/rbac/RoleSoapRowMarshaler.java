/*
 * Builds a RoleSoapRow from a server RoleRow when roles go out over SOAP, and refuses the other
 * direction. getInstance hands out the instance made at class load, rmiToSoap allocates the row,
 * and protectedRmiToSoap copies the values, then calls the base class.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.access.rbac.RoleRow;

/**
 * Converts one RoleRow into a RoleSoapRow; the role key goes out as its guid. SOAP-to-RMI always
 * throws.
 */
public class RoleSoapRowMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance = new RoleSoapRowMarshaler();

    private RoleSoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * Throws for every input, so a RoleSoapRow is never turned back into a RoleRow here.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        RoleSoapRow soapRow = new RoleSoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        RoleSoapRow soapRow = (RoleSoapRow) soapObject;
        RoleRow rmiRow = (RoleRow) rmiObject;
        // The role key becomes its guid String, so a RoleRow with a null id fails with
        // NullPointerException; title and description are copied as they are.
        soapRow.setId(rmiRow.getId().getGuid());
        soapRow.setTitle(rmiRow.getTitle());
        soapRow.setDescription(rmiRow.getDescription());
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
