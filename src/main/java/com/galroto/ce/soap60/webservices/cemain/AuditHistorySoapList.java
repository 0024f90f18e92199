/*
 * Bean for a list of audit-history rows sent over SOAP. registerTypeMappings binds this class to
 * its SfQName QName with bean serializer and deserializer factories.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** The SOAP version of an audit history. */
public class AuditHistorySoapList {

    private AuditHistorySoapRow[] dataRows;

    public AuditHistorySoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(AuditHistorySoapRow[] dataRows) { this.dataRows = dataRows; }

    public static void registerTypeMappings(Call call) {
        Class myClass = AuditHistorySoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Registers the row type as well, so a Call prepared for the list can also handle each
        // AuditHistorySoapRow in dataRows.
        AuditHistorySoapRow.registerTypeMappings(call);
    }
}
