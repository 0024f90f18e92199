/*
 * Bean for a user group that adds a full name to ObjectSoapDO's fields. It registers itself plus
 * the shared SoapTypeMapping types.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a user group. */
public class UserGroupSoapDO extends ObjectSoapDO {

    /**
     * Stored and returned as given, with no trimming or null check.
     */
    private String fullName;

    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }

    public static void registerTypeMappings(Call call) {
        Class myClass = UserGroupSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // As in the other DO beans, the shared types are registered after the class itself.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
