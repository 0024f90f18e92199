/*
 * Serves as a scripted replacement for the SOAP client interface. For each remote operation, a
 * prepare method registers a result through addSimulatedResult: the operation name, an argument
 * array built from its parameters, and the value or exception to hand back. The matching operation
 * method passes the same name and an argument array built the same way to simulateCall, then
 * decodes what comes back. Decoding is the same in every operation method: a RemoteException or
 * RuntimeException is thrown as is, any other Exception is wrapped in a RuntimeException, and null
 * becomes a StubNotFoundException; any other value is cast or unboxed to the declared return type.
 * Operations without a return value use the string "void" as their success marker. This class
 * declares no fields, so every prepared result lives in the inherited ClientSoapMockStub state,
 * and a prepare call has to happen before the operation call it is meant to answer.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.jalvinex.sf.common.access.rbac.Operation;
import com.jalvinex.sf.server.services.core.ProjectDO;
import com.jalvinex.sf.server.services.filestorage.StoredFileDO;
import com.jalvinex.sf.server.services.linkedapplication.LinkedApplicationDO;
import com.jalvinex.sf.server.services.user.UserDO;
import com.jalvinex.sf.server.types.DocumentReviewKey;
import com.jalvinex.sf.server.types.GlobalPlugComponentKey;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.StoredFileKey;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;

/**
 * Implements the IGalroToSoap interface. This class is
 * intended to be used by the client to make simulated calls and provide simulated responses. 
 */

