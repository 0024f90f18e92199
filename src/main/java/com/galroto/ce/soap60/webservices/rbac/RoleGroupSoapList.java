package com.galroto.ce.soap60.webservices.rbac;

/** The SOAP version of a list of role groups. */
public class RoleGroupSoapList {

    private RoleGroupSoapRow[] dataRows;

    public RoleGroupSoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(RoleGroupSoapRow[] dataRows) { this.dataRows = dataRows; }
}
