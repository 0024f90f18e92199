/*
 * Plain bean for one attachment: ids, file name, size, MIME type, creation data and a transaction
 * id, with every field except dateCreated held as a String. Axis reads and writes it through its
 * getters and setters once registerTypeMappings has bound the class to its SfQName QName.
 * AttachmentSoapList.registerTypeMappings calls that method after registering the list.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One attachment row of an AttachmentSoapList; fileSize is the size as text. */
public class AttachmentSoapRow {

    private String attachmentId;
    private String storedFileId;
    private String rawFileId;
    private String fileName;
    /**
     * Kept as a String rather than a number, so whatever text the caller sets goes over SOAP
     * unchanged, with no parsing or range check.
     */
    private String fileSize;
    private String mimetype;
    /**
     * The only non-string field, so it goes out through the mapping Axis uses for java.util.Date
     * rather than as text.
     */
    private Date dateCreated;
    private String createdBy;
    private String createdByFullname;
    private String transactionId;

    public String getAttachmentId() { return attachmentId; }
    public void setAttachmentId(String attachmentId) { this.attachmentId = attachmentId; }
    public String getStoredFileId() { return storedFileId; }
    public void setStoredFileId(String storedFileId) { this.storedFileId = storedFileId; }
    public String getRawFileId() { return rawFileId; }
    public void setRawFileId(String rawFileId) { this.rawFileId = rawFileId; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileSize() { return fileSize; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public String getMimetype() { return mimetype; }
    public void setMimetype(String mimetype) { this.mimetype = mimetype; }
    public Date getDateCreated() { return dateCreated; }
    public void setDateCreated(Date dateCreated) { this.dateCreated = dateCreated; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getCreatedByFullname() { return createdByFullname; }
    public void setCreatedByFullname(String createdByFullname) { this.createdByFullname = createdByFullname; }
    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }

    /**
     * Registers only this class, because the row has no nested bean types of its own.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = AttachmentSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
