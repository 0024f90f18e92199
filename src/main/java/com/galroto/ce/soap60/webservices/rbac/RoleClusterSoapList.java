package com.galroto.ce.soap60.webservices.rbac;

/** The SOAP version of a list of role operation clusters. */
public class RoleClusterSoapList {
}
