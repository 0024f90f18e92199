package com.galroto.ce.soap60.webservices.planning;

import com.galroto.ctf.dataobject.planning.PlanningFolderSummaryData;
import com.galroto.ctf.dataobject.planning.SummaryEffortsByPriorityData;
import com.jalvinex.sf.server.services.planning.PlanningFolderDO;
import com.jalvinex.sf.server.types.FolderPath;

/**
 * Builds the SOAP summary objects for one planning folder. Each merges computed statistics from
 * PlanningFolderSummaryData with identity, dates and path from PlanningFolderDO. There are five
 * variants, and each sets every field of the one before it plus a few more. A change to a shared
 * field has to be repeated in all five.
 */
public class PlanningFolderSummarySoapDOConvertor {

    /**
     * One instance is created eagerly when the class loads. The class keeps no other state, so
     * each method's result depends only on its arguments.
     */
    static private PlanningFolderSummarySoapDOConvertor smInstance = new PlanningFolderSummarySoapDOConvertor();

    /**
     * Base variant. It copies effort totals, per-priority effort and open counts, totals, points,
     * capacity and status from statsObject. It then copies identity, dates, release, project and
     * path from planningFolderDO. Neither argument may be null. Story points and tracker unit are
     * not set here.
     */
    @SuppressWarnings("deprecation")
    public PlanningFolderSummarySoapDO getPlanningFolderSummaryDO(PlanningFolderSummaryData statsObject, PlanningFolderDO planningFolderDO) {
        PlanningFolderSummaryData statsData = statsObject;
        PlanningFolderSummarySoapDO pfsts = new PlanningFolderSummarySoapDO();
        // Each effort total is the open part plus the closed part. For example, open actual 12
        // plus closed actual 30 gives 42. Only these sums are set here; the open and closed halves
        // are not copied on their own.
        pfsts.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        pfsts.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        pfsts.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        // The per-priority object is used without a null check, so statsObject must always carry
        // one. If it is missing, a NullPointerException is thrown before any folder field is set.
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        // Priorities run from 0 to 5 for each of actual, estimated and remaining effort. Each slot
        // is copied one to one, with no summing across priorities.
        pfsts.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        pfsts.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        pfsts.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        pfsts.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        pfsts.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        pfsts.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        pfsts.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        pfsts.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        pfsts.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        pfsts.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        pfsts.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        pfsts.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        pfsts.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        pfsts.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        pfsts.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        pfsts.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        pfsts.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        pfsts.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        // Open counts per priority come from statsData itself, not from the per-priority efforts
        // object used above.
        pfsts.setOpenPriority0(statsData.getOpenPriority0());
        pfsts.setOpenPriority1(statsData.getOpenPriority1());
        pfsts.setOpenPriority2(statsData.getOpenPriority2());
        pfsts.setOpenPriority3(statsData.getOpenPriority3());
        pfsts.setOpenPriority4(statsData.getOpenPriority4());
        pfsts.setOpenPriority5(statsData.getOpenPriority5());
        pfsts.setTotalOpen(statsData.getTotalOpen());
        pfsts.setTotalClosed(statsData.getTotalClosed());
        pfsts.setOpenPoints(statsData.getOpenPoints());
        pfsts.setClosedPoints(statsData.getClosedPoints());
        pfsts.setCapacity(statsData.getCapacity());
        pfsts.setStatus(statsData.getStatus());
        pfsts.setStatusClass(statsData.getStatusClass());
        // Release id, release path and project id are optional. When one is null, the matching
        // field is left unset on the result instead of failing.
        if (planningFolderDO.getReleaseId() != null) {
            pfsts.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            pfsts.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        // Id is dereferenced without a check, so planningFolderDO must always have one.
        pfsts.setId(planningFolderDO.getId().getGuid());
        pfsts.setTitle(planningFolderDO.getTitle());
        pfsts.setDescription(planningFolderDO.getDescription());
        pfsts.setStartDate(planningFolderDO.getStartDate());
        pfsts.setEndDate(planningFolderDO.getEndDate());
        pfsts.setCreatedBy(planningFolderDO.getCreatedBy());
        pfsts.setCreatedDate(planningFolderDO.getCreatedDate());
        pfsts.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        pfsts.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            pfsts.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // A parent id is exported only for folders at least two levels below the root. The root
        // itself, and any folder directly under it, get no parent id even when getParentFolderId()
        // is set. The order of the && terms matters: getParentFolderPath() is only called once the
        // folder's own path is known not to be the root, and the path is only read at all when a
        // parent id exists.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            pfsts.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        // The path is dereferenced here without a check, even when the condition above stopped at
        // a null parent id. So getPath() must never be null, whatever the parent id is.
        pfsts.setPath(planningFolderDO.getPath().getPathString());
        pfsts.setVersion(planningFolderDO.getVersion());
        return pfsts;
    }

    /**
     * Same as the base variant, plus story points per priority and the tracker unit id. Neither
     * argument may be null.
     */
    public PlanningFolderSummary2SoapDO getPlanningFolderSummary2DO(PlanningFolderSummaryData statsObject, PlanningFolderDO planningFolderDO) {
        PlanningFolderSummaryData statsData = statsObject;
        PlanningFolderSummary2SoapDO pfsts = new PlanningFolderSummary2SoapDO();
        pfsts.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        pfsts.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        pfsts.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        pfsts.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        pfsts.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        pfsts.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        pfsts.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        pfsts.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        pfsts.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        pfsts.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        pfsts.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        pfsts.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        pfsts.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        pfsts.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        pfsts.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        pfsts.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        pfsts.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        pfsts.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        pfsts.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        pfsts.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        pfsts.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        pfsts.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        pfsts.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        pfsts.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        pfsts.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        pfsts.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        pfsts.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        pfsts.setOpenPriority0(statsData.getOpenPriority0());
        pfsts.setOpenPriority1(statsData.getOpenPriority1());
        pfsts.setOpenPriority2(statsData.getOpenPriority2());
        pfsts.setOpenPriority3(statsData.getOpenPriority3());
        pfsts.setOpenPriority4(statsData.getOpenPriority4());
        pfsts.setOpenPriority5(statsData.getOpenPriority5());
        pfsts.setTotalOpen(statsData.getTotalOpen());
        pfsts.setTotalClosed(statsData.getTotalClosed());
        pfsts.setOpenPoints(statsData.getOpenPoints());
        pfsts.setClosedPoints(statsData.getClosedPoints());
        pfsts.setCapacity(statsData.getCapacity());
        pfsts.setStatus(statsData.getStatus());
        pfsts.setStatusClass(statsData.getStatusClass());
        if (planningFolderDO.getReleaseId() != null) {
            pfsts.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            pfsts.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        pfsts.setId(planningFolderDO.getId().getGuid());
        pfsts.setTitle(planningFolderDO.getTitle());
        pfsts.setDescription(planningFolderDO.getDescription());
        pfsts.setStartDate(planningFolderDO.getStartDate());
        pfsts.setEndDate(planningFolderDO.getEndDate());
        // Unlike release and project, the tracker unit is not null-checked, so every folder passed
        // here must have one.
        pfsts.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        pfsts.setCreatedBy(planningFolderDO.getCreatedBy());
        pfsts.setCreatedDate(planningFolderDO.getCreatedDate());
        pfsts.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        pfsts.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            pfsts.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Same parent rule as getPlanningFolderSummaryDO: no parent id for the root or for a
        // folder directly under it, and getParentFolderPath() is reached only for a non-root path.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            pfsts.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        pfsts.setPath(planningFolderDO.getPath().getPathString());
        pfsts.setVersion(planningFolderDO.getVersion());
        return pfsts;
    }

    /**
     * Same as getPlanningFolderSummary2DO, plus points capacity. Neither argument may be null, and
     * the folder must have a tracker unit.
     */
    public PlanningFolderSummary3SoapDO getPlanningFolderSummary3DO(PlanningFolderSummaryData statsObject, PlanningFolderDO planningFolderDO) {
        PlanningFolderSummaryData statsData = statsObject;
        PlanningFolderSummary3SoapDO pfsts = new PlanningFolderSummary3SoapDO();
        pfsts.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        pfsts.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        pfsts.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        pfsts.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        pfsts.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        pfsts.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        pfsts.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        pfsts.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        pfsts.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        pfsts.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        pfsts.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        pfsts.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        pfsts.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        pfsts.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        pfsts.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        pfsts.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        pfsts.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        pfsts.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        pfsts.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        pfsts.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        pfsts.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        pfsts.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        pfsts.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        pfsts.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        pfsts.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        pfsts.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        pfsts.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        pfsts.setOpenPriority0(statsData.getOpenPriority0());
        pfsts.setOpenPriority1(statsData.getOpenPriority1());
        pfsts.setOpenPriority2(statsData.getOpenPriority2());
        pfsts.setOpenPriority3(statsData.getOpenPriority3());
        pfsts.setOpenPriority4(statsData.getOpenPriority4());
        pfsts.setOpenPriority5(statsData.getOpenPriority5());
        pfsts.setTotalOpen(statsData.getTotalOpen());
        pfsts.setTotalClosed(statsData.getTotalClosed());
        pfsts.setOpenPoints(statsData.getOpenPoints());
        pfsts.setClosedPoints(statsData.getClosedPoints());
        pfsts.setCapacity(statsData.getCapacity());
        // Points capacity is set alongside capacity, not derived from it; both come straight from
        // statsData.
        pfsts.setPointsCapacity(statsData.getPointsCapacity());
        pfsts.setStatus(statsData.getStatus());
        pfsts.setStatusClass(statsData.getStatusClass());
        if (planningFolderDO.getReleaseId() != null) {
            pfsts.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            pfsts.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        pfsts.setId(planningFolderDO.getId().getGuid());
        pfsts.setTitle(planningFolderDO.getTitle());
        pfsts.setDescription(planningFolderDO.getDescription());
        pfsts.setStartDate(planningFolderDO.getStartDate());
        pfsts.setEndDate(planningFolderDO.getEndDate());
        // The tracker unit is dereferenced without a check here as well.
        pfsts.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        pfsts.setCreatedBy(planningFolderDO.getCreatedBy());
        pfsts.setCreatedDate(planningFolderDO.getCreatedDate());
        pfsts.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        pfsts.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            pfsts.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Same parent rule as the other variants. The root and its direct children get no parent
        // id, and the && order keeps getParentFolderPath() off the root path.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            pfsts.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        pfsts.setPath(planningFolderDO.getPath().getPathString());
        pfsts.setVersion(planningFolderDO.getVersion());
        return pfsts;
    }

    /**
     * Same as getPlanningFolderSummary3DO, plus the burndown view mode taken from statsObject. The
     * same non-null rules apply.
     */
    public PlanningFolderSummary4SoapDO getPlanningFolderSummary4DO(PlanningFolderSummaryData statsObject, PlanningFolderDO planningFolderDO) {
        PlanningFolderSummaryData statsData = statsObject;
        PlanningFolderSummary4SoapDO pfsts = new PlanningFolderSummary4SoapDO();
        pfsts.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        pfsts.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        pfsts.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        pfsts.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        pfsts.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        pfsts.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        pfsts.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        pfsts.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        pfsts.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        pfsts.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        pfsts.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        pfsts.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        pfsts.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        pfsts.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        pfsts.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        pfsts.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        pfsts.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        pfsts.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        pfsts.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        pfsts.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        pfsts.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        pfsts.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        pfsts.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        pfsts.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        pfsts.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        pfsts.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        pfsts.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        pfsts.setOpenPriority0(statsData.getOpenPriority0());
        pfsts.setOpenPriority1(statsData.getOpenPriority1());
        pfsts.setOpenPriority2(statsData.getOpenPriority2());
        pfsts.setOpenPriority3(statsData.getOpenPriority3());
        pfsts.setOpenPriority4(statsData.getOpenPriority4());
        pfsts.setOpenPriority5(statsData.getOpenPriority5());
        pfsts.setTotalOpen(statsData.getTotalOpen());
        pfsts.setTotalClosed(statsData.getTotalClosed());
        pfsts.setOpenPoints(statsData.getOpenPoints());
        pfsts.setClosedPoints(statsData.getClosedPoints());
        pfsts.setCapacity(statsData.getCapacity());
        pfsts.setPointsCapacity(statsData.getPointsCapacity());
        pfsts.setStatus(statsData.getStatus());
        pfsts.setStatusClass(statsData.getStatusClass());
        // The burndown view mode is copied as it stands from statsData; nothing here chooses or
        // defaults it.
        pfsts.setBurndownViewMode(statsData.getBurndownViewMode());
        if (planningFolderDO.getReleaseId() != null) {
            pfsts.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            pfsts.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        pfsts.setId(planningFolderDO.getId().getGuid());
        pfsts.setTitle(planningFolderDO.getTitle());
        pfsts.setDescription(planningFolderDO.getDescription());
        pfsts.setStartDate(planningFolderDO.getStartDate());
        pfsts.setEndDate(planningFolderDO.getEndDate());
        // The tracker unit is dereferenced without a check here as well.
        pfsts.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        pfsts.setCreatedBy(planningFolderDO.getCreatedBy());
        pfsts.setCreatedDate(planningFolderDO.getCreatedDate());
        pfsts.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        pfsts.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            pfsts.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Same parent rule as the other variants. The root and its direct children get no parent
        // id, and the && order keeps getParentFolderPath() off the root path.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            pfsts.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        pfsts.setPath(planningFolderDO.getPath().getPathString());
        pfsts.setVersion(planningFolderDO.getVersion());
        return pfsts;
    }

    /**
     * Same as getPlanningFolderSummary4DO, plus the folder type. The folder must also have a
     * non-null planning folder type.
     */
    public PlanningFolderSummary5SoapDO getPlanningFolderSummary5DO(PlanningFolderSummaryData statsObject, PlanningFolderDO planningFolderDO) {
        PlanningFolderSummaryData statsData = statsObject;
        PlanningFolderSummary5SoapDO pfsts = new PlanningFolderSummary5SoapDO();
        pfsts.setActualEffortSummary(statsData.getOpenActualEffort() + statsData.getClosedActualEffort());
        pfsts.setEstimatedEffortSummary(statsData.getOpenEstimatedEffort() + statsData.getClosedEstimatedEffort());
        pfsts.setRemainingEffortSummary(statsData.getOpenRemainingEffort() + statsData.getClosedRemainingEffort());
        SummaryEffortsByPriorityData priorityBasedEffortsData = statsData.getPriorityBasedEffortsData();
        pfsts.setActualPriority0(priorityBasedEffortsData.getActualPriority0());
        pfsts.setActualPriority1(priorityBasedEffortsData.getActualPriority1());
        pfsts.setActualPriority2(priorityBasedEffortsData.getActualPriority2());
        pfsts.setActualPriority3(priorityBasedEffortsData.getActualPriority3());
        pfsts.setActualPriority4(priorityBasedEffortsData.getActualPriority4());
        pfsts.setActualPriority5(priorityBasedEffortsData.getActualPriority5());
        pfsts.setEstimatedPriority0(priorityBasedEffortsData.getEstimatedPriority0());
        pfsts.setEstimatedPriority1(priorityBasedEffortsData.getEstimatedPriority1());
        pfsts.setEstimatedPriority2(priorityBasedEffortsData.getEstimatedPriority2());
        pfsts.setEstimatedPriority3(priorityBasedEffortsData.getEstimatedPriority3());
        pfsts.setEstimatedPriority4(priorityBasedEffortsData.getEstimatedPriority4());
        pfsts.setEstimatedPriority5(priorityBasedEffortsData.getEstimatedPriority5());
        pfsts.setRemainingPriority0(priorityBasedEffortsData.getRemainingPriority0());
        pfsts.setRemainingPriority1(priorityBasedEffortsData.getRemainingPriority1());
        pfsts.setRemainingPriority2(priorityBasedEffortsData.getRemainingPriority2());
        pfsts.setRemainingPriority3(priorityBasedEffortsData.getRemainingPriority3());
        pfsts.setRemainingPriority4(priorityBasedEffortsData.getRemainingPriority4());
        pfsts.setRemainingPriority5(priorityBasedEffortsData.getRemainingPriority5());
        pfsts.setStoryPointsPriority0(priorityBasedEffortsData.getStoryPointsPriority0());
        pfsts.setStoryPointsPriority1(priorityBasedEffortsData.getStoryPointsPriority1());
        pfsts.setStoryPointsPriority2(priorityBasedEffortsData.getStoryPointsPriority2());
        pfsts.setStoryPointsPriority3(priorityBasedEffortsData.getStoryPointsPriority3());
        pfsts.setStoryPointsPriority4(priorityBasedEffortsData.getStoryPointsPriority4());
        pfsts.setStoryPointsPriority5(priorityBasedEffortsData.getStoryPointsPriority5());
        pfsts.setOpenPriority0(statsData.getOpenPriority0());
        pfsts.setOpenPriority1(statsData.getOpenPriority1());
        pfsts.setOpenPriority2(statsData.getOpenPriority2());
        pfsts.setOpenPriority3(statsData.getOpenPriority3());
        pfsts.setOpenPriority4(statsData.getOpenPriority4());
        pfsts.setOpenPriority5(statsData.getOpenPriority5());
        // The type is the getValue() of the folder's planning folder type. A null type throws a
        // NullPointerException. Unlike the other folder fields, this one is set among the
        // statistics fields; the order has no effect because each setter writes its own field.
        pfsts.setType(planningFolderDO.getPlanningFolderType().getValue());
        pfsts.setTotalOpen(statsData.getTotalOpen());
        pfsts.setTotalClosed(statsData.getTotalClosed());
        pfsts.setOpenPoints(statsData.getOpenPoints());
        pfsts.setClosedPoints(statsData.getClosedPoints());
        pfsts.setCapacity(statsData.getCapacity());
        pfsts.setPointsCapacity(statsData.getPointsCapacity());
        pfsts.setStatus(statsData.getStatus());
        pfsts.setStatusClass(statsData.getStatusClass());
        pfsts.setBurndownViewMode(statsData.getBurndownViewMode());
        if (planningFolderDO.getReleaseId() != null) {
            pfsts.setReleaseId(planningFolderDO.getReleaseId().getGuid());
        }
        if (planningFolderDO.getReleasePath() != null) {
            pfsts.setReleasePath(planningFolderDO.getReleasePath().getPathString());
        }
        pfsts.setId(planningFolderDO.getId().getGuid());
        pfsts.setTitle(planningFolderDO.getTitle());
        pfsts.setDescription(planningFolderDO.getDescription());
        pfsts.setStartDate(planningFolderDO.getStartDate());
        pfsts.setEndDate(planningFolderDO.getEndDate());
        // The tracker unit is dereferenced without a check here as well.
        pfsts.setTrackerUnitId(planningFolderDO.getTrackerUnitId().getGuid());
        pfsts.setCreatedBy(planningFolderDO.getCreatedBy());
        pfsts.setCreatedDate(planningFolderDO.getCreatedDate());
        pfsts.setLastModifiedBy(planningFolderDO.getLastModifiedBy());
        pfsts.setLastModifiedDate(planningFolderDO.getLastModifiedDate());
        if (planningFolderDO.getProjectId() != null) {
            pfsts.setProjectId(planningFolderDO.getProjectId().getGuid());
        }
        FolderPath folderPath = planningFolderDO.getPath();
        // Same parent rule as the other variants. The root and its direct children get no parent
        // id, and the && order keeps getParentFolderPath() off the root path.
        if (planningFolderDO.getParentFolderId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            pfsts.setParentFolderId(planningFolderDO.getParentFolderId().getGuid());
        }
        pfsts.setPath(planningFolderDO.getPath().getPathString());
        pfsts.setVersion(planningFolderDO.getVersion());
        return pfsts;
    }

    /**
     * Returns the shared instance created at class load. It is never null, and repeated calls
     * return the same object.
     */
    public static PlanningFolderSummarySoapDOConvertor getSmInstance() {
        return smInstance;
    }
}
