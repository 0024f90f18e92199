package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * The SOAP version of an ExternalSystemList
 *
 *
 */
public class ExternalSystem2SoapList
{

    /**
     * Stays null until setDataRows is called. The marshaler always sets it, using an empty array
     * when there are no rows.
     */
    ExternalSystem2SoapRow[] mDataRows;

    /**
     * The constructor
     */
    public ExternalSystem2SoapList() {
        super();
    }

    /**
     * Returns an {@link ExternalSystem2SoapRow} array.
     *
     * @return The {@link ExternalSystem2SoapRow} array.
     */
    public ExternalSystem2SoapRow[] getDataRows()
    {
        return mDataRows;
    }

    /**
     * Sets the {@link ExternalSystem2SoapRow} array.
     *
     * @param pDataRows
     *            the {@link ExternalSystem2SoapRow} array.
     */
    public void setDataRows(ExternalSystem2SoapRow[] pDataRows)
    {
        mDataRows = pDataRows;
    }

    /**
     * The row mapping is registered too because this bean holds ExternalSystem2SoapRow elements,
     * and the call must know how to handle them as well.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = ExternalSystem2SoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
        ExternalSystem2SoapRow.registerTypeMappings(call);
    }

}
