package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Holds a list of possible workflow transitions indicated for transitioning from
 * one particular status to another, including auto-populate data.
 *
 * Ex.
 * <workflows>
 *   <row>
 *    <from_id>Opened</from_id>
 *    <to_id>Fixed</to_id>
 *    <required_fields>
 *      <string_array>closed_date</string_array>
 *      <string_array>resolution_reason</string_array>
 *    </required_fields>
 *    <auto_populate>
 *      <fieldId>priority</fieldId>
 *      <values>
 *        <string_array>Fixed</string_array>
 *      </values>
 *    </auto_populate>
 *   </row>
 * </workflows>
 *
 */
public class WorkflowTransition3SoapList {

    /**
     * Package-private and m-prefixed, but it is exposed as the dataRows property through the
     * getter and setter.
     */
    WorkflowTransition3SoapRow[] mDataRows;

    /**
     * May return null when no rows were set. Only the row getters fall back to empty arrays.
     */
    public WorkflowTransition3SoapRow[] getDataRows() {
        return mDataRows;
    }

    public void setDataRows(WorkflowTransition3SoapRow[] rows) {
        mDataRows = rows;
    }

    public static void registerTypeMappings(Call call) {
        Class myClass = WorkflowTransition3SoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                                 new BeanSerializerFactory(myClass, qn),
                                 new BeanDeserializerFactory(myClass, qn));

        // Registering the row also registers WorkflowAutoPopulateSoapDO, so this one call covers
        // the list, its rows and their auto-populate entries.
        WorkflowTransition3SoapRow.registerTypeMappings(call);
    }
}
