/*
 * Maps a list of role paths to and from a SoapNamedValues pair of parallel arrays, where each
 * row's type becomes a name and its value becomes the entry at the same index. Both public methods
 * create an empty target and fill it through the matching protected method, so a caller that
 * already holds a target can call the protected one directly. A single shared instance is created
 * when the class loads and is returned by getInstance.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.jalvinex.sf.server.services.access.rbac.RolePathList;
import com.jalvinex.sf.server.services.access.rbac.RolePathRow;

public class RolePathSoapListMarshaler extends AbstractSoapMarshaler {

    private static RolePathSoapListMarshaler smSingleton = new RolePathSoapListMarshaler();

    private RolePathSoapListMarshaler() {
        super();
    }

    public static RolePathSoapListMarshaler getInstance() {
        return smSingleton;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        RolePathList rmiData = new RolePathList();
        SoapNamedValues soapData = (SoapNamedValues) soapObject;

        protectedSoapToRmi(soapData, rmiData);

        return rmiData;
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        SoapNamedValues soapData = new SoapNamedValues();
        RolePathList rmiData = (RolePathList) rmiObject;

        protectedRmiToSoap(soapData, rmiData);

        return soapData;
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        SoapNamedValues soapData = (SoapNamedValues) soapObject;
        RolePathList rmiData = (RolePathList) rmiObject;

        // Names carry row types and values carry row paths, paired only by their position in the
        // two arrays.
        String[] types = soapData.getNames();
        String[] paths = soapData.getValues();

        // A null names array counts as zero rows and gives an empty RolePathList. For each name
        // the value at the same index is read, so names ["a","b"] with values ["x","y"] yield rows
        // (a,x) and (b,y) in that order.
        int count = types == null ? 0 : types.length;
        for (int i = 0; i < count; i++) {
            RolePathRow rmiRow = new RolePathRow();
            rmiRow.setType(types[i]);
            rmiRow.setValue(paths[i]);
            rmiData.add(rmiRow);
        }
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
            throws SoapMarshalingException {
        SoapNamedValues soapData = (SoapNamedValues) soapObject;
        RolePathList rmiData = (RolePathList) rmiObject;

        // Both arrays are sized from the list up front, so index i in names and values always
        // describes the same row. An empty list produces two zero-length arrays, not null.
        String[] types = new String[rmiData.size()];
        String[] paths = new String[rmiData.size()];
        int count = types.length;
        for (int i = 0; i < count; i++) {
            RolePathRow rmiRow = (RolePathRow) rmiData.get(i);
            types[i] = rmiRow.getType();
            paths[i] = rmiRow.getValue();
        }

        soapData.setNames(types);
        soapData.setValues(paths);
    }

}
