package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for a file release file. */
public class FrsFileSoapDO extends ObjectSoapDO {
}
