/*
 * Bean naming a field to sort on and the sort direction, sent over SOAP with Axis bean factories.
 */
package com.galroto.ce.soap60.types;

import java.text.SimpleDateFormat;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class SoapSortKey {

    public SoapSortKey() {
    }
    
    /**
     * Sets the direction together with the name; the no-argument constructor leaves ascending
     * false until setAscending is called.
     */
    public SoapSortKey(String name, boolean ascending) {
        mName = name;
        mAscending = ascending;
    }
    
    /**
     * Same timestamp pattern as SoapFilter.DATE_FORMAT, held as its own shared instance.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS Z");

    private String mName;
    private boolean mAscending;

    /**
     * @return Returns the name.
     */
    public String getName() {
        return mName;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name) {
        mName = name;
    }

    /**
     * @return whether the sort should be ascending or descending
     */
    public boolean isAscending() {
        return mAscending;
    }

    /**
     * @param ascending
     *            whether the sort should be ascending
     */
    public void setAscending(boolean ascending) {
        mAscending = ascending;
    }

    /**
     * Maps this class to its qualified name on the given Call.
     */
    public static void registerTypeMappings(Call call) {
        Class<?> myClass = SoapSortKey.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }

    /**
     * Equal when the names match, with null matching only null, and the directions match.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;
        if (!(o instanceof SoapSortKey))
            return false;
        SoapSortKey soapFilter = (SoapSortKey) o;

        if (mName == null) {
            if (soapFilter.getName() != null)
                return false;
        } else {
            if (!mName.equals(soapFilter.getName()))
                return false;
        }

        return mAscending == soapFilter.isAscending();

    }

    /**
     * Hashes the name only, so keys that differ just in direction share a hash but stay unequal;
     * hashCode stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return mName == null ? 0 : mName.hashCode();
    }
}
