/*
 * Maps a single file-release file between its SOAP form, FrsFile2SoapDO, and its server form,
 * FrsFileDO, in both directions. The public soapToRmi and rmiToSoap methods create the target
 * object and pass it to the matching protected method. That method copies the file fields first
 * and then hands both objects to ItemSoapDOMarshaler for the shared item fields. One instance,
 * created when the class loads, is returned to every caller.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ce.soap60.webservices.cemain.ItemSoapDOMarshaler;
import com.jalvinex.sf.server.services.frs.FrsFileDO;

public class FrsFile2SoapDOMarshaler extends ItemSoapDOMarshaler {
	/**
	 * Built once when the class loads and handed out by getInstance; the private constructor keeps
	 * other code from making more.
	 */
	private static SoapMarshaler smInstance = new FrsFile2SoapDOMarshaler();

	private FrsFile2SoapDOMarshaler() {
	}

	public static SoapMarshaler getInstance() {
		return smInstance;
	}

	public Object soapToRmi(Object soapObject) throws SoapMarshalingException {
		FrsFile2SoapDO soapDO = (FrsFile2SoapDO) soapObject;

		FrsFileDO rmiDO = new FrsFileDO();
		protectedSoapToRmi(soapDO, rmiDO);

		return rmiDO;
	}

	protected void protectedSoapToRmi(Object soapObject, Object rmiObject)
			throws SoapMarshalingException {
		FrsFile2SoapDO soapDO = (FrsFile2SoapDO) soapObject;
		FrsFileDO rmiDO = (FrsFileDO) rmiObject;

		rmiDO.setDescription(soapDO.getDescription());
		rmiDO.setMimeType(soapDO.getMimeType());
		rmiDO.setFilename(soapDO.getFilename());
		rmiDO.setSize(soapDO.getSize());
		// The status is always set to "active" here, whatever the SOAP object holds, so it never
		// carries a status from the caller.
		rmiDO.setStatus("active");
		// A download count of zero or less is not copied, so the new FrsFileDO keeps whatever
		// count it starts with; for example, -1 or 0 are skipped and 5 is copied.
		if(soapDO.getDownloaded()>0)
		{
		rmiDO.setDownloaded(soapDO.getDownloaded());
		}

		// The file fields are set before the superclass copies the common item fields.
		super.protectedSoapToRmi(soapObject, rmiObject);
	}

	public Object rmiToSoap(Object rmiObject) throws SoapMarshalingException {
		FrsFile2SoapDO soapDO = new FrsFile2SoapDO();
		FrsFileDO rmiDO = (FrsFileDO) rmiObject;

		protectedRmiToSoap(soapDO, rmiDO);

		return soapDO;
	}

	protected void protectedRmiToSoap(Object soapObject, Object rmiObject)
			throws SoapMarshalingException {
		FrsFile2SoapDO soapDO = (FrsFile2SoapDO) soapObject;
		FrsFileDO rmiDO = (FrsFileDO) rmiObject;

		soapDO.setDescription(rmiDO.getDescription());
		soapDO.setMimeType(rmiDO.getMimeType());
		soapDO.setFilename(rmiDO.getFilename());
		soapDO.setSize(rmiDO.getSize());
		// In this direction the download count is copied as is, with no check on its value.
		soapDO.setDownloaded(rmiDO.getDownloaded());
		
		super.protectedRmiToSoap(soapObject, rmiObject);
	}
}
