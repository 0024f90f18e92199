/*
 * Holds one planning folder's summary as a SOAP bean: its text and location fields, its project
 * and release links, its status, its date span, and numeric totals for effort, item counts and
 * points. Data only passes through: every property is a private field with a plain getter and
 * setter, none computed and none checked. The numbered summary types extend this one in a chain,
 * each adding a few fields, so a later version carries every field defined here. Unset ints read
 * as 0, and unset Strings and Dates read as null.
 */
package com.galroto.ce.soap60.webservices.planning;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

import java.util.Date;

/** SOAP summary of a planning folder: its identity and effort, count and point totals. */
public class PlanningFolderSummarySoapDO extends ObjectSoapDO {

    /**
     * Title, description and path are stored as given; no length, format or null check is applied
     * here.
     */
    private String title;
    private String description;
    private String path;
    /**
     * Links to other objects are held as plain id Strings, not object references, so they cross
     * SOAP as text and the receiver has to resolve them itself.
     */
    private String parentFolderId;
    private String projectId;
    private String releaseId;
    /**
     * The release path sits beside the release id, but the two are set separately and nothing here
     * keeps them in step.
     */
    private String releasePath;
    /**
     * Status is kept as a String with a separate status class String, and neither is checked
     * against a fixed set of values.
     */
    private String status;
    private String statusClass;
    /**
     * Start and end use java.util.Date; nothing here requires the start to come before the end, or
     * either one to be set.
     */
    private Date startDate;
    private Date endDate;
    /**
     * These are folder-wide effort totals for actual, estimated and remaining effort; they are
     * independent of the per-priority fields below, which this class never sums.
     */
    private int actualEffortSummary;
    private int estimatedEffortSummary;
    private int remainingEffortSummary;
    /**
     * Per-priority values follow in four groups of six (actual, estimated, remaining and open),
     * where each suffix 0 to 5 names the priority level; a level with no data reads as 0.
     */
    private int actualPriority0;
    private int actualPriority1;
    private int actualPriority2;
    private int actualPriority3;
    private int actualPriority4;
    private int actualPriority5;
    private int estimatedPriority0;
    private int estimatedPriority1;
    private int estimatedPriority2;
    private int estimatedPriority3;
    private int estimatedPriority4;
    private int estimatedPriority5;
    private int remainingPriority0;
    private int remainingPriority1;
    private int remainingPriority2;
    private int remainingPriority3;
    private int remainingPriority4;
    private int remainingPriority5;
    /**
     * The open group pairs by name with totalOpen below, but no code here ties totalOpen to the
     * sum of the six. For example, openPriority0 = 2 and openPriority1 = 3 can sit beside
     * totalOpen = 0 until a caller sets it.
     */
    private int openPriority0;
    private int openPriority1;
    private int openPriority2;
    private int openPriority3;
    private int openPriority4;
    private int openPriority5;
    /**
     * Open and closed totals are each set on their own from outside, and their sum is not stored.
     */
    private int totalOpen;
    private int totalClosed;
    /**
     * Points are kept apart from the item totals above, again as two independent ints.
     */
    private int openPoints;
    private int closedPoints;
    /**
     * Capacity is a single int; the story-point and points-capacity fields of the numbered
     * subclasses are separate fields, not views of this one.
     */
    private int capacity;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getParentFolderId() { return parentFolderId; }
    public void setParentFolderId(String parentFolderId) { this.parentFolderId = parentFolderId; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getReleaseId() { return releaseId; }
    public void setReleaseId(String releaseId) { this.releaseId = releaseId; }
    public String getReleasePath() { return releasePath; }
    public void setReleasePath(String releasePath) { this.releasePath = releasePath; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getStatusClass() { return statusClass; }
    public void setStatusClass(String statusClass) { this.statusClass = statusClass; }
    /**
     * Returns the stored Date object itself, so changes a caller makes to it reach this summary;
     * the setter likewise keeps the caller's instance.
     */
    public Date getStartDate() { return startDate; }
    public void setStartDate(Date startDate) { this.startDate = startDate; }
    public Date getEndDate() { return endDate; }
    public void setEndDate(Date endDate) { this.endDate = endDate; }
    public int getActualEffortSummary() { return actualEffortSummary; }
    public void setActualEffortSummary(int actualEffortSummary) { this.actualEffortSummary = actualEffortSummary; }
    public int getEstimatedEffortSummary() { return estimatedEffortSummary; }
    public void setEstimatedEffortSummary(int estimatedEffortSummary) { this.estimatedEffortSummary = estimatedEffortSummary; }
    public int getRemainingEffortSummary() { return remainingEffortSummary; }
    public void setRemainingEffortSummary(int remainingEffortSummary) { this.remainingEffortSummary = remainingEffortSummary; }
    public int getActualPriority0() { return actualPriority0; }
    public void setActualPriority0(int actualPriority0) { this.actualPriority0 = actualPriority0; }
    public int getActualPriority1() { return actualPriority1; }
    public void setActualPriority1(int actualPriority1) { this.actualPriority1 = actualPriority1; }
    public int getActualPriority2() { return actualPriority2; }
    public void setActualPriority2(int actualPriority2) { this.actualPriority2 = actualPriority2; }
    public int getActualPriority3() { return actualPriority3; }
    public void setActualPriority3(int actualPriority3) { this.actualPriority3 = actualPriority3; }
    public int getActualPriority4() { return actualPriority4; }
    public void setActualPriority4(int actualPriority4) { this.actualPriority4 = actualPriority4; }
    public int getActualPriority5() { return actualPriority5; }
    public void setActualPriority5(int actualPriority5) { this.actualPriority5 = actualPriority5; }
    public int getEstimatedPriority0() { return estimatedPriority0; }
    public void setEstimatedPriority0(int estimatedPriority0) { this.estimatedPriority0 = estimatedPriority0; }
    public int getEstimatedPriority1() { return estimatedPriority1; }
    public void setEstimatedPriority1(int estimatedPriority1) { this.estimatedPriority1 = estimatedPriority1; }
    public int getEstimatedPriority2() { return estimatedPriority2; }
    public void setEstimatedPriority2(int estimatedPriority2) { this.estimatedPriority2 = estimatedPriority2; }
    public int getEstimatedPriority3() { return estimatedPriority3; }
    public void setEstimatedPriority3(int estimatedPriority3) { this.estimatedPriority3 = estimatedPriority3; }
    public int getEstimatedPriority4() { return estimatedPriority4; }
    public void setEstimatedPriority4(int estimatedPriority4) { this.estimatedPriority4 = estimatedPriority4; }
    public int getEstimatedPriority5() { return estimatedPriority5; }
    public void setEstimatedPriority5(int estimatedPriority5) { this.estimatedPriority5 = estimatedPriority5; }
    public int getRemainingPriority0() { return remainingPriority0; }
    public void setRemainingPriority0(int remainingPriority0) { this.remainingPriority0 = remainingPriority0; }
    public int getRemainingPriority1() { return remainingPriority1; }
    public void setRemainingPriority1(int remainingPriority1) { this.remainingPriority1 = remainingPriority1; }
    public int getRemainingPriority2() { return remainingPriority2; }
    public void setRemainingPriority2(int remainingPriority2) { this.remainingPriority2 = remainingPriority2; }
    public int getRemainingPriority3() { return remainingPriority3; }
    public void setRemainingPriority3(int remainingPriority3) { this.remainingPriority3 = remainingPriority3; }
    public int getRemainingPriority4() { return remainingPriority4; }
    public void setRemainingPriority4(int remainingPriority4) { this.remainingPriority4 = remainingPriority4; }
    public int getRemainingPriority5() { return remainingPriority5; }
    public void setRemainingPriority5(int remainingPriority5) { this.remainingPriority5 = remainingPriority5; }
    public int getOpenPriority0() { return openPriority0; }
    public void setOpenPriority0(int openPriority0) { this.openPriority0 = openPriority0; }
    public int getOpenPriority1() { return openPriority1; }
    public void setOpenPriority1(int openPriority1) { this.openPriority1 = openPriority1; }
    public int getOpenPriority2() { return openPriority2; }
    public void setOpenPriority2(int openPriority2) { this.openPriority2 = openPriority2; }
    public int getOpenPriority3() { return openPriority3; }
    public void setOpenPriority3(int openPriority3) { this.openPriority3 = openPriority3; }
    public int getOpenPriority4() { return openPriority4; }
    public void setOpenPriority4(int openPriority4) { this.openPriority4 = openPriority4; }
    public int getOpenPriority5() { return openPriority5; }
    public void setOpenPriority5(int openPriority5) { this.openPriority5 = openPriority5; }
    public int getTotalOpen() { return totalOpen; }
    public void setTotalOpen(int totalOpen) { this.totalOpen = totalOpen; }
    public int getTotalClosed() { return totalClosed; }
    public void setTotalClosed(int totalClosed) { this.totalClosed = totalClosed; }
    public int getOpenPoints() { return openPoints; }
    public void setOpenPoints(int openPoints) { this.openPoints = openPoints; }
    public int getClosedPoints() { return closedPoints; }
    public void setClosedPoints(int closedPoints) { this.closedPoints = closedPoints; }
    public int getCapacity() { return capacity; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
}
