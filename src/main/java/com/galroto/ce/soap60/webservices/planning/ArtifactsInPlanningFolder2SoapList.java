package com.galroto.ce.soap60.webservices.planning;

/** The SOAP version of a list of artifacts in a planning folder. */
public class ArtifactsInPlanningFolder2SoapList {
}
