package com.galroto.ce.soap60.webservices.rbac;

/** One row of a RoleGroupSoapList. */
public class RoleGroupSoapRow {
}
