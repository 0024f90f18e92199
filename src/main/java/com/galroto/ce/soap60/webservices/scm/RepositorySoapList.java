package com.galroto.ce.soap60.webservices.scm;

/** The SOAP version of a list of repositories. */
public class RepositorySoapList {

    private RepositorySoapRow[] dataRows;

    public RepositorySoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(RepositorySoapRow[] dataRows) { this.dataRows = dataRows; }
}
