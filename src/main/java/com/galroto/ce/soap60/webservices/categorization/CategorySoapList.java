/*
 * Carries a list of categories as a SOAP bean whose only property, dataRows, is an array of
 * CategorySoapRow.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class CategorySoapList {
    CategorySoapRow[] mDataRows;

    public CategorySoapRow[] getDataRows() {
        return mDataRows;
    }

    public void setDataRows(CategorySoapRow[] dataRows) {
        this.mDataRows = dataRows;
    }

    /**
     * Also registers the row type, so one Call can serialize and deserialize the rows inside the
     * list.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = CategorySoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
        CategorySoapRow.registerTypeMappings(call);
    }
}
