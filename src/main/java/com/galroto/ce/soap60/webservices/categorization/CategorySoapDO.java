/*
 * Registers the category transfer type with an Axis call, so that it is serialized and
 * deserialized as a bean under the qualified name built from its class; it adds no fields beyond
 * those it inherits from the folder type.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The class used to transfer a category information over SOAP. These objects
 * are not thread-safe.
 */
public class CategorySoapDO extends FolderSoapDO
{
    // Public ///////////////////////////////////////////////////////////////////
    public static void registerTypeMappings(Call call)
    {
        Class myClass = CategorySoapDO.class;
        QName qn = SfQName.getQName( myClass );

        // The shared mappings are registered on the same call right after this class's own bean
        // mapping.
        call.registerTypeMapping(
            myClass, qn, 
            new BeanSerializerFactory(myClass, qn),
            new BeanDeserializerFactory(myClass, qn) );
        SoapTypeMapping.registerTypeMappings(call);
    }
}
