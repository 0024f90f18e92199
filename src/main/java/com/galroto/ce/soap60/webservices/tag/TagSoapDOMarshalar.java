/*
 * Converts a server-side Tag into a TagSoapDO for SOAP replies, through one shared instance.
 * rmiToSoap creates the target object and delegates the copying to protectedRmiToSoap. That method
 * copies the tag fields, turns the creator and modifier ids into user names, and then lets the
 * parent marshaler finish.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.common.server.tag.domain.Tag;

public class TagSoapDOMarshalar extends TagSoapMarshaler {
    private static TagSoapDOMarshalar smInstance = new TagSoapDOMarshalar();
    
    private  TagSoapDOMarshalar(){
    	
    }
        
    public static TagSoapDOMarshalar getInstance() {
        return smInstance;
    }

    /**
     * The argument must be a Tag. Another type throws ClassCastException. A null passes the cast
     * but then fails with NullPointerException at the first getter in protectedRmiToSoap.
     */
    public Object rmiToSoap(Object rmiObject)
            throws SoapMarshalingException {
        TagSoapDO soapDO = new TagSoapDO();
        Tag domain = (Tag) rmiObject;
        protectedRmiToSoap(soapDO, domain);
        return soapDO;
    }

    protected void protectedRmiToSoap(Object soapObject,
            Object rmiObject) throws SoapMarshalingException {
        TagSoapDO soapDO = (TagSoapDO) soapObject;
        Tag domain = (Tag) rmiObject;
        soapDO.setId(domain.getId());
        soapDO.setName(domain.getName());
        soapDO.setDescription(domain.getDescription());
        soapDO.setProjectId(domain.getProjectId());
        // getUserName is inherited and turns the stored user id into the name that the SOAP object
        // carries.
        soapDO.setCreatedBy((getUserName(domain.getCreatedById())));
        soapDO.setCreatedDate(domain.getDateCreated());
        soapDO.setLastModifiedBy(getUserName(domain.getLastModifiedById()));
        soapDO.setLastModifiedDate(domain.getDateLastModified());
        soapDO.setDeletedDate(domain.getDateDeleted());
        soapDO.setVersion(domain.getVersion());
        // Runs after the tag fields are set, so the parent marshaler sees a filled-in object.
        super.protectedRmiToSoap(soapObject, rmiObject);
    }
}
