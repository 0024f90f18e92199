package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for a role. */
public class RoleSoapDO extends ObjectSoapDO {
}
