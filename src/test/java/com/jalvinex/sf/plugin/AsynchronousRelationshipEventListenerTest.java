/*
 * Starts the shared web app once, then pushes a relationship-create event through EventDispatcher
 * to AsynchronousRelationshipEventListener and checks the comments that TrackerAppSoap.getComments
 * reports for the artifacts at each end. Both tests post to the same static comment store, so they
 * compare against the latest comment or a saved count instead of whole lists.
 */
package com.jalvinex.sf.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galroto.ce.soap60.TestWebApp;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.webservices.tracker.TrackerAppSoap;
import com.jalvinex.sf.server.events.EventDispatcher;

import java.util.List;

import org.apache.axis.AxisFault;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The relationship listener through the event dispatcher stand-in, against the TrackerApp
 * stand-in in the web app (artifacts listed in host-settings.properties).
 */
public class AsynchronousRelationshipEventListenerTest {

    @BeforeClass
    public static void startWebApp() throws Exception {
        // One start serves every test in the class, so comments from one test remain visible to
        // the others.
        TestWebApp.start();
    }

    private static EventDispatcher dispatch(String origin, String target) throws Exception {
        // The event is given as key=value strings: the handler class, topic, operation, user,
        // session, the updated object's type, and its originKey, targetKey and description fields.
        EventDispatcher dispatcher = new EventDispatcher("handler=" + AsynchronousRelationshipEventListener.class.getName(),
                "topic=object.Relationship.create", "op=create", "user=alice", "session=admin-session",
                "updated=com.galroto.ce.soap60.webservices.cemain.RelationshipSoapDO",
                "updated.originKey=" + origin, "updated.targetKey=" + target, "updated.description=blocks release");
        // Runs the event before returning, so callers can read getFailure at once.
        dispatcher.dispatch();
        return dispatcher;
    }

    private static String last(List<String> comments) {
        // Throws IndexOutOfBoundsException when the artifact has no comments, failing the test.
        return comments.get(comments.size() - 1);
    }

    @Test
    public void eachArtifactEndGetsTheFormattedComment() throws Exception {
        EventDispatcher dispatcher = dispatch("artf1001", "artf1002");
        assertNull(dispatcher.getFailure());
        assertTrue(last(TrackerAppSoap.getComments("artf1001")),
                last(TrackerAppSoap.getComments("artf1001")).matches("created +association with artifact artf1002\n blocks release"));
        assertTrue(last(TrackerAppSoap.getComments("artf1002")),
                last(TrackerAppSoap.getComments("artf1002")).matches("created +association with artifact artf1001\n blocks release"));
    }

    @Test
    public void aFaultOtherThanVersionMismatchFailsTheEvent() throws Exception {
        // Taken first because JUnit gives no test order and earlier comments may already exist.
        int before = TrackerAppSoap.getComments("artf1002").size();
        EventDispatcher dispatcher = dispatch("artf9999", "artf1002");
        assertEquals(NoSuchObjectFault.FAULT_CODE, ((AxisFault) dispatcher.getFailure()).getFaultCode());
        // An unchanged count means nothing was posted to artf1002 once the other end faulted.
        assertEquals(before, TrackerAppSoap.getComments("artf1002").size());
    }
}
