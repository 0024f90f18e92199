/*
 * Base for tag marshalers that convert only server objects to SOAP: both SOAP-to-RMI entry points
 * throw SoapMarshalingException. getUserName lets subclasses turn stored user ids into usernames
 * through the user service.
 */
package com.galroto.ce.soap60.webservices.tag;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.galroto.ctf.base.SfSystemException;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.common.util.NewServiceLookupUtil;

public abstract class TagSoapMarshaler extends AbstractSoapMarshaler {
  public Object soapToRmi(Object soapVO) throws SoapMarshalingException {
    throw new SoapMarshalingException(
        "Tag marshaling (SOAP->RMI) not supported!");
  }

  protected void protectedSoapToRmi(Object soapVO, Object rmiVO)
      throws SoapMarshalingException {
    throw new SoapMarshalingException(
        "Tag marshaling (SOAP->RMI) not supported!");
  }

  /**
   * A null id returns null without calling the service.
   */
  protected static String getUserName(String id) {
    if (id == null) {
      return null;
    } else {
      try {
        return NewServiceLookupUtil.getInstance().getNewUserService()
            .getUsername(id);
      } catch (NoSuchObjectException error) {
        // An id the user service cannot find becomes an unchecked SfSystemException, not a
        // marshaling error.
        throw new SfSystemException(error);
      }
    }
  }
}
