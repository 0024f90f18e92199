/*
 * Name and value pair sent over SOAP as an Axis bean, together with two shared date patterns.
 */
package com.galroto.ce.soap60.types;

import java.text.SimpleDateFormat;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class SoapFilter {
    
    /**
     * Full timestamp pattern with milliseconds and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS Z");
    // Date only, without time or zone.
    public static final SimpleDateFormat DATE_ONLY_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd");

    // for bean serialization usage
    public SoapFilter() {
    }

    public SoapFilter(String name, String value) {
        mName = name;
        mValue = value;
    }

    private String mName;

    private String mValue;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }

    /**
     * Maps this class to its qualified name on the given Call, using Axis bean factories.
     */
    public static void registerTypeMappings(Call call) {
        Class<?> myClass = SoapFilter.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }

    /**
     * Compares name and value, treating null safely: two filters with null names and equal values
     * are equal, and a null name matches only a null name.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;
        if (!(o instanceof SoapFilter))
            return false;
        SoapFilter soapFilter = (SoapFilter) o;

        if (mName == null) {
            if (soapFilter.getName() != null)
                return false;
        } else {
            if (!mName.equals(soapFilter.getName()))
                return false;
        }

        if (mValue == null) {
            if (soapFilter.getValue() != null)
                return false;
        } else {
            return mValue.equals(soapFilter.getValue());
        }

        return true;

    }

    /**
     * Sum of the two hashes, with zero for a null part, which is consistent with equals; swapping
     * name and value gives the same hash.
     */
    @Override
    public int hashCode() {
        return (mName == null ? 0 : mName.hashCode())
                + (mValue == null ? 0 : mValue.hashCode());
    }

}
