/*
 * Holds an array of ArtifactDetailSoapRow plus a total count for SOAP. registerTypeMappings maps
 * the list, then the row, and the row registration then adds SoapFieldValues, all on one Axis
 * Call. The array is stored by reference.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** The SOAP version of a list of artifact details; fullListSize counts all matches. */
public class ArtifactDetailSoapList {

    private ArtifactDetailSoapRow[] dataRows;
    /**
     * An independent int that defaults to 0; it is not computed from dataRows.
     */
    private int fullListSize;

    public ArtifactDetailSoapRow[] getDataRows() { return dataRows; }
    public void setDataRows(ArtifactDetailSoapRow[] dataRows) { this.dataRows = dataRows; }
    public int getFullListSize() { return fullListSize; }
    public void setFullListSize(int fullListSize) { this.fullListSize = fullListSize; }

    public static void registerTypeMappings(Call call) {
        Class myClass = ArtifactDetailSoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Chains to the row mapping so the elements and their flex fields serialize.
        ArtifactDetailSoapRow.registerTypeMappings(call);
    }
}
