package com.galroto.ce.soap60.webservices.rbac;

/** The SOAP version of a list of roles. */
public class RoleSoapList {

    private RoleSoapRow[] dataRows;

    public RoleSoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(RoleSoapRow[] dataRows) { this.dataRows = dataRows; }
}
