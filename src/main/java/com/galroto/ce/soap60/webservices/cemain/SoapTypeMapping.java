/*
 * Registers the field-values, named-values, filter and sort-key types on an Axis Call. The DO
 * classes here call it after registering themselves.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.types.SoapSortKey;

import org.apache.axis.client.Call;

/**
 * Registers the shared SOAP types that the data objects may carry.
 */
public class SoapTypeMapping {

    /**
     * Static and stateless, so every caller adds the same four mappings to the Call it passes.
     */
    public static void registerTypeMappings(Call call) {
        SoapFieldValues.registerTypeMappings(call);
        SoapNamedValues.registerTypeMappings(call);
        SoapFilter.registerTypeMappings(call);
        SoapSortKey.registerTypeMappings(call);
    }
}
