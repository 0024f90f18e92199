/*
 * Converts a server-side Team into a TeamSoapRow for SOAP responses, in one direction only, since
 * both SOAP-to-RMI methods throw. rmiToSoap creates the row and delegates to protectedRmiToSoap,
 * which copies plain fields, resolves owner, member, creator and modifier ids to user names
 * through the user service, and lets the base class fill its part last. One shared instance serves
 * every call, as the class keeps no per-call fields.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.base.SfSystemException;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.common.server.team.domain.Team;
import com.galroto.ctf.common.server.team.domain.TeamMembership;
import com.jalvinex.sf.server.common.util.NewServiceLookupUtil;
import com.jalvinex.sf.server.types.UserType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TeamSoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * obtain it.
     */
    private static SoapMarshaler smInstance = new TeamSoapRowMarshaler();

    private TeamSoapRowMarshaler() {
        // empty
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

    /**
     * Throws ClassCastException if rmiObject is not a Team.
     */
    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        TeamSoapRow soapRow = new TeamSoapRow();
        Team rmiRow = (Team) rmiObject;
        protectedRmiToSoap(soapRow, rmiRow);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        TeamSoapRow soapRow = (TeamSoapRow) soapObject;
        Team rmiRow = (Team) rmiObject;

        soapRow.setId(rmiRow.getId());
        soapRow.setTitle(rmiRow.getTitle());
        soapRow.setDescription(rmiRow.getDescription());
        soapRow.setProjectId(rmiRow.getProjectId());
        soapRow.setParentTeamId(rmiRow.getParentTeamId());
        // An owner is resolved only for a positive surrogate id, formed into a user id by putting
        // the user type prefix in front, so surrogate 42 becomes that prefix followed by 42; a
        // zero or negative id leaves the owner user name unset.
        if (rmiRow.getTeamOwnerSurrogateId() > 0) {
            soapRow.setTeamOwnerUserName(getUserName(UserType.getType().getPrefix()
                + String.valueOf(rmiRow.getTeamOwnerSurrogateId())));
        }
        // True only when the members collection exists and yields at least one element; a null or
        // empty collection sends a null member array.
        if (!(rmiRow.getTeamMembers() == null || !rmiRow.getTeamMembers().iterator().hasNext())) {
            String[] memberUsernames =  null;
            List<String> memberUserIds = new ArrayList<String>();
            Iterator<? extends TeamMembership> teamMembers = rmiRow.getTeamMembers().iterator();
            // Gathers every member id first so that a single batched getUsernames call resolves
            // them all, instead of one service lookup per member.
            while (teamMembers.hasNext()) {
                TeamMembership memberRow = teamMembers.next();
                memberUserIds.add(UserType.getType().getPrefix() +
                    memberRow.getUserSurrogateId());
            }
            memberUsernames =
                getUserNames(memberUserIds).toArray(new String[memberUserIds.size()]);
            soapRow.setMemberUserNames(memberUsernames);
        } else {
            soapRow.setMemberUserNames(null);
        }
        // Creator and last modifier are resolved one lookup each; a null id gives a null name
        // without calling the service.
        soapRow.setCreatedBy(getUserName(rmiRow.getCreatedById()));
        soapRow.setCreatedDate(rmiRow.getDateCreated());
        soapRow.setLastModifiedBy(getUserName(rmiRow.getLastModifiedById()));
        soapRow.setLastModifiedDate(rmiRow.getDateLastModified());
        soapRow.setVersion(rmiRow.getVersion());
        // Base class fields are copied after this class's own fields.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

    /**
     * An unknown user id is rethrown as SfSystemException, which the missing throws clause shows
     * is unchecked, so it escapes rather than becoming a SoapMarshalingException.
     */
    private static String getUserName(String userId) {
        if (userId == null) {
            return null;
        }
        try {
            return NewServiceLookupUtil.getInstance().getNewUserService().getUsername(userId);
        }
        catch (NoSuchObjectException e) {
            throw new SfSystemException(e);
        }
    }

    /**
     * Sends the whole id list to the user service in one call; a null list returns null with no
     * lookup.
     */
    private static List<String> getUserNames(List<String> userIds) {
        if (userIds == null) {
            return null;
        }
        return NewServiceLookupUtil.getInstance().getNewUserService().getUsernames(userIds);
    }
}
