/*
 * Bean that carries field values on the wire as three parallel arrays. Index k of names, values
 * and types describes one entry, and a name may repeat for multi-valued fields. The arrays are
 * stored and returned as given, without copying.
 */
package com.galroto.ce.soap60.types;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class SoapFieldValues {
    
    private String[] mNames;
    private Object[] mValues;
    private String[] mTypes;

    public SoapFieldValues() {
    }

    public String[] getNames() {
        return mNames;
    }

    public void setNames(String[] names) {
        mNames = names;
    }

    public void setTypes(String[] types) {
        mTypes = types;
    }

    public String[] getTypes() {
        return mTypes;
    }

    public Object[] getValues() {
        return mValues;
    }

    public void setValues(Object[] values) {
        mValues = values;
    }
    
    /**
     * Registers Axis bean serializer and deserializer factories for this class under its qualified
     * name, so the given Call can send and receive it.
     */
    public static void registerTypeMappings(Call call) {
        Class<?> myClass = SoapFieldValues.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }

    /**
     * Equal when all three arrays match element by element, with a null array equal only to null;
     * hashCode mixes the same three arrays.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;
        if (!(o instanceof SoapFieldValues))
            return false;
        SoapFieldValues soapNamedValues = (SoapFieldValues) o;

        if (!Arrays.equals(mNames, soapNamedValues.mNames))
            return false;
        if (!Arrays.equals(mValues, soapNamedValues.mValues))
            return false;
        return Arrays.equals(mTypes, soapNamedValues.mTypes);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(mNames);
        result = 31 * result + Arrays.hashCode(mValues);
        return 31 * result + Arrays.hashCode(mTypes);
    }
}
