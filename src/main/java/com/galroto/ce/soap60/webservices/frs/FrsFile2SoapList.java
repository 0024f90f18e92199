/*
 * Holds the rows of a file listing for SOAP transport. Its static method registers Axis bean
 * serializers for the list and, through FrsFile2SoapRow, for its rows, so both types can be sent
 * in a call.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class FrsFile2SoapList {
    FrsFile2SoapRow[] mDataRows;

    public FrsFile2SoapRow[] getDataRows() {
        return mDataRows;
    }

    /**
     * The array is stored without copying, so the caller and this list share it.
     */
    public void setDataRows(FrsFile2SoapRow[] pDataRows) {
        mDataRows = pDataRows;
    }

    public static void registerTypeMappings(Call pCall) {

        final Class myClass = FrsFile2SoapList.class;
        QName qn = SfQName.getQName(myClass);

        pCall.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));

        // The list cannot be serialized without its row type, so the row type is registered on the
        // same call.
        FrsFile2SoapRow.registerTypeMappings(pCall);
    }
}
