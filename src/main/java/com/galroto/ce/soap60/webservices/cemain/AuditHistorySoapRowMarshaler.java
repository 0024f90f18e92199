/*
 * Singleton marshaler that turns a server-side AuditHistoryRow into an AuditHistorySoapRow.
 * rmiToSoap creates the empty bean and passes it to protectedRmiToSoap. That method copies the
 * row's fields and then runs the superclass step.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.auditing.AuditHistoryRow;

/**
 * Converts one AuditHistoryRow into an AuditHistorySoapRow. The comment is not part of the row;
 * AuditHistorySoapListMarshaler sets it. SOAP-to-RMI always throws.
 */
public class AuditHistorySoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * Created once at class load. Because the constructor is private, getInstance is the only way
     * to get a marshaler.
     */
    private static SoapMarshaler smInstance = new AuditHistorySoapRowMarshaler();

    private AuditHistorySoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        AuditHistorySoapRow soapRow = new AuditHistorySoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        // Both casts throw ClassCastException if a caller passes other types; rmiToSoap always
        // supplies an AuditHistorySoapRow.
        AuditHistorySoapRow soapRow = (AuditHistorySoapRow) soapObject;
        AuditHistoryRow rmiRow = (AuditHistoryRow) rmiObject;
        soapRow.setOperation(rmiRow.getOperation());
        soapRow.setPropertyName(rmiRow.getPropertyName());
        // The old and new values go through the row's setters, which apply
        // SoapSafeString.makeSafe, so no conversion is needed here.
        soapRow.setOldValue(rmiRow.getOldValue());
        soapRow.setNewValue(rmiRow.getNewValue());
        soapRow.setModifiedBy(rmiRow.getModifiedBy());
        soapRow.setModifierFullName(rmiRow.getModifierFullName());
        soapRow.setDateModified(rmiRow.getDateModified());
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
