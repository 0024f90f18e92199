package com.galroto.ce.soap60.webservices.rbac;

/** The SOAP version of a list of role requests. */
public class RoleRequestSoapList {
}
