package com.galroto.ce.soap60.webservices.monitoring;

/** The SOAP version of a list of monitoring users. */
public class MonitoringUserSoapList {
}
