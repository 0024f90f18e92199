/*
 * Converts an ArtifactDetailList into an ArtifactDetail2SoapList. Each row is passed through
 * ArtifactDetail2SoapRowMarshaler, which is built with this instance's session key. When the list
 * is an ArtifactDetailArrangedList, its full list size is also copied. rmiToSoap creates the
 * target and delegates to protectedRmiToSoap, which then calls the superclass. The SOAP-to-RMI
 * methods always throw.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailArrangedList;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailList;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailRow;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ArtifactDetail2SoapListMarshaler extends AbstractSoapMarshaler {
    /**
     * Set once in the constructor and handed to every row marshaler this instance creates.
     */
    private UserSessionKey mSessionKey;

    private ArtifactDetail2SoapListMarshaler(UserSessionKey sessionKey) {
        mSessionKey = sessionKey;
    }

    public static SoapMarshaler getInstance(UserSessionKey sessionkey) {
        return new ArtifactDetail2SoapListMarshaler(sessionkey);
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        ArtifactDetail2SoapList soapList = new ArtifactDetail2SoapList();
        // Casting here makes a wrong argument type fail before any list work starts.
        ArtifactDetailList rmiList = (ArtifactDetailList) rmiObject;
        protectedRmiToSoap(soapList, rmiList);

        return soapList;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        ArtifactDetail2SoapList soapList = (ArtifactDetail2SoapList) soapObject;
        ArtifactDetailList rmiList = (ArtifactDetailList) rmiObject;
        Iterator rmiRows = rmiList.iterator();
        ArtifactDetail2SoapRow soapRow;
        ArtifactDetailRow rmiRow;

        List<ArtifactDetail2SoapRow> soapRows = new ArrayList<ArtifactDetail2SoapRow>();
        // The iterator is raw, so each element is cast to ArtifactDetailRow. A non-row element
        // fails with ClassCastException partway through the list. Output rows keep the input
        // order.
        while (rmiRows.hasNext()) {
            rmiRow = (ArtifactDetailRow) rmiRows.next();
            // A new row marshaler is created per row, and every one gets the same session key.
            soapRow = (ArtifactDetail2SoapRow) ArtifactDetail2SoapRowMarshaler
                    .getInstance(mSessionKey).rmiToSoap(rmiRow);
            soapRows.add(soapRow);
        }

        // Widening to Object first lets the instanceof test and the cast compile whatever the
        // declared relation between the two list types is. For a plain list, fullListSize is left
        // unset.
        if ((Object) rmiList instanceof ArtifactDetailArrangedList) {
            soapList.setFullListSize(((ArtifactDetailArrangedList) (Object) rmiList)
                    .getFullListSize());
        }

        // The array is sized to the number of converted rows, and is zero-length for an empty
        // list.
        soapList.setDataRows(soapRows.toArray(new ArtifactDetail2SoapRow[0]));

        super.protectedRmiToSoap(soapObject, rmiObject);
    }

    /**
     * Returns false because each instance carries the session key it was built with.
     */
    public boolean isStateless() {
        return false;
    }
}
