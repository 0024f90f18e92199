/*
 * Carries one auto-populate entry, a field id and the values it receives, as a plain bean that
 * Axis serializes through its getters and setters; registerTypeMappings binds the class to its
 * qualified name on a Call.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class WorkflowAutoPopulateSoapDO {

    private String fieldId;

    private String[] values;


    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    /**
     * Never returns null: an unset or null-set list reads as a fresh empty array, so callers and
     * the serializer see zero values instead.
     */
    public String[] getValues() {
        if (values == null) {
            return new String[0];
        }
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }

    public static void registerTypeMappings(Call call) {
        Class myClass = WorkflowAutoPopulateSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                                 new BeanSerializerFactory(myClass, qn),
                                 new BeanDeserializerFactory(myClass, qn));
    }

}
