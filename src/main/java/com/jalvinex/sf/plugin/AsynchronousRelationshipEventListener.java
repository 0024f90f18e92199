/*
 * Reacts to relationship events asynchronously by writing a comment onto each artifact end of the
 * changed relationship through the tracker SOAP service. Construction loads an optional properties
 * resource that may replace the static comment template and endpoint URL, which every later event
 * reads. Each event builds one comment from the template with the operation word, description and
 * user name. It then fills the direction-dependent placeholders separately for the origin and
 * target ends, and saves each artifact in a fetch-then-save loop that retries on version
 * conflicts.
 */
package com.jalvinex.sf.plugin;

import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;
import com.galroto.ce.soap60.webservices.cemain.RelationshipSoapDO;
import com.galroto.ce.soap60.webservices.tracker.ArtifactSoapDO;
import com.galroto.ce.soap60.webservices.tracker.ITrackerAppSoap;
import com.galroto.ctf.events.Asynchronous;
import com.galroto.ctf.events.EventContext;
import com.galroto.ctf.events.EventListener;
import com.galroto.ctf.events.SoapVersion;
import com.jalvinex.sf.common.logger.Logger;

import java.io.InputStream;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;

/**
 * Listener that adds a comment to the artifacts on either end of a
 * relationship whenever that relationship changes.
 */
@EventListener(version = SoapVersion.SOAP_60)
public class AsynchronousRelationshipEventListener {

    private static final String WEB_SERVICE_ENDPOINT_PROPERTY = "webServiceEndpoint";
    private static final String FORMATSTRING_PROPERTY = "formatString";
    private static final String PROPERTIES_FILE = "META-INF/config.properties";

    /**
     * Used when the properties resource lacks webServiceEndpoint or cannot be read.
     */
    private static String defaultWebserviceEndpoint = "http://localhost:8080";

    /**
     * Placeholders <OPERATION>, <DESCRIPTION>, <USER>, <TARGET> and <SOURCE> are replaced per
     * event; a configured template may omit any of them, and replace then changes nothing.
     */
    private static String defaultFormatString = "<OPERATION> association with artifact <TARGET>\n " +
            "<DESCRIPTION>";

    private static final Logger log =
            Logger.getLogger(AsynchronousRelationshipEventListener.class);

    /**
     * Guards initialize on this instance only; a new instance reads the resource again and
     * rewrites the shared static defaults.
     */
    private boolean initialized = false;

    

    public AsynchronousRelationshipEventListener() {
        initialize();
    }

    private synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        // If the resource is absent the stream is null and prop.load throws NullPointerException;
        // the catch logs it and the built-in defaults stay.
        try (InputStream inputStream = getClass().getClassLoader().getResourceAsStream(PROPERTIES_FILE)) {
            Properties prop = new Properties();
            prop.load(inputStream);
            // Only keys present in the file override, so a file holding just formatString keeps
            // the default endpoint.
            String  formatString = prop.getProperty(FORMATSTRING_PROPERTY);
            if (formatString != null) {
                defaultFormatString = formatString;
            }
            String webServiceEndpoint = prop.getProperty(WEB_SERVICE_ENDPOINT_PROPERTY);
            if (webServiceEndpoint != null) {
                defaultWebserviceEndpoint = webServiceEndpoint;
            }
        }
        catch (Exception e) {
            log.error("While reading the properties file " + PROPERTIES_FILE + " an error occured", e);
        }
    }

    @Asynchronous(topic = "object.Relationship.*", user="system")
    public void addCommentToArtfOnAssociation(EventContext context) throws Exception {
        RelationshipSoapDO relationShip = (RelationshipSoapDO)context.getUpdatedData();
        String originId = relationShip.getOriginKey();
        String targetId = relationShip.getTargetKey();
        String description = relationShip.getDescription();
        String operation = context.getEventOperation();
        // Maps the four known operation names to past-tense words; any other name goes into the
        // comment unchanged.
        if (operation.equals("create")) {
            operation = "created ";
        }
        else if (operation.equals("update")) {
            operation = "updated ";
        }
        else if (operation.equals("delete")) {
            operation = "deleted  ";
        }
        else if (operation.equals("move")) {
            operation = "moved  ";
        }
        // A stub is built per event from whatever endpoint initialize left in place.
        ITrackerAppSoap trackerClient = (ITrackerAppSoap) ClientSoapStubFactory.getSoapStub(
                ITrackerAppSoap.class, defaultWebserviceEndpoint);
        // For a create with description "blocks", the default template becomes "created
        // association with artifact <TARGET>\n blocks", leaving <TARGET> to be filled per end.
        String comment = defaultFormatString.replace("<OPERATION>", operation);
        comment = comment.replace("<DESCRIPTION>", description);
        comment = comment.replace("<USER>", context.getUsername());

        // Only keys starting with artf get a comment; with origin artf1 and target artf2, the
        // comment on artf1 ends its first line with "artifact artf2".
        if (originId.startsWith("artf")) {            
            String finalComment = comment.replace("<TARGET>", targetId);
            finalComment = finalComment.replace("<SOURCE>", originId);
            // when we got a versionmismatch, try again.
            // intention is, that other, people could have introduced changes after we got
            // the bean.
            boolean finishedUpdate = false;
            int numberOfTries = 0;
            // The post-increment compares before adding, so counts 0 through 9 pass and at most 10
            // rounds run; if all 10 hit VersionMismatchFault the loop ends without saving or
            // raising an error.
            while (!finishedUpdate && numberOfTries++ < 10) {
                try {
                    // Refetching each round lets the save carry the artifact's current state after
                    // someone else's change.
                    ArtifactSoapDO artifact = trackerClient.getArtifactData(context.getSessionKey(), originId);
                    trackerClient.setArtifactData(context.getSessionKey(), artifact, finalComment, null, null, null);
                    finishedUpdate = true;
                }
                catch (AxisFault e) {
                    QName faultCode = e.getFaultCode();
                    // Any other fault ends the handler at once, so a fault here leaves the target
                    // artifact without its comment.
                    if (!faultCode.getLocalPart().equals("VersionMismatchFault")) {
                        throw e;
                    }
                }
            }
            
        }
        // Independent of the origin branch, so a relationship between two artifacts comments on
        // both; the placeholders swap so <TARGET> names the origin key here.
        if (targetId.startsWith("artf")) {
            String finalComment = comment.replace("<TARGET>", originId);
            finalComment = finalComment.replace("<SOURCE>", targetId);
            boolean finishedUpdate = false;
            int numberOfTries = 0;
            while (!finishedUpdate && numberOfTries++ < 10) {
                try {
                    ArtifactSoapDO artifact = trackerClient.getArtifactData(context.getSessionKey(), targetId);
                    trackerClient.setArtifactData(context.getSessionKey(), artifact, finalComment, null, null, null);
                    finishedUpdate = true;
                }
                catch (AxisFault e) {
                    QName faultCode = e.getFaultCode();
                    if (!faultCode.getLocalPart().equals("VersionMismatchFault")) {
                        throw e;
                    }
                }
            }            
        }
    }
}
