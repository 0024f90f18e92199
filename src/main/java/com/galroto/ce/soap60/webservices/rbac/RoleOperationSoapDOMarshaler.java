/*
 * Converts role operations between the SOAP RoleOperationSoapDO and the server RoleOperationDO.
 * The role is a plain GUID string on the SOAP side and a RoleKey on the server side. soapToRmi
 * wraps the string in a new key, and rmiToSoap reads the GUID back from the key. The operation,
 * category, object type and resource fields are copied unchanged in both directions. getInstance
 * ignores the session key and returns a new instance each time.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractStatelessSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.access.rbac.RoleOperationDO;
import com.jalvinex.sf.server.types.RoleKey;
import com.jalvinex.sf.server.types.UserSessionKey;

public class RoleOperationSoapDOMarshaler extends AbstractStatelessSoapMarshaler
{
  private RoleOperationSoapDOMarshaler()
  {
  }

  /**
   * The session key is not used, and every call gives a separate marshaler.
   */
  public static RoleOperationSoapDOMarshaler getInstance(UserSessionKey pUserSessionKey)
  {
    return new RoleOperationSoapDOMarshaler();
  }

  public Object soapToRmi(Object pSoapObject) throws SoapMarshalingException
  {
    // Initialize members
    RoleOperationSoapDO roSoapDO = (RoleOperationSoapDO)pSoapObject;
    RoleOperationDO roDO = new RoleOperationDO();

    // Copy fields
    roDO.setRoleId(new RoleKey(roSoapDO.getRoleId()));
    roDO.setOperationName(roSoapDO.getOperationName());
    roDO.setOperationCategory(roSoapDO.getOperationCategory());
    roDO.setObjectTypeId(roSoapDO.getObjectTypeId());
    roDO.setResourceName(roSoapDO.getResourceName());
    roDO.setResourceValue(roSoapDO.getResourceValue());

    // Return the value object
    return roDO;
  }

  public Object rmiToSoap(Object pRmiObject) throws SoapMarshalingException
  {
    // Initialize members
    RoleOperationDO roDO = (RoleOperationDO)pRmiObject;
    RoleOperationSoapDO roSoapDO = new RoleOperationSoapDO();

    // Copy fields
    roSoapDO.setId(roDO.getRoleId().getGuid());
    roSoapDO.setRoleId(roDO.getRoleId().getGuid());
    roSoapDO.setOperationName(roDO.getOperationName());
    roSoapDO.setOperationCategory(roDO.getOperationCategory());
    roSoapDO.setObjectTypeId(roDO.getObjectTypeId());
    roSoapDO.setResourceName(roDO.getResourceName());
    roSoapDO.setResourceValue(roDO.getResourceValue());

    // Return the value object
    return roSoapDO;
  }
}
