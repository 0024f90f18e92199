/*
 * Converts a server-side TeamDO into a TeamSoapDO for the SOAP layer. Only that direction works,
 * because soapToRmi always throws. rmiToSoap copies six team fields, then passes both objects to
 * the superclass's protectedRmiToSoap for the inherited part of the mapping.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDOMarshaler;
import com.jalvinex.sf.server.services.team.TeamDO;

public class TeamSoapDOMarshaler extends ObjectSoapDOMarshaler {
    private TeamSoapDOMarshaler() {
    }

    /**
     * Each call builds a new marshaler rather than handing back a shared one.
     */
    public static TeamSoapDOMarshaler getInstance() {
        return new TeamSoapDOMarshaler();
    }

    public Object soapToRmi(Object soapObject)
            throws SoapMarshalingException {
        throw new SoapMarshalingException(
                "Team marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        // A non-TeamDO argument fails here with ClassCastException, not SoapMarshalingException.
        TeamDO teamDO = (TeamDO) rmiObject;

        TeamSoapDO soapDO = new TeamSoapDO();

        soapDO.setTitle(teamDO.getTitle());
        soapDO.setDescription(teamDO.getDescription());
        soapDO.setParentTeamId(teamDO.getParentTeamId());
        // The owner name is stored in the field called TeamOwnerUserName.
        soapDO.setTeamOwnerUserName(teamDO.getTeamOwnerName());
        soapDO.setProjectId(teamDO.getProjectId());
        soapDO.setMemberUserNames(teamDO.getMemberUserNames());

        // This runs after the team-specific fields are set and works on the same soapDO that is
        // returned.
        super.protectedRmiToSoap(soapDO, teamDO);

        return soapDO;
    }
}
