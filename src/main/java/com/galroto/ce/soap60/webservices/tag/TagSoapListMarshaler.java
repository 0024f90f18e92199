/*
 * Converts an iterable of server-side Tag objects into a TagSoapList, through one shared instance.
 * rmiToSoap always returns a list object. It fills the list only for non-null input, marshaling
 * each Tag into a row with TagSoapRowMarshaler, and then calls the parent marshaler.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.common.server.tag.domain.Tag;

import java.util.ArrayList;
import java.util.List;

public class TagSoapListMarshaler extends TagSoapMarshaler {
    private static SoapMarshaler smInstance = new TagSoapListMarshaler();

    private TagSoapListMarshaler() {

    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        TagSoapList soapList = new TagSoapList();

        // For null input the returned list has no row array set, so getDataRows gives null rather
        // than an empty array.
        if (rmiObject != null) {
            protectedRmiToSoap(soapList, rmiObject);
        }

        return soapList;
    }

    protected void protectedRmiToSoap(Object soapObject,
            Object rmiObject) throws SoapMarshalingException {
        TagSoapList soapList = (TagSoapList) soapObject;
        Iterable<Tag> rmiList = (Iterable<Tag>) rmiObject;

        List soapRows = new ArrayList();

        // Rows keep the iteration order of the input. Every element must be a Tag, or the loop
        // throws ClassCastException.
        for (Tag tag : rmiList) {
            TagSoapRow soapRow = (TagSoapRow) TagSoapRowMarshaler
                    .getInstance().rmiToSoap(tag);
            soapRows.add(soapRow);
        }

        // An empty iterable gives a zero-length array, which is not the same as the null rows left
        // by null input.
        soapList.setDataRows((TagSoapRow[]) soapRows.toArray(new TagSoapRow[]{}));

        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
