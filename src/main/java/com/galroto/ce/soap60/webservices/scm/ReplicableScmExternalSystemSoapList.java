package com.galroto.ce.soap60.webservices.scm;

/** The SOAP version of a list of replicable SCM external systems. */
public class ReplicableScmExternalSystemSoapList {
}
