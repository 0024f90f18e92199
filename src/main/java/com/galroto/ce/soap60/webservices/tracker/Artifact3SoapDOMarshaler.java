/*
 * Converts tracker artifacts between the SOAP Artifact3SoapDO and the server ArtifactDO in both
 * directions. Each instance holds the caller's session key, which it passes to the flex-field
 * marshaler, the project-key lookup and tag conversion, so getInstance builds a new instance for
 * every request and isStateless reports false. soapToRmi and rmiToSoap allocate a fresh target and
 * delegate to the protected methods, while updateRmiObjectWithSoapObject runs the same SOAP-to-RMI
 * copy onto an existing ArtifactDO. On the SOAP-to-RMI side the base class call must come before
 * tags, because tags need the path it sets.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.fault.IllegalArgumentFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.types.FieldValueMapMarshaler;
import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.webservices.cemain.ItemSoapDOMarshaler;
import com.galroto.ce.soap60.webservices.tag.TagSoapUtil;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.services.tracker.ArtifactDO;
import com.jalvinex.sf.server.types.ItemPath;
import com.jalvinex.sf.server.types.PlanningFolderKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ReleaseKey;
import com.jalvinex.sf.server.types.TeamKey;
import com.jalvinex.sf.server.types.UserSessionKey;
import com.jalvinex.sf.server.types.ValueMap;

import java.util.Set;

/**
 * Converter between SOAP and RMI data objects for
 * {@link Artifact3SoapDO} objects.
 * 
 */
public class Artifact3SoapDOMarshaler extends ItemSoapDOMarshaler {

    /**
     * Session of the calling user, fixed at construction and used for every service call this
     * instance makes.
     */
    private UserSessionKey mSessionKey;

    private Artifact3SoapDOMarshaler(UserSessionKey sessionKey) {
        mSessionKey = sessionKey;
    }

    public static Artifact3SoapDOMarshaler getInstance(UserSessionKey sessionKey) {
        return new Artifact3SoapDOMarshaler(sessionKey);
    }

