package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.fault.IllegalArgumentFault;
import com.galroto.ce.soap60.fault.InvalidProjectFault;
import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.InvalidTeamFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ce.soap60.fault.SystemFault;
import com.galroto.ce.soap60.webservices.WebService;
import com.galroto.ce.soap60.webservices.cemain.UserSoapList;
import com.galroto.ce.soap60.webservices.cemain.UserSoapListMarshaler;
import com.galroto.ctf.common.exceptions.InvalidProjectException;
import com.galroto.ctf.common.exceptions.InvalidTeamException;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.common.server.team.domain.Team;
import com.jalvinex.sf.common.SfSystemException;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.common.team.TeamDataConverter;
import com.jalvinex.sf.common.user.UserDataConverter;
import com.jalvinex.sf.common.util.StringUtil;
import com.jalvinex.sf.server.services.user.UserList;

import java.util.Arrays;

public class TeamAppSoap extends WebService implements ITeamAppSoap {

	private static final Logger smLogger = Logger.getLogger(TeamAppSoap.class);


	/**
	 * This API creates a new Team in TeamForge.
	 * This Team will be created for the project which is specified in the request.
	 * Requester must be a Project Administrator to call this API 
	 * @param        sessionId
	 * @param        projectID
                  The Project Id to which the Team belongs to.
	 * @param        teamName
                  Name of the Team.

	 * @param        teamDescription
                  The description of the Team

	 * @param        parentTeamId
                  The parent team id to which this new team will be created as sub team;
                  if empty, the team is created under the team root
	 * @param        teamAdmin
                  This user will be the Team Administrator of the Team.
	 * @param        memberList
                  Users On the List will be made the members of this Team
	 * @return       The newly created Team
	 * @exception    com.galroto.ce.soap60.fault.IllegalArgumentFault, com.galroto.ce.soap60.fault.InvalidSessionFault, com.galroto.ce.soap60.fault.NoSuchObjectFault, com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault, com.galroto.ce.soap60.fault.PermissionDeniedFault, com.galroto.ce.soap60.fault.SystemFault, com.galroto.ce.soap60.fault.InvalidProjectFault, com.galroto.ce.soap60.fault.InvalidTeamFault
	 */
    
	public TeamSoapDO createTeam(java.lang.String sessionId, String projectID,
			String teamName, String teamDescription, String parentTeamId,
			String teamAdmin, String[] memberList) throws InvalidSessionFault,
			PermissionDeniedFault, SystemFault, NoSuchObjectFault,
			ObjectAlreadyExistsFault, IllegalArgumentFault, InvalidProjectFault, InvalidTeamFault {

		try {
			checkAndSaveSessionId(sessionId);
			validateString("title", teamName);
			if (StringUtil.isEmpty(parentTeamId)
			        || "team-root".equals(parentTeamId)) {
				parentTeamId = "team-root";
			}
			
			requireProjectAdminPermission(projectID);
			Team team = null;
			try {
				team = getTeam().create(teamName, teamDescription, projectID,
				        parentTeamId, teamAdmin,
				        memberList != null ? Arrays.asList(memberList) : null,
				        new String[] { getSessionKey().getGuid() });
			} catch (NoSuchObjectException e) {
			    throw new NoSuchObjectFault(e);
			} catch (InvalidProjectException e) {
			    throw new InvalidProjectFault(e);
			} catch (InvalidTeamException e) {
			    throw new InvalidTeamFault(e);
			}		
			 
			return (TeamSoapDO) TeamSoapDOMarshaler.getInstance().rmiToSoap(
			        TeamDataConverter.convertToTeamDO(team));
		} catch (SfSystemException e) { 
			smLogger.error("Unexpected System Exception", e);
			throw new SystemFault(e); 
		}
	}



