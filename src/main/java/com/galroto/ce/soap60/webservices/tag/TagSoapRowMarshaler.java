/*
 * Singleton marshaler that copies a server Tag into a new TagSoapRow and turns creator and
 * last-modifier ids into usernames. rmiToSoap allocates the row and delegates to
 * protectedRmiToSoap, which fills the tag fields and then calls the superclass version.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.common.server.tag.domain.Tag;

public class TagSoapRowMarshaler extends TagSoapMarshaler {
	/**
	 * Built once when the class loads; the private constructor keeps this the only instance, so
	 * every caller shares it.
	 */
	private static SoapMarshaler smInstance = new TagSoapRowMarshaler();

	private TagSoapRowMarshaler() {
	}

	public static SoapMarshaler getInstance() {
		return smInstance;
	}
	
	public Object rmiToSoap(Object rmiVO) throws SoapMarshalingException {
		TagSoapRow soapRV = new TagSoapRow();
		// A non-Tag argument fails here with ClassCastException.
		Tag rmiRV = (Tag) rmiVO;
		protectedRmiToSoap(soapRV, rmiRV);
		return soapRV;
	}

	protected void protectedRmiToSoap(Object soapRV, Object rmiRV)
			throws SoapMarshalingException {
		TagSoapRow tagRow = (TagSoapRow) soapRV;
		Tag tag = (Tag) rmiRV;

		tagRow.setId(tag.getId());
		tagRow.setName(tag.getName());
		tagRow.setDescription(tag.getDescription());
		tagRow.setProjectId(tag.getProjectId());
		// Each non-null id costs one user-service lookup; a null id leaves the name null.
		tagRow.setCreatedBy(getUserName(tag.getCreatedById()));
		tagRow.setCreatedDate(tag.getDateCreated());
		tagRow.setLastModifiedBy(getUserName(tag.getLastModifiedById()));
		tagRow.setLastModifiedDate(tag.getDateLastModified());
		tagRow.setDeletedDate(tag.getDateDeleted());
		tagRow.setVersion(tag.getVersion());
		// Runs after every tag field above has been set.
		super.protectedRmiToSoap(soapRV, rmiRV);
	}
}
