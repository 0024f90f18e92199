/*
 * Calls the team service over HTTP with hand-built Axis calls, one per operation. It checks team
 * creation, lookup of children, lists by project and across projects, and member lists. It also
 * checks that non-members, non-super users and empty titles are refused with the right fault
 * codes. Roles come from the host settings: an administrator, a member, a non-member and a super
 * user.
 */
package com.galroto.ce.soap60.webservices.team;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galroto.ce.soap60.TestWebApp;
import com.galroto.ce.soap60.fault.IllegalArgumentFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ce.soap60.webservices.cemain.UserSoapList;
import com.galroto.ce.soap60.webservices.cemain.UserSoapRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.junit.Test;

/**
 * TeamApp over HTTP with plain Axis calls. In host-settings.properties alice administers proj1001,
 * bob is a member, carol is not, and admin is a super user.
 */
public class TeamAppSoapTest {

    /**
     * Each call builds a fresh Axis Call for the named operation and registers every team and user
     * type mapping, so any response these tests ask for can be deserialized.
     */
    private static Object call(String operation, Object... args) throws Exception {
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(TestWebApp.start() + "/TeamApp");
        call.setOperationName(operation);
        TeamSoapDO.registerTypeMappings(call);
        TeamSoapList.registerTypeMappings(call);
        TeamSoapRow.registerTypeMappings(call);
        UserSoapList.registerTypeMappings(call);
        UserSoapRow.registerTypeMappings(call);
        return call.invoke(args);
    }

    /**
     * Collects the id of each row in a team list response so the tests can check membership
     * regardless of order.
     */
    private static List<String> ids(Object teamList) {
        List<String> ids = new ArrayList<String>();
        for (TeamSoapRow row : ((TeamSoapList) teamList).getDataRows()) {
            ids.add(row.getId());
        }
        return ids;
    }

    @Test
    public void createsAndListsTeams() throws Exception {
        // Arguments are session, project, title, description, parent team id, owner and members;
        // an empty parent id places the team under "team-root".
        TeamSoapDO team = (TeamSoapDO) call("createTeam", "alice-session", "proj1001", "Core", "core team",
                "", "alice", new String[] {"bob"});
        assertEquals("team-root", team.getParentTeamId());
        assertEquals("alice", team.getTeamOwnerUserName());
        assertArrayEquals(new String[] {"bob"}, team.getMemberUserNames());
        assertEquals("alice", team.getCreatedBy());
        // A sub-team with an empty owner and null members, made only to test child lookup.
        TeamSoapDO sub = (TeamSoapDO) call("createTeam", "alice-session", "proj1001", "Sub", null,
                team.getId(), "", null);

        // The member session, not the creator's, must be able to read the team.
        assertEquals("Core", ((TeamSoapDO) call("getTeamData", "bob-session", team.getId())).getTitle());
        TeamSoapRow[] children = ((TeamSoapList) call("getChildTeamList", "bob-session", team.getId())).getDataRows();
        assertEquals(sub.getId(), children[0].getId());
        // Only the direct child counts, so exactly one row.
        assertEquals(1, children.length);
        List<String> both = Arrays.asList(team.getId(), sub.getId());
        // containsAll is used because teams made by earlier runs or tests may also be listed.
        assertTrue(ids(call("getTeamListForProject", "bob-session", "proj1001")).containsAll(both));
        // Listing across all projects is allowed for the super user session; the other test shows
        // the member is refused.
        assertTrue(ids(call("getTeamList", "admin-session")).containsAll(both));
        UserSoapRow[] members = ((UserSoapList) call("getTeamMemberList", "bob-session", team.getId())).getDataRows();
        assertEquals("Bob Baker", members[0].getFullName());
        // Only the listed member is returned; the owner is not counted as a member.
        assertEquals(1, members.length);
    }

    @Test
    public void refusesNonMembersNonSuperUsersAndEmptyTitles() throws Exception {
        assertEquals(PermissionDeniedFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> call("getTeamListForProject", "carol-session", "proj1001")).getFaultCode());
        assertEquals(PermissionDeniedFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> call("getTeamList", "bob-session")).getFaultCode());
        // An empty title is refused even with a valid session, owner and project.
        assertEquals(IllegalArgumentFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> call("createTeam", "alice-session", "proj1001", "", null, "", "alice", null)).getFaultCode());
    }
}
