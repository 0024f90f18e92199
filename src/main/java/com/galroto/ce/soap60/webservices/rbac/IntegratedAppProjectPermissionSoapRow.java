/*
 * Registers how Axis serializes and deserializes this row type; the class carries no fields or
 * accessors of its own.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One row of an IntegratedAppProjectPermissionSoapList. */
public class IntegratedAppProjectPermissionSoapRow {

    /**
     * Registers only this class's mapping under its SfQName name; unlike the pluggable component
     * types, it does not go on to call SoapTypeMapping.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = IntegratedAppProjectPermissionSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
