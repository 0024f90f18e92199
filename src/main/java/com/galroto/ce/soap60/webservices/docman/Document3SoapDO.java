/*
 * Lets an Axis Call write and read this ObjectSoapDO subclass as a bean under the QName SfQName
 * derives from the class.
 */
package com.galroto.ce.soap60.webservices.docman;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a document. */
public class Document3SoapDO extends ObjectSoapDO {

    /**
     * Call this before the Call is invoked, so both mappings exist when the message is handled.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = Document3SoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Hands the same Call to SoapTypeMapping once this class's own mapping is registered.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
