/*
 * Builds a TeamSoapList from an Iterable of Team. Each team is converted by TeamSoapRowMarshaler,
 * and the rows are stored as an array. rmiToSoap creates the empty list and delegates to
 * protectedRmiToSoap, which fills it and then calls the superclass's version. Each getInstance
 * call makes a new marshaler holding the given session key.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.common.server.team.domain.Team;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns an Iterable of Team into a TeamSoapList. The reverse direction always throws.
 */
public class TeamSoapListMarshaler extends AbstractSoapMarshaler {
    private UserSessionKey mSessionKey;

    private TeamSoapListMarshaler(UserSessionKey sessionKey) {
        mSessionKey = sessionKey;
    }

    public static SoapMarshaler getInstance(UserSessionKey sessionKey) {
        return new TeamSoapListMarshaler(sessionKey);
    }

    public Object soapToRmi(Object soapObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        TeamSoapList soapList = new TeamSoapList();
        protectedRmiToSoap(soapList, rmiObject);
        return soapList;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        TeamSoapList soapList = (TeamSoapList) soapObject;
        // The cast is unchecked, so an element that is not a Team fails with ClassCastException
        // only when the loop reaches it. A null rmiObject fails with NullPointerException when the
        // loop starts.
        Iterable<Team> rmiList = (Iterable<Team>) rmiObject;

        List<TeamSoapRow> soapRows = new ArrayList<TeamSoapRow>();
        // Rows keep the iteration order. An empty iterable gives a zero-length array, not null.
        for (Team team : rmiList) {
            // A fresh row marshaler is obtained for every team.
            TeamSoapRow soapRow = (TeamSoapRow) TeamSoapRowMarshaler
                    .getInstance().rmiToSoap(team);
            soapRows.add(soapRow);
        }

        // Passing a zero-length array makes toArray allocate a TeamSoapRow[] of the exact size, so
        // three teams give an array of length 3.
        soapList.setDataRows(soapRows.toArray(new TeamSoapRow[0]));

        // The superclass is called only after the rows have been set on the list.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

}