    /**
     * Throws ClassCastException unless soapObject is an Artifact3SoapDO.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        Artifact3SoapDO soapDO = (Artifact3SoapDO) soapObject;
        ArtifactDO rmiDO = new ArtifactDO();
        protectedSoapToRmi(soapDO, rmiDO);
        return rmiDO;
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        Artifact3SoapDO soapDO = (Artifact3SoapDO) soapObject;
        ArtifactDO rmiDO = (ArtifactDO) rmiObject;

        // Planning folder and team are cleared first and set below only when the SOAP object names
        // them, so a null id in an update removes the existing link.
        rmiDO.setPlanningFolderId(null);
        rmiDO.setTeamId(null);

        rmiDO.setDescription(soapDO.getDescription());
        rmiDO.setCategory(soapDO.getCategory());
        rmiDO.setGroup(soapDO.getGroup());
        rmiDO.setStatus(soapDO.getStatus());
        rmiDO.setStatusClass(soapDO.getStatusClass());
        rmiDO.setCustomer(soapDO.getCustomer());
        rmiDO.setPriority(soapDO.getPriority());
        rmiDO.setEstimatedEffort(soapDO.getEstimatedEffort());
        rmiDO.setActualEffort(soapDO.getActualEffort());
        rmiDO.setRemainingEffort(soapDO.getRemainingEffort());
        rmiDO.setCloseDate(soapDO.getCloseDate());
        rmiDO.setAssignedTo(soapDO.getAssignedTo());
        rmiDO.setAutosumming(soapDO.getAutosumming());
        rmiDO.setAutoSummingPoints(soapDO.getAutoSummingPoints());
        rmiDO.setPoints(soapDO.getPoints());
        // The literal "--unknown--" leaves the target's reported release id and path untouched;
        // any other value clears the release path and sets the id, so a null SOAP id ends with
        // both release id and path null.
        if (!"--unknown--"
                .equals(soapDO.getReportedReleaseId())) {
            rmiDO.setReleasePath(null);
            if (soapDO.getReportedReleaseId() != null) {
                rmiDO.setReleaseId(new ReleaseKey(
                        soapDO.getReportedReleaseId()));
            } else {
                rmiDO.setReleaseId(null);
            }
        }
        // Same rule for the resolved release: only "--unknown--" keeps the stored resolved release
        // id and path.
        if (!"--unknown--"
                .equals(soapDO.getResolvedReleaseId())) {
            rmiDO.setResolvedReleasePath(null);
            if (soapDO.getResolvedReleaseId() != null) {
                rmiDO.setResolvedReleaseId(new ReleaseKey(
                        soapDO.getResolvedReleaseId()));
            } else {
                rmiDO.setResolvedReleaseId(null);
            }
        }
        if (soapDO.getPlanningFolderId() != null) {
            rmiDO.setPlanningFolderId(new PlanningFolderKey(soapDO
                    .getPlanningFolderId()));
        }
        if (soapDO.getTeamId() != null) {
            rmiDO.setTeamId(new TeamKey(soapDO.getTeamId()));
        }
        // Flex fields go through a marshaler built with this session key, and its result is cast
        // to ValueMap.
        rmiDO.setFlexFields((ValueMap) FieldValueMapMarshaler.getInstance(
                mSessionKey).soapToRmi(soapDO.getFlexFields()));
        rmiDO.setAutoSummingPoints(soapDO.getAutoSummingPoints());
        // The base class fields, the path among them, are applied before the tags.
        super.protectedSoapToRmi(soapObject, rmiObject);
        // Tags are converted only when the RMI object has a path, because tag names are resolved
        // to ids within the project taken from that path.
        ItemPath itemPath = rmiDO.getPath();
        // Without a path the target's tag ids are left as they were, so an update of an object
        // lacking a path keeps its existing tags.
        if (itemPath != null) {
            ProjectKey projectKey = null;
            try {
                // Resolves the project of the path with this session; the guid of that project key
                // scopes the tag-name lookup.
                projectKey = ServiceUtil.getCoreService().getProjectKey(
                        itemPath.getProjectPath(), new UserSessionKey[] { mSessionKey });
                Set<String> tagIds = TagSoapUtil.convertTagNamesToIds(mSessionKey.getGuid(),
                        projectKey.getGuid(), soapDO.getTagNames());
                rmiDO.setTagIds(tagIds);
            } catch (NoSuchObjectFault noSuchObjectFault) {
                throw new SoapMarshalingException(noSuchObjectFault
                        .getFaultString());
            } catch (IllegalArgumentFault illegalArgumentFault) {
                throw new SoapMarshalingException(illegalArgumentFault
                        .getFaultString());
            } catch (PermissionDeniedFault permissionDeniedFault) {
                throw new SoapMarshalingException(permissionDeniedFault
                        .getFaultString());
            }
        }
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        Artifact3SoapDO soapDO = new Artifact3SoapDO();
        ArtifactDO rmiDO = (ArtifactDO) rmiObject;
        protectedRmiToSoap(soapDO, rmiDO);
        return soapDO;
    }

    /**
     * Copies onto the given object instead of a new one and returns that same object, so a release
     * id of "--unknown--" or an absent path keeps the stored release or tags.
     */
    public Object updateRmiObjectWithSoapObject(Object soapObject,
            Object rmiObject) throws SoapMarshalingException {
        protectedSoapToRmi(soapObject, rmiObject);
        return rmiObject;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        Artifact3SoapDO soapDO = (Artifact3SoapDO) soapObject;
        ArtifactDO rmiDO = (ArtifactDO) rmiObject;

        soapDO.setDescription(rmiDO.getDescription());
        soapDO.setCategory(rmiDO.getCategory());
        soapDO.setGroup(rmiDO.getGroup());
        soapDO.setStatus(rmiDO.getStatus());
        soapDO.setStatusClass(rmiDO.getStatusClass());
        soapDO.setCustomer(rmiDO.getCustomer());
        soapDO.setPriority(rmiDO.getPriority());
        soapDO.setEstimatedEffort(rmiDO.getEstimatedEffort());
        soapDO.setActualEffort(rmiDO.getActualEffort());
        soapDO.setRemainingEffort(rmiDO.getRemainingEffort());
        soapDO.setCloseDate(rmiDO.getCloseDate());
        soapDO.setAssignedTo(rmiDO.getAssignedTo());
        soapDO.setAutosumming(rmiDO.getAutosumming());
        soapDO.setPoints(rmiDO.getPoints());
        soapDO.setAutoSummingPoints(rmiDO.getAutoSummingPoints());
        // Each key is sent as its guid and a missing key as null; the SOAP side never receives
        // "--unknown--" from this method.
        if (rmiDO.getReleaseId() != null) {
            soapDO.setReportedReleaseId(rmiDO.getReleaseId().getGuid());
        } else {
            soapDO.setReportedReleaseId(null);
        }
        if (rmiDO.getResolvedReleaseId() != null) {
            soapDO
                    .setResolvedReleaseId(rmiDO.getResolvedReleaseId()
                            .getGuid());
        } else {
            soapDO.setResolvedReleaseId(null);
        }
        if (rmiDO.getPlanningFolderId() != null) {
            soapDO.setPlanningFolderId(rmiDO.getPlanningFolderId().getGuid());
        } else {
            soapDO.setPlanningFolderId(null);
        }
        if (rmiDO.getTeamId() != null) {
            soapDO.setTeamId(rmiDO.getTeamId().getGuid());
        } else {
            soapDO.setTeamId(null);
        }
        // Flex fields are converted with a marshaler bound to this session and cast to
        // SoapFieldValues.
        soapDO.setFlexFields((SoapFieldValues) FieldValueMapMarshaler
                .getInstance(mSessionKey).rmiToSoap(rmiDO.getFlexFields()));
        ItemPath itemPath = rmiDO.getPath();
        // Tag names are filled only when the artifact has a path; otherwise this method does not
        // set the SOAP object's tag names.
        if (itemPath != null) {
            String[] tagNames = TagSoapUtil.convertTagIdsToNames(
                    mSessionKey, itemPath.getProjectPath(), rmiDO.getTagIds());
            soapDO.setTagNames(tagNames);
        }
        // Base class fields are copied last, after tags.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

    /**
     * Not stateless because each instance is bound to one session key.
     */
    public boolean isStateless() {
        return false;
    }
}
