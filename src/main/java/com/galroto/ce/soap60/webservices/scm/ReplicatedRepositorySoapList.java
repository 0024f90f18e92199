package com.galroto.ce.soap60.webservices.scm;

/** The SOAP version of a list of replicated repositories. */
public class ReplicatedRepositorySoapList {
}
