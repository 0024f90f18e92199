/*
 * Converts artifact detail rows from server form to SOAP form, in one direction only. rmiToSoap
 * builds the target row and calls protectedRmiToSoap. That method copies the scalar fields, turns
 * keys into guids, passes flex fields to FieldValueMapMarshaler together with the stored session
 * key, and finally runs the base hook. Subclasses override rmiToSoap to supply a subclass row and
 * extend protectedRmiToSoap.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.types.FieldValueMapMarshaler;
import com.galroto.ce.soap60.types.SoapFieldValues;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailRow;
import com.jalvinex.sf.server.types.UserSessionKey;

/**
 * Converts one ArtifactDetailRow into an ArtifactDetailSoapRow. Keys go out as their guids and the
 * flex fields through FieldValueMapMarshaler, which needs the caller's session key to turn user keys
 * into user names. SOAP-to-RMI always throws.
 */
public class ArtifactDetailSoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * Set once in the constructor and read for every flex field conversion. Subclasses get it by
     * calling super(sessionKey).
     */
    protected UserSessionKey mSessionKey;

    protected ArtifactDetailSoapRowMarshaler(UserSessionKey sessionKey) {
        mSessionKey = sessionKey;
    }

    /**
     * A new instance per call rather than a singleton, because each instance is bound to one
     * session key.
     */
    public static SoapMarshaler getInstance(UserSessionKey sessionKey) {
        return new ArtifactDetailSoapRowMarshaler(sessionKey);
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    /**
     * Subclasses replace this method so that the row passed to protectedRmiToSoap is their own row
     * type.
     */
    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        ArtifactDetailSoapRow soapRow = new ArtifactDetailSoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        ArtifactDetailSoapRow soapRow = (ArtifactDetailSoapRow) soapObject;
        ArtifactDetailRow rmiRow = (ArtifactDetailRow) rmiObject;
        // Both keys are checked for null here, so a missing id or folder gives a null field
        // instead of an exception.
        soapRow.setId(rmiRow.getId() == null ? null : rmiRow.getId().getGuid());
        soapRow.setFolderId(rmiRow.getFolderId() == null ? null : rmiRow.getFolderId().getGuid());
        soapRow.setTitle(rmiRow.getTitle());
        soapRow.setStatus(rmiRow.getStatus());
        soapRow.setPriority(rmiRow.getPriority());
        soapRow.setAssignedTo(rmiRow.getAssignedTo());
        soapRow.setLastModifiedDate(rmiRow.getLastModifiedDate());
        // The result is cast to SoapFieldValues, so the flex field marshaler must return that type
        // or the cast throws ClassCastException.
        soapRow.setFlexFields((SoapFieldValues) FieldValueMapMarshaler.getInstance(mSessionKey)
                .rmiToSoap(rmiRow.getFlexFields()));
        // The base hook runs after every detail field has been copied; subclasses then add their
        // own fields after this whole method returns.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

    /**
     * Not stateless, because the instance holds a session key.
     */
    public boolean isStateless() {
        return false;
    }
}
