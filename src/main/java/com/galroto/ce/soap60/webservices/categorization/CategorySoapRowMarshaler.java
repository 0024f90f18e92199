/*
 * Turns one server-side category into a CategorySoapRow, reusing the folder row marshaling it
 * inherits. A CategoryRow is handed entirely to the folder superclass, while a CategoryData is
 * copied here field by field. Like the list marshaler, it works only toward SOAP and is reached
 * through a single shared instance.
 */
package com.galroto.ce.soap60.webservices.categorization;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapRow;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapRowMarshaler;
import com.galroto.ctf.dataobject.category.CategoryData;
import com.jalvinex.sf.server.services.categorization.CategoryRow;
import com.jalvinex.sf.server.types.FolderPath;

public class CategorySoapRowMarshaler extends FolderSoapRowMarshaler {
    private static SoapMarshaler smInstance = new CategorySoapRowMarshaler();


    private CategorySoapRowMarshaler() {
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
        CategorySoapRow soapRow = new CategorySoapRow();
        CategoryRow rmiRow = (CategoryRow) rmiObject;
        protectedRmiToSoap(soapRow, rmiRow);
        return soapRow;
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        super.protectedRmiToSoap(soapObject, rmiObject);
    }

    public Object rmiDataToSoap(Object rmiObject) throws SoapMarshalingException {
        CategorySoapRow soapRow = new CategorySoapRow();
        CategoryData rmiData = (CategoryData) rmiObject;
        protectedRmiDataToSoap(soapRow, rmiData);
        return soapRow;
    }
    
    private void protectedRmiDataToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
    	// The row is filled through FolderSoapRow setters, so the CategorySoapRow created by the
    	// caller must be a FolderSoapRow for this cast to pass.
    	FolderSoapRow soapRow = (FolderSoapRow) soapObject;
        CategoryData rmiData = (CategoryData) rmiObject;
        soapRow.setId(rmiData.getId());
        soapRow.setProjectId(rmiData.getProjectId());
        FolderPath folderPath = rmiData.getPath();
        // getPath() must return non-null, because its path string is read here and the same object
        // drives the parent check below.
        soapRow.setPath(folderPath.getPathString());
        soapRow.setTitle(rmiData.getTitle());
        soapRow.setDescription(rmiData.getDescription());
        soapRow.setCreatedBy(rmiData.getCreatedBy());
        soapRow.setCreatedOn(rmiData.getDateCreated());
        soapRow.setLastModifiedBy(rmiData.getLastModifiedBy());
        soapRow.setLastModifiedOn(rmiData.getDateLastModified());
        // The parent id is sent only for categories at least two levels below root. For root/A the
        // parent path is root, so no id is set; for root/A/B the parent path root/A is not root,
        // so A's id is set. The && short-circuits, so getParentFolderPath() is never called for
        // the root itself, and getParentFolder() must be non-null.
        if (rmiData.getParentFolder().getId() != null && !folderPath.isRootFolder() && !folderPath.getParentFolderPath().isRootFolder()) {
            soapRow.setParentFolderId(rmiData.getParentFolder().getId());
        }
    }
}
