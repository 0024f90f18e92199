/*
 * Tests tag name and id conversion and the tag marshalers against a project registered once in the
 * core service. Names become ids, with missing tags created, and ids turn back into names. Creator
 * ids are turned into user names during marshaling, and an unknown creator raises an exception.
 * Null input gives empty output, while an unknown project or a blank name gives a fault.
 */
package com.galroto.ce.soap60.webservices.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.galroto.ce.soap60.fault.IllegalArgumentFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ctf.base.SfSystemException;
import com.galroto.ctf.common.server.tag.domain.Tag;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * TagSoapUtil and the tag marshalers. Tag creators are user ids of host-settings.properties
 * (user1002 is alice).
 */
public class TagConversionsTest {

    /**
     * Tag conversions here use both the project id "proj5501" and this path, so the static block
     * links them before any test runs.
     */
    private static final ProjectPath PROJECT = new ProjectPath("projects.h5_tag");

    static {
        ServiceUtil.getCoreService().addProject(PROJECT, new ProjectKey("proj5501"));
    }

    @Test
    public void tagNamesBecomeIdsCreatingMissingTagsAndBack() throws Exception {
        // Neither tag exists yet, so both are created and two ids come back.
        Set<String> first = TagSoapUtil.convertTagNamesToIds("user1002", "proj5501", new String[] {"red", "blue"});
        assertEquals(2, first.size());
        // The repeated "red" collapses in the returned set; only "green" is new, giving two ids.
        Set<String> second = TagSoapUtil.convertTagNamesToIds("user1002", "proj5501", new String[] {"red", "red", "green"});
        assertEquals(2, second.size());
        Set<String> all = new HashSet<String>(first);
        all.addAll(second);
        // The union holds three ids only if "red" got the same id both times, so existing tags are
        // reused, not created again.
        assertEquals(3, all.size());
        // Both sides are sorted sets because the order of the returned names is not fixed.
        assertEquals(new TreeSet<String>(Arrays.asList("red", "blue", "green")), new TreeSet<String>(Arrays.asList(
                TagSoapUtil.convertTagIdsToNames(new UserSessionKey("user1002"), PROJECT, all))));
        // Null input gives an empty result in both directions rather than an exception.
        assertEquals(0, TagSoapUtil.convertTagNamesToIds("user1002", "proj5501", null).size());
        assertEquals(0, TagSoapUtil.convertTagIdsToNames(new UserSessionKey("user1002"), PROJECT, null).length);

        assertThrows(NoSuchObjectFault.class,
                () -> TagSoapUtil.convertTagNamesToIds("user1002", "proj9999", new String[] {"red"}));
        // A whitespace-only name is refused instead of becoming a tag.
        assertThrows(IllegalArgumentFault.class,
                () -> TagSoapUtil.convertTagNamesToIds("user1002", "proj5501", new String[] {" "}));
    }

    @Test
    public void tagMarshalersNameTheUsers() {
        Tag tag = ServiceUtil.getTagService().create("urgent", "needs care", "proj5501", "user1002");
        // The creator id "user1002" must be marshaled as the user name "alice".
        TagSoapDO soap = (TagSoapDO) TagSoapDOMarshalar.getInstance().rmiToSoap(tag);
        assertEquals(tag.getId(), soap.getId());
        assertEquals("urgent", soap.getName());
        assertEquals("proj5501", soap.getProjectId());
        assertEquals("alice", soap.getCreatedBy());
        assertEquals(tag.getDateCreated(), soap.getCreatedDate());
        assertNull(soap.getDeletedDate());

        TagSoapList list = (TagSoapList) TagSoapListMarshaler.getInstance().rmiToSoap(Arrays.asList(tag));
        assertEquals("alice", list.getDataRows()[0].getLastModifiedBy());
        assertEquals(1, list.getDataRows()[0].getVersion());
        // A null list marshals to a list whose data rows are null, not empty.
        assertNull(((TagSoapList) TagSoapListMarshaler.getInstance().rmiToSoap(null)).getDataRows());

        // Creator "user9999" has no user behind it, so resolving the name raises a system
        // exception rather than a fault.
        Tag orphan = new Tag("tag9999", "orphan", null, "proj5501", "user9999");
        assertThrows(SfSystemException.class, () -> TagSoapRowMarshaler.getInstance().rmiToSoap(orphan));
    }
}
