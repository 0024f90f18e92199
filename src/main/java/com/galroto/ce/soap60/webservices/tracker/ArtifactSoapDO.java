/*
 * Holds an artifact on top of ItemSoapDO, adding only a status class and its flex field values.
 * registerTypeMappings maps this class on an Axis Call and then chains to SoapTypeMapping on the
 * same call.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.webservices.cemain.ItemSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for an artifact, with its flex field values. */
public class ArtifactSoapDO extends ItemSoapDO {

    /**
     * Stored as a plain string and not checked against any set of allowed values.
     */
    private String statusClass;
    private SoapFieldValues flexFields;

    public String getStatusClass() { return statusClass; }
    public void setStatusClass(String statusClass) { this.statusClass = statusClass; }
    public SoapFieldValues getFlexFields() { return flexFields; }
    public void setFlexFields(SoapFieldValues flexFields) { this.flexFields = flexFields; }

    /**
     * Maps this class first and then chains to SoapTypeMapping on the same call.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = ArtifactSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        SoapTypeMapping.registerTypeMappings(call);
    }
}
