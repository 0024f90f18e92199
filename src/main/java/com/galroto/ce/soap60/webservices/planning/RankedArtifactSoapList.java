package com.galroto.ce.soap60.webservices.planning;

/** The SOAP version of a list of ranked artifacts. */
public class RankedArtifactSoapList {
}
