package com.galroto.ctf.events;

/**
 * SOAP versions of the data objects an event listener can be handed.
 */
public enum SoapVersion {
    SOAP_60
}
