/*
 * Converts a planning folder's statistics and its folder record into one of five SOAP summary
 * objects, each built fresh per call. Every conversion method takes the same two inputs: statsData
 * supplies effort, count, point, capacity and status figures, and planningFolderDO supplies
 * identity, dates, release, project and path. The variants differ only in which extra fields they
 * fill: story points per priority and tracker unit in variants 2 to 5, points capacity in variants
 * 3 to 5, burndown view mode in variants 4 and 5, and the folder type in variant 5. The converter
 * keeps no state between calls, and one eagerly created instance is shared through a static
 * getter.
 */
package com.galroto.ce.soap60.webservices.planning;

import com.galroto.ctf.dataobject.planning.PlanningFolderSummaryData;
import com.galroto.ctf.dataobject.planning.SummaryEffortsByPriorityData;
import com.jalvinex.sf.server.services.planning.PlanningFolderDO;
import com.jalvinex.sf.server.types.FolderPath;

/**
 * Stateless mapper whose methods use only locals and their arguments. With no explicit
 * constructor, callers may create their own instances as well as using the shared one, and any
 * instance behaves the same.
 */
public class PlanningFolderSummarySoapDOConvertor {

    /**
     * Created once when the class is initialised and never reassigned, so getSmInstance returns
     * this same object on every call.
     */
    static private PlanningFolderSummarySoapDOConvertor smInstance = new PlanningFolderSummarySoapDOConvertor();

