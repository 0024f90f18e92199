/*
 * Holds the summary fields of one artifact for SOAP: id, folder, title, status, priority,
 * assignee, last change date and flex fields. ArtifactDetailSoapRowMarshaler fills it field by
 * field. registerTypeMappings maps the class and SoapFieldValues on an Axis Call.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.types.SoapFieldValues;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One row of an ArtifactDetailSoapList. */
public class ArtifactDetailSoapRow {

    /**
     * The id and folderId fields hold guids, or null when the source key was null.
     */
    private String id;
    private String folderId;
    private String title;
    private String status;
    /**
     * A primitive, so it is sent as 0 when never set.
     */
    private int priority;
    private String assignedTo;
    private Date lastModifiedDate;
    /**
     * Filled by the flex field marshaler and needs the SoapFieldValues mapping that
     * registerTypeMappings adds.
     */
    private SoapFieldValues flexFields;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getFolderId() { return folderId; }
    public void setFolderId(String folderId) { this.folderId = folderId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public String getAssignedTo() { return assignedTo; }
    public void setAssignedTo(String assignedTo) { this.assignedTo = assignedTo; }
    public Date getLastModifiedDate() { return lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
    public SoapFieldValues getFlexFields() { return flexFields; }
    public void setFlexFields(SoapFieldValues flexFields) { this.flexFields = flexFields; }

    /**
     * Registers this class before SoapFieldValues; the subclass registration follows the same
     * pattern under its own name.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = ArtifactDetailSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        SoapFieldValues.registerTypeMappings(call);
    }
}
