/*
 * Describes one workflow transition between two status names, with its display order and the
 * fields a user must fill or may not see during it. It is a bean that Axis maps to XML through its
 * getter and setter pairs. registerTypeMappings binds it to its qualified name on a Call. The list
 * type registers this row before its rows can cross SOAP.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Holds information on how to transition between one particular status to another.
 *
 * Ex.
 *  <row>
 *    <from_id>Opened</from_id>
 *    <to_id>Fixed</to_id>
 *    <required_fields>
 *      <string_array>closed_date</string_array>
 *      <string_array>resolution_reason</string_array>
 *    </required_fields>
 *  </row>
 */
public class WorkflowTransition2SoapRow {

    private String fromStatusName;
    private String toStatusName;
    /**
     * Boxed, so the order can be absent; getDisplayOrder then returns null rather than a default.
     */
    private Integer displayOrder;
    private String[] requiredFields;
    private String[] hiddenFields; // fields that should be hidden/protected in the status window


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
     * A null field reads as a new empty array each time; otherwise the stored array itself comes
     * back, so a caller's edits to it show in this row.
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

    /**
     * Same rule as getRequiredFields: null reads as empty, and a set array is returned as stored.
     */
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
     * Only this class is registered here, since its other properties are strings, string arrays
     * and an Integer.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = WorkflowTransition2SoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                                 new BeanSerializerFactory(myClass, qn),
                                 new BeanDeserializerFactory(myClass, qn));
    }

}
