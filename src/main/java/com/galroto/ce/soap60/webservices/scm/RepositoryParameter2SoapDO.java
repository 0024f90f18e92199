package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for an SCM repository parameter. */
public class RepositoryParameter2SoapDO extends ObjectSoapDO {
}
