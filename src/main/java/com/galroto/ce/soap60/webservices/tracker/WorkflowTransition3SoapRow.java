/*
 * Describes one workflow transition between two status names, like the version 2 row, and adds a
 * list of auto-populate entries that name a field and the values it takes. Axis maps it to XML
 * through its getter and setter pairs. registerTypeMappings binds this class and then the entry
 * class on a Call. Without the second step the nested auto-populate data could not be serialized.
 * The version 3 list calls this method for its rows.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Holds information on how to transition between one particular status to another,
 * including auto-populate data.
 *
 * Ex.
 *  <row>
 *    <from_id>Opened</from_id>
 *    <to_id>Fixed</to_id>
 *    <required_fields>
 *      <string_array>closed_date</string_array>
 *      <string_array>resolution_reason</string_array>
 *    </required_fields>
 *    <auto_populates>
 *      <auto_populate>
 *        <fieldId>priority</fieldId>
 *        <values>
 *          <string_array>Fixed</string_array>
 *        </values>
 *      </auto_populate>
 *     </auto_populates>
 *  </row>
 */
public class WorkflowTransition3SoapRow {

    private String fromStatusName;
    private String toStatusName;
    private Integer displayOrder;
    private String[] requiredFields;
    private String[] hiddenFields; //Fields that should be hidden/protected in the status window.
    /**
     * Each element is a WorkflowAutoPopulateSoapDO, a field id with its values; several can apply
     * to one transition.
     */
    private WorkflowAutoPopulateSoapDO[] autoPopulateData;


    public String getFromStatusName() {
        return fromStatusName;
    }

    public void setFromStatusName(String fromStatusName) {
        this.fromStatusName = fromStatusName;
    }

    public String getToStatusName() {
        return toStatusName;
    }

    public void setToStatusName(String toStatusName) {
        this.toStatusName = toStatusName;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * A null field reads as a new empty array; a set array is returned as stored, not copied.
     */
    public String[] getRequiredFields() {
        if (requiredFields == null) {
            return new String[0];
        }
        return requiredFields;
    }

    public void setRequiredFields(String[] requiredFields) {
        this.requiredFields = requiredFields;
    }

    public String[] getHiddenFields() {
        if (hiddenFields == null) {
            return new String[0];
        }
        return hiddenFields;
    }

    public void setHiddenFields(String[] hiddenFields) {
        this.hiddenFields = hiddenFields;
    }

    /**
     * Returns an empty array when unset, so a row with no auto-populate data serializes as an
     * empty list rather than a missing one.
     */
    public WorkflowAutoPopulateSoapDO[] getAutoPopulateData() {
        if (autoPopulateData == null) {
            return new WorkflowAutoPopulateSoapDO[0];
        }
        return autoPopulateData;
    }

    public void setAutoPopulateData(WorkflowAutoPopulateSoapDO[] autoPopulateData) {
        this.autoPopulateData = autoPopulateData;
    }

    public static void registerTypeMappings(Call call) {
        Class myClass = WorkflowTransition3SoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                                 new BeanSerializerFactory(myClass, qn),
                                 new BeanDeserializerFactory(myClass, qn));
        // Registering the nested entry type here lets a caller set up a row with one call and
        // still have its auto-populate elements map to a known XML type.
        WorkflowAutoPopulateSoapDO.registerTypeMappings(call);
    }

}
