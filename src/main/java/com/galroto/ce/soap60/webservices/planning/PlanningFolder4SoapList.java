package com.galroto.ce.soap60.webservices.planning;

/** The SOAP version of a list of planning folders. */
public class PlanningFolder4SoapList {
}
