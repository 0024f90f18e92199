/*
 * Converts role memberships between the SOAP RoleMembershipSoapDO and the server RoleMembershipDO.
 * Each direction builds a new target object and copies the role id, username and project id.
 * getInstance ignores the session key it is given and returns a new marshaler on each call.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractStatelessSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.services.access.rbac.RoleMembershipDO;
import com.jalvinex.sf.server.types.UserSessionKey;

public class RoleMembershipSoapDOMarshaler extends AbstractStatelessSoapMarshaler
{
  private RoleMembershipSoapDOMarshaler()
  {
  }

  /**
   * The session key is accepted but not used, and each call returns a separate instance.
   */
  public static RoleMembershipSoapDOMarshaler getInstance(UserSessionKey pUserSessionKey)
  {
    return new RoleMembershipSoapDOMarshaler();
  }

  public Object soapToRmi(Object pSoapObject) throws SoapMarshalingException
  {
    // Initialize members
    RoleMembershipSoapDO roleSoapDO = (RoleMembershipSoapDO)pSoapObject;
    // Membership has no id of its own here; only the role, user and project are carried over.
    RoleMembershipDO roleMembershipDO = new RoleMembershipDO();

    // Copy fields
    roleMembershipDO.setRoleId(roleSoapDO.getRoleId());
    roleMembershipDO.setUsername(roleSoapDO.getUsername());
    roleMembershipDO.setProjectId(roleSoapDO.getProjectId());

    // Return the value object
    return roleMembershipDO;
  }

  public Object rmiToSoap(Object pRmiObject) throws SoapMarshalingException
  {
    // Initialize members
    RoleMembershipDO roleMembershipDO = (RoleMembershipDO)pRmiObject;
    RoleMembershipSoapDO roleSoapDO = new RoleMembershipSoapDO();

    // Copy fields
    roleSoapDO.setId(roleMembershipDO.getRoleId());
    // The SOAP id and the role id both receive the role id, so a membership is identified by its
    // role.
    roleSoapDO.setRoleId(roleMembershipDO.getRoleId());
    roleSoapDO.setUsername(roleMembershipDO.getUsername());
    roleSoapDO.setProjectId(roleMembershipDO.getProjectId());

    // Return the value object
    return roleSoapDO;
  }
}
