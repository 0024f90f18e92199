/*
 * Starts the web application once, looks up the integrated app's endpoint through the
 * pluggable-app service and starts an IntegratedAppServer there that records each request it
 * receives. Each test sends events through EventDispatcher via dispatch, then drains the recorded
 * requests with requests, which checks every request's auth key, replaces one-time tokens with
 * {ott} and checks body fragments. The server's request list is shared by all tests and grows
 * until requests clears it, so each test must drain what its own dispatches produced before
 * asserting on the next batch.
 */
package com.galroto.ce.plugin.reviewboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galroto.ce.soap60.TestWebApp;
import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.galroto.ia.server.IntegratedAppServer;
import com.galroto.teamforge.ia.IntegratedAppFault;
import com.jalvinex.sf.server.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The integrated-app listeners through the event dispatcher stand-in: the app ("reviewboard" in
 * META-INF/appName.properties) is found through the PluggableApp stand-in in the web app, and its
 * REST service stand-in listens at the endpoint that gives.
 */
public class IntegratedAppListenersTest {

    /**
     * Package prefix for the SOAP data-object class names given as updated= and original= values.
     */
    private static final String CEMAIN = "com.galroto.ce.soap60.webservices.cemain.";
    /** The Double hash of the dispatcher's shared key "event-dispatcher-shared-key" + "reviewboard". */
    private static final String AUTH_KEY = "1.5893582078990293E57";
    /**
     * Started once before all tests and stopped after them; its recorded requests carry over
     * between tests until drained.
     */
    private static IntegratedAppServer smApp;

    @BeforeClass
    public static void startServers() throws Exception {
        // TestWebApp.start builds the server only on its first call, so calling it here too is
        // harmless.
        IPluggableAppSoap apps = (IPluggableAppSoap) ClientSoapStubFactory.getSoapStub(IPluggableAppSoap.class, TestWebApp.start());
        smApp = new IntegratedAppServer(apps.getIntegratedApplicationByName2("admin-session", "reviewboard").getEndpoint());
    }

    @AfterClass
    public static void stopServer() {
        // Stops the recording server once every test in the class has run.
        smApp.stop();
    }

    /**
     * Appends handler, user and session after the caller's pairs, then dispatches and returns the
     * dispatcher so a test can read getFailure.
     */
    private static EventDispatcher dispatch(Class<?> handler, String... args) throws Exception {
        List<String> all = new ArrayList<String>(Arrays.asList(args));
        all.addAll(Arrays.asList("handler=" + handler.getName(), "user=admin", "session=admin-session"));
        EventDispatcher dispatcher = new EventDispatcher(all.toArray(new String[0]));
        dispatcher.dispatch();
        return dispatcher;
    }

    /** The requests since the last call as "METHOD path" (the one-time token as {ott}); each checks its authKey. */
    private static List<String> requests(String... bodyParts) {
        List<String> seen = new ArrayList<String>();
        StringBuilder bodies = new StringBuilder();
        // Locks the server's list while reading and clearing it, so a request recorded meanwhile
        // is neither read half-way nor dropped by the clear.
        synchronized (smApp.getRequests()) {
            for (IntegratedAppServer.Request r : smApp.getRequests()) {
                assertEquals(AUTH_KEY, r.authKey);
                // A 36-character token such as 8 hex digits, a hyphen and 27 more hex digits or
                // hyphens, as in a path ending /users/<token>, becomes /users/{ott}, so expected
                // paths need no real token.
                seen.add(r.method + " " + r.path.replaceAll("[0-9a-f]{8}-[0-9a-f-]{27}", "{ott}"));
                // Bodies are joined, so each fragment may occur in any request of the batch.
                bodies.append(r.body);
            }
            // Clearing means the next call sees only requests sent after this one.
            smApp.getRequests().clear();
        }
        for (String part : bodyParts) {
            // The joined bodies are the failure message, so a miss shows what was actually sent.
            assertTrue(bodies.toString(), bodies.toString().contains(part));
        }
        return seen;
    }

