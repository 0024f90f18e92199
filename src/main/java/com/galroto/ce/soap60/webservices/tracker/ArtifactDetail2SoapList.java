/*
 * Holds an array of ArtifactDetail2SoapRow with a total count for SOAP. registerTypeMappings maps
 * the list and then the row type on one Axis Call. The row registration in turn adds
 * SoapFieldValues, so one call prepares the whole nested structure.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** The SOAP version of a list of artifact details; fullListSize counts all matches. */
public class ArtifactDetail2SoapList {

    private ArtifactDetail2SoapRow[] dataRows;
    /**
     * Set separately from dataRows, and nothing here ties it to dataRows.length; the two can
     * differ.
     */
    private int fullListSize;

    public ArtifactDetail2SoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(ArtifactDetail2SoapRow[] dataRows) { this.dataRows = dataRows; }
    public int getFullListSize() { return fullListSize; }
    public void setFullListSize(int fullListSize) { this.fullListSize = fullListSize; }

    public static void registerTypeMappings(Call call) {
        Class myClass = ArtifactDetail2SoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // The chained row registration is what lets the array elements and their flex fields
        // serialize.
        ArtifactDetail2SoapRow.registerTypeMappings(call);
    }
}
