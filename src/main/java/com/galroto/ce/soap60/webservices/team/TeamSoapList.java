/*
 * Wraps an array of TeamSoapRow for SOAP. registerTypeMappings maps this class and then the row
 * class on the same Axis Call, so one call prepares both the list and its elements. The array is
 * stored and returned by reference, with no copy.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** The SOAP version of a list of teams. */
public class TeamSoapList {

    private TeamSoapRow[] dataRows;

    public TeamSoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(TeamSoapRow[] dataRows) { this.dataRows = dataRows; }

    public static void registerTypeMappings(Call call) {
        Class myClass = TeamSoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // The rows inside dataRows need their own mapping, so the list registration chains to the
        // row registration.
        TeamSoapRow.registerTypeMappings(call);
    }
}