    @Test
    public void userEventsReachTheApp() throws Exception {
        // Fields shared by both user events; concat adds the op and any extra pairs.
        String[] user = {"type=user", "updated=" + CEMAIN + "UserSoapDO", "updated.id=user1005", "updated.username=dana",
            "updated.fullName=Dana Dale", "updated.email=dana@localhost", "updated.locale=en"};
        dispatch(UserEventListener.class, concat(user, "op=create"));
        assertEquals(Arrays.asList("POST /reviewboard/users/{ott}"), requests("<createUserRequest>",
                "<userId>user1005</userId>", "<userName>dana</userName>", "<name>Dana Dale</name>", "<email>dana@localhost</email>"));
        // An update that sets status Disabled is expected to send a PUT followed by a DELETE for
        // user1005.
        dispatch(UserEventListener.class, concat(user, "op=update", "updated.status=Disabled"));
        assertEquals(Arrays.asList("PUT /reviewboard/users/{ott}", "DELETE /reviewboard/users/{ott}/user1005"),
                requests("<updateUserRequest>", "<userId>user1005</userId>"));
    }

    @Test
    public void groupEventsReachTheApp() throws Exception {
        String group = "updated=" + CEMAIN + "UserGroupSoapDO";
        // Six group events follow, but only five requests are expected.
        dispatch(UserEventListener.class, "type=group", "op=create", group, "updated.id=group1001", "updated.fullName=devs");
        dispatch(GroupMembershipEventListener.class, "type=group", "op=addmember", group, "updated.fullName=devs");
        dispatch(GroupMembershipEventListener.class, "type=group", "op=removemember", group, "updated.fullName=devs");
        // This update keeps the name devs; since only the rename to developers can supply
        // <name>developers</name>, this is the event expected to send nothing.
        dispatch(UserEventListener.class, "type=group", "op=update", group, "updated.id=group1001", "updated.fullName=devs",
                "original=" + CEMAIN + "UserGroupSoapDO", "original.fullName=devs");
        dispatch(UserEventListener.class, "type=group", "op=update", group, "updated.id=group1001", "updated.fullName=developers",
                "original=" + CEMAIN + "UserGroupSoapDO", "original.fullName=devs");
        dispatch(UserEventListener.class, "type=group", "op=delete", group, "updated.id=group1001");
        assertEquals(Arrays.asList("POST /reviewboard/groups/{ott}", "PUT /reviewboard/groups/{ott}/devs",
                "PUT /reviewboard/groups/{ott}/devs", "PUT /reviewboard/groups/{ott}", "DELETE /reviewboard/groups/{ott}/group1001"),
                requests("<userId>group1001</userId>", "addmember", "removemember", "<name>developers</name>", "<email>dummy@dev.net</email>"));
    }

    @Test
    public void projectEventsOfLinkedProjectsReachTheApp() throws Exception {
        String[] project = {"type=project", "original=" + CEMAIN + "ProjectSoapDO", "original.title=Alpha",
            "updated=" + CEMAIN + "ProjectSoapDO", "updated.path=projects.alpha", "updated.title=Alpha One"};
        // proj1002 is not linked to the app, so no request is expected.
        dispatch(ProjectEventListener.class, concat(project, "op=update", "updated.id=proj1002"));
        assertEquals(Arrays.asList(), requests());
        dispatch(ProjectEventListener.class, concat(project, "op=update", "updated.id=proj1001"));
        dispatch(ProjectEventListener.class, concat(project, "op=delete", "updated.id=proj1001"));
        // projectURL alpha comes from updated.path projects.alpha and projectName from
        // updated.title.
        assertEquals(Arrays.asList("PUT /reviewboard/ProjectConfiguration/{ott}", "DELETE /reviewboard/ProjectConfiguration/{ott}/proj1001"),
                requests("<editProjectConfigurationRequest>", "<projectId>proj1001</projectId>", "<projectURL>alpha</projectURL>",
                        "<projectName>Alpha One</projectName>"));
    }

    @Test
    public void aNon2xxAnswerFailsTheEvent() throws Exception {
        // The app is expected to answer this unknown group name with a non-2xx status.
        EventDispatcher dispatcher = dispatch(GroupMembershipEventListener.class, "type=group", "op=addmember",
                "updated=" + CEMAIN + "UserGroupSoapDO", "updated.fullName=nobody-knows");
        // The dispatcher keeps the listener's IntegratedAppFault as its failure; the message
        // prints whatever failure was recorded.
        assertTrue(String.valueOf(dispatcher.getFailure()), dispatcher.getFailure() instanceof IntegratedAppFault);
        // The failed request is still recorded once, and draining it keeps it out of later tests.
        assertEquals(Arrays.asList("PUT /reviewboard/groups/{ott}/nobody-knows"), requests());
    }

    /**
     * Returns a new array with first's items followed by more's; neither input changes.
     */
    private static String[] concat(String[] first, String... more) {
        List<String> all = new ArrayList<String>(Arrays.asList(first));
        all.addAll(Arrays.asList(more));
        return all.toArray(new String[0]);
    }
}
