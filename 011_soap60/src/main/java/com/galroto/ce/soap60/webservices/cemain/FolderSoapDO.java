package com.galroto.ce.soap60.webservices.cemain;

/** Base of the SOAP data objects for folders. */
public class FolderSoapDO extends ObjectSoapDO {
}