	/**
	 * This API returns the Team DO(Data Object) for the specified Team
	 * The user calling this API should be a member of the Team's project to view this data
	 * @param        sessionId
	 * @param        teamID
                  Unique Team Id of the Team 
	 * @return       TeamSoapDO
	 * @exception    com.galroto.ce.soap60.fault.IllegalArgumentFault, com.galroto.ce.soap60.fault.InvalidSessionFault, com.galroto.ce.soap60.fault.NoSuchObjectFault, com.galroto.ce.soap60.fault.PermissionDeniedFault, com.galroto.ce.soap60.fault.SystemFault
	 */
	public TeamSoapDO getTeamData(java.lang.String sessionId, String teamID)
			throws InvalidSessionFault, PermissionDeniedFault, SystemFault,
			NoSuchObjectFault, ObjectAlreadyExistsFault, IllegalArgumentFault {

		try {
			checkAndSaveSessionId(sessionId);
			validateString("teamId", teamID);
			Team team = null;
			try {
			    team = getTeam().getTeamData(teamID,
			            new String[] { getSessionKey().getGuid() });
				// only members of the team's project may view the team data
				requireProjectMembership(team.getProjectId());
			} catch (NoSuchObjectException e) {
			    throw new NoSuchObjectFault(e);
			}
			
			return (TeamSoapDO) TeamSoapDOMarshaler.getInstance().rmiToSoap(
			        TeamDataConverter.convertToTeamDO(team));
		} catch (SfSystemException e) {
			smLogger.error("Unexpected System Exception", e);
			throw new SystemFault(e);
		}
	}

	/**
     * This API returns a Team List for the specified Project.
     * Calling User should be member of the project to retrieve the teams of the project
     * 
	 * @param        sessionId
	 * @param        projectID
                  The Project Id to which Team List will be retrieved
	 * @return       TeamSoapList
	 * @exception    com.galroto.ce.soap60.fault.IllegalArgumentFault, com.galroto.ce.soap60.fault.InvalidSessionFault, com.galroto.ce.soap60.fault.NoSuchObjectFault, com.galroto.ce.soap60.fault.PermissionDeniedFault, com.galroto.ce.soap60.fault.SystemFault
	 */
	public TeamSoapList getTeamListForProject(java.lang.String sessionId,
			String projectID) throws InvalidSessionFault,
			PermissionDeniedFault, SystemFault, NoSuchObjectFault,
			ObjectAlreadyExistsFault, IllegalArgumentFault, InvalidProjectFault {

		try {
			checkAndSaveSessionId(sessionId);
			validateString("projectId", projectID);
			requireProjectMembership(projectID);
			Iterable<Team> teamList = null;
			try {
				teamList = getTeam().listTeamsForProject(projectID,
				        new String[] { getSessionKey().getGuid() });
			} catch (InvalidProjectException e) {
			    throw new InvalidProjectFault(e);
			}
			
			return (TeamSoapList) TeamSoapListMarshaler.getInstance(getSessionKey()).rmiToSoap(
			        teamList);
		} catch (SfSystemException e) {
			smLogger.error("Unexpected System Exception", e);
			throw new SystemFault(e);
		}
	}
    

    /**
     * This API returns a Child Team List for the specified Team.
     * Calling User should be member of the project to which this Team is involved to retrieve the
     * sub teams of the Team specified.
     * 
     * @param       sessionId
     * @param       parentTeamId  The parent team id.
     * @return      TeamSoapList
     * @exception   com.galroto.ce.soap60.fault.InvalidSessionFault
     * @exception   com.galroto.ce.soap60.fault.PermissionDeniedFault
     * @exception   com.galroto.ce.soap60.fault.SystemFault
     * @exception   com.galroto.ce.soap60.fault.NoSuchObjectFault
     * @exception   com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault
     * @exception   com.galroto.ce.soap60.fault.IllegalArgumentFault
     */
    public TeamSoapList getChildTeamList(String sessionId, String parentTeamId)
            throws InvalidSessionFault, PermissionDeniedFault, SystemFault,
            NoSuchObjectFault, ObjectAlreadyExistsFault, IllegalArgumentFault {
        try {
            checkAndSaveSessionId(sessionId);
            validateString("parentTeamId", parentTeamId);
            Iterable<Team> teamList = null;
            try {
                Team parent = getTeam().getTeamData(parentTeamId,
                        new String[] { getSessionKey().getGuid() });
                requireProjectMembership(parent.getProjectId());
                         
                teamList = getTeam().listChildTeams(parentTeamId,
                        new String[] { getSessionKey().getGuid() });
                
            } catch (NoSuchObjectException e) {
                throw new NoSuchObjectFault(e);
            }
            
            return (TeamSoapList) TeamSoapListMarshaler.getInstance(getSessionKey())
                    .rmiToSoap(teamList);
        } catch (SfSystemException e) {
            smLogger.error("Unexpected System Exception", e);
            throw new SystemFault(e);
        }
    }    
    

