/*
 * Copies one ScmExternalSystemRow field by field into a new ExternalSystem2SoapRow. The list
 * marshaler calls rmiToSoap through getInstance once per row. SOAP-to-RMI conversion always throws
 * SoapMarshalingException.
 */
package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.scm.ScmExternalSystemRow;

public class ExternalSystem2SoapRowMarshaler extends AbstractSoapMarshaler {


    /** Singleton instance of this class */
    private static SoapMarshaler smInstance = new ExternalSystem2SoapRowMarshaler();

    /** Private to enforce singleton usage */
    private ExternalSystem2SoapRowMarshaler() {
        super();
    }

    public static SoapMarshaler getInstance() {
        return smInstance;
    }

    @Override
    public Object soapToRmi(Object source) throws SoapMarshalingException {
        throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
    }

    @Override
    public Object rmiToSoap(Object source) throws SoapMarshalingException {    	
        ExternalSystem2SoapRow dest = new ExternalSystem2SoapRow();
        ScmExternalSystemRow row = (ScmExternalSystemRow)source;
        // The id is converted with toString, so a row whose id is null throws NullPointerException
        // here.
        dest.setId(row.getId().toString());
        dest.setDescription(row.getDescription());
        dest.setAdapterName(row.getAdapterName());
        dest.setAdapterCategory(row.getAdapterCategory());
        dest.setTitle(row.getTitle());
        dest.setRequiresApproval(row.getRequiresApproval());
        // A null frozen flag is treated as false. For example, null gives false and Boolean.TRUE
        // gives true.
        boolean isFrozen = (row.getFrozen() == null) ? false : row.getFrozen(); 
        dest.setFrozen(isFrozen);
        dest.setRepositoryNamePrefix(row.getRepositoryNamePrefix());
        return dest;
    }

}
