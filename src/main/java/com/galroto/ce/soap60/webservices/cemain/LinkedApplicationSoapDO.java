/*
 * Bean for a linked application that declares no fields beyond ObjectSoapDO. registerTypeMappings
 * binds it to its own SfQName QName.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a linked application. */
public class LinkedApplicationSoapDO extends ObjectSoapDO {

    public static void registerTypeMappings(Call call) {
        Class myClass = LinkedApplicationSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Then adds the shared field-value, named-value, filter and sort-key mappings through
        // SoapTypeMapping.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
