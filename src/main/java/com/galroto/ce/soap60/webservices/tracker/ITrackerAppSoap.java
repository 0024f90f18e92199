/*
 * Declares the tracker operations of the SOAP web service: listing, reading, creating, updating,
 * cloning and reordering trackers, adding and removing fields and separators, and listing,
 * finding, creating, updating, moving, ranking, deleting and linking artifacts. Every operation
 * takes the session id string as its first argument and declares RemoteException, so each call can
 * fail remotely and callers must handle that checked exception. Many operations come in numbered
 * variants that differ in the SOAP types they accept or return; the number in an operation's name
 * does not always match the number in its type's name, as setArtifactData4 takes an
 * Artifact3SoapDO.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.types.SoapSortKey;
import com.galroto.ce.soap60.webservices.cemain.AttachmentSoapDO;
import com.galroto.ce.soap60.webservices.cemain.TrackerFieldSoapDO;

import java.rmi.RemoteException;

/**
 * This is the interface class for the Web Services API for the Tracker
 * Application. It provides operations for manipulation of trackers; tracker
 * fields and artifacts within trackers.
 * 
 */
public interface ITrackerAppSoap {

    /**
     * The three list calls take the same project id and differ only in the list type returned:
     * TrackerSoapList, Tracker2SoapList or Tracker3SoapList.
     */
    TrackerSoapList getTrackerList(String sessionId, String projectId)
            throws RemoteException;

    Tracker2SoapList getTracker2List(String sessionId, String projectId)
            throws RemoteException;

    Tracker3SoapList getTracker3List(String sessionId, String projectId)
            throws RemoteException;

    /**
     * Reads one tracker by id; the 2 and 3 variants below take the same arguments and return
     * Tracker2SoapDO and Tracker3SoapDO instead.
     */
    TrackerSoapDO getTrackerData(String sessionId, String trackerId)
            throws RemoteException;

    Tracker2SoapDO getTracker2Data(String sessionId, String trackerId)
            throws RemoteException;

    Tracker3SoapDO getTracker3Data(String sessionId, String trackerId)
            throws RemoteException;

    /**
     * Each setter takes the data object type of its matching getter, so an object read with
     * getTracker3Data is written back with setTracker3Data.
     */
    void setTrackerData(String sessionId, TrackerSoapDO trackerData)
            throws RemoteException;

    void setTracker2Data(String sessionId, Tracker2SoapDO trackerData)
            throws RemoteException;

    void setTracker3Data(String sessionId, Tracker3SoapDO trackerData)
            throws RemoteException;

    /**
     * All three create forms take project id, name, description, path and notify email as separate
     * strings in this order; createTracker2 adds a unit string and createTracker3 adds unit and an
     * isCopy flag, so positional callers must keep the string order.
     */
    TrackerSoapDO createTracker(String sessionId, String projectId, String name,
            String description, String path, String notifyEmail)
            throws RemoteException;

    Tracker2SoapDO createTracker2(String sessionId, String projectId, String name,
            String description, String path, String notifyEmail, String unit)
            throws RemoteException;

    Tracker3SoapDO createTracker3(String sessionId, String projectId, String name,
            String description, String path, String notifyEmail, String unit, boolean isCopy) 
            throws RemoteException;

    /**
     * Replaces a field definition given as a whole TrackerFieldSoapDO; setField2 does the same
     * with TrackerField2SoapDO, the type that getFields2 returns.
     */
    void setField(String sessionId, String trackerId,
            TrackerFieldSoapDO trackerField) throws RemoteException;

    void setField2(String sessionId, String trackerId,
            TrackerField2SoapDO trackerField) throws RemoteException;

    /**
     * Text fields take layout as int columns and rows, three boolean flags, then default value,
     * help text and domain strings.
     */
    void addTextField(String sessionId, String trackerId, String name,
            int columns, int rows, boolean required, boolean unique,
            boolean multiLine, String defaultValue, String help, String domain)
            throws RemoteException;

