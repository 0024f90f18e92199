package com.galroto.ce.soap60.webservices.planning;

/** Planning folder summary with the points capacity. */
public class PlanningFolderSummary3SoapDO extends PlanningFolderSummary2SoapDO {

    private int pointsCapacity;

    public int getPointsCapacity() { return pointsCapacity; }
    public void setPointsCapacity(int pointsCapacity) { this.pointsCapacity = pointsCapacity; }
}