	/**
     * This API returns a Team List of all the Projects
     * Calling User should be a Super User list the teams of all projects
     * 
	 * @param        sessionId
	 * @return       TeamSoapList
	 * @exception    com.galroto.ce.soap60.fault.IllegalArgumentFault, com.galroto.ce.soap60.fault.InvalidSessionFault, com.galroto.ce.soap60.fault.NoSuchObjectFault, com.galroto.ce.soap60.fault.PermissionDeniedFault, com.galroto.ce.soap60.fault.SystemFault
	 */
	public TeamSoapList getTeamList(java.lang.String sessionId)
			throws InvalidSessionFault, PermissionDeniedFault, SystemFault,
			NoSuchObjectFault, ObjectAlreadyExistsFault, IllegalArgumentFault {

		try {
			checkAndSaveSessionId(sessionId);
			
			if (!isSuperUser()) {
				// only super user has the permission to view all project teams
				throw new PermissionDeniedFault("User " + getUserName()
				        + " is not a super user to view all project teams");
			}
			
			Iterable<Team> teamList = getTeam().listAllTeams(
			        new String[] { getSessionKey().getGuid() });			
			return (TeamSoapList) TeamSoapListMarshaler.getInstance(getSessionKey())
			        .rmiToSoap(teamList);
		} catch (SfSystemException e) {
			smLogger.error("Unexpected System Exception", e);
			throw new SystemFault(e);
		}
	}
    
    /**
     * This API returns a user list who are the member for the Team specified.
     * Calling User should be a member of the Team's project to retrieve the team members
     * 
     * @param      sessionId
     * @param      teamId        The team id.
     * @return     UserSoapList
     * @exception  com.galroto.ce.soap60.fault.InvalidSessionFault
     * @exception  com.galroto.ce.soap60.fault.PermissionDeniedFault
     * @exception  com.galroto.ce.soap60.fault.SystemFault
     * @exception  com.galroto.ce.soap60.fault.NoSuchObjectFault
     * @exception  com.galroto.ce.soap60.fault.ObjectAlreadyExistsFault
     * @exception  com.galroto.ce.soap60.fault.IllegalArgumentFault
     */
    public UserSoapList getTeamMemberList(String sessionId, String teamId)
            throws InvalidSessionFault, PermissionDeniedFault, SystemFault,
            NoSuchObjectFault, ObjectAlreadyExistsFault, IllegalArgumentFault {

        try {
            checkAndSaveSessionId(sessionId);
            validateString("teamId", teamId);
            UserList users = null;
            try {
                Team team = getTeam().getTeamData(teamId,
                        new String[] { getSessionKey().getGuid() });
                
                // only members of the team's project may view the team members
                requireProjectMembership(team.getProjectId());
                users = UserDataConverter.convertToUserList(getTeam()
                        .getTeamMembers(teamId,
                                new String[] { getSessionKey().getGuid() }));
                
            } catch (NoSuchObjectException e) {
                throw new NoSuchObjectFault(e);
            }
           
            return (UserSoapList) UserSoapListMarshaler.getInstance()
                    .rmiToSoap(users);
        } catch (SfSystemException e) {
            smLogger.error("Unexpected System Exception", e);
            throw new SystemFault(e);
        }
    }  
    

    
}
