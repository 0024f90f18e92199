/*
 * Builds an ArtifactDetail2SoapRow from an ArtifactDetailRow by reusing the base marshaler for the
 * shared fields and adding three more. Overriding rmiToSoap makes the new row an instance of the
 * subclass, so the downcast in protectedRmiToSoap succeeds. Each instance holds its caller's
 * session key, inherited from the base marshaler.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailRow;
import com.jalvinex.sf.server.types.UserSessionKey;

/**
 * Converts one ArtifactDetailRow into an ArtifactDetail2SoapRow: the ArtifactDetailSoapRow fields
 * plus points, planning folder id and team id.
 */
public class ArtifactDetail2SoapRowMarshaler extends ArtifactDetailSoapRowMarshaler {

    private ArtifactDetail2SoapRowMarshaler(UserSessionKey sessionKey) {
        super(sessionKey);
    }

    /**
     * Returns a new instance on every call, because each marshaler carries the session key it was
     * created with.
     */
    public static SoapMarshaler getInstance(UserSessionKey sessionKey) {
        return new ArtifactDetail2SoapRowMarshaler(sessionKey);
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        // Without this override the base rmiToSoap would build a plain ArtifactDetailSoapRow, and
        // the cast below would throw ClassCastException.
        ArtifactDetail2SoapRow soapRow = new ArtifactDetail2SoapRow();
        protectedRmiToSoap(soapRow, rmiObject);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        // The base fields are copied first, and this class's three fields are added afterwards on
        // the same row.
        super.protectedRmiToSoap(soapObject, rmiObject);
        ArtifactDetail2SoapRow soapRow = (ArtifactDetail2SoapRow) soapObject;
        ArtifactDetailRow rmiRow = (ArtifactDetailRow) rmiObject;
        soapRow.setPoints(rmiRow.getPoints());
        // A missing planning folder or team key becomes null, and a present key becomes its guid.
        soapRow.setPlanningFolderId(rmiRow.getPlanningFolderId() == null ? null
                : rmiRow.getPlanningFolderId().getGuid());
        soapRow.setTeamId(rmiRow.getTeamId() == null ? null : rmiRow.getTeamId().getGuid());
    }
}
