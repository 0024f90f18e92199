package com.galroto.ce.soap60.webservices.scm;

/** One row of an ExternalSystemSoapList. */
public class ExternalSystemSoapRow {
}
