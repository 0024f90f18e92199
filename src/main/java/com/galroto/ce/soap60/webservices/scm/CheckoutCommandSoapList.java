package com.galroto.ce.soap60.webservices.scm;

/** The SOAP version of a list of checkout commands. */
public class CheckoutCommandSoapList {
}
