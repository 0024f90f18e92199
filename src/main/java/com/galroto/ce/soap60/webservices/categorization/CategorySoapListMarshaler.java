/*
 * Converts server-side category lists into CategorySoapList objects for SOAP replies, in one
 * direction only: both SOAP-to-RMI methods throw. The single shared instance walks its input in
 * iteration order and hands each element to the CategorySoapRowMarshaler singleton. It then stores
 * the converted rows as an array on the list. Two input shapes are accepted, a CategoryList of
 * CategoryRow and a plain List of CategoryData, and each has its own path through the code.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.dataobject.category.CategoryData;
import com.jalvinex.sf.server.services.categorization.CategoryList;
import com.jalvinex.sf.server.services.categorization.CategoryRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CategorySoapListMarshaler extends AbstractSoapMarshaler {
    /**
     * The instance is created when the class loads. The private constructor keeps it the only
     * instance.
     */
    private static SoapMarshaler smInstance = new CategorySoapListMarshaler();


    private CategorySoapListMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
        CategorySoapList soapList = new CategorySoapList();
        CategoryList rmiList = (CategoryList) rmiObject;
        protectedRmiToSoap(soapList, rmiList);
        return soapList;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        CategorySoapList soapList = (CategorySoapList) soapObject;
        CategoryList rmiList = (CategoryList) rmiObject;
        Iterator rmiRows = rmiList.iterator();
        List soapRows = new ArrayList();
        while (rmiRows.hasNext()) {
            CategoryRow rmiRow = (CategoryRow) rmiRows.next();
            CategorySoapRow soapRow = (CategorySoapRow) CategorySoapRowMarshaler.getInstance().rmiToSoap(rmiRow);
            soapRows.add(soapRow);
        }
        // An empty input gives a zero-length array, never null. Rows keep the order the iterator
        // returned.
        soapList.setDataRows((CategorySoapRow[]) soapRows.toArray(new CategorySoapRow[0]));
        // The superclass step runs only after the rows are set, and only on this path. The
        // CategoryData path below never calls it.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
    
    public Object rmiDataToSoap(Object rmiObject) throws SoapMarshalingException {
        CategorySoapList soapList = new CategorySoapList();
        // This is an unchecked cast. A non-List argument fails here with ClassCastException, while
        // a list holding other element types fails at the per-element cast inside the loop.
        List<CategoryData> rmiList = (List<CategoryData>) rmiObject;
        protectedRmiDataToSoap(soapList, rmiList);
        return soapList;
    }
    
    private void protectedRmiDataToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
    	CategorySoapList soapList = (CategorySoapList) soapObject;
        List<CategoryData> rmiList = (List<CategoryData>) rmiObject;
        Iterator rmiRows = rmiList.iterator();
        List soapRows = new ArrayList();
        while (rmiRows.hasNext()) {
            CategoryData rmiData = (CategoryData) rmiRows.next();
            // The cast to the concrete marshaler gives access to its rmiDataToSoap, which converts
            // a CategoryData rather than a CategoryRow.
            CategorySoapRow soapRow = (CategorySoapRow) ((CategorySoapRowMarshaler) CategorySoapRowMarshaler.getInstance()).rmiDataToSoap(rmiData);
            soapRows.add(soapRow);
        }
        soapList.setDataRows((CategorySoapRow[]) soapRows.toArray(new CategorySoapRow[0]));
    }
}
