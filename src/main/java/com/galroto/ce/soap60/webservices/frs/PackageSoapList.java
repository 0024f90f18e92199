package com.galroto.ce.soap60.webservices.frs;

/** The SOAP version of a list of packages. */
public class PackageSoapList {
}
