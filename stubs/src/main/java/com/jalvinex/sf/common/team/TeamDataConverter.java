/* Stand-in for the application server's team data converter (host core, not in this code): a team as its data object, user ids as names. */
package com.jalvinex.sf.common.team;

import com.galroto.ctf.common.server.team.domain.Team;
import com.galroto.ctf.common.server.team.domain.TeamMembership;
import com.jalvinex.sf.server.common.util.NewServiceLookupUtil;
import com.jalvinex.sf.server.services.team.TeamDO;
import com.jalvinex.sf.server.services.user.NewUserService;
import com.jalvinex.sf.server.types.TeamKey;
import com.jalvinex.sf.server.types.UserType;

import java.util.ArrayList;
import java.util.List;

public final class TeamDataConverter {

    private TeamDataConverter() {
    }

    public static TeamDO convertToTeamDO(Team team) {
        NewUserService users = NewServiceLookupUtil.getInstance().getNewUserService();
        String prefix = UserType.getType().getPrefix();
        TeamDO teamDO = new TeamDO();
        teamDO.setId(new TeamKey(team.getId()));
        teamDO.setTitle(team.getTitle());
        teamDO.setDescription(team.getDescription());
        teamDO.setParentTeamId(team.getParentTeamId());
        teamDO.setProjectId(team.getProjectId());
        if (team.getTeamOwnerSurrogateId() > 0) {
            teamDO.setTeamOwnerName(users.getUsername(prefix + team.getTeamOwnerSurrogateId()));
        }
        List<String> memberIds = new ArrayList<String>();
        for (TeamMembership member : team.getTeamMembers()) {
            memberIds.add(prefix + member.getUserSurrogateId());
        }
        teamDO.setMemberUserNames(users.getUsernames(memberIds).toArray(new String[0]));
        teamDO.setCreatedBy(users.getUsername(team.getCreatedById()));
        teamDO.setCreatedDate(team.getDateCreated());
        teamDO.setLastModifiedBy(users.getUsername(team.getLastModifiedById()));
        teamDO.setLastModifiedDate(team.getDateLastModified());
        teamDO.setVersion(team.getVersion());
        return teamDO;
    }
}