    /**
     * Creates a single-select field tied to the field named by parentField, with choices passed as
     * SoapNamedValues and user names as a separate array.
     */
    void addSingleSelectChildField(String sessionId, String trackerId, String name,
            String[] userNames, String parentField, SoapNamedValues choiceMap, String help)
            throws RemoteException;

    /**
     * Choices and the default are plain strings, so the default is passed as a value rather than
     * as an index into choices.
     */
    void addSingleSelectField(String sessionId, String trackerId, String name,
            boolean required, boolean available, boolean preDefined,
            String[] choices, String defaultValue, String help)
            throws RemoteException;

    /**
     * Multi-select and user-select fields both take an int choiceMode; the multi-select form takes
     * an array of defaults, while addUserSelectField takes both an array and a single default
     * string.
     */
    void addMultiSelectField(String sessionId, String trackerId, String name,
            int choiceMode, boolean required, boolean available,
            boolean preDefined, String[] choices, String[] defaultValues,
            String help) throws RemoteException;

    void addUserSelectField(String sessionId, String trackerId, String name,
            int choiceMode, boolean required, boolean available,
            boolean preDefined, String[] defaultValues, String defaultValue,
            String help) throws RemoteException;

    /**
     * Date fields take an autoToday flag instead of a default value string.
     */
    void addDateField(String sessionId, String trackerId, String name,
            boolean required, boolean available, boolean autoToday, String help)
            throws RemoteException;

    /**
     * Fields and separators are addressed by name within the tracker, not by a separate id.
     */
    void deleteField(String sessionId, String trackerId, String fieldName)
            throws RemoteException;

    TrackerFieldSoapDO[] getFields(String sessionId, String trackerId)
            throws RemoteException;

    TrackerField2SoapDO[] getFields2(String sessionId, String trackerId)
            throws RemoteException;

    /**
     * A separator has a name, which deleteSeparator uses, and separate display text.
     */
    void addSeparator(String sessionId, String trackerId, String separatorName,
            String separatorText) throws RemoteException;

    void deleteSeparator(String sessionId, String trackerId,
            String separatorName) throws RemoteException;

    /* Ordering of fields relative to separators */
    OrderedTrackerFieldSoapList getOrderedTrackerFields(String sessionId,
            String trackerId) throws RemoteException;

    /**
     * Takes the full ordering for the tracker as an array of field names.
     */
    void reorderTrackerFields(String sessionId, String trackerId,
            String[] fieldNames) throws RemoteException;

    /* Methods for retrieving list of artifacts */
    ArtifactSoapList getArtifactList(String sessionId, String trackerIds,
            SoapFilter[] filters) throws RemoteException;

    /**
     * Same filter array as getArtifactList, returning Artifact2SoapList.
     */
    Artifact2SoapList getArtifactList2(String sessionId, String trackerId,
            SoapFilter[] filters) throws RemoteException;

    /**
     * Cross-tracker lists are scoped by project id instead of tracker id and take the names of the
     * fields to include in each detail row.
     */
    ArtifactDetailSoapList getCrossTrackerArtifactList(String sessionId,
            String projectId, SoapFilter[] filters, String[] fieldNames)
            throws RemoteException;

    ArtifactDetail2SoapList getCrossTrackerArtifactList2(String sessionId,
            String projectId, SoapFilter[] filters, String[] fieldNames)
            throws RemoteException;

    /**
     * Detail lists combine field names, filters and sort keys with int numRows and firstRow
     * arguments and two boolean flags; the 2 variant takes identical arguments and returns
     * ArtifactDetail2SoapList.
     */
    ArtifactDetailSoapList getArtifactDetailList(String sessionId,
            String trackerId, String[] fieldNames, SoapFilter[] filters,
            SoapSortKey[] sortKeys, int numRows, int firstRow, boolean navigationInfoRequested,
            boolean terse) throws RemoteException;

    ArtifactDetail2SoapList getArtifactDetailList2(String sessionId,
            String trackerId, String[] fieldNames, SoapFilter[] filters,
            SoapSortKey[] sortKeys, int numRows, int firstRow, boolean navigationInfoRequested,
            boolean terse) throws RemoteException;

