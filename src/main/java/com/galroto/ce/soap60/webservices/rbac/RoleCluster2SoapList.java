package com.galroto.ce.soap60.webservices.rbac;

/** The SOAP version of a list of role operation clusters. */
public class RoleCluster2SoapList {

    private RoleCluster2SoapRow[] dataRows;

    public RoleCluster2SoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(RoleCluster2SoapRow[] dataRows) { this.dataRows = dataRows; }
}
