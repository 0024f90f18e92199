/*
 * Carries an integrated application's prefix as a SOAP bean and can register its own Axis
 * serialization mapping.
 */
package com.galroto.ce.soap60.webservices.pluggable;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for an integrated application, with its prefix. */
public class PluggableComponent4SoapDO extends ObjectSoapDO {

    private String prefix;

    public String getPrefix() { return prefix; }
    public void setPrefix(String prefix) { this.prefix = prefix; }

    /**
     * Registers bean serializer and deserializer factories for this class under the name SfQName
     * gives it, then passes the same call to SoapTypeMapping.registerTypeMappings; both must be in
     * place on the call before Axis encodes or decodes this type.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = PluggableComponent4SoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        SoapTypeMapping.registerTypeMappings(call);
    }
}