    /**
     * Searches by a query string; includeFields is one string rather than an array, and a boolean
     * selects full-text search.
     */
    ArtifactSoapList findArtifacts(String sessionId, String query,
            String includeFields, boolean fullTextSearch) throws RemoteException;

    Artifact2SoapList findArtifacts2(String sessionId, String query,
            String includeFields, boolean fullTextSearch) throws RemoteException;

    /* Methods for single artifact */
    ArtifactSoapDO getArtifactData(String sessionId, String artifactId)
            throws RemoteException;

    /**
     * Same lookup as getArtifactData returning Artifact2SoapDO; getArtifactData3 returns
     * Artifact3SoapDO, the type that also carries tag names.
     */
    Artifact2SoapDO getArtifactData2(String sessionId, String artifactId)
            throws RemoteException;

    Artifact3SoapDO getArtifactData3(String sessionId, String artifactId)
            throws RemoteException;

    /**
     * The first update form passes annotation, transition, new points and assigned-to user ids as
     * extra strings beside the data object.
     */
    void setArtifactData(String sessionId, ArtifactSoapDO artifactData,
            String annotation, String transition, String newPoints,
            String assignedToUserIds) throws RemoteException;

    /**
     * The later update forms take an annotation and attachments instead; setArtifactData2 still
     * takes ArtifactSoapDO, setArtifactData3 takes Artifact2SoapDO and setArtifactData4 takes
     * Artifact3SoapDO.
     */
    void setArtifactData2(String sessionId, ArtifactSoapDO artifactData,
            String annotation, AttachmentSoapDO[] attachments)
            throws RemoteException;

    void setArtifactData3(String sessionId, Artifact2SoapDO artifactData,
            String annotation, AttachmentSoapDO[] attachments)
            throws RemoteException;

    void setArtifactData4(String sessionId, Artifact3SoapDO artifactData,
            String annotation, AttachmentSoapDO[] attachments)
            throws RemoteException;

    /**
     * Creation takes every standard field positionally; here plannedReleaseId precedes
     * reportedReleaseId, while createArtifact2 and later put resolvedReleaseId before
     * plannedReleaseId, so callers moving between variants must reorder these same-typed strings.
     */
    ArtifactSoapDO createArtifact(String sessionId, String trackerId,
            String title, String description, String category, String group,
            String status, String submittedBy, int priority,
            int estimatedHours, int remainingHours, boolean isPrivate,
            int points, String assignedTo, String plannedReleaseId,
            String reportedReleaseId, SoapFieldValues fields,
            String parentArtifactId, String annotation, String targetProjectId)
            throws RemoteException;

    ArtifactSoapDO createArtifact2(String sessionId, String trackerId,
            String title, String description, String category, String group,
            String status, String submittedBy, int priority,
            int estimatedHours, int remainingHours, boolean amIAssignedTo,
            int points, String assignToUserId, String resolvedReleaseId,
            String plannedReleaseId, SoapFieldValues fields,
            AttachmentSoapDO[] attachments) throws RemoteException;

    /**
     * Extends the createArtifact2 arguments with isPrivate and targetProjectId and returns
     * Artifact2SoapDO.
     */
    Artifact2SoapDO createArtifact3(String sessionId, String trackerId,
            String title, 
            String description, String category, String group,
            String status, String submittedBy, int priority,
            int estimatedHours, int remainingHours, boolean amIAssignedTo,
            int points, boolean isPrivate, String assignToUserId,
            String resolvedReleaseId, String plannedReleaseId, 
            String targetProjectId, SoapFieldValues fields,
            AttachmentSoapDO[] attachments) throws RemoteException;

