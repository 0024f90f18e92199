package com.galroto.ctf.events.custom.events;

import com.galroto.ce.soap60.webservices.tracker.ArtifactSoapDO;
import com.galroto.ctf.events.EventContext;
import com.galroto.ctf.events.EventListener;
import com.galroto.ctf.events.SoapVersion;
import com.galroto.ctf.events.Synchronous;

/**
 * This component will be triggered on CTF {@code object.item.Artifact.update} event
 * 
 * If an artifact is already in CLOSE state/status and the update keeps it closed,
 * then it fails the update operation / event
 *
 */
@EventListener(version = SoapVersion.SOAP_60)
public class ClosedArtifactValidator {

    private static final String ERROR_CLOSED_ARTIFACT_UPDATE = "You can not update a closed artifact. Please re-open the artifact to proceed with update";

    @Synchronous(topic = "object.item.Artifact.update")
    public void validate(EventContext context) throws Exception {
        ArtifactSoapDO originalArtf = (ArtifactSoapDO) context.getOriginalData();
        ArtifactSoapDO updatedArtf = (ArtifactSoapDO) context.getUpdatedData();

        // Only closed-to-closed updates fail; reopening or closing an artifact passes, since one
        // side is not "Close".
        if (originalArtf.getStatusClass().equals("Close") && updatedArtf.getStatusClass().equals("Close")) {
            // The message is added before the throw, so it is already recorded when the exception
            // fails the update.
            context.addErrorMessage(ERROR_CLOSED_ARTIFACT_UPDATE);
            throw new Exception(ERROR_CLOSED_ARTIFACT_UPDATE);
        }
    }
}
