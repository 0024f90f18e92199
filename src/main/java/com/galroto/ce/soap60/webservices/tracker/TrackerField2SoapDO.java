/*
 * Registers the tracker field data object with an Axis call, pairing the class with the qualified
 * name SfQName gives it through bean serializer and deserializer factories.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a tracker field. */
public class TrackerField2SoapDO extends ObjectSoapDO {

    public static void registerTypeMappings(Call call) {
        Class myClass = TrackerField2SoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Then has SoapTypeMapping register its mappings on the same call; the list classes in
        // this package skip this step.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
