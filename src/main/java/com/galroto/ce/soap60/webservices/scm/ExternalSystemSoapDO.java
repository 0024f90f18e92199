package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for an external system. */
public class ExternalSystemSoapDO extends ObjectSoapDO {
}
