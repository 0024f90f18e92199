package com.galroto.ce.soap60.webservices.planning;

/** Planning folder summary with the burndown view mode. */
public class PlanningFolderSummary4SoapDO extends PlanningFolderSummary3SoapDO {

    private String burndownViewMode;

    public String getBurndownViewMode() { return burndownViewMode; }
    public void setBurndownViewMode(String burndownViewMode) { this.burndownViewMode = burndownViewMode; }
}
