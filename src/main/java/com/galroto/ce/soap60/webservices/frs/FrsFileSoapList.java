package com.galroto.ce.soap60.webservices.frs;

/** The SOAP version of a list of file release files. */
public class FrsFileSoapList {
}
