package com.galroto.ce.soap60.webservices.planning;

/** The SOAP version of a list of planning folder summaries. */
public class PlanningFolderSummary3SoapList {
}
