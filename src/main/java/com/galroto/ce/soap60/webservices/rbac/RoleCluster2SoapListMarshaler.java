/*
 * Converts an RMI-side list of operation cluster rows into a RoleCluster2SoapList for SOAP
 * responses; conversion in the other direction always throws SoapMarshalingException. Each
 * instance carries the session key and project path it was created with. protectedRmiToSoap needs
 * them to resolve folder paths into folder guids through the SfMain stub, so getInstance builds a
 * new instance on every call and isStateless reports false. For each row, the wildcard resource
 * maps to an empty folder id, and the role description comes from a fixed table of default role
 * titles, falling back to the title itself.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.marshaling.AbstractSoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshaler;
import com.galroto.ce.soap60.marshaling.SoapMarshalingException;
import com.jalvinex.sf.server.api.ClientSideApiStubFactory;
import com.jalvinex.sf.server.api.sfmain.SfMain;
import com.jalvinex.sf.server.services.access.rbac.OperationClusterList;
import com.jalvinex.sf.server.services.access.rbac.OperationClusterRow;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.RoleKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RoleCluster2SoapListMarshaler extends AbstractSoapMarshaler {
  /**
   * Resource value for rows without a specific folder. Such rows get an empty folder id and skip
   * the folder lookup.
   */
  private final static String WILDCARD_RESOURCE = "*";
  private UserSessionKey m_sessionKey = null;
  private ProjectPath m_projectPath = null;
  /**
   * Maps four fixed role titles to display descriptions. In this class only the static block below
   * writes to it.
   */
  private static Map<String, String> DEFAULT_ROLE_DESCRIPTIONS = new HashMap<String, String>();

  static {
    DEFAULT_ROLE_DESCRIPTIONS.put("Default User Class Role For 1", "Allow all Site Users and Guests");
    DEFAULT_ROLE_DESCRIPTIONS.put("Default User Class Role For 2", "All logged in users");
    DEFAULT_ROLE_DESCRIPTIONS.put("Default User Class Role For 3", "All project members & all non-restricted users");
    DEFAULT_ROLE_DESCRIPTIONS.put("Default User Class Role For 4", "All project members");
  }

  private RoleCluster2SoapListMarshaler(UserSessionKey sessionKey, ProjectPath projectPath) {
    m_sessionKey = sessionKey;
    m_projectPath = projectPath;
  }

  /**
   * Returns a new instance on every call rather than a shared one, because each carries its own
   * session key and project path.
   */
  public static SoapMarshaler getInstance(UserSessionKey sessionKey,
                                          ProjectPath projectPath) {
    return new RoleCluster2SoapListMarshaler(sessionKey, projectPath);
  }


  public Object soapToRmi(Object soap) throws SoapMarshalingException {
    throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
  }


  protected void protectedSoapToRmi(Object soap, Object rmi)
          throws SoapMarshalingException {
    throw new SoapMarshalingException("DataList marshaling (SOAP->RMI) not supported!");
  }


  /**
   * The argument must be an OperationClusterList, since it is cast to List here and to
   * OperationClusterList in protectedRmiToSoap. An empty list yields a list with an empty row
   * array.
   */
  public Object rmiToSoap(Object rmi) throws SoapMarshalingException {
    RoleCluster2SoapList soap = new RoleCluster2SoapList();
    List rmiList = (List) rmi;
    protectedRmiToSoap(soap, rmiList);
    return soap;
  }


  protected void protectedRmiToSoap(Object soap, Object rmi)
          throws SoapMarshalingException {
    RoleCluster2SoapList soapList = (RoleCluster2SoapList) soap;
    OperationClusterList rmiList = (OperationClusterList) rmi;
    List clusters = new ArrayList();
    Iterator it = rmiList.iterator();
    while (it.hasNext()) {
      RoleCluster2SoapRow roleClusterRow = new RoleCluster2SoapRow();
      OperationClusterRow row = (OperationClusterRow) it.next();
      String resourceValue = row.getResourceValue();
      RoleKey roleKey = row.getRoleId();

      roleClusterRow.setOperationClusterName(row.getClusterName());
      // For example, resource "*" gives folder id "". Any other resource is treated as a path
      // under m_projectPath and resolved to a FolderKey whose guid is stored, which costs one
      // SfMain call per non-wildcard row.
      if (WILDCARD_RESOURCE.equals(resourceValue)) {
        roleClusterRow.setFolderId("");
      } else {
        FolderKey folderKey = getSfMain().getFolderKey(
                m_sessionKey, new FolderPath(m_projectPath, resourceValue));
        roleClusterRow.setFolderId(folderKey.getGuid());
      }
      roleClusterRow.setRoleId(roleKey.getGuid());
      roleClusterRow.setRoleTitle(row.getRoleTitle());
      roleClusterRow.setRoleDescription(getRoleDescription(row.getRoleTitle()));
      roleClusterRow.setProjectAccessLevel(row.getProjectAccessLevel());
      clusters.add(roleClusterRow);
    }
    // Rows keep the iteration order of the input list.
    RoleCluster2SoapRow[] roleClusterRows = (RoleCluster2SoapRow[]) clusters.toArray(new RoleCluster2SoapRow[clusters.size()]);
    soapList.setDataRows(roleClusterRows);
  }

  /**
   * For example, "Default User Class Role For 2" yields "All logged in users", while any other
   * title, such as "Developer", is returned unchanged.
   */
  private String getRoleDescription(String roleTitle) {
    if(DEFAULT_ROLE_DESCRIPTIONS.containsKey(roleTitle)) {
      return DEFAULT_ROLE_DESCRIPTIONS.get(roleTitle);
    } else {
      return roleTitle;
    }
  }

  /**
   * Fetches the client-side SfMain stub from the factory on every call instead of caching it.
   */
  private static SfMain getSfMain() {
    return (SfMain) ClientSideApiStubFactory.getClientSideApiStub(SfMain.class);
  }

  public boolean isStateless() {
    return false;
  }
}
