package com.galroto.ce.soap60.webservices.cemain;

/** One user row with its id, as sent over SOAP. */
public class User2SoapRow extends UserSoapRow {

    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
