package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for an SCM commit. */
public class Commit2SoapDO extends ObjectSoapDO {
}
