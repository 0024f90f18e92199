/*
 * Registers this list class with an Axis Call as a bean, with serializer and deserializer
 * factories keyed by its SfQName QName.
 */
package com.galroto.ce.soap60.webservices.docman;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** The SOAP version of a list of document folder fields, in display order. */
public class OrderedDocumentFolderFieldSoapList {

    /**
     * Registers the list class alone; unlike UserSoapList it registers no element type.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = OrderedDocumentFolderFieldSoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
