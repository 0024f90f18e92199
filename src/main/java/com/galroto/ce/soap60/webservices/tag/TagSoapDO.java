/*
 * Describes a tag for SOAP: its name, description, owning project id and deletion date, on top of
 * ObjectSoapDO. registerTypeMappings ties this class to its qualified name on an Axis Call. It
 * must run on the call before a TagSoapDO is sent or received over it.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a tag. */
public class TagSoapDO extends ObjectSoapDO {

    private String name;
    private String description;
    private String projectId;
    private Date deletedDate;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public Date getDeletedDate() { return deletedDate; }
    public void setDeletedDate(Date deletedDate) { this.deletedDate = deletedDate; }

    /**
     * Registers both directions: the bean serializer writes the bean properties, and the
     * deserializer fills them back through the setters.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = TagSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Also calls SoapTypeMapping.registerTypeMappings on the same call, after this class's own
        // mapping.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
