package com.galroto.ce.soap60.webservices.planning;

/** Planning folder summary with the planning folder type. */
public class PlanningFolderSummary5SoapDO extends PlanningFolderSummary4SoapDO {

    private String type;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
