/*
 * Checks that each of the five planning-folder summary versions built by the convertor takes
 * effort, priority, open-count and capacity figures from the summary data, and ids, paths, dates
 * and version from the folder. Two fixed builders give every call the same inputs, and the
 * convertor is one shared instance. A second test shows that the parent folder id in a summary
 * follows the folder's path depth rather than the parent id set on the folder.
 */
package com.galroto.ce.soap60.webservices.planning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galroto.ctf.common.server.types.EnumPlanningFolderType;
import com.galroto.ctf.dataobject.planning.PlanningFolderSummaryData;
import com.galroto.ctf.dataobject.planning.SummaryEffortsByPriorityData;
import com.jalvinex.sf.server.services.planning.PlanningFolderDO;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.PlanningFolderKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.ReleaseKey;

import java.util.Date;

import org.junit.Test;

/**
 * Each summary version takes the statistics from the summary data and the rest from the folder.
 */
public class PlanningFolderSummarySoapDOConvertorTest {

    /**
     * Summary paths are this project path, a slash and the folder path, e.g.
     * "projects.h5_plan/planning/rel1/sprint2".
     */
    private static final ProjectPath PROJECT = new ProjectPath("projects.h5_plan");
    private static final PlanningFolderSummarySoapDOConvertor CONVERTOR = PlanningFolderSummarySoapDOConvertor
            .getSmInstance();

    /**
     * Each call returns a fresh object, so no summary build can see changes made by another.
     */
    private static PlanningFolderSummaryData stats() {
        PlanningFolderSummaryData stats = new PlanningFolderSummaryData();
        // The summaries are expected to report actual 42, estimated 60 and remaining 8, which
        // match 12+30, 20+40 and the fifth argument.
        stats.setEfforts(12, 30, 20, 40, 8, 0);
        // Four arrays of six, indexed by priority 0 to 5; the assertions read actual priority 3 as
        // 3, estimated priority 5 as 15, remaining priority 0 as 20, and story points priority 4
        // and 5 as 34 and 35.
        stats.setPriorityBasedEffortsData(new SummaryEffortsByPriorityData(new int[] {0, 1, 2, 3, 4, 5},
                new int[] {10, 11, 12, 13, 14, 15}, new int[] {20, 21, 22, 23, 24, 25}, new int[] {30, 31, 32, 33, 34, 35}));
        // Open counts per priority in order, so open priority 0 is expected to be 6.
        stats.setOpenPriorities(6, 5, 4, 3, 2, 1);
        stats.setTotalOpen(21);
        stats.setTotalClosed(9);
        stats.setCapacity(100);
        // Points capacity and burndown view mode are asserted only on the version 3 and version 4
        // summaries.
        stats.setPointsCapacity(50);
        stats.setStatus("In Progress");
        stats.setBurndownViewMode("points");
        return stats;
    }

    /**
     * Only the path varies, so the other test can build folders at shallower depths with all other
     * fields unchanged.
     */
    private static PlanningFolderDO folder(String path) {
        PlanningFolderDO folder = new PlanningFolderDO();
        folder.setId(new PlanningFolderKey("plan7002"));
        folder.setPath(new FolderPath(PROJECT, path));
        folder.setTitle("Sprint 2");
        folder.setProjectId(new ProjectKey("proj7001"));
        // The parent id is set even on the shallow folders the other test builds, yet those
        // summaries must report none.
        folder.setParentFolderId(new PlanningFolderKey("plan7001"));
        folder.setReleaseId(new ReleaseKey("rel7001"));
        folder.setReleasePath(new FolderPath(PROJECT, "frs/pkg/rel1"));
        folder.setTrackerUnitId(new ObjectKey("unit7001"));
        folder.setStartDate(new Date(1000L));
        folder.setPlanningFolderType(new EnumPlanningFolderType("Sprint"));
        folder.setVersion(4);
        return folder;
    }

    @Test
    public void fillsEverySummaryVersion() {
        PlanningFolderDO folder = folder("planning/rel1/sprint2");
        // Version 1 and version 5 are kept in variables because version 5 gets further checks
        // after the loop.
        PlanningFolderSummarySoapDO v1 = CONVERTOR.getPlanningFolderSummaryDO(stats(), folder);
        PlanningFolderSummary5SoapDO v5 = CONVERTOR.getPlanningFolderSummary5DO(stats(), folder);
        for (PlanningFolderSummarySoapDO summary : new PlanningFolderSummarySoapDO[] {v1,
            CONVERTOR.getPlanningFolderSummary2DO(stats(), folder), CONVERTOR.getPlanningFolderSummary3DO(stats(), folder),
            CONVERTOR.getPlanningFolderSummary4DO(stats(), folder), v5}) {
            // Checks in this loop cover only fields that every version shares.
            assertEquals(42, summary.getActualEffortSummary());
            assertEquals(60, summary.getEstimatedEffortSummary());
            assertEquals(8, summary.getRemainingEffortSummary());
            assertEquals(3, summary.getActualPriority3());
            assertEquals(15, summary.getEstimatedPriority5());
            assertEquals(20, summary.getRemainingPriority0());
            assertEquals(6, summary.getOpenPriority0());
            assertEquals(21, summary.getTotalOpen());
            assertEquals(100, summary.getCapacity());
            assertEquals("plan7002", summary.getId());
            assertEquals("plan7001", summary.getParentFolderId());
            assertEquals("projects.h5_plan/planning/rel1/sprint2", summary.getPath());
            assertEquals("projects.h5_plan/frs/pkg/rel1", summary.getReleasePath());
            assertEquals("rel7001", summary.getReleaseId());
            assertEquals("proj7001", summary.getProjectId());
            assertEquals(new Date(1000L), summary.getStartDate());
            assertEquals(4, summary.getVersion());
        }
        // Fields that exist only in later versions are checked on their own summary types.
        PlanningFolderSummary2SoapDO v2 = CONVERTOR.getPlanningFolderSummary2DO(stats(), folder);
        assertEquals(34, v2.getStoryPointsPriority4());
        assertEquals("unit7001", v2.getTrackerUnitId());
        assertEquals(50, CONVERTOR.getPlanningFolderSummary3DO(stats(), folder).getPointsCapacity());
        assertEquals("points", CONVERTOR.getPlanningFolderSummary4DO(stats(), folder).getBurndownViewMode());
        // The type comes from the folder's planning-folder type, not from the summary data.
        assertEquals("Sprint", v5.getType());
        assertEquals("unit7001", v5.getTrackerUnitId());
        assertEquals(35, v5.getStoryPointsPriority5());
    }

    @Test
    public void topLevelFoldersHaveNoParentId() {
        PlanningFolderDO release = folder("planning/rel1");
        // A null release id must come through as null rather than fail.
        release.setReleaseId(null);
        PlanningFolderSummary4SoapDO summary = CONVERTOR.getPlanningFolderSummary4DO(stats(), release);
        assertNull(summary.getParentFolderId());
        assertNull(summary.getReleaseId());
        // A folder at the top planning level also yields no parent id.
        assertNull(CONVERTOR.getPlanningFolderSummaryDO(stats(), folder("planning")).getParentFolderId());
    }
}
