package com.galroto.ce.soap60.webservices.page;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for a page. */
public class PageSoapDO extends ObjectSoapDO {

    private String path;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
}
