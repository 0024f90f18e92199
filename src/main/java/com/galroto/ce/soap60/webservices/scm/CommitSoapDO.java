package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for an SCM commit. */
public class CommitSoapDO extends ObjectSoapDO {

    private String path;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
}