    /**
     * Same arguments as createArtifact3 plus a trailing array of tag names, returning
     * Artifact3SoapDO.
     */
    Artifact3SoapDO createArtifact4(String sessionId, String trackerId,
            String title, 
            String description, String category, String group,
            String status, String submittedBy, int priority,
            int estimatedHours, int remainingHours, boolean amIAssignedTo,
            int points, boolean isPrivate, String assignToUserId,
            String resolvedReleaseId, String plannedReleaseId, 
            String targetProjectId, SoapFieldValues fields,
            AttachmentSoapDO[] attachments, String[] tagNames) throws RemoteException;

    /**
     * moveArtifact targets a project id and returns ArtifactSoapDO, while moveArtifact2 targets a
     * folder path and returns Artifact2SoapDO.
     */
    ArtifactSoapDO moveArtifact(String sessionId, String artifactId,
            String targetProjectId, String annotation) throws RemoteException;

    Artifact2SoapDO moveArtifact2(String sessionId, String artifactId,
            String targetFolderPath, String annotation) throws RemoteException;

    void deleteArtifact(String sessionId, String artifactId)
            throws RemoteException;

    /**
     * The transition list forms take the same artifact id and differ only in the list type
     * returned; the third form is declared at the end of the interface.
     */
    WorkflowTransitionSoapList getAllowedWorkflowTransitionList(
            String sessionId, String artifactId) throws RemoteException;

    WorkflowTransition2SoapList getAllowedWorkflowTransitionList2(
            String sessionId, String artifactId) throws RemoteException;

    /**
     * The source tracker id comes first and the destination tracker id second, both as plain
     * strings.
     */
    void copyWorkflowTransitions(String sessionId,
            String transitionsSourceTrackerId,
            String transitionsDestinationTrackerId) throws RemoteException;

    /**
     * Clones a tracker.
     * 
     * @param sessionId session id string
     * @param trackerId id of the tracker that is to be cloned
     * @param name name of the tracker clone
     * @param description description of the tracker clone
     * @return the cloned tracker object
     * @throws RemoteException gets thrown in case of any error
     */
    Tracker2SoapDO cloneTracker(String sessionId, String trackerId,
            String name, String description) throws RemoteException;

    /**
     * Clones a tracker across projects.
     * 
     * @param sessionId session id string
     * @param trackerId full path of the tracker that is to be cloned in the form
     *            <projectId>:master:<tracker-id>
     * @param targetProjectId full path of the target project into which the tracker is to be cloned.
     *                        in the form <projectId>
     * @param name name of the tracker clone
     * @param description description of the tracker clone
     * @return the cloned tracker object
     * @throws RemoteException gets thrown in case of any error
     */
    Tracker2SoapDO cloneTrackerAcrossProject(String sessionId, String trackerId,
            String targetProjectId, String name, String description) 
            throws RemoteException;
    
    /**
     * Dependencies link a parent artifact to a child artifact; creating one takes an annotation,
     * removing one does not.
     */
    void createArtifactDependency(String sessionId, String parentArtifactId,
            String childArtifactId, String annotation) throws RemoteException;

    void removeArtifactDependency(String sessionId, String parentArtifactId,
            String childArtifactId) throws RemoteException;

    /**
     * Ranking passes three artifact ids and the target rank, all as strings.
     */
    void setArtifactRank(String sessionId, String artifactId1,
            String artifactId2, String artifactId3, String targetRank)
            throws RemoteException;

    /**
     * Child and parent dependency queries each take one artifact id and return the same list type.
     */
    ArtifactDependencySoapList getChildDependencyList(String sessionId,
            String artifactId) throws RemoteException;

    ArtifactDependencySoapList getParentDependencyList(String sessionId,
            String artifactId) throws RemoteException;

    /**
     * Takes the whole tracker order as one array of ids, as reorderTrackerFields takes field
     * names.
     */
    void reorderTrackers(String sessionId, String[] orderedTrackerIds)
            throws RemoteException;

    /**
     * Lists the tracker units of one project, scoped by project id.
     */
    TrackerUnitSoapList getUnitsByProject(String sessionId, String projectId)
            throws RemoteException;

    WorkflowTransition3SoapList getAllowedWorkflowTransitionList3(
            String sessionId, String artifactId) throws RemoteException;
    
}
