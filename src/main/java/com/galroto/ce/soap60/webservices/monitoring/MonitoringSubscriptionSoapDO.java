package com.galroto.ce.soap60.webservices.monitoring;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for a monitoring subscription. */
public class MonitoringSubscriptionSoapDO extends ObjectSoapDO {
}
