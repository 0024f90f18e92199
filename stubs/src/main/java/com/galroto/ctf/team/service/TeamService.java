/* Stand-in for the application server's team service (host core, not in this code): teams kept in memory. */
package com.galroto.ctf.team.service;

import com.galroto.ctf.common.exceptions.InvalidProjectException;
import com.galroto.ctf.common.exceptions.InvalidTeamException;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.common.server.team.domain.Team;
import com.galroto.ctf.common.server.team.domain.TeamMembership;
import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.services.user.UserRow;
import com.jalvinex.sf.server.types.UserType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TeamService {

    private static final String ROOT = "team-root";

    private final Map<String, Team> mTeams = new LinkedHashMap<String, Team>();

    /** Creates a team under the team root or under a team of the same project; users are named. */
    public synchronized Team create(String title, String description, String projectId,
            String parentTeamId, String admin, List<String> members, String[] sessionGuids)
            throws NoSuchObjectException, InvalidProjectException, InvalidTeamException {
        if (!HostSettings.getInstance().isProject(projectId)) {
            throw new InvalidProjectException("No such project: " + projectId);
        }
        if (!ROOT.equals(parentTeamId)
                && !getTeamData(parentTeamId, sessionGuids).getProjectId().equals(projectId)) {
            throw new InvalidTeamException("Team " + parentTeamId + " is not in project " + projectId);
        }
        List<TeamMembership> memberships = new ArrayList<TeamMembership>();
        for (String member : members != null ? members : new ArrayList<String>()) {
            memberships.add(new TeamMembership(getSurrogateId(getUser(member))));
        }
        HostSettings settings = HostSettings.getInstance();
        UserRow creator = settings.getUser(settings.getSessionUser(sessionGuids[0]));
        Team team = new Team("team" + (1001 + mTeams.size()), title, description, projectId,
                parentTeamId, admin == null || admin.isEmpty() ? 0 : getSurrogateId(getUser(admin)),
                memberships, creator.getId().getGuid());
        mTeams.put(team.getId(), team);
        return team;
    }

    public synchronized Team getTeamData(String teamId, String[] sessionGuids)
            throws NoSuchObjectException {
        Team team = mTeams.get(teamId);
        if (team == null) {
            throw new NoSuchObjectException("No such team: " + teamId);
        }
        return team;
    }

    public synchronized List<Team> listTeamsForProject(String projectId, String[] sessionGuids)
            throws InvalidProjectException {
        if (!HostSettings.getInstance().isProject(projectId)) {
            throw new InvalidProjectException("No such project: " + projectId);
        }
        List<Team> teams = new ArrayList<Team>();
        for (Team team : mTeams.values()) {
            if (team.getProjectId().equals(projectId)) {
                teams.add(team);
            }
        }
        return teams;
    }

    public synchronized List<Team> listChildTeams(String parentTeamId, String[] sessionGuids) {
        List<Team> teams = new ArrayList<Team>();
        for (Team team : mTeams.values()) {
            if (team.getParentTeamId().equals(parentTeamId)) {
                teams.add(team);
            }
        }
        return teams;
    }

    public synchronized List<Team> listAllTeams(String[] sessionGuids) {
        return new ArrayList<Team>(mTeams.values());
    }

    /** The user ids of the team's members. */
    public synchronized List<String> getTeamMembers(String teamId, String[] sessionGuids)
            throws NoSuchObjectException {
        List<String> userIds = new ArrayList<String>();
        for (TeamMembership member : getTeamData(teamId, sessionGuids).getTeamMembers()) {
            userIds.add(UserType.getType().getPrefix() + member.getUserSurrogateId());
        }
        return userIds;
    }

    private static UserRow getUser(String username) throws NoSuchObjectException {
        UserRow user = HostSettings.getInstance().getUser(username);
        if (user == null) {
            throw new NoSuchObjectException("No such user: " + username);
        }
        return user;
    }

    private static int getSurrogateId(UserRow user) {
        return Integer.parseInt(user.getId().getGuid().substring(UserType.getType().getPrefix().length()));
    }
}
