package com.galroto.ce.soap60.webservices.planning;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for a planning folder. */
public class PlanningFolder4SoapDO extends ObjectSoapDO {
}
