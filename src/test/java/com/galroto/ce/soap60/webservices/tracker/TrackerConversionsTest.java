package com.galroto.ce.soap60.webservices.tracker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.WorkflowViolationFault;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.types.FieldValueMapMarshaler;
import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ctf.dataobject.field.NamedValue;
import com.galroto.ctf.dataobject.field.TransitionData;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.access.rbac.RoleRow;
import com.jalvinex.sf.server.services.field.FieldDO;
import com.jalvinex.sf.server.services.field.UserValueDO;
import com.jalvinex.sf.server.services.tracker.ArtifactDO;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailArrangedList;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailList;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailRow;
import com.jalvinex.sf.server.services.tracker.TrackerDO;
import com.jalvinex.sf.server.types.ArtifactKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.ReleaseKey;
import com.jalvinex.sf.server.types.RoleKey;
import com.jalvinex.sf.server.types.TeamKey;
import com.jalvinex.sf.server.types.TrackerKey;
import com.jalvinex.sf.server.types.UserKey;
import com.jalvinex.sf.server.types.UserSessionKey;
import com.jalvinex.sf.server.types.ValueMap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * TrackerSoapUtil, flex fields and the artifact marshalers. Users come from host-settings.properties
 * (alice is user1002, bob user1003).
 */
public class TrackerConversionsTest {

    private static final UserSessionKey SESSION = new UserSessionKey("alice-session");

    @Test
    public void userNamesConvertToKeysAndValuesAndBack() throws Exception {
        UserKey[] keys = TrackerSoapUtil.convUsernameToUserId(SESSION, new String[] {"alice", "bob"});
        assertArrayEquals(new UserKey[] {new UserKey("user1002"), new UserKey("user1003")}, keys);
        UserValueDO[] values = TrackerSoapUtil.convUserNameToUserValueDoArray(SESSION, new String[] {"bob"});
        assertEquals("bob", values[0].getUsername());
        assertEquals(new UserKey("user1003"), values[0].getUserKey());
        assertArrayEquals(new String[] {"alice", "bob"}, TrackerSoapUtil.convUserIdToUserName(SESSION, keys));
        assertEquals(0, TrackerSoapUtil.convUsernameToUserId(SESSION, new String[] {" ", null}).length);
        assertArrayEquals(new UserKey[] {new UserKey("user1002")}, TrackerSoapUtil.convUsernameToUserId(SESSION, new String[] {"alice", ""}));
    }

    @Test
    public void unknownUsersAreRejected() {
        assertEquals("No Such Objects: ghost", assertThrows(NoSuchObjectFault.class,
                () -> TrackerSoapUtil.convUsernameToUserId(SESSION, new String[] {"alice", "ghost"})).getFaultString());
        assertEquals("No Such Objects: ghost", assertThrows(NoSuchObjectFault.class,
                () -> TrackerSoapUtil.convUserNameToUserValueDoArray(SESSION, new String[] {"ghost"})).getFaultString());
        assertEquals("No Such Objects: user9999", assertThrows(NoSuchObjectFault.class,
                () -> TrackerSoapUtil.convUserIdToUserName(SESSION, new UserKey[] {new UserKey("user1002"),
                    new UserKey("user9999")})).getFaultString());
    }

    @Test
    public void workflowRolesMustExistInTheDestinationProject() throws Exception {
        TrackerKey tracker = new TrackerKey("tracker5001");
        ServiceUtil.getApplicationRegistryService().register(tracker);
        ServiceUtil.getTrackerService().addTracker(new TrackerDO(tracker));
        ProjectPath source = new ProjectPath("projects.h5_source");
        ObjectKey status = new ObjectKey("fld5001");
        ServiceUtil.getFieldService().addField(new FieldDO(status, tracker, "status", new FolderPath(source, "tracker/bugs")));
        ServiceUtil.getFieldService().addTransition(status, new TransitionData(new NamedValue[] {
            new NamedValue("role5001", "Developer"), new NamedValue("role5002", "Tester")}));
        ServiceUtil.getRBACService().addRole(source, new RoleRow(new RoleKey("role5001"), "Developer", null));
        ServiceUtil.getRBACService().addRole(source, new RoleRow(new RoleKey("role5002"), "Tester", null));
        ProjectPath partial = new ProjectPath("projects.h5_partial");
        ServiceUtil.getRBACService().addRole(partial, new RoleRow(new RoleKey("role5101"), "Developer", null));
        ProjectPath full = new ProjectPath("projects.h5_full");
        ServiceUtil.getRBACService().addRole(full, new RoleRow(new RoleKey("role5201"), "Developer", null));
        ServiceUtil.getRBACService().addRole(full, new RoleRow(new RoleKey("role5202"), "Tester", null));

        TrackerSoapUtil.isRoleList("tracker5001", full, SESSION);
        assertEquals("Missing role(s) 'Tester' in projects.h5_partial", assertThrows(WorkflowViolationFault.class,
                () -> TrackerSoapUtil.isRoleList("tracker5001", partial, SESSION)).getFaultString());
        assertThrows(NoSuchObjectFault.class, () -> TrackerSoapUtil.isRoleList("tracker9999", full, SESSION));
    }

