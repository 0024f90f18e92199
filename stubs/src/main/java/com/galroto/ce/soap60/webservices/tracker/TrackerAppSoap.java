/* Stand-in for the host's TrackerApp SOAP service (host core, not in this code): the artifacts listed in host-settings.properties, their versions and comments, in memory. */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.VersionMismatchFault;
import com.galroto.ce.soap60.webservices.WebService;
import com.jalvinex.sf.server.common.util.HostSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads and updates artifacts. An update must carry the artifact's current version; it stores the
 * artifact sent with the next version and adds the comment to the artifact's comments.
 */
public class TrackerAppSoap extends WebService {

    private static final Map<String, ArtifactSoapDO> smArtifacts = new ConcurrentHashMap<String, ArtifactSoapDO>();
    private static final Map<String, List<String>> smComments = new ConcurrentHashMap<String, List<String>>();

    public ArtifactSoapDO getArtifactData(String sessionId, String artifactId)
            throws InvalidSessionFault, NoSuchObjectFault {
        checkAndSaveSessionId(sessionId);
        return getArtifact(artifactId);
    }

    public void setArtifactData(String sessionId, ArtifactSoapDO artifactData, String comment,
            String transition, String newPoints, String assignedToUserIds)
            throws InvalidSessionFault, NoSuchObjectFault, VersionMismatchFault {
        checkAndSaveSessionId(sessionId);
        synchronized (smArtifacts) {
            ArtifactSoapDO current = getArtifact(artifactData.getId());
            if (artifactData.getVersion() != current.getVersion()) {
                throw new VersionMismatchFault(new IllegalStateException("Artifact " + current.getId()
                        + " is at version " + current.getVersion() + ", not " + artifactData.getVersion()));
            }
            artifactData.setVersion(current.getVersion() + 1);
            smArtifacts.put(artifactData.getId(), artifactData);
            if (comment != null) {
                getComments(artifactData.getId()).add(comment);
                System.out.println("TrackerApp: comment on " + artifactData.getId() + " by " + getUserName() + ": " + comment);
            }
        }
    }

    /** The comments added to the artifact, oldest first. */
    public static List<String> getComments(String artifactId) {
        List<String> comments = smComments.get(artifactId);
        if (comments == null) {
            smComments.putIfAbsent(artifactId, Collections.synchronizedList(new ArrayList<String>()));
            comments = smComments.get(artifactId);
        }
        return comments;
    }

    /** The stored artifact; an artifact listed on the host starts at version 1. */
    private static ArtifactSoapDO getArtifact(String artifactId) throws NoSuchObjectFault {
        synchronized (smArtifacts) {
            if (!smArtifacts.containsKey(artifactId)) {
                if (artifactId == null || !artifactId.startsWith("artf") || !HostSettings.getInstance().exists(artifactId)) {
                    throw new NoSuchObjectFault(artifactId);
                }
                ArtifactSoapDO artifact = new ArtifactSoapDO();
                artifact.setId(artifactId);
                artifact.setVersion(1);
                smArtifacts.put(artifactId, artifact);
            }
            return smArtifacts.get(artifactId);
        }
    }
}
