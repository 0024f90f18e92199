/*
 * Extends ItemSoapDO with file details as bean properties: text description, MIME type and file
 * name, a long size and an int downloaded value. Unlike FrsFile2SoapRow, it has no
 * registerTypeMappings method of its own.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.webservices.cemain.ItemSoapDO;

/** SOAP data object for a file release file. */
public class FrsFile2SoapDO extends ItemSoapDO {

    private String description;
    private String mimeType;
    private String filename;
    /**
     * A long, so sizes past Integer.MAX_VALUE, 2,147,483,647, still fit.
     */
    private long size;
    private int downloaded;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public int getDownloaded() { return downloaded; }
    public void setDownloaded(int downloaded) { this.downloaded = downloaded; }
}