    @Test
    public void flexFieldsConvertByType() {
        Calendar due = Calendar.getInstance();
        SoapFieldValues soap = new SoapFieldValues();
        soap.setNames(new String[] {"due", "owner", "owner", "note", "count"});
        soap.setValues(new Object[] {due, "alice", "bob", "a\u0001b", 5});
        soap.setTypes(new String[] {"Date", "User", "User", "String", "Integer"});
        FieldValueMapMarshaler marshaler = FieldValueMapMarshaler.getInstance(SESSION);

        ValueMap values = (ValueMap) marshaler.soapToRmi(soap);
        assertEquals(3, values.size());
        assertArrayEquals(new Date[] {due.getTime()}, (Date[]) values.get("due"));
        assertArrayEquals(new UserKey[] {new UserKey("user1002"), new UserKey("user1003")}, (UserKey[]) values.get("owner"));
        assertEquals("bob", ((UserValueDO[]) ((ValueMap) marshaler.soapToRmi(soap, false)).get("owner"))[1].getUsername());

        SoapFieldValues back = (SoapFieldValues) marshaler.rmiToSoap(values);
        Set<String> entries = new HashSet<String>();
        for (int i = 0; i < back.getNames().length; i++) {
            entries.add(back.getNames()[i] + "=" + back.getValues()[i] + ":" + back.getTypes()[i]);
        }
        assertEquals(new HashSet<String>(Arrays.asList("due=" + due.getTime() + ":Date", "owner=alice:User",
                "owner=bob:User", "note=ab:String")), entries);
        soap.setValues(new Object[] {due, "alice", "ghost", "x", 5});
        assertThrows(SoapMarshalingException.class, () -> marshaler.soapToRmi(soap));
    }

    @Test
    public void artifactsConvertBothWaysWithTagsAndFlexFields() {
        ServiceUtil.getCoreService().addProject(new ProjectPath("projects.h5_art"), new ProjectKey("proj5301"));
        Artifact3SoapDO soap = new Artifact3SoapDO();
        soap.setId("artf5301");
        soap.setPath("projects.h5_art/tracker/bugs/artf5301");
        soap.setTitle("Crash");
        soap.setPriority(2);
        soap.setReportedReleaseId("rel5301");
        soap.setPlanningFolderId("plan5301");
        soap.setTagNames(new String[] {"ui", "crash"});
        SoapFieldValues flex = new SoapFieldValues();
        flex.setNames(new String[] {"owner"});
        flex.setValues(new Object[] {"bob"});
        flex.setTypes(new String[] {"User"});
        soap.setFlexFields(flex);
        Artifact3SoapDOMarshaler marshaler = Artifact3SoapDOMarshaler.getInstance(SESSION);

        ArtifactDO artifact = (ArtifactDO) marshaler.soapToRmi(soap);
        assertEquals(new ArtifactKey("artf5301"), artifact.getId());
        assertEquals(new ReleaseKey("rel5301"), artifact.getReleaseId());
        assertNull(artifact.getTeamId());
        assertArrayEquals(new UserKey[] {new UserKey("user1003")}, (UserKey[]) artifact.getFlexFields().get("owner"));
        assertEquals(2, artifact.getTagIds().size());

        Artifact3SoapDO back = (Artifact3SoapDO) marshaler.rmiToSoap(artifact);
        assertEquals(new TreeSet<String>(Arrays.asList("ui", "crash")), new TreeSet<String>(Arrays.asList(back.getTagNames())));
        assertEquals("plan5301", back.getPlanningFolderId());
        assertEquals("bob", back.getFlexFields().getValues()[0]);
        assertEquals(2, back.getPriority());

        back.setReportedReleaseId("--unknown--");
        back.setTagNames(new String[] {"ui"});
        marshaler.updateRmiObjectWithSoapObject(back, artifact);
        assertEquals(new ReleaseKey("rel5301"), artifact.getReleaseId());
        assertEquals(1, artifact.getTagIds().size());
    }

    @Test
    public void artifactDetailListsCarryTheFullListSize() {
        ArtifactDetailRow row = new ArtifactDetailRow();
        row.setId(new ArtifactKey("artf5401"));
        row.setTitle("Slow");
        row.setPoints(8);
        row.setTeamId(new TeamKey("team5401"));
        ValueMap flex = new ValueMap();
        flex.putUserKeys("owner", new UserKey[] {new UserKey("user1002")});
        row.setFlexFields(flex);
        ArtifactDetailList arranged = new ArtifactDetailArrangedList(42);
        arranged.add(row);

        ArtifactDetailSoapList list = (ArtifactDetailSoapList) ArtifactDetailSoapListMarshaler.getInstance(SESSION)
                .rmiToSoap(arranged);
        assertEquals(42, list.getFullListSize());
        assertEquals("artf5401", list.getDataRows()[0].getId());
        assertEquals("alice", list.getDataRows()[0].getFlexFields().getValues()[0]);
        ArtifactDetailList plain = new ArtifactDetailList();
        plain.add(row);
        ArtifactDetail2SoapList list2 = (ArtifactDetail2SoapList) ArtifactDetail2SoapListMarshaler.getInstance(SESSION)
                .rmiToSoap(plain);
        assertEquals(0, list2.getFullListSize());
        assertEquals(8, list2.getDataRows()[0].getPoints());
        assertEquals("team5401", list2.getDataRows()[0].getTeamId());
        assertEquals("Slow", list2.getDataRows()[0].getTitle());
    }
}
