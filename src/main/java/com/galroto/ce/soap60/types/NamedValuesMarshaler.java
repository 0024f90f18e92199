package com.galroto.ce.soap60.types;

import com.galroto.ce.soap60.marshaling.AbstractStatelessSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.types.NamedValues;

import java.util.Map;

/**
 * Converts between SoapNamedValues and NamedValues in both directions. Name i pairs with value i,
 * and the order of the names is kept.
 */
public class NamedValuesMarshaler extends AbstractStatelessSoapMarshaler {

    /**
     * The Singleton instance.
     */
    private static SoapMarshaler smInstance = new NamedValuesMarshaler();

    private NamedValuesMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * SoapNamedValues to NamedValues. Null names give an empty set.
     */
    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        SoapNamedValues soapValues = (SoapNamedValues) soapObject;
        NamedValues rmiValues = new NamedValues();
        String[] names = soapValues.getNames();
        for (int i = 0; names != null && i < names.length; i++) {
            rmiValues.put(names[i], soapValues.getValues()[i]);
        }
        return rmiValues;
    }

    /**
     * NamedValues to SoapNamedValues, as two arrays of the same length.
     */
    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        NamedValues rmiValues = (NamedValues) rmiObject;
        String[] names = new String[rmiValues.size()];
        String[] values = new String[rmiValues.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : rmiValues.entrySet()) {
            names[i] = entry.getKey();
            values[i++] = entry.getValue();
        }
        SoapNamedValues soapValues = new SoapNamedValues();
        soapValues.setNames(names);
        soapValues.setValues(values);
        return soapValues;
    }
}
