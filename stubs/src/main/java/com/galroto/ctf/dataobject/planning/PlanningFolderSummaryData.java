/* Stand-in for the application server's planning folder statistics (host core, not in this code). */
package com.galroto.ctf.dataobject.planning;

public class PlanningFolderSummaryData {

    private int mOpenActualEffort;
    private int mClosedActualEffort;
    private int mOpenEstimatedEffort;
    private int mClosedEstimatedEffort;
    private int mOpenRemainingEffort;
    private int mClosedRemainingEffort;
    private SummaryEffortsByPriorityData mPriorityBasedEffortsData;
    private int[] mOpenPriorities = new int[6];
    private int mTotalOpen;
    private int mTotalClosed;
    private int mOpenPoints;
    private int mClosedPoints;
    private int mCapacity;
    private int mPointsCapacity;
    private String mStatus;
    private String mStatusClass;
    private String mBurndownViewMode;

    /** Open and closed effort: actual, estimated, remaining. */
    public void setEfforts(int openActual, int closedActual, int openEstimated, int closedEstimated,
            int openRemaining, int closedRemaining) {
        mOpenActualEffort = openActual;
        mClosedActualEffort = closedActual;
        mOpenEstimatedEffort = openEstimated;
        mClosedEstimatedEffort = closedEstimated;
        mOpenRemainingEffort = openRemaining;
        mClosedRemainingEffort = closedRemaining;
    }

    /** Open items per priority 0 to 5. */
    public void setOpenPriorities(int... openPriorities) { mOpenPriorities = openPriorities; }

    public int getOpenActualEffort() { return mOpenActualEffort; }
    public int getClosedActualEffort() { return mClosedActualEffort; }
    public int getOpenEstimatedEffort() { return mOpenEstimatedEffort; }
    public int getClosedEstimatedEffort() { return mClosedEstimatedEffort; }
    public int getOpenRemainingEffort() { return mOpenRemainingEffort; }
    public int getClosedRemainingEffort() { return mClosedRemainingEffort; }
    public SummaryEffortsByPriorityData getPriorityBasedEffortsData() { return mPriorityBasedEffortsData; }
    public void setPriorityBasedEffortsData(SummaryEffortsByPriorityData data) { mPriorityBasedEffortsData = data; }
    public int getOpenPriority0() { return mOpenPriorities[0]; }
    public int getOpenPriority1() { return mOpenPriorities[1]; }
    public int getOpenPriority2() { return mOpenPriorities[2]; }
    public int getOpenPriority3() { return mOpenPriorities[3]; }
    public int getOpenPriority4() { return mOpenPriorities[4]; }
    public int getOpenPriority5() { return mOpenPriorities[5]; }
    public int getTotalOpen() { return mTotalOpen; }
    public void setTotalOpen(int totalOpen) { mTotalOpen = totalOpen; }
    public int getTotalClosed() { return mTotalClosed; }
    public void setTotalClosed(int totalClosed) { mTotalClosed = totalClosed; }
    public int getOpenPoints() { return mOpenPoints; }
    public int getClosedPoints() { return mClosedPoints; }
    public int getCapacity() { return mCapacity; }
    public void setCapacity(int capacity) { mCapacity = capacity; }
    public int getPointsCapacity() { return mPointsCapacity; }
    public void setPointsCapacity(int pointsCapacity) { mPointsCapacity = pointsCapacity; }
    public String getStatus() { return mStatus; }
    public void setStatus(String status) { mStatus = status; }
    public String getStatusClass() { return mStatusClass; }
    public String getBurndownViewMode() { return mBurndownViewMode; }
    public void setBurndownViewMode(String burndownViewMode) { mBurndownViewMode = burndownViewMode; }
}
