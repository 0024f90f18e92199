/*
 * Holds one audit-history entry (operation, property, old and new values, comment, modifier and
 * time) as a bean, and registers that bean with an Axis Call so it can be serialized and
 * deserialized under its SOAP QName. Old value, new value and comment go through
 * SoapSafeString.makeSafe when set, while the other strings are stored as given.
 */
package com.galroto.ce.soap50.webservices.cemain;

import com.galroto.ce.soap50.types.SfQName;
import com.galroto.ce.soap50.webservices.SoapSafeString;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class AuditHistorySoapRow {

    public static final String UPDATE = "update";

    public static final String MOVE = "move";

    private String operation;

    private String propertyName;

    private String oldValue;

    private String newValue;

    private String comment;

    private String modifiedBy;

    private String modifierFullName;

    private Date dateModified;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        // Only this setter, setNewValue and setComment filter their input, and they do it when the
        // value is written. The getters return the stored value unchanged.
        this.oldValue = SoapSafeString.makeSafe(oldValue);
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = SoapSafeString.makeSafe(newValue);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = SoapSafeString.makeSafe(comment);
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifierFullName() {
        return modifierFullName;
    }

    public void setModifierFullName(String modifierFullName) {
        this.modifierFullName = modifierFullName;
    }

    public Date getDateModified() {
        // Returns a copy, so a caller changing the returned Date leaves the stored timestamp
        // untouched. A null field is returned as null.
        return dateModified == null ? null : (Date) dateModified.clone();
    }

    public void setDateModified(Date dateModified) {
        // Copies the argument by its millisecond time, so later changes to the caller's Date do
        // not reach this row. Null is stored as null.
        this.dateModified = dateModified == null ? null : new Date(dateModified.getTime());
    }

    public static void registerTypeMappings(final Call call) {
        Class myClass = AuditHistorySoapRow.class;
        // One QName is used as the mapping key and for both factories, so outgoing and incoming
        // messages agree on the element type of this class.
        QName qn = SfQName.getQName(myClass);
        //noinspection unchecked
        call.registerTypeMapping(
            myClass,
            qn,
            new BeanSerializerFactory(myClass, qn),
            new BeanDeserializerFactory(myClass, qn)
        );
    }
}
