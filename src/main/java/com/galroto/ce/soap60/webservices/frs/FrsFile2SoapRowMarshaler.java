/*
 * Converts one server file row, FrsFileRow, into a FrsFile2SoapRow for SOAP transport. rmiToSoap
 * creates the empty SOAP row and fills it through protectedRmiToSoap. Key objects are reduced to
 * their GUID strings, while titles, paths, names, size, MIME type, creation date and download
 * count are copied directly. FrsFile2SoapListMarshaler calls it once for each row of a listing.
 * Both SOAP-to-server methods throw SoapMarshalingException.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.frs.FrsFileRow;

public class FrsFile2SoapRowMarshaler extends AbstractSoapMarshaler {

    /**
     * The single instance, built when the class loads and shared by every caller, including the
     * list marshaler.
     */
    private static SoapMarshaler smInstance = new FrsFile2SoapRowMarshaler();

    private FrsFile2SoapRowMarshaler() {
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    /**
     * You cannot marshal a SOAP DataList to an RMI DataList.
     */
    public Object soapToRmi(Object pSoapObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    protected void protectedSoapToRmi(Object pSoapObject, Object pRmiObject) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    public Object rmiToSoap(Object pRmiObject) throws SoapMarshalingException {
        FrsFile2SoapRow soapRow = new FrsFile2SoapRow();
        FrsFileRow rmiRow = (FrsFileRow) pRmiObject;

        protectedRmiToSoap(soapRow, rmiRow);

        return soapRow;
    }

    protected void protectedRmiToSoap(Object pSoapObject, Object pRmiObject)
            throws SoapMarshalingException {
        FrsFile2SoapRow soapRow = (FrsFile2SoapRow) pSoapObject;
        FrsFileRow rmiRow = (FrsFileRow) pRmiObject;

		  // Each key is checked for null before its GUID is read; a null key leaves that SOAP id
		  // field unset instead of failing the row.
		  if (rmiRow.getId () != null) {
		  	soapRow.setId(rmiRow.getId ().getGuid());
		  }
		  
   	  // Plain values are copied without null checks, so a null on the server side stays null in
   	  // the SOAP row.
   	  soapRow.setProjectPathString (rmiRow.getProjectPathString ());
   	  soapRow.setFolderPathString (rmiRow.getFolderPathString ());

   	  soapRow.setProjectTitle (rmiRow.getProjectTitle ());
   	  
		  if (rmiRow.getProjectId () != null) {
		  	soapRow.setProjectId(rmiRow.getProjectId ().getGuid());
		  }

   	  soapRow.setReleaseTitle (rmiRow.getReleaseTitle ());
   	  
		  if (rmiRow.getReleaseId () != null) {
		  	soapRow.setReleaseId(rmiRow.getReleaseId ().getGuid());
		  }

   	  soapRow.setPackageTitle (rmiRow.getPackageTitle ());
   	  
		  if (rmiRow.getPackageId () != null) {
		  	soapRow.setPackageId(rmiRow.getPackageId ().getGuid());
		  }

   	  soapRow.setTitle (rmiRow.getTitle ());
   	  soapRow.setDescription (rmiRow.getDescription ());
   	  soapRow.setFilename (rmiRow.getFilename ());
   	  
		  if (rmiRow.getContentId () != null) {
		  	soapRow.setContentId(rmiRow.getContentId ().getGuid());
		  }
   	  soapRow.setFileSize (rmiRow.getFileSize ());
   	  soapRow.setMimeType (rmiRow.getMimeType ());
   	  
   	  soapRow.setDateCreated (rmiRow.getDateCreated ());
   	  soapRow.setDownloaded (rmiRow.getDownloaded ());
   	  
        // The superclass runs only after every field of this row has been set.
        super.protectedRmiToSoap(pSoapObject, pRmiObject);
    }
}