public class GalroToSoapMockStub 
  extends
    ClientSoapMockStub
  implements
    IGalroToSoap
{
  /**
   * Only forwards the server URL to ClientSoapMockStub. Nothing else is set up here, so a new stub
   * answers nothing until prepare methods have registered results for it.
   */
  public GalroToSoapMockStub(String soapServerUrl) {
    super (soapServerUrl);
  }

  /**
   * Registers what getVersion should produce for this session id, under the name "getVersion" with
   * a one-element argument array. A String makes the call return it. An Exception instance passed
   * as returnValue makes the call throw instead, so this one method sets up both success and
   * failure.
   */
  public void prepareGetVersion(String sessionId, Object returnValue) {
    addSimulatedResult("getVersion", new Object[]{sessionId}, returnValue);
  }

  /**
   * Looks up the result registered for the same session id and decodes it. Example: after
   * prepareGetVersion("s1", "abc"), getVersion("s1") returns "abc". After prepareGetVersion("s1",
   * new java.io.IOException()), the call throws a RuntimeException whose cause is that
   * IOException, because IOException is checked but is not a RemoteException.
   */
  @Override
  public String getVersion(String sessionId) throws RemoteException {
    // The literal "getVersion" here and in prepareGetVersion must stay identical, and both
    // argument arrays hold just the session id. Renaming one side breaks the pairing between the
    // prepare method and this call.
    Object returnValue = simulateCall("getVersion", new Object[]{sessionId});
    // Exceptions are tested before the null check and the cast, so a prepared failure is raised
    // rather than being cast to String and failing with ClassCastException.
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      // The signature only lets RemoteException and unchecked exceptions out. Any other checked
      // exception has to be wrapped before it can be thrown, and the original stays reachable
      // through getCause.
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    // A null result is reported as StubNotFoundException naming the operation, so this method
    // never returns null. StubNotFoundException is itself a RemoteException, so a prepared
    // StubNotFoundException reaches the caller looking exactly like a missing result.
    if (returnValue == null) {
      throw new StubNotFoundException("getVersion");
    }
    // A prepared value of another type fails here with ClassCastException, for example a Boolean
    // prepared for this String operation.
    return (String)returnValue;
  }

  /**
   * getApiVersion takes no arguments, so its result is keyed by the name and an empty argument
   * array only, and no session or user distinguishes one preparation from another.
   */
  public void prepareGetApiVersion(Object returnValue) {
    addSimulatedResult("getApiVersion", new Object[]{}, returnValue);
  }

  /**
   * Decodes the result prepared by prepareGetApiVersion with the same rules as getVersion. The
   * lookup uses an empty argument array, matching the one built in prepareGetApiVersion.
   */
  @Override
  public String getApiVersion() throws RemoteException {
    Object returnValue = simulateCall("getApiVersion", new Object[]{});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getApiVersion");
    }
    return (String)returnValue;
  }

  /**
   * Marks keepAlive as succeeding for this session id by storing the "void" sentinel string as its
   * result. keepAlive accepts nothing else as a success value.
   */
  public void prepareKeepAlive(String sessionId) {
    Object returnValue = "void";
    addSimulatedResult("keepAlive", new Object[]{sessionId}, returnValue);
  }

  /**
   * Failure variant of prepareKeepAlive: the given exception is stored where the "void" sentinel
   * would go. keepAlive then throws it, or throws a RuntimeException wrapping it when it is
   * neither a RemoteException nor a RuntimeException.
   */
  public void prepareKeepAlive(String sessionId, Exception exception) {
    addSimulatedResult("keepAlive", new Object[]{sessionId}, exception);
  }

  /**
   * Has no return value; the prepared result only decides whether the call completes normally or
   * throws.
   */
  @Override
  public void keepAlive(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("keepAlive", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("keepAlive");
    }
    // A non-exception value other than "void" is also rejected as StubNotFoundException. Example:
    // a Boolean stored under "keepAlive" for this session id makes the call throw rather than
    // complete.
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("keepAlive");
    }
  }

  /**
   * Registers the session string loginAnonymous should return for this shared secret. The secret
   * is the single element of the argument array.
   */
  public void prepareLoginAnonymous(String anonSharedSecret, Object returnValue) {
    addSimulatedResult("loginAnonymous", new Object[]{anonSharedSecret}, returnValue);
  }

  /**
   * Returns the session string prepared for the same shared secret, or throws the prepared
   * exception. A null result surfaces as StubNotFoundException("loginAnonymous").
   */
  @Override
  public String loginAnonymous(String anonSharedSecret) throws RemoteException {
    Object returnValue = simulateCall("loginAnonymous", new Object[]{anonSharedSecret});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("loginAnonymous");
    }
    return (String)returnValue;
  }

  /**
   * Two-argument login expectation. The argument array holds the user name and then the password,
   * the same order login builds.
   */
  public void prepareLogin(String userName, String password, Object returnValue) {
    addSimulatedResult("login", new Object[]{userName, password}, returnValue);
  }

  /**
   * Shares the name "login" with the three-argument overload. The two are told apart only by their
   * argument arrays, which here have two elements.
   */
  @Override
  public String login(String userName, String password) throws RemoteException {
    Object returnValue = simulateCall("login", new Object[]{userName, password});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("login");
    }
    return (String)returnValue;
  }

  /**
   * The boolean is autoboxed into the third slot. Example: prepareLogin("u", "p", true, "sid")
   * builds {"u", "p", Boolean.TRUE}, the same array that login("u", "p", true) builds.
   */
  public void prepareLogin(String userName, String password, boolean ignorePasswordExpiry, Object returnValue) {
    addSimulatedResult("login", new Object[]{userName, password, ignorePasswordExpiry}, returnValue);
  }

  public String login(String userName, String password, boolean ignorePasswordExpiry) throws RemoteException {
    Object returnValue = simulateCall("login", new Object[]{userName, password, ignorePasswordExpiry});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("login");
    }
    return (String)returnValue;
  }

  /**
   * Keys the expectation by user name and then one-time token; the result is the String
   * loginWithToken returns.
   */
  public void prepareLoginWithToken(String username, String oneTimeToken, Object returnValue) {
    addSimulatedResult("loginWithToken", new Object[]{username, oneTimeToken}, returnValue);
  }

  /**
   * Returns the session string prepared for this user and token pair. A non-String prepared value
   * fails with ClassCastException.
   */
  @Override
  public String loginWithToken(String username, String oneTimeToken) throws RemoteException {
    Object returnValue = simulateCall("loginWithToken", new Object[]{username, oneTimeToken});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("loginWithToken");
    }
    return (String)returnValue;
  }

  /**
   * Success setup for logoff: stores the "void" sentinel under the user name and then the session
   * id.
   */
  public void prepareLogoff(String userName, String sessionId) {
    Object returnValue = "void";
    addSimulatedResult("logoff", new Object[]{userName, sessionId}, returnValue);
  }

  /**
   * Failure setup for logoff. A RemoteException passed here reaches the caller unchanged; another
   * checked exception arrives wrapped in a RuntimeException.
   */
  public void prepareLogoff(String userName, String sessionId, Exception exception) {
    addSimulatedResult("logoff", new Object[]{userName, sessionId}, exception);
  }

  /**
   * Completes normally only when the prepared result equals "void". A prepared exception is
   * thrown, and a null or any other value gives StubNotFoundException("logoff").
   */
  @Override
  public void logoff(String userName, String sessionId) throws RemoteException {
    Object returnValue = simulateCall("logoff", new Object[]{userName, sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("logoff");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("logoff");
    }
  }

  /**
   * Keyed by user name, old password and new password, in that order; the result is the String the
   * call returns.
   */
  public void prepareDoMandatoryPasswordChange(String userName, String oldPassword, String newPassword, Object returnValue) {
    addSimulatedResult("doMandatoryPasswordChange", new Object[]{userName, oldPassword, newPassword}, returnValue);
  }

  /**
   * Returns the String prepared for this exact credential triple, or throws according to the
   * shared exception and null rules.
   */
  @Override
  public String doMandatoryPasswordChange(String userName, String oldPassword, String newPassword) throws RemoteException {
    Object returnValue = simulateCall("doMandatoryPasswordChange", new Object[]{userName, oldPassword, newPassword});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("doMandatoryPasswordChange");
    }
    return (String)returnValue;
  }

  /**
   * The prepared result must be a Boolean or an exception, because the call unboxes it. A String
   * such as "true" would fail with ClassCastException.
   */
  public void prepareChangePassword(String sessionId, String userName, String newPassword, Object returnValue) {
    addSimulatedResult("changePassword", new Object[]{sessionId, userName, newPassword}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean. Example: prepareChangePassword("s", "u", "n", Boolean.TRUE)
   * makes changePassword("s", "u", "n") return true.
   */
  @Override
  public boolean changePassword(String sessionId, String userName, String newPassword) throws RemoteException {
    Object returnValue = simulateCall("changePassword", new Object[]{sessionId, userName, newPassword});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("changePassword");
    }
    // A null result never reaches this unboxing, because the null check above has already turned
    // it into StubNotFoundException.
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Stores "void" so that checkPermissionsToChangePassword completes. The argument array is the
   * user name and then the logged-in user, with no session id.
   */
  public void prepareCheckPermissionsToChangePassword(String userName, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("checkPermissionsToChangePassword", new Object[]{userName, loggedInUser}, returnValue);
  }

  public void prepareCheckPermissionsToChangePassword(String userName, String loggedInUser, Exception exception) {
    addSimulatedResult("checkPermissionsToChangePassword", new Object[]{userName, loggedInUser}, exception);
  }

  public void checkPermissionsToChangePassword(String userName, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("checkPermissionsToChangePassword", new Object[]{userName, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("checkPermissionsToChangePassword");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("checkPermissionsToChangePassword");
    }
  }

  /**
   * The argument array has five elements, with includeInherited autoboxed into the last slot. The
   * result is cast to UserGroupSoapList when the operation is called.
   */
  public void prepareListGroupsWithGeneralPermission(String sessionId, String projectId, String operationString, String folderId, boolean includeInherited, Object returnValue) {
    addSimulatedResult("listGroupsWithGeneralPermission", new Object[]{sessionId, projectId, operationString, folderId, includeInherited}, returnValue);
  }

  /**
   * Returns the UserGroupSoapList prepared for the same five arguments; a list of another type
   * fails the cast.
   */
  @Override
  public UserGroupSoapList listGroupsWithGeneralPermission(String sessionId, String projectId, String operationString, String folderId, boolean includeInherited) throws RemoteException {
    Object returnValue = simulateCall("listGroupsWithGeneralPermission", new Object[]{sessionId, projectId, operationString, folderId, includeInherited});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listGroupsWithGeneralPermission");
    }
    return (UserGroupSoapList)returnValue;
  }

  /**
   * The user name sits in the second slot. This array has five elements, against four in
   * hasPermission2, and the name differs as well.
   */
  public void prepareHasPermission(String sessionId, String username, String projectId, String operationString, String objectId, Object returnValue) {
    addSimulatedResult("hasPermission", new Object[]{sessionId, username, projectId, operationString, objectId}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean. A prepared Integer or String throws ClassCastException instead
   * of yielding a boolean.
   */
  @Override
  public boolean hasPermission(String sessionId, String username, String projectId, String operationString, String objectId) throws RemoteException {
    Object returnValue = simulateCall("hasPermission", new Object[]{sessionId, username, projectId, operationString, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("hasPermission");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Same layout as prepareHasPermission without the user name, registered under its own name
   * "hasPermission2".
   */
  public void prepareHasPermission2(String sessionId, String projectId, String operationString, String objectId, Object returnValue) {
    addSimulatedResult("hasPermission2", new Object[]{sessionId, projectId, operationString, objectId}, returnValue);
  }

  /**
   * Returns the Boolean prepared for the four-argument check, with exceptions and null decoded as
   * in the other operations.
   */
  @Override
  public boolean hasPermission2(String sessionId, String projectId, String operationString, String objectId) throws RemoteException {
    Object returnValue = simulateCall("hasPermission2", new Object[]{sessionId, projectId, operationString, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("hasPermission2");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * fetchHierarchyPath is autoboxed into the second slot, and the result must be a
   * ProjectSoapList.
   */
  public void prepareGetProjectList(String sessionId, boolean fetchHierarchyPath, Object returnValue) {
    addSimulatedResult("getProjectList", new Object[]{sessionId, fetchHierarchyPath}, returnValue);
  }

  /**
   * Returns the ProjectSoapList prepared for the same session id and flag. The flag takes no part
   * in building the list; it only forms part of the lookup.
   */
  @Override
  public ProjectSoapList getProjectList(String sessionId, boolean fetchHierarchyPath) throws RemoteException {
    Object returnValue = simulateCall("getProjectList", new Object[]{sessionId, fetchHierarchyPath});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectList");
    }
    return (ProjectSoapList)returnValue;
  }

  /**
   * Both booleans are autoboxed, into the third and fourth slots. A call with the two flags
   * swapped therefore builds a different argument array.
   */
  public void prepareGetProjectListForUser(String sessionId, String username, boolean fetchHierarchyPath, boolean includeGroupMembership, Object returnValue) {
    addSimulatedResult("getProjectListForUser", new Object[]{sessionId, username, fetchHierarchyPath, includeGroupMembership}, returnValue);
  }

  /**
   * Returns the ProjectSoapList prepared for this user and flag combination, decoded like every
   * other list-returning operation here.
   */
  @Override
  public ProjectSoapList getProjectListForUser(String sessionId, String username, boolean fetchHierarchyPath, boolean includeGroupMembership) throws RemoteException {
    Object returnValue = simulateCall("getProjectListForUser", new Object[]{sessionId, username, fetchHierarchyPath, includeGroupMembership});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectListForUser");
    }
    return (ProjectSoapList)returnValue;
  }

  /**
   * Keyed by session id, parent project id and the boxed fetchHierarchyPath flag.
   */
  public void prepareGetSubprojectList(String sessionId, String projectId, boolean fetchHierarchyPath, Object returnValue) {
    addSimulatedResult("getSubprojectList", new Object[]{sessionId, projectId, fetchHierarchyPath}, returnValue);
  }

  /**
   * Casts the prepared value to ProjectSoapList; an exception prepared in its place is thrown
   * instead.
   */
  @Override
  public ProjectSoapList getSubprojectList(String sessionId, String projectId, boolean fetchHierarchyPath) throws RemoteException {
    Object returnValue = simulateCall("getSubprojectList", new Object[]{sessionId, projectId, fetchHierarchyPath});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getSubprojectList");
    }
    return (ProjectSoapList)returnValue;
  }

  /**
   * Registers the ProjectSoapDO that createProject returns for these four strings. This class
   * builds no project from the name, title or description.
   */
  public void prepareCreateProject(String sessionId, String name, String title, String description, Object returnValue) {
    addSimulatedResult("createProject", new Object[]{sessionId, name, title, description}, returnValue);
  }

  /**
   * Returns the prepared ProjectSoapDO without creating anything. getProjectData is answered from
   * its own name and arguments, not from this call.
   */
  @Override
  public ProjectSoapDO createProject(String sessionId, String name, String title, String description) throws RemoteException {
    Object returnValue = simulateCall("createProject", new Object[]{sessionId, name, title, description});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createProject");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * The arguments are a ProjectDO and the logged-in user name rather than a session id, and the
   * ProjectDO object itself becomes the first element of the argument array.
   */
  public void prepareEnableOrchestrateComponent(ProjectDO projectDO, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("enableOrchestrateComponent", new Object[]{projectDO, loggedInUser}, returnValue);
  }

  public void prepareEnableOrchestrateComponent(ProjectDO projectDO, String loggedInUser, Exception exception) {
    addSimulatedResult("enableOrchestrateComponent", new Object[]{projectDO, loggedInUser}, exception);
  }

  public void enableOrchestrateComponent(ProjectDO projectDO, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("enableOrchestrateComponent", new Object[]{projectDO, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("enableOrchestrateComponent");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("enableOrchestrateComponent");
    }
  }

  /**
   * The contentChoices array is stored as a single element of the argument array rather than
   * spread into it, so the array always has six elements.
   */
  public void prepareCreateOrReplaceProjectTemplate(String sessionId, String projectId, String title, String description, String[] contentChoices, String templateId, Object returnValue) {
    addSimulatedResult("createOrReplaceProjectTemplate", new Object[]{sessionId, projectId, title, description, contentChoices, templateId}, returnValue);
  }

  /**
   * Returns the ProjectSoapDO prepared for the six arguments, with the contentChoices array in the
   * fifth slot.
   */
  @Override
  public ProjectSoapDO createOrReplaceProjectTemplate(String sessionId, String projectId, String title, String description, String[] contentChoices, String templateId) throws RemoteException {
    Object returnValue = simulateCall("createOrReplaceProjectTemplate", new Object[]{sessionId, projectId, title, description, contentChoices, templateId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createOrReplaceProjectTemplate");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * The template id comes before the name, title and description, the same order
   * createProjectFromTemplate uses for its argument array.
   */
  public void prepareCreateProjectFromTemplate(String sessionId, String templateId, String name, String title, String description, Object returnValue) {
    addSimulatedResult("createProjectFromTemplate", new Object[]{sessionId, templateId, name, title, description}, returnValue);
  }

  /**
   * Returns the ProjectSoapDO prepared for this template id and these project fields.
   */
  @Override
  public ProjectSoapDO createProjectFromTemplate(String sessionId, String templateId, String name, String title, String description) throws RemoteException {
    Object returnValue = simulateCall("createProjectFromTemplate", new Object[]{sessionId, templateId, name, title, description});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createProjectFromTemplate");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * Only the session id keys this expectation, and the result must be a ProjectSoapList.
   */
  public void prepareListTemplates(String sessionId, Object returnValue) {
    addSimulatedResult("listTemplates", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared ProjectSoapList of templates for the session, or throws the prepared
   * exception.
   */
  @Override
  public ProjectSoapList listTemplates(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("listTemplates", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listTemplates");
    }
    return (ProjectSoapList)returnValue;
  }

  /**
   * The query string is stored exactly as given as the second element; this class neither parses
   * nor evaluates it.
   */
  public void prepareFindProjects(String sessionId, String queryString, Object returnValue) {
    addSimulatedResult("findProjects", new Object[]{sessionId, queryString}, returnValue);
  }

  /**
   * Returns whatever ProjectSoapList was prepared for this exact query string. An empty query is
   * just another key value here.
   */
  @Override
  public ProjectSoapList findProjects(String sessionId, String queryString) throws RemoteException {
    Object returnValue = simulateCall("findProjects", new Object[]{sessionId, queryString});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("findProjects");
    }
    return (ProjectSoapList)returnValue;
  }

  /**
   * Registers the ProjectSoapDO that lockProject returns. This class tracks no lock state, so
   * unLockProject needs its own preparation.
   */
  public void prepareLockProject(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("lockProject", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the prepared ProjectSoapDO and changes no lock state here. Repeated calls depend only
   * on what simulateCall hands back.
   */
  @Override
  public ProjectSoapDO lockProject(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("lockProject", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("lockProject");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * Uses the separate name "unLockProject", so this preparation and one made with
   * prepareLockProject are keyed apart even for the same project id.
   */
  public void prepareUnLockProject(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("unLockProject", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the ProjectSoapDO prepared for unlocking this project.
   */
  @Override
  public ProjectSoapDO unLockProject(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("unLockProject", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("unLockProject");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * Keyed by session id and project id; the result is cast to ProjectSoapDO when the operation is
   * called.
   */
  public void prepareGetProjectData(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectData", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the ProjectSoapDO prepared for the project id; a null result becomes
   * StubNotFoundException("getProjectData").
   */
  @Override
  public ProjectSoapDO getProjectData(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectData", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectData");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * The result must be a ProjectMemberSoapList, the type getProjectMemberList casts to.
   */
  public void prepareGetProjectMemberList(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectMemberList", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the prepared ProjectMemberSoapList. A UserSoapList prepared here would fail the cast
   * with ClassCastException.
   */
  @Override
  public ProjectMemberSoapList getProjectMemberList(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectMemberList", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectMemberList");
    }
    return (ProjectMemberSoapList)returnValue;
  }

  /**
   * Prepares the UserSoapList of project admins for this project id.
   */
  public void prepareListProjectAdmins(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("listProjectAdmins", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the UserSoapList prepared for this project, decoded with the shared rules.
   */
  @Override
  public UserSoapList listProjectAdmins(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("listProjectAdmins", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listProjectAdmins");
    }
    return (UserSoapList)returnValue;
  }

  /**
   * The second argument may hold either a project id or a project group id. This class treats it
   * only as an element of the argument array.
   */
  public void prepareGetUserGroupListForProject(String sessionId, String projectOrProjectGroupId, Object returnValue) {
    addSimulatedResult("getUserGroupListForProject", new Object[]{sessionId, projectOrProjectGroupId}, returnValue);
  }

  /**
   * Returns the UserGroupSoapList prepared for that id.
   */
  @Override
  public UserGroupSoapList getUserGroupListForProject(String sessionId, String projectOrProjectGroupId) throws RemoteException {
    Object returnValue = simulateCall("getUserGroupListForProject", new Object[]{sessionId, projectOrProjectGroupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserGroupListForProject");
    }
    return (UserGroupSoapList)returnValue;
  }

  /**
   * Stores "void" so that addProjectMember completes for this session, project and user.
   */
  public void prepareAddProjectMember(String sessionId, String projectId, String userName) {
    Object returnValue = "void";
    addSimulatedResult("addProjectMember", new Object[]{sessionId, projectId, userName}, returnValue);
  }

  public void prepareAddProjectMember(String sessionId, String projectId, String userName, Exception exception) {
    addSimulatedResult("addProjectMember", new Object[]{sessionId, projectId, userName}, exception);
  }

  /**
   * Records no membership in this class. The call only checks the prepared result and either
   * completes or throws.
   */
  @Override
  public void addProjectMember(String sessionId, String projectId, String userName) throws RemoteException {
    Object returnValue = simulateCall("addProjectMember", new Object[]{sessionId, projectId, userName});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("addProjectMember");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("addProjectMember");
    }
  }

  /**
   * Success setup keyed by session id, project group id and user name.
   */
  public void prepareAddProjectGroupMember(String sessionId, String projectGroupId, String userName) {
    Object returnValue = "void";
    addSimulatedResult("addProjectGroupMember", new Object[]{sessionId, projectGroupId, userName}, returnValue);
  }

  public void prepareAddProjectGroupMember(String sessionId, String projectGroupId, String userName, Exception exception) {
    addSimulatedResult("addProjectGroupMember", new Object[]{sessionId, projectGroupId, userName}, exception);
  }

  /**
   * Completes on "void". A prepared RemoteException is rethrown unchanged; a prepared
   * RuntimeException propagates as well.
   */
  @Override
  public void addProjectGroupMember(String sessionId, String projectGroupId, String userName) throws RemoteException {
    Object returnValue = simulateCall("addProjectGroupMember", new Object[]{sessionId, projectGroupId, userName});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("addProjectGroupMember");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("addProjectGroupMember");
    }
  }

  /**
   * Stores "void" under removeProjectMember's name. The add and remove operations use different
   * names, so their preparations are keyed apart.
   */
  public void prepareRemoveProjectMember(String sessionId, String projectId, String userName) {
    Object returnValue = "void";
    addSimulatedResult("removeProjectMember", new Object[]{sessionId, projectId, userName}, returnValue);
  }

  public void prepareRemoveProjectMember(String sessionId, String projectId, String userName, Exception exception) {
    addSimulatedResult("removeProjectMember", new Object[]{sessionId, projectId, userName}, exception);
  }

  /**
   * Completes only on the "void" sentinel; the removal changes no state in this class.
   */
  @Override
  public void removeProjectMember(String sessionId, String projectId, String userName) throws RemoteException {
    Object returnValue = simulateCall("removeProjectMember", new Object[]{sessionId, projectId, userName});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("removeProjectMember");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("removeProjectMember");
    }
  }

  /**
   * Prepares the UserGroupSoapDO that createUserGroup returns for this full name and description.
   */
  public void prepareCreateUserGroup(String sessionId, String fullName, String description, Object returnValue) {
    addSimulatedResult("createUserGroup", new Object[]{sessionId, fullName, description}, returnValue);
  }

  /**
   * Returns the prepared UserGroupSoapDO. This class adds nothing to any group list as a side
   * effect.
   */
  @Override
  public UserGroupSoapDO createUserGroup(String sessionId, String fullName, String description) throws RemoteException {
    Object returnValue = simulateCall("createUserGroup", new Object[]{sessionId, fullName, description});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createUserGroup");
    }
    return (UserGroupSoapDO)returnValue;
  }

  /**
   * Keyed by session id and group id; the result is a UserGroupSoapDO.
   */
  public void prepareGetUserGroupData(String sessionId, String groupId, Object returnValue) {
    addSimulatedResult("getUserGroupData", new Object[]{sessionId, groupId}, returnValue);
  }

  /**
   * Returns the UserGroupSoapDO prepared for the group id.
   */
  @Override
  public UserGroupSoapDO getUserGroupData(String sessionId, String groupId) throws RemoteException {
    Object returnValue = simulateCall("getUserGroupData", new Object[]{sessionId, groupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserGroupData");
    }
    return (UserGroupSoapDO)returnValue;
  }

  /**
   * The groupData object itself is stored as the second element of the argument array, next to the
   * session id.
   */
  public void prepareSetUserGroupData(String sessionId, UserGroupSoapDO groupData) {
    Object returnValue = "void";
    addSimulatedResult("setUserGroupData", new Object[]{sessionId, groupData}, returnValue);
  }

  public void prepareSetUserGroupData(String sessionId, UserGroupSoapDO groupData, Exception exception) {
    addSimulatedResult("setUserGroupData", new Object[]{sessionId, groupData}, exception);
  }

  /**
   * Completes on "void". In this class the passed groupData is used only to build the lookup
   * array.
   */
  @Override
  public void setUserGroupData(String sessionId, UserGroupSoapDO groupData) throws RemoteException {
    Object returnValue = simulateCall("setUserGroupData", new Object[]{sessionId, groupData});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setUserGroupData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setUserGroupData");
    }
  }

  /**
   * Stores "void" for deleting this group id.
   */
  public void prepareDeleteUserGroup(String sessionId, String groupId) {
    Object returnValue = "void";
    addSimulatedResult("deleteUserGroup", new Object[]{sessionId, groupId}, returnValue);
  }

  public void prepareDeleteUserGroup(String sessionId, String groupId, Exception exception) {
    addSimulatedResult("deleteUserGroup", new Object[]{sessionId, groupId}, exception);
  }

  /**
   * Completes on "void". A prepared exception, for example a RemoteException, is rethrown
   * unchanged.
   */
  @Override
  public void deleteUserGroup(String sessionId, String groupId) throws RemoteException {
    Object returnValue = simulateCall("deleteUserGroup", new Object[]{sessionId, groupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("deleteUserGroup");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("deleteUserGroup");
    }
  }

  /**
   * Keyed by session id alone; the result must be a UserGroupSoapList.
   */
  public void prepareGetUserGroupList(String sessionId, Object returnValue) {
    addSimulatedResult("getUserGroupList", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared UserGroupSoapList for the session.
   */
  @Override
  public UserGroupSoapList getUserGroupList(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("getUserGroupList", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserGroupList");
    }
    return (UserGroupSoapList)returnValue;
  }

  /**
   * Keyed by session id and user name; the result must be a UserGroupSoapList.
   */
  public void prepareGetUserGroupListForUser(String sessionId, String username, Object returnValue) {
    addSimulatedResult("getUserGroupListForUser", new Object[]{sessionId, username}, returnValue);
  }

  /**
   * Returns the UserGroupSoapList prepared for that user.
   */
  @Override
  public UserGroupSoapList getUserGroupListForUser(String sessionId, String username) throws RemoteException {
    Object returnValue = simulateCall("getUserGroupListForUser", new Object[]{sessionId, username});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserGroupListForUser");
    }
    return (UserGroupSoapList)returnValue;
  }

  /**
   * Prepares the members of a group. The result type is UserSoapList, not UserGroupSoapList.
   */
  public void prepareGetUserGroupMembers(String sessionId, String groupId, Object returnValue) {
    addSimulatedResult("getUserGroupMembers", new Object[]{sessionId, groupId}, returnValue);
  }

  /**
   * Casts to UserSoapList, so a UserGroupSoapList prepared here throws ClassCastException.
   */
  @Override
  public UserSoapList getUserGroupMembers(String sessionId, String groupId) throws RemoteException {
    Object returnValue = simulateCall("getUserGroupMembers", new Object[]{sessionId, groupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserGroupMembers");
    }
    return (UserSoapList)returnValue;
  }

  /**
   * Stores "void" keyed by session id, user group id and user name.
   */
  public void prepareAddUserGroupMember(String sessionId, String userGroupId, String userName) {
    Object returnValue = "void";
    addSimulatedResult("addUserGroupMember", new Object[]{sessionId, userGroupId, userName}, returnValue);
  }

  public void prepareAddUserGroupMember(String sessionId, String userGroupId, String userName, Exception exception) {
    addSimulatedResult("addUserGroupMember", new Object[]{sessionId, userGroupId, userName}, exception);
  }

  /**
   * Completes on the sentinel. This class does not add the user to anything that
   * getUserGroupMembers reads.
   */
  @Override
  public void addUserGroupMember(String sessionId, String userGroupId, String userName) throws RemoteException {
    Object returnValue = simulateCall("addUserGroupMember", new Object[]{sessionId, userGroupId, userName});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("addUserGroupMember");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("addUserGroupMember");
    }
  }

  /**
   * Success setup for removing a user from a group, keyed in the same order as the add operation.
   */
  public void prepareRemoveUserGroupMember(String sessionId, String userGroupId, String userName) {
    Object returnValue = "void";
    addSimulatedResult("removeUserGroupMember", new Object[]{sessionId, userGroupId, userName}, returnValue);
  }

  public void prepareRemoveUserGroupMember(String sessionId, String userGroupId, String userName, Exception exception) {
    addSimulatedResult("removeUserGroupMember", new Object[]{sessionId, userGroupId, userName}, exception);
  }

  /**
   * Completes only on "void"; any other non-exception value is rejected as StubNotFoundException.
   */
  @Override
  public void removeUserGroupMember(String sessionId, String userGroupId, String userName) throws RemoteException {
    Object returnValue = simulateCall("removeUserGroupMember", new Object[]{sessionId, userGroupId, userName});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("removeUserGroupMember");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("removeUserGroupMember");
    }
  }

  /**
   * The argument array has eleven elements in parameter order. isSuperUser and isRestrictedUser
   * are autoboxed into slots nine and ten, and the password comes last.
   */
  public void prepareCreateUser(String sessionId, String userName, String email, String fullName, String organization, String locale, String timeZone, String licenseType, boolean isSuperUser, boolean isRestrictedUser, String password, Object returnValue) {
    addSimulatedResult("createUser", new Object[]{sessionId, userName, email, fullName, organization, locale, timeZone, licenseType, isSuperUser, isRestrictedUser, password}, returnValue);
  }

  /**
   * Returns the prepared UserSoapDO. A call that differs in any of the eleven arguments, even one
   * boolean flag, builds a different argument array.
   */
  @Override
  public UserSoapDO createUser(String sessionId, String userName, String email, String fullName, String organization, String locale, String timeZone, String licenseType, boolean isSuperUser, boolean isRestrictedUser, String password) throws RemoteException {
    Object returnValue = simulateCall("createUser", new Object[]{sessionId, userName, email, fullName, organization, locale, timeZone, licenseType, isSuperUser, isRestrictedUser, password});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createUser");
    }
    return (UserSoapDO)returnValue;
  }

  /**
   * Keyed by session id and user name; the result is cast to UserSoapDO.
   */
  public void prepareGetUserData(String sessionId, String username, Object returnValue) {
    addSimulatedResult("getUserData", new Object[]{sessionId, username}, returnValue);
  }

  /**
   * Returns the UserSoapDO prepared for the user name.
   */
  @Override
  public UserSoapDO getUserData(String sessionId, String username) throws RemoteException {
    Object returnValue = simulateCall("getUserData", new Object[]{sessionId, username});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserData");
    }
    return (UserSoapDO)returnValue;
  }

  /**
   * Registered under "getUserData2", a name separate from getUserData, and the result must be a
   * User2SoapDO.
   */
  public void prepareGetUserData2(String sessionId, String username, Object returnValue) {
    addSimulatedResult("getUserData2", new Object[]{sessionId, username}, returnValue);
  }

  /**
   * Casts to User2SoapDO; a value of another type fails with ClassCastException.
   */
  @Override
  public User2SoapDO getUserData2(String sessionId, String username) throws RemoteException {
    Object returnValue = simulateCall("getUserData2", new Object[]{sessionId, username});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserData2");
    }
    return (User2SoapDO)returnValue;
  }

  /**
   * Keyed by session id and email address, taken exactly as given.
   */
  public void prepareGetUserByEmail(String sessionId, String email, Object returnValue) {
    addSimulatedResult("getUserByEmail", new Object[]{sessionId, email}, returnValue);
  }

  /**
   * Returns the UserSoapDO prepared for that email. This class does not search other prepared
   * users.
   */
  @Override
  public UserSoapDO getUserByEmail(String sessionId, String email) throws RemoteException {
    Object returnValue = simulateCall("getUserByEmail", new Object[]{sessionId, email});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserByEmail");
    }
    return (UserSoapDO)returnValue;
  }

  /**
   * The full name is used as given; no case or whitespace normalisation happens here.
   */
  public void prepareGetUserByName(String sessionId, String fullname, Object returnValue) {
    addSimulatedResult("getUserByName", new Object[]{sessionId, fullname}, returnValue);
  }

  /**
   * Returns the UserSoapDO prepared for that full name.
   */
  @Override
  public UserSoapDO getUserByName(String sessionId, String fullname) throws RemoteException {
    Object returnValue = simulateCall("getUserByName", new Object[]{sessionId, fullname});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserByName");
    }
    return (UserSoapDO)returnValue;
  }

  /**
   * Keyed by session id alone; the result is a UserSoapDO.
   */
  public void prepareGetCurrentUserData(String sessionId, Object returnValue) {
    addSimulatedResult("getCurrentUserData", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the UserSoapDO prepared for the session's user.
   */
  @Override
  public UserSoapDO getCurrentUserData(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("getCurrentUserData", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getCurrentUserData");
    }
    return (UserSoapDO)returnValue;
  }

  /**
   * Stores "void" keyed by session id and the User2SoapDO object.
   */
  public void prepareSetUserData2(String sessionId, User2SoapDO userData) {
    Object returnValue = "void";
    addSimulatedResult("setUserData2", new Object[]{sessionId, userData}, returnValue);
  }

  public void prepareSetUserData2(String sessionId, User2SoapDO userData, Exception exception) {
    addSimulatedResult("setUserData2", new Object[]{sessionId, userData}, exception);
  }

  /**
   * Completes on "void". In this class the User2SoapDO only builds the lookup array.
   */
  @Override
  public void setUserData2(String sessionId, User2SoapDO userData) throws RemoteException {
    Object returnValue = simulateCall("setUserData2", new Object[]{sessionId, userData});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setUserData2");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setUserData2");
    }
  }

  /**
   * Success setup for setUserData, keyed by session id and the UserSoapDO object.
   */
  public void prepareSetUserData(String sessionId, UserSoapDO userData) {
    Object returnValue = "void";
    addSimulatedResult("setUserData", new Object[]{sessionId, userData}, returnValue);
  }

  public void prepareSetUserData(String sessionId, UserSoapDO userData, Exception exception) {
    addSimulatedResult("setUserData", new Object[]{sessionId, userData}, exception);
  }

  /**
   * Completes only when the prepared result is the "void" sentinel.
   */
  @Override
  public void setUserData(String sessionId, UserSoapDO userData) throws RemoteException {
    Object returnValue = simulateCall("setUserData", new Object[]{sessionId, userData});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setUserData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setUserData");
    }
  }

  /**
   * There is no session id in this key: the UserSoapDO comes first, then the logged-in user.
   */
  public void prepareValidateEmails(UserSoapDO userData, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("validateEmails", new Object[]{userData, loggedInUser}, returnValue);
  }

  public void prepareValidateEmails(UserSoapDO userData, String loggedInUser, Exception exception) {
    addSimulatedResult("validateEmails", new Object[]{userData, loggedInUser}, exception);
  }

  public void validateEmails(UserSoapDO userData, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("validateEmails", new Object[]{userData, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("validateEmails");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("validateEmails");
    }
  }

  /**
   * Keyed by the query string exactly as given.
   */
  public void prepareFindUsers(String sessionId, String queryString, Object returnValue) {
    addSimulatedResult("findUsers", new Object[]{sessionId, queryString}, returnValue);
  }

  /**
   * Returns the UserSoapList prepared for the query.
   */
  @Override
  public UserSoapList findUsers(String sessionId, String queryString) throws RemoteException {
    Object returnValue = simulateCall("findUsers", new Object[]{sessionId, queryString});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("findUsers");
    }
    return (UserSoapList)returnValue;
  }

  /**
   * The SoapFilter object is the second element of the argument array. This class never applies it
   * to any list.
   */
  public void prepareGetUserList(String sessionId, SoapFilter soapFilter, Object returnValue) {
    addSimulatedResult("getUserList", new Object[]{sessionId, soapFilter}, returnValue);
  }

  /**
   * Returns the prepared UserSoapList unchanged; the filter only selects which prepared result
   * applies.
   */
  @Override
  public UserSoapList getUserList(String sessionId, SoapFilter soapFilter) throws RemoteException {
    Object returnValue = simulateCall("getUserList", new Object[]{sessionId, soapFilter});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserList");
    }
    return (UserSoapList)returnValue;
  }

  /**
   * Registered under "getUserList2", and the result must be a User2SoapList.
   */
  public void prepareGetUserList2(String sessionId, SoapFilter soapFilter, Object returnValue) {
    addSimulatedResult("getUserList2", new Object[]{sessionId, soapFilter}, returnValue);
  }

  /**
   * Returns the prepared User2SoapList.
   */
  @Override
  public User2SoapList getUserList2(String sessionId, SoapFilter soapFilter) throws RemoteException {
    Object returnValue = simulateCall("getUserList2", new Object[]{sessionId, soapFilter});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserList2");
    }
    return (User2SoapList)returnValue;
  }

  /**
   * The result must be an Integer, because the call unboxes it with intValue.
   */
  public void prepareGetProjectAccessLevel(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectAccessLevel", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Example: prepareGetProjectAccessLevel("s", "p", Integer.valueOf(2)) makes
   * getProjectAccessLevel("s", "p") return 2. Preparing 2L, a Long, throws ClassCastException.
   */
  @Override
  public int getProjectAccessLevel(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectAccessLevel", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectAccessLevel");
    }
    return ((Integer)returnValue).intValue();
  }

  /**
   * The int level is boxed with new Integer, just as setProjectAccessLevel boxes it, so both
   * argument arrays hold an Integer in slot three.
   */
  public void prepareSetProjectAccessLevel(String sessionId, String projectId, int accessLevel) {
    Object returnValue = "void";
    addSimulatedResult("setProjectAccessLevel", new Object[]{sessionId, projectId, new Integer(accessLevel)}, returnValue);
  }

  public void prepareSetProjectAccessLevel(String sessionId, String projectId, int accessLevel, Exception exception) {
    addSimulatedResult("setProjectAccessLevel", new Object[]{sessionId, projectId, new Integer(accessLevel)}, exception);
  }

  /**
   * Completes on "void". In this class the access level only forms part of the lookup array.
   */
  @Override
  public void setProjectAccessLevel(String sessionId, String projectId, int accessLevel) throws RemoteException {
    Object returnValue = simulateCall("setProjectAccessLevel", new Object[]{sessionId, projectId, new Integer(accessLevel)});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setProjectAccessLevel");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setProjectAccessLevel");
    }
  }

  /**
   * Keyed by session id and object id; the result must be a CommentSoapList.
   */
  public void prepareGetCommentList(String sessionId, String objectId, Object returnValue) {
    addSimulatedResult("getCommentList", new Object[]{sessionId, objectId}, returnValue);
  }

  /**
   * Returns the prepared CommentSoapList for the object.
   */
  @Override
  public CommentSoapList getCommentList(String sessionId, String objectId) throws RemoteException {
    Object returnValue = simulateCall("getCommentList", new Object[]{sessionId, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getCommentList");
    }
    return (CommentSoapList)returnValue;
  }

  /**
   * The result must be an AttachmentSoapList.
   */
  public void prepareListAttachments(String sessionId, String objectId, Object returnValue) {
    addSimulatedResult("listAttachments", new Object[]{sessionId, objectId}, returnValue);
  }

  /**
   * Returns the AttachmentSoapList prepared for the object id.
   */
  @Override
  public AttachmentSoapList listAttachments(String sessionId, String objectId) throws RemoteException {
    Object returnValue = simulateCall("listAttachments", new Object[]{sessionId, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listAttachments");
    }
    return (AttachmentSoapList)returnValue;
  }

  /**
   * Success setup keyed by session id, object id and attachment id.
   */
  public void prepareDeleteAttachment(String sessionId, String objectId, String attachmentId) {
    Object returnValue = "void";
    addSimulatedResult("deleteAttachment", new Object[]{sessionId, objectId, attachmentId}, returnValue);
  }

  public void prepareDeleteAttachment(String sessionId, String objectId, String attachmentId, Exception exception) {
    addSimulatedResult("deleteAttachment", new Object[]{sessionId, objectId, attachmentId}, exception);
  }

  /**
   * Completes only on the "void" sentinel; a prepared exception is thrown instead.
   */
  @Override
  public void deleteAttachment(String sessionId, String objectId, String attachmentId) throws RemoteException {
    Object returnValue = simulateCall("deleteAttachment", new Object[]{sessionId, objectId, attachmentId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("deleteAttachment");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("deleteAttachment");
    }
  }

  /**
   * Stores "void" for an association from originId to targetId. The origin comes before the target
   * in the argument array.
   */
  public void prepareCreateAssociation(String sessionId, String originId, String targetId, String description) {
    Object returnValue = "void";
    addSimulatedResult("createAssociation", new Object[]{sessionId, originId, targetId, description}, returnValue);
  }

  public void prepareCreateAssociation(String sessionId, String originId, String targetId, String description, Exception exception) {
    addSimulatedResult("createAssociation", new Object[]{sessionId, originId, targetId, description}, exception);
  }

  /**
   * Completes on the sentinel. This class adds nothing that getAssociationList would return.
   */
  @Override
  public void createAssociation(String sessionId, String originId, String targetId, String description) throws RemoteException {
    Object returnValue = simulateCall("createAssociation", new Object[]{sessionId, originId, targetId, description});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createAssociation");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("createAssociation");
    }
  }

  /**
   * Six-element array: session id, origin id, origin title, target id, target title and
   * description.
   */
  public void prepareCreateAssociationWithTitles(String sessionId, String originId, String originTitle, String targetId, String targetTitle, String description) {
    Object returnValue = "void";
    addSimulatedResult("createAssociationWithTitles", new Object[]{sessionId, originId, originTitle, targetId, targetTitle, description}, returnValue);
  }

  public void prepareCreateAssociationWithTitles(String sessionId, String originId, String originTitle, String targetId, String targetTitle, String description, Exception exception) {
    addSimulatedResult("createAssociationWithTitles", new Object[]{sessionId, originId, originTitle, targetId, targetTitle, description}, exception);
  }

  /**
   * Completes on "void" only; a prepared exception is decoded by the shared rules.
   */
  @Override
  public void createAssociationWithTitles(String sessionId, String originId, String originTitle, String targetId, String targetTitle, String description) throws RemoteException {
    Object returnValue = simulateCall("createAssociationWithTitles", new Object[]{sessionId, originId, originTitle, targetId, targetTitle, description});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createAssociationWithTitles");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("createAssociationWithTitles");
    }
  }

  /**
   * Stores "void" keyed by session id, pluggable object id and new title.
   */
  public void prepareChangeIAObjectTitle(String sessionId, String pluggableObjectId, String pluggableObjectTitle) {
    Object returnValue = "void";
    addSimulatedResult("changeIAObjectTitle", new Object[]{sessionId, pluggableObjectId, pluggableObjectTitle}, returnValue);
  }

  public void prepareChangeIAObjectTitle(String sessionId, String pluggableObjectId, String pluggableObjectTitle, Exception exception) {
    addSimulatedResult("changeIAObjectTitle", new Object[]{sessionId, pluggableObjectId, pluggableObjectTitle}, exception);
  }

  /**
   * Completes on "void"; a prepared RuntimeException propagates unchanged.
   */
  @Override
  public void changeIAObjectTitle(String sessionId, String pluggableObjectId, String pluggableObjectTitle) throws RemoteException {
    Object returnValue = simulateCall("changeIAObjectTitle", new Object[]{sessionId, pluggableObjectId, pluggableObjectTitle});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("changeIAObjectTitle");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("changeIAObjectTitle");
    }
  }

  /**
   * Keyed by the ObjectKey, the permission name and the logged-in user, with no session id.
   */
  public void prepareVerifyCTFObjectPermissionForAssociation(ObjectKey objectKey, String permissionName, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("verifyCTFObjectPermissionForAssociation", new Object[]{objectKey, permissionName, loggedInUser}, returnValue);
  }

  public void prepareVerifyCTFObjectPermissionForAssociation(ObjectKey objectKey, String permissionName, String loggedInUser, Exception exception) {
    addSimulatedResult("verifyCTFObjectPermissionForAssociation", new Object[]{objectKey, permissionName, loggedInUser}, exception);
  }

  public void verifyCTFObjectPermissionForAssociation(ObjectKey objectKey, String permissionName, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("verifyCTFObjectPermissionForAssociation", new Object[]{objectKey, permissionName, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("verifyCTFObjectPermissionForAssociation");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("verifyCTFObjectPermissionForAssociation");
    }
  }

  /**
   * Two-element array: the GlobalPlugComponentKey and the logged-in user.
   */
  public void prepareVerifyPluggableObjectPermission(GlobalPlugComponentKey plugObjectKey, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("verifyPluggableObjectPermission", new Object[]{plugObjectKey, loggedInUser}, returnValue);
  }

  public void prepareVerifyPluggableObjectPermission(GlobalPlugComponentKey plugObjectKey, String loggedInUser, Exception exception) {
    addSimulatedResult("verifyPluggableObjectPermission", new Object[]{plugObjectKey, loggedInUser}, exception);
  }

  public void verifyPluggableObjectPermission(GlobalPlugComponentKey plugObjectKey, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("verifyPluggableObjectPermission", new Object[]{plugObjectKey, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("verifyPluggableObjectPermission");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("verifyPluggableObjectPermission");
    }
  }

  /**
   * The array holds the DocumentReviewKey, the permission string and the logged-in user.
   */
  public void prepareVerifyDocumentReviewObjectPermission(DocumentReviewKey docDocumentReviewObjectKey, String permission, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("verifyDocumentReviewObjectPermission", new Object[]{docDocumentReviewObjectKey, permission, loggedInUser}, returnValue);
  }

  public void prepareVerifyDocumentReviewObjectPermission(DocumentReviewKey docDocumentReviewObjectKey, String permission, String loggedInUser, Exception exception) {
    addSimulatedResult("verifyDocumentReviewObjectPermission", new Object[]{docDocumentReviewObjectKey, permission, loggedInUser}, exception);
  }

  public void verifyDocumentReviewObjectPermission(DocumentReviewKey docDocumentReviewObjectKey, String permission, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("verifyDocumentReviewObjectPermission", new Object[]{docDocumentReviewObjectKey, permission, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("verifyDocumentReviewObjectPermission");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("verifyDocumentReviewObjectPermission");
    }
  }

  /**
   * Stores "void" for deleting the association from origin to target.
   */
  public void prepareDeleteAssociation(String sessionId, String originId, String targetId) {
    Object returnValue = "void";
    addSimulatedResult("deleteAssociation", new Object[]{sessionId, originId, targetId}, returnValue);
  }

  public void prepareDeleteAssociation(String sessionId, String originId, String targetId, Exception exception) {
    addSimulatedResult("deleteAssociation", new Object[]{sessionId, originId, targetId}, exception);
  }

  /**
   * Completes only on "void".
   */
  @Override
  public void deleteAssociation(String sessionId, String originId, String targetId) throws RemoteException {
    Object returnValue = simulateCall("deleteAssociation", new Object[]{sessionId, originId, targetId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("deleteAssociation");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("deleteAssociation");
    }
  }

  /**
   * Both booleans are autoboxed into slots three and four. deleteProject("s", "p", true, false)
   * builds {"s", "p", TRUE, FALSE}.
   */
  public void prepareDeleteProject(String sessionId, String projectId, boolean noNotification, boolean forceDeleteEvenIfChildFound) {
    Object returnValue = "void";
    addSimulatedResult("deleteProject", new Object[]{sessionId, projectId, noNotification, forceDeleteEvenIfChildFound}, returnValue);
  }

  public void prepareDeleteProject(String sessionId, String projectId, boolean noNotification, boolean forceDeleteEvenIfChildFound, Exception exception) {
    addSimulatedResult("deleteProject", new Object[]{sessionId, projectId, noNotification, forceDeleteEvenIfChildFound}, exception);
  }

  /**
   * Completes on the sentinel. This class removes no prepared project data.
   */
  @Override
  public void deleteProject(String sessionId, String projectId, boolean noNotification, boolean forceDeleteEvenIfChildFound) throws RemoteException {
    Object returnValue = simulateCall("deleteProject", new Object[]{sessionId, projectId, noNotification, forceDeleteEvenIfChildFound});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("deleteProject");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("deleteProject");
    }
  }

  /**
   * The result must be an AssociationSoapList.
   */
  public void prepareGetAssociationList(String sessionId, String objectId, Object returnValue) {
    addSimulatedResult("getAssociationList", new Object[]{sessionId, objectId}, returnValue);
  }

  /**
   * Returns the AssociationSoapList prepared for the object id.
   */
  @Override
  public AssociationSoapList getAssociationList(String sessionId, String objectId) throws RemoteException {
    Object returnValue = simulateCall("getAssociationList", new Object[]{sessionId, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getAssociationList");
    }
    return (AssociationSoapList)returnValue;
  }

  /**
   * includeDerivedChanges is boxed into the third slot, so true and false give different arrays.
   */
  public void prepareGetAuditHistoryList(String sessionId, String objectId, boolean includeDerivedChanges, Object returnValue) {
    addSimulatedResult("getAuditHistoryList", new Object[]{sessionId, objectId, includeDerivedChanges}, returnValue);
  }

  /**
   * Returns the prepared AuditHistorySoapList.
   */
  @Override
  public AuditHistorySoapList getAuditHistoryList(String sessionId, String objectId, boolean includeDerivedChanges) throws RemoteException {
    Object returnValue = simulateCall("getAuditHistoryList", new Object[]{sessionId, objectId, includeDerivedChanges});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getAuditHistoryList");
    }
    return (AuditHistorySoapList)returnValue;
  }

  /**
   * Keyed by session id and folder id; the result is a VersionInformationSoapList.
   */
  public void prepareGetVersionInformationList(String sessionId, String folderId, Object returnValue) {
    addSimulatedResult("getVersionInformationList", new Object[]{sessionId, folderId}, returnValue);
  }

  /**
   * Returns the prepared VersionInformationSoapList.
   */
  @Override
  public VersionInformationSoapList getVersionInformationList(String sessionId, String folderId) throws RemoteException {
    Object returnValue = simulateCall("getVersionInformationList", new Object[]{sessionId, folderId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getVersionInformationList");
    }
    return (VersionInformationSoapList)returnValue;
  }

  /**
   * Stores "void" for reindexing this object id.
   */
  public void prepareReindexObject(String sessionId, String objectId) {
    Object returnValue = "void";
    addSimulatedResult("reindexObject", new Object[]{sessionId, objectId}, returnValue);
  }

  public void prepareReindexObject(String sessionId, String objectId, Exception exception) {
    addSimulatedResult("reindexObject", new Object[]{sessionId, objectId}, exception);
  }

  /**
   * Completes on "void" and performs no indexing itself.
   */
  @Override
  public void reindexObject(String sessionId, String objectId) throws RemoteException {
    Object returnValue = simulateCall("reindexObject", new Object[]{sessionId, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("reindexObject");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("reindexObject");
    }
  }

  /**
   * Keyed by session id; the result is a String.
   */
  public void prepareGetUserEffectiveMode(String sessionId, Object returnValue) {
    addSimulatedResult("getUserEffectiveMode", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared mode string as is.
   */
  @Override
  public String getUserEffectiveMode(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("getUserEffectiveMode", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserEffectiveMode");
    }
    return (String)returnValue;
  }

  /**
   * The result must be a Boolean.
   */
  public void prepareIsHostedMode(String sessionId, Object returnValue) {
    addSimulatedResult("isHostedMode", new Object[]{sessionId}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean; any other type throws ClassCastException.
   */
  @Override
  public boolean isHostedMode(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("isHostedMode", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("isHostedMode");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * The result must be a Long, because getProjectDiskUsage unboxes it with longValue.
   */
  public void prepareGetProjectDiskUsage(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectDiskUsage", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Example: preparing Long.valueOf(1024) returns 1024. Preparing Integer.valueOf(1024) fails the
   * Long cast with ClassCastException.
   */
  @Override
  public long getProjectDiskUsage(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectDiskUsage", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectDiskUsage");
    }
    return ((Long)returnValue).longValue();
  }

  /**
   * Has the same Long requirement as prepareGetProjectDiskUsage.
   */
  public void prepareGetProjectQuota(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectQuota", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the prepared Long quota as a primitive long.
   */
  @Override
  public long getProjectQuota(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectQuota", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectQuota");
    }
    return ((Long)returnValue).longValue();
  }

  /**
   * The long quota is boxed with new Long, the same wrapper setProjectQuota builds, so both arrays
   * carry a Long in slot three.
   */
  public void prepareSetProjectQuota(String sessionId, String projectId, long quota) {
    Object returnValue = "void";
    addSimulatedResult("setProjectQuota", new Object[]{sessionId, projectId, new Long(quota)}, returnValue);
  }

  public void prepareSetProjectQuota(String sessionId, String projectId, long quota, Exception exception) {
    addSimulatedResult("setProjectQuota", new Object[]{sessionId, projectId, new Long(quota)}, exception);
  }

  /**
   * Completes on "void". A quota of zero or a negative quota is not checked here; it only forms
   * part of the lookup array.
   */
  @Override
  public void setProjectQuota(String sessionId, String projectId, long quota) throws RemoteException {
    Object returnValue = simulateCall("setProjectQuota", new Object[]{sessionId, projectId, new Long(quota)});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setProjectQuota");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setProjectQuota");
    }
  }

  /**
   * Keyed by session id and configuration key name.
   */
  public void prepareGetConfigurationValue(String sessionId, String keyValue, Object returnValue) {
    addSimulatedResult("getConfigurationValue", new Object[]{sessionId, keyValue}, returnValue);
  }

  /**
   * Returns the prepared String. An empty string comes back as is; only null turns into
   * StubNotFoundException.
   */
  @Override
  public String getConfigurationValue(String sessionId, String keyValue) throws RemoteException {
    Object returnValue = simulateCall("getConfigurationValue", new Object[]{sessionId, keyValue});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getConfigurationValue");
    }
    return (String)returnValue;
  }

  /**
   * The project path string is used as given in the argument array.
   */
  public void prepareGetProjectByPath(String sessionId, String projectPath, Object returnValue) {
    addSimulatedResult("getProjectByPath", new Object[]{sessionId, projectPath}, returnValue);
  }

  /**
   * Returns the ProjectSoapDO prepared for that path.
   */
  @Override
  public ProjectSoapDO getProjectByPath(String sessionId, String projectPath) throws RemoteException {
    Object returnValue = simulateCall("getProjectByPath", new Object[]{sessionId, projectPath});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectByPath");
    }
    return (ProjectSoapDO)returnValue;
  }

  /**
   * Four-element array ending with the folder id.
   */
  public void prepareListUsersWithGeneralPermission(String sessionId, String projectId, String operationString, String folderId, Object returnValue) {
    addSimulatedResult("listUsersWithGeneralPermission", new Object[]{sessionId, projectId, operationString, folderId}, returnValue);
  }

  /**
   * Returns the prepared UserSoapList.
   */
  @Override
  public UserSoapList listUsersWithGeneralPermission(String sessionId, String projectId, String operationString, String folderId) throws RemoteException {
    Object returnValue = simulateCall("listUsersWithGeneralPermission", new Object[]{sessionId, projectId, operationString, folderId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listUsersWithGeneralPermission");
    }
    return (UserSoapList)returnValue;
  }

  /**
   * Same five-element layout as prepareHasPermission, under the name "hasGeneralPermission".
   */
  public void prepareHasGeneralPermission(String sessionId, String username, String projectId, String operationString, String objectId, Object returnValue) {
    addSimulatedResult("hasGeneralPermission", new Object[]{sessionId, username, projectId, operationString, objectId}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean.
   */
  @Override
  public boolean hasGeneralPermission(String sessionId, String username, String projectId, String operationString, String objectId) throws RemoteException {
    Object returnValue = simulateCall("hasGeneralPermission", new Object[]{sessionId, username, projectId, operationString, objectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("hasGeneralPermission");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Keyed by session id and operation string.
   */
  public void prepareHasSitewideRolePermission(String sessionId, String operationString, Object returnValue) {
    addSimulatedResult("hasSitewideRolePermission", new Object[]{sessionId, operationString}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean.
   */
  @Override
  public boolean hasSitewideRolePermission(String sessionId, String operationString) throws RemoteException {
    Object returnValue = simulateCall("hasSitewideRolePermission", new Object[]{sessionId, operationString});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("hasSitewideRolePermission");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Stores "void" for placing projectId under parentProjectId.
   */
  public void prepareSetParentProject(String sessionId, String projectId, String parentProjectId) {
    Object returnValue = "void";
    addSimulatedResult("setParentProject", new Object[]{sessionId, projectId, parentProjectId}, returnValue);
  }

  public void prepareSetParentProject(String sessionId, String projectId, String parentProjectId, Exception exception) {
    addSimulatedResult("setParentProject", new Object[]{sessionId, projectId, parentProjectId}, exception);
  }

  /**
   * Completes on "void"; no hierarchy is changed in this class.
   */
  @Override
  public void setParentProject(String sessionId, String projectId, String parentProjectId) throws RemoteException {
    Object returnValue = simulateCall("setParentProject", new Object[]{sessionId, projectId, parentProjectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setParentProject");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setParentProject");
    }
  }

  /**
   * The projectIds array is a single element of the argument array.
   */
  public void prepareGetProjectHierarchyPaths(String sessionId, String[] projectIds, Object returnValue) {
    addSimulatedResult("getProjectHierarchyPaths", new Object[]{sessionId, projectIds}, returnValue);
  }

  /**
   * Returns the prepared SoapNamedValues.
   */
  @Override
  public SoapNamedValues getProjectHierarchyPaths(String sessionId, String[] projectIds) throws RemoteException {
    Object returnValue = simulateCall("getProjectHierarchyPaths", new Object[]{sessionId, projectIds});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectHierarchyPaths");
    }
    return (SoapNamedValues)returnValue;
  }

  /**
   * The result must be a Long.
   */
  public void prepareGetCurrentTime(String sessionId, Object returnValue) {
    addSimulatedResult("getCurrentTime", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared Long as a primitive and never reads a clock, so preparing 1000L yields
   * 1000.
   */
  @Override
  public long getCurrentTime(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("getCurrentTime", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getCurrentTime");
    }
    return ((Long)returnValue).longValue();
  }

  /**
   * The result must be a Boolean.
   */
  public void prepareCanReceiveOwnUpdates(String sessionId, Object returnValue) {
    addSimulatedResult("canReceiveOwnUpdates", new Object[]{sessionId}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean.
   */
  @Override
  public boolean canReceiveOwnUpdates(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("canReceiveOwnUpdates", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("canReceiveOwnUpdates");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Keyed by the logged-in user alone, with no session id.
   */
  public void prepareGetPasswordRequirements(String loggedInUser, Object returnValue) {
    addSimulatedResult("getPasswordRequirements", new Object[]{loggedInUser}, returnValue);
  }

  public String getPasswordRequirements(String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("getPasswordRequirements", new Object[]{loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getPasswordRequirements");
    }
    return (String)returnValue;
  }

  /**
   * The result must be a ProjectGroupSoapDO.
   */
  public void prepareCreateProjectGroup(String sessionId, String title, String description, Object returnValue) {
    addSimulatedResult("createProjectGroup", new Object[]{sessionId, title, description}, returnValue);
  }

  /**
   * Returns the prepared ProjectGroupSoapDO.
   */
  @Override
  public ProjectGroupSoapDO createProjectGroup(String sessionId, String title, String description) throws RemoteException {
    Object returnValue = simulateCall("createProjectGroup", new Object[]{sessionId, title, description});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createProjectGroup");
    }
    return (ProjectGroupSoapDO)returnValue;
  }

  /**
   * Stores "void"; the projectIds array is the third element.
   */
  public void prepareAddProjectsToProjectGroup(String sessionId, String projectGroupId, String[] projectIds) {
    Object returnValue = "void";
    addSimulatedResult("addProjectsToProjectGroup", new Object[]{sessionId, projectGroupId, projectIds}, returnValue);
  }

  public void prepareAddProjectsToProjectGroup(String sessionId, String projectGroupId, String[] projectIds, Exception exception) {
    addSimulatedResult("addProjectsToProjectGroup", new Object[]{sessionId, projectGroupId, projectIds}, exception);
  }

  /**
   * Completes on "void".
   */
  @Override
  public void addProjectsToProjectGroup(String sessionId, String projectGroupId, String[] projectIds) throws RemoteException {
    Object returnValue = simulateCall("addProjectsToProjectGroup", new Object[]{sessionId, projectGroupId, projectIds});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("addProjectsToProjectGroup");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("addProjectsToProjectGroup");
    }
  }

  /**
   * Keyed by session id; the result is a ProjectGroupSoapList.
   */
  public void prepareListProjectGroups(String sessionId, Object returnValue) {
    addSimulatedResult("listProjectGroups", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared ProjectGroupSoapList.
   */
  @Override
  public ProjectGroupSoapList listProjectGroups(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("listProjectGroups", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listProjectGroups");
    }
    return (ProjectGroupSoapList)returnValue;
  }

  /**
   * Keyed by session id and project group id; the result is a ProjectGroupSoapDO.
   */
  public void prepareGetProjectGroupData(String sessionId, String projectGroupId, Object returnValue) {
    addSimulatedResult("getProjectGroupData", new Object[]{sessionId, projectGroupId}, returnValue);
  }

  /**
   * Returns the ProjectGroupSoapDO prepared for that group.
   */
  @Override
  public ProjectGroupSoapDO getProjectGroupData(String sessionId, String projectGroupId) throws RemoteException {
    Object returnValue = simulateCall("getProjectGroupData", new Object[]{sessionId, projectGroupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectGroupData");
    }
    return (ProjectGroupSoapDO)returnValue;
  }

  /**
   * Stores "void"; the ProjectGroupSoapDO object is the second element.
   */
  public void prepareSetProjectGroupData(String sessionId, ProjectGroupSoapDO projectGroupData) {
    Object returnValue = "void";
    addSimulatedResult("setProjectGroupData", new Object[]{sessionId, projectGroupData}, returnValue);
  }

  public void prepareSetProjectGroupData(String sessionId, ProjectGroupSoapDO projectGroupData, Exception exception) {
    addSimulatedResult("setProjectGroupData", new Object[]{sessionId, projectGroupData}, exception);
  }

  /**
   * Completes on "void". The passed data only builds the lookup array in this class.
   */
  @Override
  public void setProjectGroupData(String sessionId, ProjectGroupSoapDO projectGroupData) throws RemoteException {
    Object returnValue = simulateCall("setProjectGroupData", new Object[]{sessionId, projectGroupData});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setProjectGroupData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setProjectGroupData");
    }
  }

  /**
   * Stores "void"; the usernames array is a single third element.
   */
  public void prepareAddProjectGroupAdmins(String sessionId, String projectGroupId, String[] usernames) {
    Object returnValue = "void";
    addSimulatedResult("addProjectGroupAdmins", new Object[]{sessionId, projectGroupId, usernames}, returnValue);
  }

  public void prepareAddProjectGroupAdmins(String sessionId, String projectGroupId, String[] usernames, Exception exception) {
    addSimulatedResult("addProjectGroupAdmins", new Object[]{sessionId, projectGroupId, usernames}, exception);
  }

  /**
   * Completes on "void"; no admins are recorded here.
   */
  @Override
  public void addProjectGroupAdmins(String sessionId, String projectGroupId, String[] usernames) throws RemoteException {
    Object returnValue = simulateCall("addProjectGroupAdmins", new Object[]{sessionId, projectGroupId, usernames});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("addProjectGroupAdmins");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("addProjectGroupAdmins");
    }
  }

  /**
   * Success setup for removing admins, laid out like prepareAddProjectGroupAdmins.
   */
  public void prepareRemoveProjectGroupAdmins(String sessionId, String projectGroupId, String[] usernames) {
    Object returnValue = "void";
    addSimulatedResult("removeProjectGroupAdmins", new Object[]{sessionId, projectGroupId, usernames}, returnValue);
  }

  public void prepareRemoveProjectGroupAdmins(String sessionId, String projectGroupId, String[] usernames, Exception exception) {
    addSimulatedResult("removeProjectGroupAdmins", new Object[]{sessionId, projectGroupId, usernames}, exception);
  }

  /**
   * Completes only on "void".
   */
  @Override
  public void removeProjectGroupAdmins(String sessionId, String projectGroupId, String[] usernames) throws RemoteException {
    Object returnValue = simulateCall("removeProjectGroupAdmins", new Object[]{sessionId, projectGroupId, usernames});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("removeProjectGroupAdmins");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("removeProjectGroupAdmins");
    }
  }

  /**
   * Keyed by session id and project group id; the result is a ProjectSoapList.
   */
  public void prepareGetMemberProjectsForProjectGroup(String sessionId, String projectGroupId, Object returnValue) {
    addSimulatedResult("getMemberProjectsForProjectGroup", new Object[]{sessionId, projectGroupId}, returnValue);
  }

  /**
   * Returns the prepared ProjectSoapList of member projects.
   */
  @Override
  public ProjectSoapList getMemberProjectsForProjectGroup(String sessionId, String projectGroupId) throws RemoteException {
    Object returnValue = simulateCall("getMemberProjectsForProjectGroup", new Object[]{sessionId, projectGroupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getMemberProjectsForProjectGroup");
    }
    return (ProjectSoapList)returnValue;
  }

  /**
   * Here the array of member ids comes second and the group id third, the reverse of
   * addProjectsToProjectGroup.
   */
  public void prepareRemoveProjectsFromProjectGroup(String sessionId, String[] projectMemberIds, String projectGroupId) {
    Object returnValue = "void";
    addSimulatedResult("removeProjectsFromProjectGroup", new Object[]{sessionId, projectMemberIds, projectGroupId}, returnValue);
  }

  public void prepareRemoveProjectsFromProjectGroup(String sessionId, String[] projectMemberIds, String projectGroupId, Exception exception) {
    addSimulatedResult("removeProjectsFromProjectGroup", new Object[]{sessionId, projectMemberIds, projectGroupId}, exception);
  }

  /**
   * Completes on "void".
   */
  @Override
  public void removeProjectsFromProjectGroup(String sessionId, String[] projectMemberIds, String projectGroupId) throws RemoteException {
    Object returnValue = simulateCall("removeProjectsFromProjectGroup", new Object[]{sessionId, projectMemberIds, projectGroupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("removeProjectsFromProjectGroup");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("removeProjectsFromProjectGroup");
    }
  }

  /**
   * Stores "void" keyed by session id, project group id and user name.
   */
  public void prepareRemoveProjectGroupMember(String sessionId, String projectGroupId, String userName) {
    Object returnValue = "void";
    addSimulatedResult("removeProjectGroupMember", new Object[]{sessionId, projectGroupId, userName}, returnValue);
  }

  public void prepareRemoveProjectGroupMember(String sessionId, String projectGroupId, String userName, Exception exception) {
    addSimulatedResult("removeProjectGroupMember", new Object[]{sessionId, projectGroupId, userName}, exception);
  }

  /**
   * Completes on the sentinel.
   */
  @Override
  public void removeProjectGroupMember(String sessionId, String projectGroupId, String userName) throws RemoteException {
    Object returnValue = simulateCall("removeProjectGroupMember", new Object[]{sessionId, projectGroupId, userName});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("removeProjectGroupMember");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("removeProjectGroupMember");
    }
  }

  /**
   * The result must be a ProjectGroupMemberSoapList.
   */
  public void prepareGetProjectGroupMemberList(String sessionId, String projectGroupId, Object returnValue) {
    addSimulatedResult("getProjectGroupMemberList", new Object[]{sessionId, projectGroupId}, returnValue);
  }

  /**
   * Returns the prepared ProjectGroupMemberSoapList.
   */
  @Override
  public ProjectGroupMemberSoapList getProjectGroupMemberList(String sessionId, String projectGroupId) throws RemoteException {
    Object returnValue = simulateCall("getProjectGroupMemberList", new Object[]{sessionId, projectGroupId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectGroupMemberList");
    }
    return (ProjectGroupMemberSoapList)returnValue;
  }

  /**
   * Keyed by session id and project id; the result is a ProjectGroupSoapList.
   */
  public void prepareGetProjectGroupsForProject(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectGroupsForProject", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the prepared ProjectGroupSoapList.
   */
  @Override
  public ProjectGroupSoapList getProjectGroupsForProject(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectGroupsForProject", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectGroupsForProject");
    }
    return (ProjectGroupSoapList)returnValue;
  }

  /**
   * Registered under "getProjectGroupsForProject1", so it is keyed apart from
   * getProjectGroupsForProject even for the same arguments.
   */
  public void prepareGetProjectGroupsForProject1(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("getProjectGroupsForProject1", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the ProjectGroupSoapList prepared under that distinct name.
   */
  @Override
  public ProjectGroupSoapList getProjectGroupsForProject1(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("getProjectGroupsForProject1", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectGroupsForProject1");
    }
    return (ProjectGroupSoapList)returnValue;
  }

  /**
   * The boolean force flag is autoboxed into slot three.
   */
  public void prepareDeleteProjectGroup(String sessionId, String projectGroupId, boolean forceDeleteEvenIfMemberProjectFound) {
    Object returnValue = "void";
    addSimulatedResult("deleteProjectGroup", new Object[]{sessionId, projectGroupId, forceDeleteEvenIfMemberProjectFound}, returnValue);
  }

  public void prepareDeleteProjectGroup(String sessionId, String projectGroupId, boolean forceDeleteEvenIfMemberProjectFound, Exception exception) {
    addSimulatedResult("deleteProjectGroup", new Object[]{sessionId, projectGroupId, forceDeleteEvenIfMemberProjectFound}, exception);
  }

  /**
   * Completes on "void".
   */
  @Override
  public void deleteProjectGroup(String sessionId, String projectGroupId, boolean forceDeleteEvenIfMemberProjectFound) throws RemoteException {
    Object returnValue = simulateCall("deleteProjectGroup", new Object[]{sessionId, projectGroupId, forceDeleteEvenIfMemberProjectFound});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("deleteProjectGroup");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("deleteProjectGroup");
    }
  }

  /**
   * The int flag is boxed with new Integer so that this array matches the one the call builds.
   */
  public void prepareListUsersWithPermissionOnObject(String sessionId, String operationString, String objectId, int flag, Object returnValue) {
    addSimulatedResult("listUsersWithPermissionOnObject", new Object[]{sessionId, operationString, objectId, new Integer(flag)}, returnValue);
  }

  /**
   * Returns the prepared UserSoapList for this operation, object and flag.
   */
  @Override
  public UserSoapList listUsersWithPermissionOnObject(String sessionId, String operationString, String objectId, int flag) throws RemoteException {
    Object returnValue = simulateCall("listUsersWithPermissionOnObject", new Object[]{sessionId, operationString, objectId, new Integer(flag)});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listUsersWithPermissionOnObject");
    }
    return (UserSoapList)returnValue;
  }

  /**
   * One-element array holding only the token. The two-argument overload shares the name
   * "getSessionId".
   */
  public void prepareGetSessionId(String oneTimeToken, Object returnValue) {
    addSimulatedResult("getSessionId", new Object[]{oneTimeToken}, returnValue);
  }

  /**
   * Returns the prepared session string.
   */
  @Override
  public String getSessionId(String oneTimeToken) throws RemoteException {
    Object returnValue = simulateCall("getSessionId", new Object[]{oneTimeToken});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getSessionId");
    }
    return (String)returnValue;
  }

  /**
   * Two-element array with invalidateToken autoboxed second, which separates it from the
   * one-argument form.
   */
  public void prepareGetSessionId(String oneTimeToken, boolean invalidateToken, Object returnValue) {
    addSimulatedResult("getSessionId", new Object[]{oneTimeToken, invalidateToken}, returnValue);
  }

  public String getSessionId(String oneTimeToken, boolean invalidateToken) throws RemoteException {
    Object returnValue = simulateCall("getSessionId", new Object[]{oneTimeToken, invalidateToken});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getSessionId");
    }
    return (String)returnValue;
  }

  /**
   * One-element array; it shares the name "getJSessionId" with the two-argument form.
   */
  public void prepareGetJSessionId(String oneTimeToken, Object returnValue) {
    addSimulatedResult("getJSessionId", new Object[]{oneTimeToken}, returnValue);
  }

  /**
   * Returns the prepared String.
   */
  @Override
  public String getJSessionId(String oneTimeToken) throws RemoteException {
    Object returnValue = simulateCall("getJSessionId", new Object[]{oneTimeToken});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getJSessionId");
    }
    return (String)returnValue;
  }

  /**
   * invalidateToken is autoboxed into slot two.
   */
  public void prepareGetJSessionId(String oneTimeToken, boolean invalidateToken, Object returnValue) {
    addSimulatedResult("getJSessionId", new Object[]{oneTimeToken, invalidateToken}, returnValue);
  }

  public String getJSessionId(String oneTimeToken, boolean invalidateToken) throws RemoteException {
    Object returnValue = simulateCall("getJSessionId", new Object[]{oneTimeToken, invalidateToken});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getJSessionId");
    }
    return (String)returnValue;
  }

  /**
   * Keyed by the one-time token alone.
   */
  public void prepareGetWebAndSoapSessionId(String oneTimeToken, Object returnValue) {
    addSimulatedResult("getWebAndSoapSessionId", new Object[]{oneTimeToken}, returnValue);
  }

  /**
   * Returns the prepared String.
   */
  @Override
  public String getWebAndSoapSessionId(String oneTimeToken) throws RemoteException {
    Object returnValue = simulateCall("getWebAndSoapSessionId", new Object[]{oneTimeToken});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getWebAndSoapSessionId");
    }
    return (String)returnValue;
  }

  /**
   * Keyed by session id.
   */
  public void prepareGetBroadCastMessage(String sessionId, Object returnValue) {
    addSimulatedResult("getBroadCastMessage", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared message string; an empty string is returned as is.
   */
  @Override
  public String getBroadCastMessage(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("getBroadCastMessage", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getBroadCastMessage");
    }
    return (String)returnValue;
  }

  /**
   * Keyed by the SOAP id alone.
   */
  public void prepareGetJSessionBySoapId(String soapId, Object returnValue) {
    addSimulatedResult("getJSessionBySoapId", new Object[]{soapId}, returnValue);
  }

  /**
   * Returns the prepared String.
   */
  @Override
  public String getJSessionBySoapId(String soapId) throws RemoteException {
    Object returnValue = simulateCall("getJSessionBySoapId", new Object[]{soapId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getJSessionBySoapId");
    }
    return (String)returnValue;
  }

  /**
   * Keyed by the SOAP id alone, under its own name.
   */
  public void prepareGetUserSessionBySoapId(String soapId, Object returnValue) {
    addSimulatedResult("getUserSessionBySoapId", new Object[]{soapId}, returnValue);
  }

  /**
   * Returns the prepared String.
   */
  @Override
  public String getUserSessionBySoapId(String soapId) throws RemoteException {
    Object returnValue = simulateCall("getUserSessionBySoapId", new Object[]{soapId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getUserSessionBySoapId");
    }
    return (String)returnValue;
  }

  /**
   * Five-element array with singleSignon autoboxed last.
   */
  public void prepareCreateSiteWideLinkedApp(String sessionId, String title, String applicationUrl, String applicationType, boolean singleSignon, Object returnValue) {
    addSimulatedResult("createSiteWideLinkedApp", new Object[]{sessionId, title, applicationUrl, applicationType, singleSignon}, returnValue);
  }

  /**
   * Returns the prepared String result.
   */
  @Override
  public String createSiteWideLinkedApp(String sessionId, String title, String applicationUrl, String applicationType, boolean singleSignon) throws RemoteException {
    Object returnValue = simulateCall("createSiteWideLinkedApp", new Object[]{sessionId, title, applicationUrl, applicationType, singleSignon});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createSiteWideLinkedApp");
    }
    return (String)returnValue;
  }

  /**
   * Eight-element array; singleSignon is boxed into the last slot.
   */
  public void prepareCreateProjectLinkedApp(String sessionId, String projectId, String title, String applicationUrl, String iconKey, String iconFileName, String iconMimeType, boolean singleSignon, Object returnValue) {
    addSimulatedResult("createProjectLinkedApp", new Object[]{sessionId, projectId, title, applicationUrl, iconKey, iconFileName, iconMimeType, singleSignon}, returnValue);
  }

  /**
   * Returns the prepared String.
   */
  @Override
  public String createProjectLinkedApp(String sessionId, String projectId, String title, String applicationUrl, String iconKey, String iconFileName, String iconMimeType, boolean singleSignon) throws RemoteException {
    Object returnValue = simulateCall("createProjectLinkedApp", new Object[]{sessionId, projectId, title, applicationUrl, iconKey, iconFileName, iconMimeType, singleSignon});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createProjectLinkedApp");
    }
    return (String)returnValue;
  }

  /**
   * Nine-element array; toolId follows the boxed singleSignon.
   */
  public void prepareCreateProjectLinkedApp2(String sessionId, String projectId, String title, String applicationUrl, String iconKey, String iconFileName, String iconMimeType, boolean singleSignon, String toolId, Object returnValue) {
    addSimulatedResult("createProjectLinkedApp2", new Object[]{sessionId, projectId, title, applicationUrl, iconKey, iconFileName, iconMimeType, singleSignon, toolId}, returnValue);
  }

  /**
   * Returns the prepared String.
   */
  @Override
  public String createProjectLinkedApp2(String sessionId, String projectId, String title, String applicationUrl, String iconKey, String iconFileName, String iconMimeType, boolean singleSignon, String toolId) throws RemoteException {
    Object returnValue = simulateCall("createProjectLinkedApp2", new Object[]{sessionId, projectId, title, applicationUrl, iconKey, iconFileName, iconMimeType, singleSignon, toolId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createProjectLinkedApp2");
    }
    return (String)returnValue;
  }

  /**
   * Ten-element array; applicationType and toolId follow the boxed singleSignon.
   */
  public void prepareCreateLinkedApp(String sessionId, String projectId, String title, String applicationUrl, String iconKey, String iconFileName, String iconMimeType, boolean singleSignon, String applicationType, String toolId, Object returnValue) {
    addSimulatedResult("createLinkedApp", new Object[]{sessionId, projectId, title, applicationUrl, iconKey, iconFileName, iconMimeType, singleSignon, applicationType, toolId}, returnValue);
  }

  public String createLinkedApp(String sessionId, String projectId, String title, String applicationUrl, String iconKey, String iconFileName, String iconMimeType, boolean singleSignon, String applicationType, String toolId) throws RemoteException {
    Object returnValue = simulateCall("createLinkedApp", new Object[]{sessionId, projectId, title, applicationUrl, iconKey, iconFileName, iconMimeType, singleSignon, applicationType, toolId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("createLinkedApp");
    }
    return (String)returnValue;
  }

  /**
   * Here the boxed boolean comes first, before the logged-in user.
   */
  public void prepareShouldEnableSSO(boolean singleSignon, String loggedInUser, Object returnValue) {
    addSimulatedResult("shouldEnableSSO", new Object[]{singleSignon, loggedInUser}, returnValue);
  }

  public boolean shouldEnableSSO(boolean singleSignon, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("shouldEnableSSO", new Object[]{singleSignon, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("shouldEnableSSO");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Keyed by session id and linked app id.
   */
  public void prepareGetLinkedApplicationData(String sessionId, String linkedAppId, Object returnValue) {
    addSimulatedResult("getLinkedApplicationData", new Object[]{sessionId, linkedAppId}, returnValue);
  }

  /**
   * Returns the prepared LinkedApplicationSoapDO.
   */
  @Override
  public LinkedApplicationSoapDO getLinkedApplicationData(String sessionId, String linkedAppId) throws RemoteException {
    Object returnValue = simulateCall("getLinkedApplicationData", new Object[]{sessionId, linkedAppId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getLinkedApplicationData");
    }
    return (LinkedApplicationSoapDO)returnValue;
  }

  /**
   * Registered as "getLinkedApplicationData2"; the result must be a LinkedApplication2SoapDO.
   */
  public void prepareGetLinkedApplicationData2(String sessionId, String linkedAppId, Object returnValue) {
    addSimulatedResult("getLinkedApplicationData2", new Object[]{sessionId, linkedAppId}, returnValue);
  }

  /**
   * Returns the prepared LinkedApplication2SoapDO.
   */
  @Override
  public LinkedApplication2SoapDO getLinkedApplicationData2(String sessionId, String linkedAppId) throws RemoteException {
    Object returnValue = simulateCall("getLinkedApplicationData2", new Object[]{sessionId, linkedAppId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getLinkedApplicationData2");
    }
    return (LinkedApplication2SoapDO)returnValue;
  }

  /**
   * Keyed by project id and logged-in user.
   */
  public void prepareGetProjectIdForLinkedApp(String projectId, String loggedInUser, Object returnValue) {
    addSimulatedResult("getProjectIdForLinkedApp", new Object[]{projectId, loggedInUser}, returnValue);
  }

  public String getProjectIdForLinkedApp(String projectId, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("getProjectIdForLinkedApp", new Object[]{projectId, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getProjectIdForLinkedApp");
    }
    return (String)returnValue;
  }

  /**
   * Stores "void" for a five-element array built from the data object and the icon fields.
   */
  public void prepareSetLinkedApplicationData(String sessionId, LinkedApplicationSoapDO linkedApplicationSoapDO, String iconKey, String iconFileName, String iconMimeType) {
    Object returnValue = "void";
    addSimulatedResult("setLinkedApplicationData", new Object[]{sessionId, linkedApplicationSoapDO, iconKey, iconFileName, iconMimeType}, returnValue);
  }

  public void prepareSetLinkedApplicationData(String sessionId, LinkedApplicationSoapDO linkedApplicationSoapDO, String iconKey, String iconFileName, String iconMimeType, Exception exception) {
    addSimulatedResult("setLinkedApplicationData", new Object[]{sessionId, linkedApplicationSoapDO, iconKey, iconFileName, iconMimeType}, exception);
  }

  /**
   * Completes on "void".
   */
  @Override
  public void setLinkedApplicationData(String sessionId, LinkedApplicationSoapDO linkedApplicationSoapDO, String iconKey, String iconFileName, String iconMimeType) throws RemoteException {
    Object returnValue = simulateCall("setLinkedApplicationData", new Object[]{sessionId, linkedApplicationSoapDO, iconKey, iconFileName, iconMimeType});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setLinkedApplicationData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setLinkedApplicationData");
    }
  }

  /**
   * Stores "void" under "setLinkedApplicationData2".
   */
  public void prepareSetLinkedApplicationData2(String sessionId, LinkedApplication2SoapDO linkedApplication2SoapDO, String iconKey, String iconFileName, String iconMimeType) {
    Object returnValue = "void";
    addSimulatedResult("setLinkedApplicationData2", new Object[]{sessionId, linkedApplication2SoapDO, iconKey, iconFileName, iconMimeType}, returnValue);
  }

  public void prepareSetLinkedApplicationData2(String sessionId, LinkedApplication2SoapDO linkedApplication2SoapDO, String iconKey, String iconFileName, String iconMimeType, Exception exception) {
    addSimulatedResult("setLinkedApplicationData2", new Object[]{sessionId, linkedApplication2SoapDO, iconKey, iconFileName, iconMimeType}, exception);
  }

  /**
   * Completes on "void".
   */
  @Override
  public void setLinkedApplicationData2(String sessionId, LinkedApplication2SoapDO linkedApplication2SoapDO, String iconKey, String iconFileName, String iconMimeType) throws RemoteException {
    Object returnValue = simulateCall("setLinkedApplicationData2", new Object[]{sessionId, linkedApplication2SoapDO, iconKey, iconFileName, iconMimeType});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setLinkedApplicationData2");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setLinkedApplicationData2");
    }
  }

  /**
   * Stores "void"; the current data comes before the new data.
   */
  public void prepareUpdateLinkedAppData(LinkedApplicationDO currentData, LinkedApplicationDO newData, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("updateLinkedAppData", new Object[]{currentData, newData, loggedInUser}, returnValue);
  }

  public void prepareUpdateLinkedAppData(LinkedApplicationDO currentData, LinkedApplicationDO newData, String loggedInUser, Exception exception) {
    addSimulatedResult("updateLinkedAppData", new Object[]{currentData, newData, loggedInUser}, exception);
  }

  public void updateLinkedAppData(LinkedApplicationDO currentData, LinkedApplicationDO newData, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("updateLinkedAppData", new Object[]{currentData, newData, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("updateLinkedAppData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("updateLinkedAppData");
    }
  }

  /**
   * Stores "void" keyed by the current and new LinkedApplicationDO.
   */
  public void prepareValidateToolType(LinkedApplicationDO currentDO, LinkedApplicationDO newDO) {
    Object returnValue = "void";
    addSimulatedResult("validateToolType", new Object[]{currentDO, newDO}, returnValue);
  }

  public void prepareValidateToolType(LinkedApplicationDO currentDO, LinkedApplicationDO newDO, Exception exception) {
    addSimulatedResult("validateToolType", new Object[]{currentDO, newDO}, exception);
  }

  public void validateToolType(LinkedApplicationDO currentDO, LinkedApplicationDO newDO) throws RemoteException {
    Object returnValue = simulateCall("validateToolType", new Object[]{currentDO, newDO});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("validateToolType");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("validateToolType");
    }
  }

  /**
   * Keyed by the StoredFileKey and the icon key string; the result must be a Boolean.
   */
  public void prepareUpdateIconRequired(StoredFileKey currentIconKey, String iconKey, Object returnValue) {
    addSimulatedResult("updateIconRequired", new Object[]{currentIconKey, iconKey}, returnValue);
  }

  public boolean updateIconRequired(StoredFileKey currentIconKey, String iconKey) throws RemoteException {
    Object returnValue = simulateCall("updateIconRequired", new Object[]{currentIconKey, iconKey});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("updateIconRequired");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Four-element array with no session id; the result is a StoredFileDO.
   */
  public void prepareGetIconFile(String iconKey, String iconFileName, String iconMimeType, String loggedInUser, Object returnValue) {
    addSimulatedResult("getIconFile", new Object[]{iconKey, iconFileName, iconMimeType, loggedInUser}, returnValue);
  }

  public StoredFileDO getIconFile(String iconKey, String iconFileName, String iconMimeType, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("getIconFile", new Object[]{iconKey, iconFileName, iconMimeType, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getIconFile");
    }
    return (StoredFileDO)returnValue;
  }

  /**
   * Stores "void" for deleting this linked app id.
   */
  public void prepareDeleteLinkedApp(String sessionId, String linkedAppId) {
    Object returnValue = "void";
    addSimulatedResult("deleteLinkedApp", new Object[]{sessionId, linkedAppId}, returnValue);
  }

  public void prepareDeleteLinkedApp(String sessionId, String linkedAppId, Exception exception) {
    addSimulatedResult("deleteLinkedApp", new Object[]{sessionId, linkedAppId}, exception);
  }

  /**
   * Completes on "void".
   */
  @Override
  public void deleteLinkedApp(String sessionId, String linkedAppId) throws RemoteException {
    Object returnValue = simulateCall("deleteLinkedApp", new Object[]{sessionId, linkedAppId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("deleteLinkedApp");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("deleteLinkedApp");
    }
  }

  /**
   * Keyed by session id; the result must be a LinkedApplicationSoapList.
   */
  public void prepareListSiteWideLinkedApps(String sessionId, Object returnValue) {
    addSimulatedResult("listSiteWideLinkedApps", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared LinkedApplicationSoapList.
   */
  @Override
  public LinkedApplicationSoapList listSiteWideLinkedApps(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("listSiteWideLinkedApps", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listSiteWideLinkedApps");
    }
    return (LinkedApplicationSoapList)returnValue;
  }

  /**
   * Keyed by session id and project id.
   */
  public void prepareListProjectLinkedApps(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("listProjectLinkedApps", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the prepared LinkedApplicationSoapList.
   */
  @Override
  public LinkedApplicationSoapList listProjectLinkedApps(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("listProjectLinkedApps", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listProjectLinkedApps");
    }
    return (LinkedApplicationSoapList)returnValue;
  }

  /**
   * The result must be a LinkedApplication2SoapList.
   */
  public void prepareListProjectLinkedApps2(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("listProjectLinkedApps2", new Object[]{sessionId, projectId}, returnValue);
  }

  /**
   * Returns the prepared LinkedApplication2SoapList.
   */
  @Override
  public LinkedApplication2SoapList listProjectLinkedApps2(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("listProjectLinkedApps2", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listProjectLinkedApps2");
    }
    return (LinkedApplication2SoapList)returnValue;
  }

  /**
   * Keyed by session id and project id under "listLinkedApps".
   */
  public void prepareListLinkedApps(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("listLinkedApps", new Object[]{sessionId, projectId}, returnValue);
  }

  public LinkedApplicationSoapList listLinkedApps(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("listLinkedApps", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listLinkedApps");
    }
    return (LinkedApplicationSoapList)returnValue;
  }

  /**
   * The result must be a LinkedApplication2SoapList.
   */
  public void prepareListLinkedApps2(String sessionId, String projectId, Object returnValue) {
    addSimulatedResult("listLinkedApps2", new Object[]{sessionId, projectId}, returnValue);
  }

  public LinkedApplication2SoapList listLinkedApps2(String sessionId, String projectId) throws RemoteException {
    Object returnValue = simulateCall("listLinkedApps2", new Object[]{sessionId, projectId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("listLinkedApps2");
    }
    return (LinkedApplication2SoapList)returnValue;
  }

  /**
   * Keyed by the LinkedAppOperation value and the boxed isSiteWide flag.
   */
  public void prepareGetRbacOperation(GalroToSoap.LinkedAppOperation operation, boolean isSiteWide, Object returnValue) {
    addSimulatedResult("getRbacOperation", new Object[]{operation, isSiteWide}, returnValue);
  }

  public Operation getRbacOperation(GalroToSoap.LinkedAppOperation operation, boolean isSiteWide) throws RemoteException {
    Object returnValue = simulateCall("getRbacOperation", new Object[]{operation, isSiteWide});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getRbacOperation");
    }
    return (Operation)returnValue;
  }

  /**
   * Stores "void" keyed by project id, operation and logged-in user.
   */
  public void prepareVerifyLinkedAppPermission(String projectId, GalroToSoap.LinkedAppOperation linkedAppOperation, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("verifyLinkedAppPermission", new Object[]{projectId, linkedAppOperation, loggedInUser}, returnValue);
  }

  public void prepareVerifyLinkedAppPermission(String projectId, GalroToSoap.LinkedAppOperation linkedAppOperation, String loggedInUser, Exception exception) {
    addSimulatedResult("verifyLinkedAppPermission", new Object[]{projectId, linkedAppOperation, loggedInUser}, exception);
  }

  public void verifyLinkedAppPermission(String projectId, GalroToSoap.LinkedAppOperation linkedAppOperation, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("verifyLinkedAppPermission", new Object[]{projectId, linkedAppOperation, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("verifyLinkedAppPermission");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("verifyLinkedAppPermission");
    }
  }

  /**
   * Stores "void" keyed by title, URL and application type.
   */
  public void prepareValidateLinkedAppData(String title, String applicationUrl, String applicationType) {
    Object returnValue = "void";
    addSimulatedResult("validateLinkedAppData", new Object[]{title, applicationUrl, applicationType}, returnValue);
  }

  public void prepareValidateLinkedAppData(String title, String applicationUrl, String applicationType, Exception exception) {
    addSimulatedResult("validateLinkedAppData", new Object[]{title, applicationUrl, applicationType}, exception);
  }

  public void validateLinkedAppData(String title, String applicationUrl, String applicationType) throws RemoteException {
    Object returnValue = simulateCall("validateLinkedAppData", new Object[]{title, applicationUrl, applicationType});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("validateLinkedAppData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("validateLinkedAppData");
    }
  }

  /**
   * The result must be a Boolean.
   */
  public void prepareIsSoapRedirectPostOnlyMode(String sessionId, Object returnValue) {
    addSimulatedResult("isSoapRedirectPostOnlyMode", new Object[]{sessionId}, returnValue);
  }

  /**
   * Unboxes the prepared Boolean.
   */
  @Override
  public boolean isSoapRedirectPostOnlyMode(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("isSoapRedirectPostOnlyMode", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("isSoapRedirectPostOnlyMode");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Keyed by session id.
   */
  public void prepareGetOneTimeToken(String sessionId, Object returnValue) {
    addSimulatedResult("getOneTimeToken", new Object[]{sessionId}, returnValue);
  }

  /**
   * Returns the prepared token String.
   */
  @Override
  public String getOneTimeToken(String sessionId) throws RemoteException {
    Object returnValue = simulateCall("getOneTimeToken", new Object[]{sessionId});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("getOneTimeToken");
    }
    return (String)returnValue;
  }

  /**
   * Stores "void" keyed by the UserDO, the UserSoapDO and the logged-in user.
   */
  public void prepareSetPartialOrFullUserData(UserDO userData, UserSoapDO userSoapDO, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("setPartialOrFullUserData", new Object[]{userData, userSoapDO, loggedInUser}, returnValue);
  }

  public void prepareSetPartialOrFullUserData(UserDO userData, UserSoapDO userSoapDO, String loggedInUser, Exception exception) {
    addSimulatedResult("setPartialOrFullUserData", new Object[]{userData, userSoapDO, loggedInUser}, exception);
  }

  public void setPartialOrFullUserData(UserDO userData, UserSoapDO userSoapDO, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("setPartialOrFullUserData", new Object[]{userData, userSoapDO, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setPartialOrFullUserData");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setPartialOrFullUserData");
    }
  }

  /**
   * Same layout as prepareSetPartialOrFullUserData, but with a User2SoapDO.
   */
  public void prepareSetPartialOrFullUserData2(UserDO userData, User2SoapDO userSoapDO, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("setPartialOrFullUserData2", new Object[]{userData, userSoapDO, loggedInUser}, returnValue);
  }

  public void prepareSetPartialOrFullUserData2(UserDO userData, User2SoapDO userSoapDO, String loggedInUser, Exception exception) {
    addSimulatedResult("setPartialOrFullUserData2", new Object[]{userData, userSoapDO, loggedInUser}, exception);
  }

  public void setPartialOrFullUserData2(UserDO userData, User2SoapDO userSoapDO, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("setPartialOrFullUserData2", new Object[]{userData, userSoapDO, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("setPartialOrFullUserData2");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("setPartialOrFullUserData2");
    }
  }

  /**
   * Keyed by the viewed UserDO and the logged-in user; the result must be a Boolean.
   */
  public void prepareCanGiveFullUserDetails(UserDO viewedUserDO, String loggedInUser, Object returnValue) {
    addSimulatedResult("canGiveFullUserDetails", new Object[]{viewedUserDO, loggedInUser}, returnValue);
  }

  public boolean canGiveFullUserDetails(UserDO viewedUserDO, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("canGiveFullUserDetails", new Object[]{viewedUserDO, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("canGiveFullUserDetails");
    }
    return ((Boolean)returnValue).booleanValue();
  }

  /**
   * Stores "void" keyed by user name and logged-in user.
   */
  public void prepareCheckUserActiveStatus(String userName, String loggedInUser) {
    Object returnValue = "void";
    addSimulatedResult("checkUserActiveStatus", new Object[]{userName, loggedInUser}, returnValue);
  }

  public void prepareCheckUserActiveStatus(String userName, String loggedInUser, Exception exception) {
    addSimulatedResult("checkUserActiveStatus", new Object[]{userName, loggedInUser}, exception);
  }

  public void checkUserActiveStatus(String userName, String loggedInUser) throws RemoteException {
    Object returnValue = simulateCall("checkUserActiveStatus", new Object[]{userName, loggedInUser});
    if (returnValue instanceof Exception) {
      if (returnValue instanceof RemoteException) {
        throw (RemoteException)returnValue;
      }
      if (returnValue instanceof RuntimeException) {
        throw (RuntimeException)returnValue;
      }
      throw new RuntimeException ("Invalid exception", (Exception)returnValue);
    }
    if (returnValue == null) {
      throw new StubNotFoundException("checkUserActiveStatus");
    }
    if (!"void".equals(returnValue)) {
      throw new StubNotFoundException("checkUserActiveStatus");
    }
  }
}
