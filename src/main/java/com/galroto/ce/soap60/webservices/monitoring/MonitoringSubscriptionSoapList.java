package com.galroto.ce.soap60.webservices.monitoring;

/** The SOAP version of a list of monitoring subscriptions. */
public class MonitoringSubscriptionSoapList {
}
