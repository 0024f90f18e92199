package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Holds a list of possible workflow transitions indicated for transitioning from
 * one particular status to another.
 *
 * Ex.
 * <workflows>
 *  <row>
 *    <from_id>Opened</from_id>
 *    <to_id>Fixed</to_id>
 *    <required_fields>
 *      <string_array>closed_date</string_array>
 *      <string_array>resolution_reason</string_array>
 *    </required_fields>
 *  </row>
 * </workflows>
 */
public class WorkflowTransition2SoapList {

    /**
     * Package-private and m-prefixed, but the bean serializers see it through the getter and
     * setter as the dataRows property.
     */
    WorkflowTransition2SoapRow[] mDataRows;

    /**
     * May return null when no rows were set. Unlike the row getters, there is no empty-array
     * fallback.
     */
    public WorkflowTransition2SoapRow[] getDataRows() {
        return mDataRows;
    }

    public void setDataRows(WorkflowTransition2SoapRow[] rows) {
        mDataRows = rows;
    }

    public static void registerTypeMappings(Call call) {
        Class myClass = WorkflowTransition2SoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                                 new BeanSerializerFactory(myClass, qn),
                                 new BeanDeserializerFactory(myClass, qn));

        // The row type is registered along with the list, so one call covers both.
        WorkflowTransition2SoapRow.registerTypeMappings(call);
    }
}
