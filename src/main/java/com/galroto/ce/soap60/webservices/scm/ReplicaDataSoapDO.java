package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for replica data. */
public class ReplicaDataSoapDO extends ObjectSoapDO {
}
