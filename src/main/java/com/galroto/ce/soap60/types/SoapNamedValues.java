/*
 * Bean holding string pairs as two parallel arrays, where names[k] goes with values[k]; unlike
 * SoapFieldValues, it has no type tags and holds only String values.
 */
package com.galroto.ce.soap60.types;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class SoapNamedValues {
    
    private String[] mNames;
    private String[] mValues;

    public SoapNamedValues() {
    }

    /**
     * @return Returns the names.
     */
    public String[] getNames() {
        return mNames;
    }

    /**
     * @param names
     *            The names to set.
     */
    public void setNames(String[] names) {
        mNames = names;
    }

    /**
     * @return Returns the values.
     */
    public String[] getValues() {
        return mValues;
    }

    /**
     * @param values
     *            The values to set.
     */
    public void setValues(String[] values) {
        mValues = values;
    }

    /**
     * Registers Axis bean factories for this class under its qualified name on the given Call.
     */
    public static void registerTypeMappings(Call call) {
        Class<?> myClass = SoapNamedValues.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }

    /**
     * Equal when both arrays match element by element, with a null array equal only to null.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;
        if (!(o instanceof SoapNamedValues))
            return false;
        SoapNamedValues soapNamedValues = (SoapNamedValues) o;

        if (!Arrays.equals(mNames, soapNamedValues.mNames))
            return false;
        return Arrays.equals(mValues, soapNamedValues.mValues);
    }

    /**
     * Combines the two array hashes, so objects that are equal under equals share a hash.
     */
    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(mNames) + Arrays.hashCode(mValues);
    }
    
    
}
