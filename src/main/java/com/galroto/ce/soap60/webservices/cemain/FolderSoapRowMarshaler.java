package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.core.FolderRow;
import com.jalvinex.sf.server.types.FolderPath;

/**
 * Base of the folder row marshalers: fills a FolderSoapRow from a FolderRow. Keys go out as their
 * guids. A parent id is sent only for folders at least two levels below the application's root
 * folder; the root and its direct children get none.
 */
public abstract class FolderSoapRowMarshaler extends AbstractSoapMarshaler {

    protected FolderSoapRowMarshaler() {
    }

    protected void protectedRmiToSoap(Object soapObject, Object rmiObject) throws SoapMarshalingException {
        FolderSoapRow soapRow = (FolderSoapRow) soapObject;
        FolderRow rmiRow = (FolderRow) rmiObject;
        soapRow.setId(rmiRow.getId().getGuid());
        soapRow.setProjectId(rmiRow.getProjectId() == null ? null : rmiRow.getProjectId().getGuid());
        FolderPath folderPath = rmiRow.getPath();
        soapRow.setPath(folderPath.getPathString());
        soapRow.setTitle(rmiRow.getTitle());
        soapRow.setDescription(rmiRow.getDescription());
        soapRow.setCreatedBy(rmiRow.getCreatedBy());
        soapRow.setCreatedOn(rmiRow.getDateCreated());
        soapRow.setLastModifiedBy(rmiRow.getLastModifiedBy());
        soapRow.setLastModifiedOn(rmiRow.getDateLastModified());
        if (rmiRow.getParentFolderId() != null && !folderPath.isRootFolder()
                && !folderPath.getParentFolderPath().isRootFolder()) {
            soapRow.setParentFolderId(rmiRow.getParentFolderId().getGuid());
        }
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