    /**
     * Base variant. It copies effort totals, per-priority effort and open counts, totals, points,
     * capacity and status from statsData. It then copies identity, dates, release, project and
     * path from planningFolderDO. Neither argument may be null. Story points and tracker unit are
     * not set here.
     */
    @SuppressWarnings("deprecation")
    public PlanningFolderSummarySoapDO getPlanningFolderSummaryDO(PlanningFolderSummaryData statsData, PlanningFolderDO planningFolderDO) {
        // A new result object is created per call and only returned at the end. If any later step
        // throws, the partly filled object stays local and the caller gets only the exception.
        PlanningFolderSummarySoapDO summarySoapDO = new PlanningFolderSummarySoapDO();
        // Each summary is the plain sum of the open and closed figures. For example, open actual
        // effort 8 and closed actual effort 5 give an actual effort summary of 13. The same rule
        // applies to estimated and remaining effort on the next two lines.
        summarySoapDO.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        summarySoapDO.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        summarySoapDO.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        // The per-priority object is used without a null check, so statsData must always carry
        // one. If it is missing, a NullPointerException is thrown before any folder field is set.
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        // Priority buckets 0 to 5 are copied one to one, with no reordering, merging or
        // recomputation, so the SOAP fields mirror exactly what the per-priority object holds.
        summarySoapDO.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        summarySoapDO.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        summarySoapDO.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        summarySoapDO.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        summarySoapDO.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        summarySoapDO.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        summarySoapDO.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        summarySoapDO.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        summarySoapDO.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        summarySoapDO.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        summarySoapDO.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        summarySoapDO.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        summarySoapDO.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        summarySoapDO.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        summarySoapDO.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        summarySoapDO.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        summarySoapDO.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        summarySoapDO.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        // Open counts per priority come from statsData itself, not from the per-priority effort
        // object used just above.
        summarySoapDO.setOpenPriority0(statsData.getOpenPriority0());
        summarySoapDO.setOpenPriority1(statsData.getOpenPriority1());
        summarySoapDO.setOpenPriority2(statsData.getOpenPriority2());
        summarySoapDO.setOpenPriority3(statsData.getOpenPriority3());
        summarySoapDO.setOpenPriority4(statsData.getOpenPriority4());
        summarySoapDO.setOpenPriority5(statsData.getOpenPriority5());
        // Totals are copied as given, not recomputed from the six open counts. The result keeps
        // whatever relationship statsData has between them.
        summarySoapDO.setTotalOpen(statsData.getTotalOpen());
        summarySoapDO.setTotalClosed(statsData.getTotalClosed());
        summarySoapDO.setOpenPoints(statsData.getOpenPoints());
        summarySoapDO.setClosedPoints(statsData.getClosedPoints());
        // Only the single capacity figure exists in this variant; points capacity first appears in
        // getPlanningFolderSummary3DO.
        summarySoapDO.setCapacity(statsData.getCapacity());
        // Status and status class are copied together from the same source, so they stay
        // consistent with each other as long as statsData is.
        summarySoapDO.setStatus(statsData.getStatus());
        summarySoapDO.setStatusClass(statsData.getStatusClass());
        // The release id is optional. When it is null, setReleaseId is not called and the field
        // keeps the value a new PlanningFolderSummarySoapDO starts with.
        if (planningFolderDO.getReleaseId() != null) {
            summarySoapDO.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        // Checked separately from the release id, so either release field can be filled while the
        // other is left unset.
        if (planningFolderDO.getReleasePath() != null) {
            summarySoapDO.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        // Unlike release and project, the folder id has no null check: planningFolderDO must carry
        // an id, or a NullPointerException ends the conversion here.
        summarySoapDO.setId(planningFolderDO.getId().getGuid());
        summarySoapDO.setTitle(planningFolderDO.getTitle());
        summarySoapDO.setDescription(planningFolderDO.getDescription());
        // Start and end dates are passed through unchanged, with no conversion or validation of
        // their order.
        summarySoapDO.setStartDate(planningFolderDO.getStartDate());
        summarySoapDO.setEndDate(planningFolderDO.getEndDate());
        summarySoapDO.setCreatedBy(planningFolderDO.getCreatedBy());
        summarySoapDO.setCreatedDate(planningFolderDO.getCreatedDate());
        summarySoapDO.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        summarySoapDO.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        // Same optional pattern as the release id: a missing project id leaves the project field
        // unset instead of failing.
        if (planningFolderDO.getProjectId() != null) {
            summarySoapDO.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        // The path is read once here for the parent check below and read again when the path
        // string is set.
        FolderPath folderPath = planningFolderDO.getPath();
        // The parent id is set only when a parent id exists, the folder is not the root, and its
        // parent is not the root either. For a path root, A, B, folder B gets A's id, while folder
        // A, whose parent is the root, gets none. The isRootFolder test comes first so
        // getParentFolderPath is never asked for on a root path.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            summarySoapDO.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        // The path is used without a null check, so every folder passed in must have a path, even
        // when the parent check above was skipped because the parent id was null.
        summarySoapDO.setPath(planningFolderDO.getPath().getPathString());
        // The version is copied unchanged from the folder record, not from statsData.
        summarySoapDO.setVersion(planningFolderDO.getVersion());
        // The caller receives a fully populated object; nothing from it is cached here.
        return summarySoapDO;
    }

    /**
     * Same mapping as getPlanningFolderSummaryDO, extended with story points for priorities 0 to 5
     * and the tracker unit id. Both arguments must be non-null, and the tracker unit id is now
     * required as well.
     */
    public PlanningFolderSummary2SoapDO getPlanningFolderSummary2DO(PlanningFolderSummaryData statsData, PlanningFolderDO planningFolderDO) {
        // Built fresh per call like the base variant; a failure midway discards it.
        PlanningFolderSummary2SoapDO summarySoapDO = new PlanningFolderSummary2SoapDO();
        summarySoapDO.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        summarySoapDO.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        summarySoapDO.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        summarySoapDO.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        summarySoapDO.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        summarySoapDO.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        summarySoapDO.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        summarySoapDO.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        summarySoapDO.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        summarySoapDO.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        summarySoapDO.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        summarySoapDO.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        summarySoapDO.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        summarySoapDO.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        summarySoapDO.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        summarySoapDO.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        summarySoapDO.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        summarySoapDO.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        summarySoapDO.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        summarySoapDO.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        summarySoapDO.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        // Story points per priority come from the same per-priority object as the effort buckets,
        // so it must be present here too.
        summarySoapDO.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        summarySoapDO.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        summarySoapDO.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        summarySoapDO.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        summarySoapDO.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        summarySoapDO.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        // Open counts again come from statsData directly, unlike the story point and effort
        // buckets above.
        summarySoapDO.setOpenPriority0(statsData.getOpenPriority0());
        summarySoapDO.setOpenPriority1(statsData.getOpenPriority1());
        summarySoapDO.setOpenPriority2(statsData.getOpenPriority2());
        summarySoapDO.setOpenPriority3(statsData.getOpenPriority3());
        summarySoapDO.setOpenPriority4(statsData.getOpenPriority4());
        summarySoapDO.setOpenPriority5(statsData.getOpenPriority5());
        summarySoapDO.setTotalOpen(statsData.getTotalOpen());
        summarySoapDO.setTotalClosed(statsData.getTotalClosed());
        summarySoapDO.setOpenPoints(statsData.getOpenPoints());
        summarySoapDO.setClosedPoints(statsData.getClosedPoints());
        summarySoapDO.setCapacity(statsData.getCapacity());
        summarySoapDO.setStatus(statsData.getStatus());
        summarySoapDO.setStatusClass(statsData.getStatusClass());
        // Release fields stay optional and are set only when present, exactly as in the base
        // variant.
        if (planningFolderDO.getReleaseId() != null) {
            summarySoapDO.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            summarySoapDO.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        summarySoapDO.setId(planningFolderDO.getId().getGuid());
        summarySoapDO.setTitle(planningFolderDO.getTitle());
        summarySoapDO.setDescription(planningFolderDO.getDescription());
        summarySoapDO.setStartDate(planningFolderDO.getStartDate());
        summarySoapDO.setEndDate(planningFolderDO.getEndDate());
        // The tracker unit id is read without a null check. A folder lacking one makes this
        // variant fail, although the base variant, which never reads it, would still succeed.
        summarySoapDO.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        summarySoapDO.setCreatedBy(planningFolderDO.getCreatedBy());
        summarySoapDO.setCreatedDate(planningFolderDO.getCreatedDate());
        summarySoapDO.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        summarySoapDO.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            summarySoapDO.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Same parent rule as the base variant: a folder directly under the root gets no parent
        // id, and the root test runs before the parent path is fetched.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            summarySoapDO.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        // Needs a non-null path, the same precondition as in the base variant.
        summarySoapDO.setPath(planningFolderDO.getPath().getPathString());
        summarySoapDO.setVersion(planningFolderDO.getVersion());
        return summarySoapDO;
    }

    /**
     * Same mapping as getPlanningFolderSummary2DO, plus points capacity taken from statsData. The
     * same non-null requirements apply, including the tracker unit id.
     */
    public PlanningFolderSummary3SoapDO getPlanningFolderSummary3DO(PlanningFolderSummaryData statsData, PlanningFolderDO planningFolderDO) {
        // Fresh result object per call; nothing is shared with other calls.
        PlanningFolderSummary3SoapDO summarySoapDO = new PlanningFolderSummary3SoapDO();
        summarySoapDO.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        summarySoapDO.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        summarySoapDO.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        summarySoapDO.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        summarySoapDO.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        summarySoapDO.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        summarySoapDO.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        summarySoapDO.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        summarySoapDO.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        summarySoapDO.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        summarySoapDO.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        summarySoapDO.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        summarySoapDO.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        summarySoapDO.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        summarySoapDO.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        summarySoapDO.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        summarySoapDO.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        summarySoapDO.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        summarySoapDO.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        summarySoapDO.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        summarySoapDO.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        // Story point buckets follow the same one-to-one copy of priorities 0 to 5 as in variant
        // 2.
        summarySoapDO.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        summarySoapDO.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        summarySoapDO.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        summarySoapDO.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        summarySoapDO.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        summarySoapDO.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        summarySoapDO.setOpenPriority0(statsData.getOpenPriority0());
        summarySoapDO.setOpenPriority1(statsData.getOpenPriority1());
        summarySoapDO.setOpenPriority2(statsData.getOpenPriority2());
        summarySoapDO.setOpenPriority3(statsData.getOpenPriority3());
        summarySoapDO.setOpenPriority4(statsData.getOpenPriority4());
        summarySoapDO.setOpenPriority5(statsData.getOpenPriority5());
        summarySoapDO.setTotalOpen(statsData.getTotalOpen());
        summarySoapDO.setTotalClosed(statsData.getTotalClosed());
        summarySoapDO.setOpenPoints(statsData.getOpenPoints());
        summarySoapDO.setClosedPoints(statsData.getClosedPoints());
        summarySoapDO.setCapacity(statsData.getCapacity());
        // Points capacity is copied alongside the plain capacity. The two are not compared or
        // derived from each other.
        summarySoapDO.setPointsCapacity(statsData.getPointsCapacity());
        summarySoapDO.setStatus(statsData.getStatus());
        summarySoapDO.setStatusClass(statsData.getStatusClass());
        if (planningFolderDO.getReleaseId() != null) {
            summarySoapDO.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            summarySoapDO.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        summarySoapDO.setId(planningFolderDO.getId().getGuid());
        summarySoapDO.setTitle(planningFolderDO.getTitle());
        summarySoapDO.setDescription(planningFolderDO.getDescription());
        summarySoapDO.setStartDate(planningFolderDO.getStartDate());
        summarySoapDO.setEndDate(planningFolderDO.getEndDate());
        // As in variant 2, the tracker unit id must be present or the conversion stops with a
        // NullPointerException.
        summarySoapDO.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        summarySoapDO.setCreatedBy(planningFolderDO.getCreatedBy());
        summarySoapDO.setCreatedDate(planningFolderDO.getCreatedDate());
        summarySoapDO.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        summarySoapDO.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            summarySoapDO.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Parent id rule is unchanged: a parent id is set only for folders at least two levels
        // below the root.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            summarySoapDO.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        summarySoapDO.setPath(planningFolderDO.getPath().getPathString());
        summarySoapDO.setVersion(planningFolderDO.getVersion());
        return summarySoapDO;
    }

    /**
     * Same as getPlanningFolderSummary3DO, plus the burndown view mode taken from statsData. The
     * same non-null rules apply.
     */
    public PlanningFolderSummary4SoapDO getPlanningFolderSummary4DO(PlanningFolderSummaryData statsData, PlanningFolderDO planningFolderDO) {
        // Fresh result object per call. Field order matches variant 3, with the burndown view mode
        // inserted after the status fields.
        PlanningFolderSummary4SoapDO summarySoapDO = new PlanningFolderSummary4SoapDO();
        summarySoapDO.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        summarySoapDO.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        summarySoapDO.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        summarySoapDO.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        summarySoapDO.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        summarySoapDO.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        summarySoapDO.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        summarySoapDO.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        summarySoapDO.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        summarySoapDO.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        summarySoapDO.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        summarySoapDO.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        summarySoapDO.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        summarySoapDO.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        summarySoapDO.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        summarySoapDO.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        summarySoapDO.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        summarySoapDO.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        summarySoapDO.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        summarySoapDO.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        summarySoapDO.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        // Story points per priority are copied as in variants 2 and 3.
        summarySoapDO.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        summarySoapDO.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        summarySoapDO.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        summarySoapDO.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        summarySoapDO.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        summarySoapDO.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        summarySoapDO.setOpenPriority0(statsData.getOpenPriority0());
        summarySoapDO.setOpenPriority1(statsData.getOpenPriority1());
        summarySoapDO.setOpenPriority2(statsData.getOpenPriority2());
        summarySoapDO.setOpenPriority3(statsData.getOpenPriority3());
        summarySoapDO.setOpenPriority4(statsData.getOpenPriority4());
        summarySoapDO.setOpenPriority5(statsData.getOpenPriority5());
        summarySoapDO.setTotalOpen(statsData.getTotalOpen());
        summarySoapDO.setTotalClosed(statsData.getTotalClosed());
        summarySoapDO.setOpenPoints(statsData.getOpenPoints());
        summarySoapDO.setClosedPoints(statsData.getClosedPoints());
        summarySoapDO.setCapacity(statsData.getCapacity());
        // Points capacity carries over from variant 3 unchanged.
        summarySoapDO.setPointsCapacity(statsData.getPointsCapacity());
        summarySoapDO.setStatus(statsData.getStatus());
        summarySoapDO.setStatusClass(statsData.getStatusClass());
        // The burndown view mode is read from statsData, not from the folder record, and is passed
        // through without checks.
        summarySoapDO.setBurndownViewMode(statsData.getBurndownViewMode());
        if (planningFolderDO.getReleaseId() != null) {
            summarySoapDO.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            summarySoapDO.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        summarySoapDO.setId(planningFolderDO.getId().getGuid());
        summarySoapDO.setTitle(planningFolderDO.getTitle());
        summarySoapDO.setDescription(planningFolderDO.getDescription());
        summarySoapDO.setStartDate(planningFolderDO.getStartDate());
        summarySoapDO.setEndDate(planningFolderDO.getEndDate());
        // The tracker unit id is still required here; there is no null guard in any variant that
        // sets it.
        summarySoapDO.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        summarySoapDO.setCreatedBy(planningFolderDO.getCreatedBy());
        summarySoapDO.setCreatedDate(planningFolderDO.getCreatedDate());
        summarySoapDO.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        summarySoapDO.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            summarySoapDO.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Same three-part parent test as the other variants, relying on short-circuit evaluation
        // to avoid fetching a root's parent path.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            summarySoapDO.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        summarySoapDO.setPath(planningFolderDO.getPath().getPathString());
        summarySoapDO.setVersion(planningFolderDO.getVersion());
        return summarySoapDO;
    }

    /**
     * Same mapping as getPlanningFolderSummary4DO, plus the planning folder type taken from the
     * folder record. Both arguments and the folder's id, path, tracker unit and type must be
     * non-null.
     */
    public PlanningFolderSummary5SoapDO getPlanningFolderSummary5DO(PlanningFolderSummaryData statsData, PlanningFolderDO planningFolderDO) {
        // Fresh result object per call, discarded if any later step throws.
        PlanningFolderSummary5SoapDO summarySoapDO = new PlanningFolderSummary5SoapDO();
        summarySoapDO.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        summarySoapDO.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        summarySoapDO.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        summarySoapDO.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        summarySoapDO.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        summarySoapDO.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        summarySoapDO.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        summarySoapDO.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        summarySoapDO.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        summarySoapDO.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        summarySoapDO.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        summarySoapDO.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        summarySoapDO.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        summarySoapDO.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        summarySoapDO.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        summarySoapDO.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        summarySoapDO.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        summarySoapDO.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        summarySoapDO.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        summarySoapDO.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        summarySoapDO.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        summarySoapDO.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        summarySoapDO.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        summarySoapDO.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        summarySoapDO.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        summarySoapDO.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        summarySoapDO.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        summarySoapDO.setOpenPriority0(statsData.getOpenPriority0());
        summarySoapDO.setOpenPriority1(statsData.getOpenPriority1());
        summarySoapDO.setOpenPriority2(statsData.getOpenPriority2());
        summarySoapDO.setOpenPriority3(statsData.getOpenPriority3());
        summarySoapDO.setOpenPriority4(statsData.getOpenPriority4());
        summarySoapDO.setOpenPriority5(statsData.getOpenPriority5());
        // The type is the only folder-record field read in the middle of the statistics block.
        // Neither the type object nor its value is null-checked, so a folder without a type fails
        // here, before the release and identity fields are reached.
        summarySoapDO.setType(planningFolderDO.getPlanningFolderType().getValue());
        summarySoapDO.setTotalOpen(statsData.getTotalOpen());
        summarySoapDO.setTotalClosed(statsData.getTotalClosed());
        summarySoapDO.setOpenPoints(statsData.getOpenPoints());
        summarySoapDO.setClosedPoints(statsData.getClosedPoints());
        summarySoapDO.setCapacity(statsData.getCapacity());
        summarySoapDO.setPointsCapacity(statsData.getPointsCapacity());
        summarySoapDO.setStatus(statsData.getStatus());
        summarySoapDO.setStatusClass(statsData.getStatusClass());
        // Burndown view mode is copied from statsData as in variant 4.
        summarySoapDO.setBurndownViewMode(statsData.getBurndownViewMode());
        if (planningFolderDO.getReleaseId() != null) {
            summarySoapDO.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            summarySoapDO.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        summarySoapDO.setId(planningFolderDO.getId().getGuid());
        summarySoapDO.setTitle(planningFolderDO.getTitle());
        summarySoapDO.setDescription(planningFolderDO.getDescription());
        summarySoapDO.setStartDate(planningFolderDO.getStartDate());
        summarySoapDO.setEndDate(planningFolderDO.getEndDate());
        // Tracker unit id is required, as in variants 2 to 4.
        summarySoapDO.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        summarySoapDO.setCreatedBy(planningFolderDO.getCreatedBy());
        summarySoapDO.setCreatedDate(planningFolderDO.getCreatedDate());
        summarySoapDO.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        summarySoapDO.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            summarySoapDO.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Parent id is set only when the folder has a parent that is not the root. For root, A, B,
        // C, folder C gets B's id and folder A gets none.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            summarySoapDO.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        summarySoapDO.setPath(planningFolderDO.getPath().getPathString());
        // The version is copied last, after all other fields, from the folder record.
        summarySoapDO.setVersion(planningFolderDO.getVersion());
        return summarySoapDO;
    }

    /**
     * Returns the single instance created at class initialisation. There is no lazy creation, so
     * concurrent callers all see the same object.
     */
    public static PlanningFolderSummarySoapDOConvertor getSmInstance() {
        // No new instance is created here; the static field is returned as is.
        return smInstance;
    }
}
