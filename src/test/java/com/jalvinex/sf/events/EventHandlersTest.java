/*
 * Runs each event handler through the event dispatcher against files it reads from fixed paths,
 * with a CLI script server that records each HTTP request. Setup writes the configuration, the
 * event script tree, the report script and the hook shell scripts, then routes root-logger output
 * into a string so that listeners that only log can be checked. Each test builds key=value
 * arguments naming the handler, the event type, the operation and the original and updated
 * objects. It then checks the recorded request paths, the rejected flag, the failure message,
 * feedback messages, integration data or the captured log. The requests list is shared across
 * tests, so each test takes a start index first.
 */
package com.jalvinex.sf.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galroto.ce.soap60.webservices.integrationdata.IntegrationDataAppSoap;
import com.galroto.cli.server.CliScriptServer;
import com.jalvinex.sf.common.events.EventOutput;
import com.jalvinex.sf.server.events.EventDispatcher;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The event handler plug-ins, each run through the event dispatcher stand-in, with the CLI
 * script server stand-in on port 80 and the settings and scripts at the handlers' fixed paths.
 */
public class EventHandlersTest {

    /**
     * Temporary root used as app.data, under which the event scripts and CLI settings are written.
     */
    @ClassRule
    public static final TemporaryFolder DATA = new TemporaryFolder();

    /**
     * Class name given as the original and updated object type in artifact events.
     */
    private static final String ARTIFACT = "com.galroto.ce.soap60.webservices.tracker.ArtifactSoapDO";
    /**
     * Script tree under the data root; requests reach the server as paths starting with
     * "/cli/events/", without the data root or the "cliserver" segment.
     */
    private static final String EVENTS = "/cliserver/cli/events/";
    private static final String HOOKS = "/opt/galroto/teamforge/hooks/";
    /**
     * Collects log lines from the root logger so the logging-only listeners can be checked.
     */
    private static final StringWriter LOG = new StringWriter();
    private static CliScriptServer smCliServer;

