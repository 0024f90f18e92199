/*
 * Holds a single tag row as a bean for SOAP, including its audit fields: creator, modifier, their
 * dates, and a version number. registerTypeMappings binds the class to its qualified name on an
 * Axis Call. It registers nothing else, because every field is a String, a Date or an int, which
 * Axis maps by default. Values pass through the setters unchanged.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.types.SfQName;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One tag row of a TagSoapList. */
public class TagSoapRow {

    /**
     * Stored as a string with no format check; whoever builds the row chooses its contents.
     */
    private String id;
    private String name;
    private String description;
    private String projectId;
    private String createdBy;
    private Date createdDate;
    private String lastModifiedBy;
    private Date lastModifiedDate;
    /**
     * Holds a Date reference as given, so a caller that changes the Date object afterwards also
     * changes this row.
     */
    private Date deletedDate;
    /**
     * Being a primitive, version is 0 when never set. An unset version and a real 0 therefore look
     * the same on the wire.
     */
    private int version;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getCreatedDate() { return createdDate; }
    public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Date getLastModifiedDate() { return lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
    public Date getDeletedDate() { return deletedDate; }
    public void setDeletedDate(Date deletedDate) { this.deletedDate = deletedDate; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }

    /**
     * Registers only this class. Unlike the list types there are no nested custom types to chain
     * to, so this call alone makes the row serializable.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = TagSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
