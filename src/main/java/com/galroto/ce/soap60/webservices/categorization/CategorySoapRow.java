/*
 * Maps the category row type to its qualified name on an Axis Call, with bean serializers over the
 * properties inherited from the folder row.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapRow;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * One category in a CategorySoapList; its properties are the folder row's.
 */
public class CategorySoapRow extends FolderSoapRow {

    /**
     * Registers this class only, not its superclass FolderSoapRow.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = CategorySoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
    }
}
