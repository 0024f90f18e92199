package com.galroto.ce.soap60.webservices.scm;

/** The SOAP version of a list of external systems. */
public class ExternalSystemSoapList {

    private ExternalSystemSoapRow[] dataRows;

    public ExternalSystemSoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(ExternalSystemSoapRow[] dataRows) { this.dataRows = dataRows; }
}
