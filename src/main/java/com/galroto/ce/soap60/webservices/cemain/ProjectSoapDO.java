/*
 * Bean for a project that adds a title and a path to the fields of ObjectSoapDO. ProjectSoapRow
 * carries the same title and path for list entries.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a project. */
public class ProjectSoapDO extends ObjectSoapDO {

    private String title;
    private String path;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }

    public static void registerTypeMappings(Call call) {
        Class myClass = ProjectSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Then registers the shared filter, sort-key, field-value and named-value types through
        // SoapTypeMapping.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
