/*
 * Bean for one comment: its description, when and by whom it was created, and a transaction id.
 * Unlike AuditHistorySoapRow, setDescription stores the text as given, with no SOAP-safe
 * conversion.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One comment row of a CommentSoapList. */
public class CommentSoapRow {

    private String transactionId;
    private String description;
    /**
     * Axis writes this field through its java.util.Date mapping; every other field goes out as a
     * string.
     */
    private Date dateCreated;
    private String createdBy;
    private String createdByFullname;

    public String getTransactionId() { return transactionId; }
    public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public Date getDateCreated() { return dateCreated; }
    public void setDateCreated(Date dateCreated) { this.dateCreated = dateCreated; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getCreatedByFullname() { return createdByFullname; }
    public void setCreatedByFullname(String createdByFullname) { this.createdByFullname = createdByFullname; }

    /**
     * Registers only this class; CommentSoapList.registerTypeMappings calls it after registering
     * the list.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = CommentSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
