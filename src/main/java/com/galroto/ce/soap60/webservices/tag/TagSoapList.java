/*
 * SOAP bean for a list of tags, held as an array of rows. registerTypeMappings gives an Axis Call
 * bean serializers for this class and, through TagSoapRow, for its element type, so a call needs
 * only this single method.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class TagSoapList {
    TagSoapRow[] mDataRows;
    
    public TagSoapRow[] getDataRows() {
        return mDataRows;
    }
    
    public void setDataRows(TagSoapRow[] dataRows) {
        this.mDataRows = dataRows;
    }
    
    public static void registerTypeMappings(Call call) {
        Class myClass = TagSoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
        // Without the row mapping, the list bean could not serialize its array elements.
        TagSoapRow.registerTypeMappings(call);
    }

}
