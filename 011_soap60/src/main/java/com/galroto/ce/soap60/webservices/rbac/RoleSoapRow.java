package com.galroto.ce.soap60.webservices.rbac;

/** One role row of a RoleSoapList. */
public class RoleSoapRow {
}
