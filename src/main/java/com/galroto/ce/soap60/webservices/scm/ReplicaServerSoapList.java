package com.galroto.ce.soap60.webservices.scm;

/** The SOAP version of a list of replica servers. */
public class ReplicaServerSoapList {
}
