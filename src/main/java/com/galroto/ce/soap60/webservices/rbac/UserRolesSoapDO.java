package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for the roles of a user. */
public class UserRolesSoapDO extends ObjectSoapDO {
}