    @BeforeClass
    public static void setUp() throws Exception {
        String conf = "/opt/galroto/teamforge/runtime/conf/";
        write(conf + "sourceforge.properties", "app.data=" + DATA.getRoot());
        write(conf + "sourceforge_configuration.properties", "webserver.root-url=http://localhost:8080/sf");
        // createSymbolicLink fails if the link already exists, so any earlier link is removed
        // first.
        Files.deleteIfExists(Paths.get("/etc/sourceforge.properties"));
        Files.createSymbolicLink(Paths.get("/etc/sourceforge.properties"), Paths.get(conf + "sourceforge.properties"));
        // The delete-skipping test relies on this setting to turn off artifact delete events.
        write(DATA.getRoot() + "/etc/cliserver.properties", "disable.async.artifact.delete=true");
        // Scripts a to d match an update on tracker1001 at four directory levels, x.ctf is for
        // create only, and the two gone.ctf files are deleted later to provoke 404s.
        for (String script : Arrays.asList("postcommit/tracker1001/all/a.ctf", "postcommit/artifact/update/b.ctf",
                "postcommit/all/all/c.ctf", "postcommit/all/update/d.ctf", "postcommit/artifact/create/x.ctf",
                "postcommit/plan/update/gone.ctf", "precommit/artifact/update/check.ctf", "precommit/artifact/update/gone.ctf")) {
            write(DATA.getRoot() + EVENTS + script, "");
        }
        write(DATA.getRoot() + "/cliserver/cli/app/reports/tools/template_sample_reports.ctf", "");
        // The synchronous hook echoes user and status class; status Close writes a message to
        // stderr and exits 3, and status Long prints 40000 lines.
        write(HOOKS + "synchronous/object.item.Artifact.update_update", "#!/bin/sh\necho \"$tf_userName $tf_updatedStatusClass\"\n"
                + "[ \"$tf_updatedStatusClass\" = Close ] && echo closing refused >&2 && exit 3\n"
                + "[ \"$tf_updatedStatusClass\" = Long ] && yes | head -n 40000\nexit 0\n");
        // The asynchronous hook writes the operation and the original id to async.out, which its
        // test polls for.
        write(HOOKS + "asynchronous/object.item.Artifact.update_update", "#!/bin/sh\necho \"$tf_operation $tf_originalId\" > "
                + DATA.getRoot() + "/async.out\n");
        // The server starts only after every script file exists.
        smCliServer = new CliScriptServer();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        // The appender writes into LOG; it must be started, and updateLoggers applied, before the
        // new root-logger setting takes effect.
        Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, LOG, "test", false, true);
        appender.start();
        context.getConfiguration().getRootLogger().addAppender(appender, Level.INFO, null);
        context.getConfiguration().getRootLogger().setLevel(Level.INFO);
        context.updateLoggers();
    }

    @AfterClass
    public static void tearDown() {
        smCliServer.stop();
    }

    /**
     * Creates missing parent directories and marks every written file executable, which the hook
     * scripts need in order to run.
     */
    private static void write(String file, String text) throws Exception {
        Path path = Paths.get(file);
        Files.createDirectories(path.getParent());
        Files.write(path, text.getBytes(StandardCharsets.UTF_8));
        path.toFile().setExecutable(true);
    }

    /**
     * The dispatcher is returned so tests can read its rejected flag and failure after dispatch
     * has run.
     */
    private static EventDispatcher dispatch(String... args) throws Exception {
        EventDispatcher dispatcher = new EventDispatcher(args);
        dispatcher.dispatch();
        return dispatcher;
    }

    /** The artifact update event, with original.* and updated.* given as two arguments each. */
    private static EventDispatcher artifactEvent(String handler, String op, String original, String updated,
            String... more) throws Exception {
        // Both objects share id artf1001 and folder id tracker1001, matching the tracker1001
        // script directory; extra arguments such as handler options or rules are appended at the
        // end.
        List<String> args = new ArrayList<String>(Arrays.asList("handler=" + handler, "type=artifact",
                "topic=object.item.Artifact." + op, "op=" + op, "user=admin", "session=admin-session", "project=proj1001",
                "original=" + ARTIFACT, "original.id=artf1001", "original.folderId=tracker1001", "original." + original,
                "updated=" + ARTIFACT, "updated.id=artf1001", "updated.folderId=tracker1001", "updated." + updated));
        args.addAll(Arrays.asList(more));
        return dispatch(args.toArray(new String[0]));
    }

    /**
     * Takes the requests logged from index start on and keeps each one's second space-separated
     * token, the request path.
     */
    private List<String> requestsSince(int start) {
        List<String> paths = new ArrayList<String>();
        for (String request : smCliServer.getRequests().subList(start, smCliServer.getRequests().size())) {
            paths.add(request.split(" ")[1]);
        }
        return paths;
    }

    @Test
    public void asyncServerPostsTheEventToEachScriptInDirectoryOrder() throws Exception {
        int start = smCliServer.getRequests().size();
        EventDispatcher dispatcher = artifactEvent("com.galroto.ce.plugin.cli.AsyncServer", "update",
                "flexFields=Priority:1", "flexFields=Priority:2");
        String dir = "/cli/events/postcommit/";
        // The create-only script x.ctf is left out, and the four matching scripts are expected in
        // this order.
        assertEquals(Arrays.asList(dir + "tracker1001/all/a.ctf", dir + "artifact/update/b.ctf", dir + "all/all/c.ctf",
                dir + "all/update/d.ctf"), requestsSince(start));
        String request = smCliServer.getRequests().get(start);
        // The first request carries session, user, object id and folder id, and the changed flex
        // field as tf_updated_Priority and tf_original_Priority.
        assertTrue(request, request.contains("sfSession=admin-session&sfUsername=admin&sfObjectId=artf1001&sfFolderId=tracker1001"));
        assertTrue(request, request.contains("tf_updated_Priority=2&tf_original_Priority=1"));
        // One success message per script posted.
        assertEquals(4, EventOutput.getFeedback().getSuccessMessages().length);
        assertFalse(dispatcher.isRejected());
    }

    @Test
    public void asyncServerSkipsDisabledEventsAndEventsWithoutOriginalData() throws Exception {
        int start = smCliServer.getRequests().size();
        // A delete event is turned off by cliserver.properties, and a create event without
        // original data is skipped, so no request is made.
        artifactEvent("com.galroto.ce.plugin.cli.AsyncServer", "delete", "statusClass=Open", "statusClass=Open");
        dispatch("handler=com.galroto.ce.plugin.cli.AsyncServer", "type=artifact", "op=create", "user=admin",
                "updated=" + ARTIFACT, "updated.id=artf1002");
        assertEquals(0, requestsSince(start).size());
    }

    @Test
    public void aFailingScriptRejectsASyncEventAndStopsAnAsyncOne() throws Exception {
        String update = "com.galroto.ce.plugin.cli.SyncServer";
        // The first sync run, with both precommit scripts present, must pass so that the later
        // rejection comes from the deletion alone.
        assertFalse(artifactEvent(update, "update", "flexFields=Priority:1", "flexFields=Priority:1", "sync=true").isRejected());
        // a script removed after the handler loaded its list answers 404
        Files.delete(Paths.get(DATA.getRoot() + EVENTS + "precommit/artifact/update/gone.ctf"));
        EventDispatcher sync = artifactEvent(update, "update", "flexFields=Priority:1", "flexFields=Priority:1", "sync=true");
        assertTrue(sync.isRejected());
        assertTrue(sync.getFailure().getMessage().startsWith("No such script"));

        // This first plan event makes the handler load a script list that still contains gone.ctf.
        dispatch("handler=com.galroto.ce.plugin.cli.AsyncServer", "type=plan", "op=update", "user=admin", "session=admin-session",
                "original=" + ARTIFACT, "original.id=plan1001", "updated=" + ARTIFACT);
        Files.delete(Paths.get(DATA.getRoot() + EVENTS + "postcommit/plan/update/gone.ctf"));
        int start = smCliServer.getRequests().size();
        EventDispatcher async = dispatch("handler=com.galroto.ce.plugin.cli.AsyncServer", "type=plan", "op=update",
                "user=admin", "session=admin-session", "original=" + ARTIFACT, "original.id=plan1001", "updated=" + ARTIFACT);
        // A failed script in an asynchronous event records a failure and one error message but
        // does not reject the event.
        assertFalse(async.isRejected());
        assertTrue(async.getFailure().getMessage().startsWith("CLI EVENT ERROR:[404]"));
        assertEquals(Arrays.asList("/cli/events/postcommit/plan/update/gone.ctf"), requestsSince(start));
        assertEquals(1, EventOutput.getFeedback().getErrorMessages().length);
    }

    @Test
    public void pageEventListenerRunsTheReportScriptForTemplatePagesOnly() throws Exception {
        int start = smCliServer.getRequests().size();
        // Both page paths are dispatched, but only the one under "templates" may trigger the
        // report script.
        for (String path : new String[] {"templates.weekly", "projects.p1.page"}) {
            dispatch("handler=com.galroto.ce.plugin.clireports.PageEventListener", "type=page", "op=update", "user=admin",
                    "session=admin-session", "original=com.galroto.ce.soap60.webservices.page.PageSoapDO",
                    "original.id=page1001", "original.path=" + path);
        }
        assertEquals(Arrays.asList("/cli/app/reports/tools/template_sample_reports.ctf"), requestsSince(start));
        assertTrue(smCliServer.getRequests().get(start).endsWith("sfSession=admin-session&sfUsername=admin&sfObjectId=page1001"));
    }

    @Test
    public void eventJobSchedulesTheScriptOfEachRuleMatchingTheOperation() throws Exception {
        // Rules come as data.<folder>.<rule>.type and .script; only rule1 matches update, so
        // "build" is stored under start/artf1001.
        artifactEvent("com.galroto.ce.plugin.cli.EventJob", "update", "title=a", "title=a", "namespace=cliserver",
                "data.tracker1001.rule1.type=update", "data.tracker1001.rule1.script=build",
                "data.tracker1001.rule2.type=create", "data.tracker1001.rule2.script=deploy");
        IntegrationDataAppSoap data = new IntegrationDataAppSoap();
        String namespace = data.getNamespaceId("admin-session", "cliserver");
        assertEquals("build:artf1001 cause=[EventJob]: ", data.getDataByKey("admin-session", namespace, "user1003", "start/artf1001"));
        // A move matches no earlier rule, but rule3, of type all, does, so "notify" replaces the
        // entry.
        artifactEvent("com.galroto.ce.plugin.cli.EventJob", "move", "title=a", "title=a", "namespace=cliserver",
                "data.tracker1001.rule3.type=all", "data.tracker1001.rule3.script=notify");
        assertEquals("notify:artf1001 cause=[EventJob]: ", data.getDataByKey("admin-session", namespace, "user1003", "start/artf1001"));
        // No rules are given this time, yet both entries are expected, so earlier rules still
        // apply; rule3's entry is stored under a key suffixed with its script name.
        artifactEvent("com.galroto.ce.plugin.cli.EventJob", "update", "title=a", "title=a");
        assertEquals("build:artf1001 cause=[EventJob]: ", data.getDataByKey("admin-session", namespace, "user1003", "start/artf1001"));
        assertEquals("notify:artf1001 cause=[EventJob]: ", data.getDataByKey("admin-session", namespace, "user1003", "start/artf1001/rule3.script"));
    }

    @Test
    public void synchronousHookScriptRejectsTheEventOnANonZeroExit() throws Exception {
        String hook = "com.galroto.ctf.events.SynchronousHookScriptEventListener";
        EventDispatcher open = artifactEvent(hook, "update", "statusClass=Open", "statusClass=Open");
        assertFalse(open.isRejected());
        // Stdout from the hook becomes the success message, here the echoed user and status class.
        assertEquals("[admin Open]", Arrays.toString(EventOutput.getFeedback().getSuccessMessages()));
        EventDispatcher close = artifactEvent(hook, "update", "statusClass=Open", "statusClass=Close");
        assertTrue(close.isRejected());
        // A non-zero exit rejects the event, and the stderr text becomes the error message.
        assertEquals("[closing refused]", Arrays.toString(EventOutput.getFeedback().getErrorMessages()));
    }

    /**
     * The timeout turns a hang while reading the hook's large output into a test failure.
     */
    @Test(timeout = 30000)
    public void synchronousHookScriptOutputLargerThanAPipeHoldsBecomesItsMessage() throws Exception {
        String hook = "com.galroto.ctf.events.SynchronousHookScriptEventListener";
        assertFalse(artifactEvent(hook, "update", "statusClass=Open", "statusClass=Long").isRejected());
        // The expected 40010 is the 10 characters of "admin Long" plus one "y" per line for 40000
        // lines, so line breaks are not counted.
        assertEquals(40000 + "admin Long".length(), EventOutput.getFeedback().getSuccessMessages()[0].length());
    }

    @Test
    public void asynchronousHookScriptRunsWithTheEventInItsEnvironment() throws Exception {
        artifactEvent("com.galroto.ctf.events.AsynchronousHookScriptEventListener", "update", "statusClass=Open", "statusClass=Open");
        File out = new File(DATA.getRoot(), "async.out");
        // The hook runs in the background, so wait up to 50 times 100 ms for its output file to
        // fill.
        for (int i = 0; i < 50 && out.length() == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals("update artf1001\n", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void closedArtifactValidatorRejectsOnlyAClosedToClosedUpdate() throws Exception {
        String validator = "com.galroto.ctf.events.custom.events.ClosedArtifactValidator";
        // Only a Close to Close update is rejected, with one error message; reopening is allowed.
        assertTrue(artifactEvent(validator, "update", "statusClass=Close", "statusClass=Close").isRejected());
        assertEquals(1, EventOutput.getFeedback().getErrorMessages().length);
        assertFalse(artifactEvent(validator, "update", "statusClass=Close", "statusClass=Open").isRejected());
    }

    @Test
    public void commentAttachmentAndRepositoryListenersLogTheEvent() throws Exception {
        // The comment and both attachment ids are passed so the listener has something to log; the
        // last id, raw1002, is the one checked.
        artifactEvent("com.galroto.ctf.events.custom.events.GetArtifactCmtAttachmentData", "update", "title=a", "title=a",
                "comment=see logs", "attachments=raw1001,raw1002");
        dispatch("handler=com.jalvinex.sf.plugin.AsynchronousRepositoryCreationEventListener", "type=repository",
                "op=create", "user=admin", "project=proj1001", "original=com.galroto.ce.soap60.webservices.scm.RepositorySoapDO",
                "original.id=reps1001", "original.title=Main", "original.scmAdapterName=Subversion");
        // Both listeners only log, so the captured log text is the only thing checked.
        String log = LOG.toString();
        assertTrue(log, log.contains("GetArtifactCmtAttachmentData Comment: see logs"));
        assertTrue(log, log.contains("Attachment Raw File Id: raw1002"));
        assertTrue(log, log.contains("Repository created. Project id: proj1001 Creator: admin Repository Id: reps1001 Repository Title: Main"));
    }
}
