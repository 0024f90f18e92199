/*
 * Bean for one audit-history entry. AuditHistorySoapRowMarshaler fills it from an AuditHistoryRow,
 * and Axis reads it back through its getters once registerTypeMappings has bound the class to its
 * SfQName QName.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.SoapSafeString;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One audit-history entry as sent over SOAP; old and new values and the comment are made SOAP-safe. */
public class AuditHistorySoapRow {

    private String operation;
    private String propertyName;
    private String oldValue;
    private String newValue;
    private String comment;
    private String modifiedBy;
    private String modifierFullName;
    private Date dateModified;

    public String getOperation() { return operation; }
    public void setOperation(String operation) { this.operation = operation; }
    public String getPropertyName() { return propertyName; }
    public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
    public String getOldValue() { return oldValue; }
    /**
     * The getter returns the converted text, not the argument, so a value read back after a set
     * may differ from what was passed. What happens with null is up to SoapSafeString.
     */
    public void setOldValue(String oldValue) { this.oldValue = SoapSafeString.makeSafe(oldValue); }
    public String getNewValue() { return newValue; }
    public void setNewValue(String newValue) { this.newValue = SoapSafeString.makeSafe(newValue); }
    public String getComment() { return comment; }
    /**
     * AuditHistorySoapRowMarshaler never calls this setter, so the field stays null until other
     * code sets it.
     */
    public void setComment(String comment) { this.comment = SoapSafeString.makeSafe(comment); }
    public String getModifiedBy() { return modifiedBy; }
    public void setModifiedBy(String modifiedBy) { this.modifiedBy = modifiedBy; }
    public String getModifierFullName() { return modifierFullName; }
    public void setModifierFullName(String modifierFullName) { this.modifierFullName = modifierFullName; }
    public Date getDateModified() { return dateModified; }
    public void setDateModified(Date dateModified) { this.dateModified = dateModified; }

    /**
     * Registers only this row class; AuditHistorySoapList.registerTypeMappings calls it in turn.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = AuditHistorySoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
