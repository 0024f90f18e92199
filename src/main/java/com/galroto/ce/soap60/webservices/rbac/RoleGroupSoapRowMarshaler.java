/*
 * Turns a server RoleGroupRow into a RoleGroupSoapRow for SOAP, in one direction only. rmiToSoap
 * creates the empty row and hands it to protectedRmiToSoap, which copies five values before the
 * base class step; getInstance returns the one shared instance.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.access.rbac.RoleGroupRow;

/**
 * Converts one RoleGroupRow into a RoleGroupSoapRow; keys go out as their guids. SOAP-to-RMI
 * always throws.
 */
public class RoleGroupSoapRowMarshaler extends AbstractSoapMarshaler {

    private static SoapMarshaler smInstance = new RoleGroupSoapRowMarshaler();

    private RoleGroupSoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * Every SOAP-to-server conversion fails with SoapMarshalingException, whatever the input.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        RoleGroupSoapRow soapRow = new RoleGroupSoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        RoleGroupSoapRow soapRow = (RoleGroupSoapRow) soapObject;
        RoleGroupRow rmiRow = (RoleGroupRow) rmiObject;
        // Each key is dereferenced to its guid, so a row with a null role, group or project key
        // throws NullPointerException here before the SOAP row is complete.
        soapRow.setRoleId(rmiRow.getRoleId().getGuid());
        soapRow.setRoleTitle(rmiRow.getRoleTitle());
        soapRow.setGroupId(rmiRow.getGroupId().getGuid());
        soapRow.setGroupTitle(rmiRow.getGroupTitle());
        soapRow.setProjectId(rmiRow.getProjectId().getGuid());
        // The base class step runs last, after the row-specific fields are set.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
