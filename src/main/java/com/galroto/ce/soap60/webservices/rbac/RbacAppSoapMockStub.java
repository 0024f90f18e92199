/*
 * Stands in for the RBAC SOAP client in unit tests without contacting a server. Each operation has
 * prepare methods that record a method name, an argument array and an outcome through the
 * inherited addSimulatedResult. The matching operation passes the same name and an argument array
 * built in the same order to the inherited simulateCall, then decodes the result in a fixed order:
 * an exception is thrown, null becomes StubNotFoundException, and anything else is cast to the
 * declared return type. A test has to prepare an outcome before it calls the operation, because
 * the operations hold no data of their own and take every result from simulateCall. Void
 * operations accept only the string sentinel "void" as success, so their prepare methods record
 * either that string or an exception; value-returning operations record any object, and that
 * object may itself be an exception.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapList;
import com.galroto.ce.soap60.webservices.cemain.UserGroupSoapList;
import com.galroto.ce.soap60.webservices.cemain.UserSoapList;
import com.jalvinex.sf.common.access.rbac.Operation;
import com.jalvinex.sf.server.services.access.rbac.Resource;
import com.jalvinex.sf.server.services.access.rbac.RoleDO;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.util.Map;

/**
 * This is a simple implementation of a SOAP Client Mock Object, which is useful
 * when you write unit tests. This class provides the basic framework to
 * simulate client calls.
 */
public class RbacAppSoapMockStub extends ClientSoapMockStub implements
		IRbacAppSoap {

	/**
	 * Main constructor
	 */
	public RbacAppSoapMockStub(String soapServerUrl) {
		// The server URL goes to the base class unchanged. This class declares no fields, so every
		// recorded outcome is kept in inherited state and reached only through addSimulatedResult
		// and simulateCall.
		super(soapServerUrl);
	}

	/**
	 * Simulated call to the createRole method
	 * 
	 * @param sessionId
	 * @param projectOrProjectGroupId
	 * @param title
	 * @param description
	 * @param preventInheritance
	 * @param requestable
	 * @param autoGrant
	 */
	public void prepareCreateRole(String sessionId,
			String projectOrProjectGroupId, String title, String description,
			boolean preventInheritance, boolean requestable, boolean autoGrant,
			Object returnValue) {
		// The three flags are boxed with Boolean.valueOf at the same positions that createRole
		// uses, so the recorded array and the call array have the same shape. For example, title
		// "Dev" with flags true, false, true is stored as {sessionId, id, "Dev", description,
		// TRUE, FALSE, TRUE}. The returnValue should be a RoleSoapDO, or an Exception that the
		// call is meant to throw.
		addSimulatedResult("createRole", new Object[] { sessionId,
				projectOrProjectGroupId, title, description,
				Boolean.valueOf(preventInheritance),
				Boolean.valueOf(requestable), Boolean.valueOf(autoGrant) },
				returnValue);
	}

	/**
	 * Decodes the simulated outcome in a fixed order: exceptions first, then null, then the cast.
	 * The cast is checked only at run time. A prepared value of another type, including the "void"
	 * sentinel string, therefore fails with ClassCastException and not with StubNotFoundException.
	 */
	@Override
	public RoleSoapDO createRole(String sessionId,
			String projectOrProjectGroupId, String title, String description,
			boolean preventInheritance, boolean requestable, boolean autoGrant)
			throws RemoteException {

		// The method key and the order of the seven elements must match prepareCreateRole exactly.
		// If two arguments are swapped in only one of the two places, the arrays no longer line
		// up.
		Object result = simulateCall("createRole",
				new Object[] { sessionId, projectOrProjectGroupId, title,
						description, Boolean.valueOf(preventInheritance),
						Boolean.valueOf(requestable), Boolean.valueOf(autoGrant) });
		// RemoteException is checked and is not a RuntimeException, so the two branches below
		// handle separate kinds of exception. Both must run before the wrapping line, or a
		// prepared RemoteException would reach the caller wrapped instead of as itself.
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			// The signature declares only RemoteException, so any other checked exception cannot
			// be thrown directly and is wrapped here. For example, a prepared plain IOException
			// reaches the test as a RuntimeException with the message "Invalid exception" and the
			// IOException as its cause.
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		// StubNotFoundException extends RemoteException, so it fits the declared throws clause,
		// and its message names the operation that got null. Because of this check, the method
		// does not return null to its caller.
		if (result == null) {
			throw new StubNotFoundException("createRole");
		}

		// Only a non-null object that is not an exception reaches this cast, so the caller
		// receives the prepared object typed as RoleSoapDO.
		return ((RoleSoapDO) (result));
	}

	/**
	 * Simulated call to the createSiteWideRole method
	 * 
	 * @param sessionId
	 * @param title
	 * @param description
	 * @param preventInheritance
	 */
	public void prepareCreateSiteWideRole(String sessionId, String title,
			String description, boolean preventInheritance, Object returnValue) {
		// Four elements are recorded, with preventInheritance boxed in the last slot. There are no
		// requestable or autoGrant flags here, so the array differs in length from one recorded
		// for createRole even when the shared arguments are equal.
		addSimulatedResult("createSiteWideRole", new Object[] { sessionId,
				title, description, Boolean.valueOf(preventInheritance) },
				returnValue);
	}

	/**
	 * Decodes results like createRole: a RemoteException or RuntimeException is rethrown as it is,
	 * any other exception is wrapped, null becomes StubNotFoundException, and a value that is not
	 * a RoleSoapDO fails the cast.
	 */
	@Override
	public RoleSoapDO createSiteWideRole(String sessionId, String title,
			String description, boolean preventInheritance)
			throws RemoteException {

		// This builds the same four elements in the same order as prepareCreateSiteWideRole, with
		// the flag boxed the same way.
		Object result = simulateCall("createSiteWideRole", new Object[] {
				sessionId, title, description, Boolean.valueOf(preventInheritance) });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			// An exception reaches this line only if it is neither remote nor unchecked, such as
			// an InterruptedException prepared by mistake, and it surfaces wrapped with the
			// original kept as cause.
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		// A null outcome is reported under the name createSiteWideRole, which keeps it apart from
		// the other create operations when a test reads the message.
		if (result == null) {
			throw new StubNotFoundException("createSiteWideRole");
		}

		return ((RoleSoapDO) (result));
	}

	/**
	 * Simulated call to the createGlobalRole method
	 * 
	 * @param sessionId
	 * @param title
	 * @param description
	 * @param preventInheritance
	 * @param requestable
	 */
	public void prepareCreateGlobalRole(String sessionId, String title,
			String description, boolean preventInheritance, boolean requestable,
			Object returnValue) {
		// Five elements are recorded: the three strings, then preventInheritance and then
		// requestable. With flags false and true, the array ends in {FALSE, TRUE}, which is what
		// createGlobalRole builds from the same values.
		addSimulatedResult("createGlobalRole", new Object[] { sessionId, title,
				description, Boolean.valueOf(preventInheritance),
				Boolean.valueOf(requestable) }, returnValue);
	}

	/**
	 * Same decoding path as the other create operations. The result must be a RoleSoapDO, and the
	 * method returns the object that simulateCall produced.
	 */
	@Override
	public RoleSoapDO createGlobalRole(String sessionId, String title,
			String description, boolean preventInheritance, boolean requestable)
			throws RemoteException {

		// The two flags are boxed in the same order as in prepareCreateGlobalRole; swapping
		// preventInheritance and requestable in only one place would misalign the arrays.
		Object result = simulateCall("createGlobalRole", new Object[] {
				sessionId, title, description, Boolean.valueOf(preventInheritance),
				Boolean.valueOf(requestable) });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			// Wrapping keeps the method within its declared throws clause while still failing the
			// test loudly for an exception type the stub cannot throw as it is.
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		// Without a non-null outcome the caller gets StubNotFoundException, not a null role.
		if (result == null) {
			throw new StubNotFoundException("createGlobalRole");
		}

		return ((RoleSoapDO) (result));
	}

	/**
	 * Simulated call to the setRoleData method
	 * 
	 * @param sessionId
	 * @param roleData
	 */
	public void prepareSetRoleData(String sessionId, RoleSoapDO roleData) {
		// A void operation has no return value to record, so the literal "void" is stored as the
		// success marker. setRoleData accepts only that exact string as a normal outcome.
		String returnValue = "void";
		addSimulatedResult("setRoleData", new Object[] { sessionId, roleData },
				returnValue);
	}

	/**
	 * Records an exception as the outcome, so a test can make setRoleData fail. A RemoteException
	 * or RuntimeException is rethrown as it is; any other exception comes back wrapped in a
	 * RuntimeException.
	 */
	public void prepareSetRoleData(String sessionId, RoleSoapDO roleData,
			Exception exception) {
		addSimulatedResult("setRoleData", new Object[] { sessionId, roleData },
				exception);
	}

	/**
	 * Returns normally only when the simulated result is a non-exception value equal to "void".
	 * Every other outcome throws.
	 */
	@Override
	public void setRoleData(String sessionId, RoleSoapDO roleData)
			throws RemoteException {

		// The same two-element array {sessionId, roleData} that both prepareSetRoleData overloads
		// record.
		Object result = simulateCall("setRoleData", new Object[] { sessionId,
				roleData });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			// Checked exceptions other than RemoteException end up here, so the cause must be read
			// from the wrapper to see what was prepared.
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		// A null result and a result other than "void" both end in StubNotFoundException with the
		// same message, so a test cannot tell the two apart from the exception alone.
		if (result == null) {
			throw new StubNotFoundException("setRoleData");
		}
		// equals is called on the literal, so any result type can be compared without a
		// NullPointerException. A prepared Boolean, or a string such as "ok", fails here.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("setRoleData");
		}

	}

	/**
	 * Simulated call to the getRoleData method
	 * 
	 * @param sessionId
	 * @param roleId
	 */
	public void prepareGetRoleData(String sessionId, String roleId,
			Object returnValue) {
		// The key array is {sessionId, roleId}. The returnValue should be a RoleSoapDO, or an
		// Exception to simulate a failed lookup.
		addSimulatedResult("getRoleData", new Object[] { sessionId, roleId },
				returnValue);
	}

	/**
	 * Like the other operations that return a RoleSoapDO, the result goes through the exception
	 * check, then the null check, then the cast.
	 */
	@Override
	public RoleSoapDO getRoleData(String sessionId, String roleId)
			throws RemoteException {

		// The two arguments are packed in the order that prepareGetRoleData records them.
		Object result = simulateCall("getRoleData", new Object[] { sessionId,
				roleId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		// Null turns into StubNotFoundException, so a test cannot make getRoleData return null.
		if (result == null) {
			throw new StubNotFoundException("getRoleData");
		}

		// A prepared RoleSoapList or the "void" string would fail this cast with
		// ClassCastException.
		return ((RoleSoapDO) (result));
	}

	/**
	 * Simulated call to the checkPermissionBasedOnSideWideOrProjectRole method
	 * 
	 * @param role
	 * @param operation
	 * @param loggedInUser
	 */
	public void prepareCheckPermissionBasedOnSideWideOrProjectRole(
			RoleDO role, Operation operation, String loggedInUser) {
		// Records {role, operation, loggedInUser}. Unlike most operations here, the array has no
		// session id and holds a RoleDO and an Operation object rather than plain strings, so
		// those object references are stored as given.
		String returnValue = "void";
		addSimulatedResult("checkPermissionBasedOnSideWideOrProjectRole",
				new Object[] { role, operation, loggedInUser }, returnValue);
	}

	/**
	 * Exception variant. A prepared RemoteException, for example, lets a test see the permission
	 * check reject the caller.
	 */
	public void prepareCheckPermissionBasedOnSideWideOrProjectRole(
			RoleDO role, Operation operation, String loggedInUser,
			Exception exception) {
		addSimulatedResult("checkPermissionBasedOnSideWideOrProjectRole",
				new Object[] { role, operation, loggedInUser }, exception);
	}

	/**
	 * Either returns silently or throws. The "void" sentinel is the only non-exception outcome
	 * that lets it return.
	 */
	public void checkPermissionBasedOnSideWideOrProjectRole(RoleDO role,
			Operation operation, String loggedInUser) throws RemoteException {

		// This builds the same three-element array as both prepare overloads, with role first and
		// loggedInUser last.
		Object result = simulateCall(
				"checkPermissionBasedOnSideWideOrProjectRole", new Object[] {
						role, operation, loggedInUser });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			// A checked exception that is not remote is wrapped, so a test that expects a specific
			// checked type must inspect the cause.
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException(
					"checkPermissionBasedOnSideWideOrProjectRole");
		}
		// Any non-exception result other than the sentinel, such as Boolean.TRUE, throws
		// StubNotFoundException; this operation cannot report a value.
		if (!"void".equals(result)) {
			throw new StubNotFoundException(
					"checkPermissionBasedOnSideWideOrProjectRole");
		}

	}

	/**
	 * Simulated call to the checkSiteWideRolePermission method
	 * 
	 * @param operation
	 * @param loggedInUser
	 */
	public void prepareCheckSiteWideRolePermission(Operation operation,
			String loggedInUser) {
		// Records {operation, loggedInUser}, with no session id and no role. The string "void"
		// marks success.
		String returnValue = "void";
		addSimulatedResult("checkSiteWideRolePermission", new Object[] {
				operation, loggedInUser }, returnValue);
	}

	/**
	 * The exception overload uses the same two-element key, so it describes the same call as the
	 * success overload.
	 */
	public void prepareCheckSiteWideRolePermission(Operation operation,
			String loggedInUser, Exception exception) {
		addSimulatedResult("checkSiteWideRolePermission", new Object[] {
				operation, loggedInUser }, exception);
	}

	/**
	 * Returns normally only for the sentinel and throws for every other outcome, using the same
	 * rules as the other void operations.
	 */
	public void checkSiteWideRolePermission(Operation operation,
			String loggedInUser) throws RemoteException {

		// The operation object comes first and the user name second, in the order used by both
		// prepare methods.
		Object result = simulateCall("checkSiteWideRolePermission",
				new Object[] { operation, loggedInUser });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("checkSiteWideRolePermission");
		}
		// A result equal to "void" is the only success; anything else, including an empty string,
		// ends in StubNotFoundException.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("checkSiteWideRolePermission");
		}

	}

	/**
	 * Simulated call to the checkUserActiveStatus method
	 * 
	 * @param userName
	 * @param loggedInUser
	 */
	public void prepareCheckUserActiveStatus(String userName,
			String loggedInUser) {
		// Records {userName, loggedInUser}. The user under test comes first and the acting user
		// second, so swapping the two changes the recorded array.
		String returnValue = "void";
		addSimulatedResult("checkUserActiveStatus", new Object[] { userName,
				loggedInUser }, returnValue);
	}

	/**
	 * Lets a test simulate an inactive user by recording an exception for that pair of names.
	 */
	public void prepareCheckUserActiveStatus(String userName,
			String loggedInUser, Exception exception) {
		addSimulatedResult("checkUserActiveStatus", new Object[] { userName,
				loggedInUser }, exception);
	}

	/**
	 * Void operation: a prepared RuntimeException is rethrown as it is, and other checked
	 * exceptions are wrapped.
	 */
	public void checkUserActiveStatus(String userName, String loggedInUser)
			throws RemoteException {

		// This builds the array in the same order as prepareCheckUserActiveStatus, so the user
		// under test comes first.
		Object result = simulateCall("checkUserActiveStatus", new Object[] {
				userName, loggedInUser });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("checkUserActiveStatus");
		}
		// The outcome must be the exact string "void" for the check to pass silently.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("checkUserActiveStatus");
		}

	}

	/**
	 * Simulated call to the deleteRole method
	 * 
	 * @param sessionId
	 * @param roleId
	 */
	public void prepareDeleteRole(String sessionId, String roleId) {
		// Records {sessionId, roleId} with the success sentinel.
		String returnValue = "void";
		addSimulatedResult("deleteRole", new Object[] { sessionId, roleId },
				returnValue);
	}

	/**
	 * Records an exception for the same key, so a test can make the deletion fail.
	 */
	public void prepareDeleteRole(String sessionId, String roleId,
			Exception exception) {
		addSimulatedResult("deleteRole", new Object[] { sessionId, roleId },
				exception);
	}

	/**
	 * Deletion has no return value, so success means only that the simulated result equals "void".
	 */
	@Override
	public void deleteRole(String sessionId, String roleId)
			throws RemoteException {

		// The key array holds the session id first and the role id second, matching both prepare
		// overloads.
		Object result = simulateCall("deleteRole", new Object[] { sessionId,
				roleId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("deleteRole");
		}
		// A prepared value other than the sentinel, such as a RoleSoapDO, makes deleteRole throw
		// StubNotFoundException instead of succeeding.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("deleteRole");
		}

	}

	/**
	 * Simulated call to the addCluster method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param operationCluster
	 * @param folderId
	 */
	public void prepareAddCluster(String sessionId, String roleId,
			String operationCluster, String folderId) {
		// Records four strings in order: session, role, operation cluster and folder id. A null
		// folderId is stored as a null element, not dropped.
		String returnValue = "void";
		addSimulatedResult("addCluster", new Object[] { sessionId, roleId,
				operationCluster, folderId }, returnValue);
	}

	/**
	 * Exception variant with the same four-element key.
	 */
	public void prepareAddCluster(String sessionId, String roleId,
			String operationCluster, String folderId, Exception exception) {
		addSimulatedResult("addCluster", new Object[] { sessionId, roleId,
				operationCluster, folderId }, exception);
	}

	/**
	 * Void operation using the same decoding as the others: an exception is thrown, null or a
	 * non-sentinel value gives StubNotFoundException, and "void" lets it return.
	 */
	@Override
	public void addCluster(String sessionId, String roleId,
			String operationCluster, String folderId) throws RemoteException {

		// Cluster and folder appear in the same positions as in prepareAddCluster; removeCluster
		// uses the same layout under a different method key.
		Object result = simulateCall("addCluster", new Object[] { sessionId,
				roleId, operationCluster, folderId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("addCluster");
		}
		// Only the sentinel string counts as success.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("addCluster");
		}

	}

	/**
	 * Simulated call to the addIntegratedApplicationPermission method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param integratedAppName
	 * @param permission
	 */
	public void prepareAddIntegratedApplicationPermission(String sessionId,
			String roleId, String integratedAppName, String permission) {
		// Records {sessionId, roleId, integratedAppName, permission} together with the success
		// sentinel.
		String returnValue = "void";
		addSimulatedResult("addIntegratedApplicationPermission", new Object[] {
				sessionId, roleId, integratedAppName, permission }, returnValue);
	}

	/**
	 * Exception variant for the same four arguments.
	 */
	public void prepareAddIntegratedApplicationPermission(String sessionId,
			String roleId, String integratedAppName, String permission,
			Exception exception) {
		addSimulatedResult("addIntegratedApplicationPermission", new Object[] {
				sessionId, roleId, integratedAppName, permission }, exception);
	}

	/**
	 * Returns normally only when the simulated outcome is "void".
	 */
	@Override
	public void addIntegratedApplicationPermission(String sessionId,
			String roleId, String integratedAppName, String permission)
			throws RemoteException {

		// The integrated application name comes before the permission, matching both prepare
		// overloads.
		Object result = simulateCall("addIntegratedApplicationPermission",
				new Object[] { sessionId, roleId, integratedAppName, permission });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("addIntegratedApplicationPermission");
		}
		// Any other non-null value throws StubNotFoundException naming this operation.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("addIntegratedApplicationPermission");
		}

	}

	/**
	 * Simulated call to the removeIntegratedApplicationPermission method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param integratedAppName
	 * @param permission
	 */
	public void prepareRemoveIntegratedApplicationPermission(String sessionId,
			String roleId, String integratedAppName, String permission) {
		// The four-element layout is identical to the one for addIntegratedApplicationPermission;
		// only the method key separates the two operations.
		String returnValue = "void";
		addSimulatedResult("removeIntegratedApplicationPermission",
				new Object[] { sessionId, roleId, integratedAppName,
						permission }, returnValue);
	}

	/**
	 * Records an exception so a test can make the removal fail.
	 */
	public void prepareRemoveIntegratedApplicationPermission(String sessionId,
			String roleId, String integratedAppName, String permission,
			Exception exception) {
		addSimulatedResult("removeIntegratedApplicationPermission",
				new Object[] { sessionId, roleId, integratedAppName,
						permission }, exception);
	}

	/**
	 * Void operation decoded in the usual order: exception, null, then the sentinel test.
	 */
	@Override
	public void removeIntegratedApplicationPermission(String sessionId,
			String roleId, String integratedAppName, String permission)
			throws RemoteException {

		// This builds the array in the same order as both prepare overloads.
		Object result = simulateCall("removeIntegratedApplicationPermission",
				new Object[] { sessionId, roleId, integratedAppName, permission });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("removeIntegratedApplicationPermission");
		}
		// A result other than "void" throws, so this operation cannot report partial success.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("removeIntegratedApplicationPermission");
		}

	}

	/**
	 * Simulated call to the addRemoveIAPermission method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param integratedAppName
	 * @param permission
	 * @param addPermission
	 */
	public void prepareAddRemoveIAPermission(String sessionId, String roleId,
			String integratedAppName, String permission, boolean addPermission) {
		// Five elements are recorded, with addPermission boxed last. For example, granting
		// permission "read" is stored as {sessionId, roleId, app, "read", TRUE}, and revoking the
		// same permission ends in FALSE instead.
		String returnValue = "void";
		addSimulatedResult("addRemoveIAPermission", new Object[] { sessionId,
				roleId, integratedAppName, permission,
				Boolean.valueOf(addPermission) }, returnValue);
	}

	/**
	 * Exception variant. The boxed flag is part of the key, so an exception recorded for TRUE
	 * describes a different call from one recorded for FALSE.
	 */
	public void prepareAddRemoveIAPermission(String sessionId, String roleId,
			String integratedAppName, String permission, boolean addPermission,
			Exception exception) {
		addSimulatedResult("addRemoveIAPermission", new Object[] { sessionId,
				roleId, integratedAppName, permission,
				Boolean.valueOf(addPermission) }, exception);
	}

	/**
	 * Succeeds silently only for the sentinel; all other outcomes throw.
	 */
	public void addRemoveIAPermission(String sessionId, String roleId,
			String integratedAppName, String permission, boolean addPermission)
			throws RemoteException {

		// The flag is boxed with Boolean.valueOf, as in the prepare methods.
		Object result = simulateCall("addRemoveIAPermission", new Object[] {
				sessionId, roleId, integratedAppName, permission,
				Boolean.valueOf(addPermission) });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("addRemoveIAPermission");
		}
		// A prepared Boolean here, which might be confused with the flag, still fails because only
		// the string "void" counts as success.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("addRemoveIAPermission");
		}

	}

	/**
	 * Simulated call to the getLinkId method
	 * 
	 * @param projectId
	 * @param integratedAppName
	 * @param roleId
	 * @param loggedInUser
	 */
	public void prepareGetLinkId(String projectId, String integratedAppName,
			String roleId, String loggedInUser, Object returnValue) {
		// Records {projectId, integratedAppName, roleId, loggedInUser}. There is no session id,
		// and the project id comes first. The returnValue should be a String or an Exception.
		addSimulatedResult("getLinkId", new Object[] { projectId,
				integratedAppName, roleId, loggedInUser }, returnValue);
	}

	/**
	 * Returns the prepared object cast to String. Because the return type is String, a prepared
	 * "void" would be returned as if it were a link id instead of failing.
	 */
	public String getLinkId(String projectId, String integratedAppName,
			String roleId, String loggedInUser) throws RemoteException {

		// This builds the same four-element array as prepareGetLinkId, in the same order.
		Object result = simulateCall("getLinkId", new Object[] { projectId,
				integratedAppName, roleId, loggedInUser });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		// A missing link cannot be simulated as null; a null result throws StubNotFoundException
		// instead.
		if (result == null) {
			throw new StubNotFoundException("getLinkId");
		}

		// A non-String value, such as an Integer id, fails this cast with ClassCastException.
		return ((String) (result));
	}

	/**
	 * Simulated call to the getIAPermissionId method
	 * 
	 * @param integratedAppName
	 * @param permission
	 * @param loggedInUser
	 */
	public void prepareGetIAPermissionId(String integratedAppName,
			String permission, String loggedInUser, Object returnValue) {
		// Records {integratedAppName, permission, loggedInUser} with no session id; the
		// returnValue should be a String.
		addSimulatedResult("getIAPermissionId", new Object[] {
				integratedAppName, permission, loggedInUser }, returnValue);
	}

	/**
	 * Same decoding as getLinkId: exceptions are thrown, null throws StubNotFoundException, and
	 * otherwise the result is cast to String.
	 */
	public String getIAPermissionId(String integratedAppName,
			String permission, String loggedInUser) throws RemoteException {

		// The application name comes first, as in prepareGetIAPermissionId.
		Object result = simulateCall("getIAPermissionId", new Object[] {
				integratedAppName, permission, loggedInUser });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getIAPermissionId");
		}

		// Any String passes, including an empty one, so the caller receives exactly what was
		// prepared.
		return ((String) (result));
	}

	/**
	 * Simulated call to the removeCluster method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param operationCluster
	 * @param folderId
	 */
	public void prepareRemoveCluster(String sessionId, String roleId,
			String operationCluster, String folderId) {
		// Records the same four-element layout as addCluster under the key removeCluster, with the
		// success sentinel.
		String returnValue = "void";
		addSimulatedResult("removeCluster", new Object[] { sessionId, roleId,
				operationCluster, folderId }, returnValue);
	}

	/**
	 * Exception variant for a failing removal.
	 */
	public void prepareRemoveCluster(String sessionId, String roleId,
			String operationCluster, String folderId, Exception exception) {
		addSimulatedResult("removeCluster", new Object[] { sessionId, roleId,
				operationCluster, folderId }, exception);
	}

	/**
	 * Void operation: it returns only when the outcome equals "void".
	 */
	@Override
	public void removeCluster(String sessionId, String roleId,
			String operationCluster, String folderId) throws RemoteException {

		// The argument order matches prepareRemoveCluster, and both the cluster and the folder id
		// are part of the key.
		Object result = simulateCall("removeCluster", new Object[] { sessionId,
				roleId, operationCluster, folderId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("removeCluster");
		}
		// A non-sentinel value throws StubNotFoundException naming removeCluster.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("removeCluster");
		}

	}

	/**
	 * Simulated call to the constructResource method
	 * 
	 * @param operationCluster
	 * @param folderId
	 * @param loggedInUser
	 */
	public void prepareConstructResource(String operationCluster,
			String folderId, String loggedInUser, Object returnValue) {
		// Records {operationCluster, folderId, loggedInUser}. The returnValue should be a Resource
		// or an Exception.
		addSimulatedResult("constructResource", new Object[] { operationCluster,
				folderId, loggedInUser }, returnValue);
	}

	/**
	 * Returns the prepared Resource after the usual exception and null checks; nothing is built
	 * here from the arguments.
	 */
	public Resource constructResource(String operationCluster,
			String folderId, String loggedInUser) throws RemoteException {

		// This builds the same three-element array as prepareConstructResource.
		Object result = simulateCall("constructResource", new Object[] {
				operationCluster, folderId, loggedInUser });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("constructResource");
		}

		// A prepared object of another type fails this cast with ClassCastException.
		return ((Resource) (result));
	}

	/**
	 * Simulated call to the listClusters method
	 * 
	 * @param sessionId
	 * @param roleId
	 */
	public void prepareListClusters(String sessionId, String roleId,
			Object returnValue) {
		// Records {sessionId, roleId}; the returnValue should be a RoleClusterSoapList.
		addSimulatedResult("listClusters", new Object[] { sessionId, roleId },
				returnValue);
	}

	/**
	 * Returns the prepared list after the exception and null checks. An empty list has to be
	 * prepared explicitly, because null is not passed through.
	 */
	@Override
	public RoleClusterSoapList listClusters(String sessionId, String roleId)
			throws RemoteException {

		// The key array has the same two elements as prepareListClusters.
		Object result = simulateCall("listClusters", new Object[] { sessionId,
				roleId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("listClusters");
		}

		// A RoleCluster2SoapList prepared by mistake fails here, because the two list types are
		// separate classes in this API.
		return ((RoleClusterSoapList) (result));
	}

	/**
	 * Simulated call to the listClusterForDefaultAccessPermissions method
	 * 
	 * @param sessionId
	 * @param projectId
	 */
	public void prepareListClusterForDefaultAccessPermissions(
			String sessionId, String projectId, Object returnValue) {
		// Records {sessionId, projectId}; the returnValue should be a RoleCluster2SoapList.
		addSimulatedResult("listClusterForDefaultAccessPermissions",
				new Object[] { sessionId, projectId }, returnValue);
	}

	/**
	 * Decodes like listClusters but casts to RoleCluster2SoapList.
	 */
	@Override
	public RoleCluster2SoapList listClusterForDefaultAccessPermissions(
			String sessionId, String projectId) throws RemoteException {

		// The project id is the second element, as in the prepare method.
		Object result = simulateCall(
				"listClusterForDefaultAccessPermissions", new Object[] {
						sessionId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException(
					"listClusterForDefaultAccessPermissions");
		}

		// Returns the prepared list; a null outcome has already been turned into
		// StubNotFoundException.
		return ((RoleCluster2SoapList) (result));
	}

	/**
	 * Simulated call to the addUser method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param username
	 */
	public void prepareAddUser(String sessionId, String roleId, String username) {
		// Records {sessionId, roleId, username} with the success sentinel.
		String returnValue = "void";
		addSimulatedResult("addUser",
				new Object[] { sessionId, roleId, username }, returnValue);
	}

	/**
	 * Exception variant, for example to simulate adding a user who is already a member.
	 */
	public void prepareAddUser(String sessionId, String roleId,
			String username, Exception exception) {
		addSimulatedResult("addUser", new Object[] { sessionId, roleId,
				username }, exception);
	}

	/**
	 * Returns normally only when the simulated outcome is the string "void".
	 */
	@Override
	public void addUser(String sessionId, String roleId, String username)
			throws RemoteException {

		// The role comes before the user name, matching both prepare overloads.
		Object result = simulateCall("addUser", new Object[] { sessionId, roleId,
				username });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("addUser");
		}
		// Any other non-exception value throws StubNotFoundException naming addUser.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("addUser");
		}

	}

	/**
	 * Simulated call to the grantRolesToMembers method
	 * 
	 * @param sessionId
	 * @param userRolesSoapDOs
	 * @param projectId
	 */
	public void prepareGrantRolesToMembers(String sessionId,
			UserRolesSoapDO[] userRolesSoapDOs, String projectId) {
		// The UserRolesSoapDO array is stored as one element in the middle of a three-element
		// argument array, between the session id and the project id.
		String returnValue = "void";
		addSimulatedResult("grantRolesToMembers", new Object[] { sessionId,
				userRolesSoapDOs, projectId }, returnValue);
	}

	/**
	 * Exception variant with the same array reference as its middle element.
	 */
	public void prepareGrantRolesToMembers(String sessionId,
			UserRolesSoapDO[] userRolesSoapDOs, String projectId,
			Exception exception) {
		addSimulatedResult("grantRolesToMembers", new Object[] { sessionId,
				userRolesSoapDOs, projectId }, exception);
	}

	/**
	 * Void operation: it succeeds only when the outcome is "void".
	 */
	@Override
	public void grantRolesToMembers(String sessionId,
			UserRolesSoapDO[] userRolesSoapDOs, String projectId)
			throws RemoteException {

		// The array argument is placed at index 1, as in both prepare overloads.
		Object result = simulateCall("grantRolesToMembers", new Object[] {
				sessionId, userRolesSoapDOs, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("grantRolesToMembers");
		}
		// Only the exact sentinel lets the grant appear to succeed.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("grantRolesToMembers");
		}

	}

	/**
	 * Simulated call to the getUserRolesMap method
	 * 
	 * @param userRolesSoapDOs
	 */
	public void prepareGetUserRolesMap(UserRolesSoapDO[] userRolesSoapDOs,
			Object returnValue) {
		// The whole UserRolesSoapDO array is wrapped as the only element of the argument array,
		// not spread out, so the recorded arguments have length one whatever the array's length.
		// The returnValue should be a Map.
		addSimulatedResult("getUserRolesMap",
				new Object[] { userRolesSoapDOs }, returnValue);
	}

	/**
	 * Returns a raw Map, so the key and value types are whatever the test put into the prepared
	 * map, and the caller sees unchecked types.
	 */
	public Map getUserRolesMap(UserRolesSoapDO[] userRolesSoapDOs)
			throws RemoteException {

		// It wraps the array in a new one-element Object array, as in prepareGetUserRolesMap.
		// Passing the array directly as the argument array would spread its elements out and
		// change the length.
		Object result = simulateCall("getUserRolesMap",
				new Object[] { userRolesSoapDOs });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getUserRolesMap");
		}

		// The cast accepts any Map implementation; a non-Map value fails with ClassCastException.
		return ((Map) (result));
	}

	/**
	 * Simulated call to the removeUser method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param username
	 */
	public void prepareRemoveUser(String sessionId, String roleId,
			String username) {
		// Records {sessionId, roleId, username} under the key removeUser. The layout matches
		// addUser; only the key differs.
		String returnValue = "void";
		addSimulatedResult("removeUser",
				new Object[] { sessionId, roleId, username }, returnValue);
	}

	/**
	 * Exception variant to make the removal fail.
	 */
	public void prepareRemoveUser(String sessionId, String roleId,
			String username, Exception exception) {
		addSimulatedResult("removeUser", new Object[] { sessionId, roleId,
				username }, exception);
	}

	/**
	 * Void operation: it returns only for the "void" sentinel.
	 */
	@Override
	public void removeUser(String sessionId, String roleId, String username)
			throws RemoteException {

		// This builds the same three-element array as both prepare overloads.
		Object result = simulateCall("removeUser", new Object[] { sessionId,
				roleId, username });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("removeUser");
		}
		// A value other than the sentinel throws StubNotFoundException.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("removeUser");
		}

	}

	/**
	 * Simulated call to the revokeRolesFromMembers method
	 * 
	 * @param sessionId
	 * @param userRolesSoapDOs
	 * @param projectId
	 */
	public void prepareRevokeRolesFromMembers(String sessionId,
			UserRolesSoapDO[] userRolesSoapDOs, String projectId) {
		// Mirrors prepareGrantRolesToMembers under its own key: the array argument sits in the
		// middle and the success sentinel is recorded.
		String returnValue = "void";
		addSimulatedResult("revokeRolesFromMembers", new Object[] { sessionId,
				userRolesSoapDOs, projectId }, returnValue);
	}

	/**
	 * Exception variant with the same three-element layout.
	 */
	public void prepareRevokeRolesFromMembers(String sessionId,
			UserRolesSoapDO[] userRolesSoapDOs, String projectId,
			Exception exception) {
		addSimulatedResult("revokeRolesFromMembers", new Object[] { sessionId,
				userRolesSoapDOs, projectId }, exception);
	}

	/**
	 * Returns only when the outcome equals "void"; exceptions are rethrown or wrapped as in the
	 * other operations.
	 */
	@Override
	public void revokeRolesFromMembers(String sessionId,
			UserRolesSoapDO[] userRolesSoapDOs, String projectId)
			throws RemoteException {

		// The array is placed at index 1, as in both prepare overloads.
		Object result = simulateCall("revokeRolesFromMembers", new Object[] {
				sessionId, userRolesSoapDOs, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("revokeRolesFromMembers");
		}
		// Any non-sentinel result throws StubNotFoundException naming revokeRolesFromMembers.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("revokeRolesFromMembers");
		}

	}

	/**
	 * Simulated call to the addUserToProjectRole method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param username
	 * @param projectOrProjectGroupId
	 */
	public void prepareAddUserToProjectRole(String sessionId, String roleId,
			String username, String projectOrProjectGroupId) {
		// Records {sessionId, roleId, username, projectOrProjectGroupId}. This is four elements,
		// unlike the three recorded for addUser.
		String returnValue = "void";
		addSimulatedResult("addUserToProjectRole", new Object[] { sessionId,
				roleId, username, projectOrProjectGroupId }, returnValue);
	}

	/**
	 * Exception variant for the same four arguments.
	 */
	public void prepareAddUserToProjectRole(String sessionId, String roleId,
			String username, String projectOrProjectGroupId, Exception exception) {
		addSimulatedResult("addUserToProjectRole", new Object[] { sessionId,
				roleId, username, projectOrProjectGroupId }, exception);
	}

	/**
	 * Void operation with the standard decoding.
	 */
	@Override
	public void addUserToProjectRole(String sessionId, String roleId,
			String username, String projectOrProjectGroupId)
			throws RemoteException {

		// The project or project group id comes last, matching the prepare methods.
		Object result = simulateCall("addUserToProjectRole", new Object[] {
				sessionId, roleId, username, projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("addUserToProjectRole");
		}
		// Only the sentinel counts as success.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("addUserToProjectRole");
		}

	}

	/**
	 * Simulated call to the removeUserFromProjectRole method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param username
	 * @param projectOrProjectGroupId
	 */
	public void prepareRemoveUserFromProjectRole(String sessionId,
			String roleId, String username, String projectOrProjectGroupId) {
		// Same four-element layout as addUserToProjectRole, recorded under the key
		// removeUserFromProjectRole.
		String returnValue = "void";
		addSimulatedResult("removeUserFromProjectRole", new Object[] {
				sessionId, roleId, username, projectOrProjectGroupId },
				returnValue);
	}

	/**
	 * Exception variant for a failing removal.
	 */
	public void prepareRemoveUserFromProjectRole(String sessionId,
			String roleId, String username, String projectOrProjectGroupId,
			Exception exception) {
		addSimulatedResult("removeUserFromProjectRole", new Object[] {
				sessionId, roleId, username, projectOrProjectGroupId },
				exception);
	}

	/**
	 * Returns normally only when the simulated outcome is "void".
	 */
	@Override
	public void removeUserFromProjectRole(String sessionId, String roleId,
			String username, String projectOrProjectGroupId)
			throws RemoteException {

		// The argument order is session, role, user, then project or project group.
		Object result = simulateCall("removeUserFromProjectRole", new Object[] {
				sessionId, roleId, username, projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("removeUserFromProjectRole");
		}
		// Any other value throws StubNotFoundException.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("removeUserFromProjectRole");
		}

	}

	/**
	 * Simulated call to the addGroup method
	 * 
	 * @param sessionId
	 * @param groupId
	 * @param roleId
	 * @param projectOrProjectGroupId
	 */
	public void prepareAddGroup(String sessionId, String groupId,
			String roleId, String projectOrProjectGroupId) {
		// The group id comes before the role id here, the reverse of the user operations, where
		// the role comes first. The array is {sessionId, groupId, roleId,
		// projectOrProjectGroupId}.
		String returnValue = "void";
		addSimulatedResult("addGroup", new Object[] { sessionId, groupId,
				roleId, projectOrProjectGroupId }, returnValue);
	}

	/**
	 * Exception variant with the same group-first order.
	 */
	public void prepareAddGroup(String sessionId, String groupId,
			String roleId, String projectOrProjectGroupId, Exception exception) {
		addSimulatedResult("addGroup", new Object[] { sessionId, groupId,
				roleId, projectOrProjectGroupId }, exception);
	}

	/**
	 * Void operation: it returns only for the sentinel.
	 */
	@Override
	public void addGroup(String sessionId, String groupId, String roleId,
			String projectOrProjectGroupId) throws RemoteException {

		// The group id is at index 1 and the role id at index 2, matching prepareAddGroup.
		Object result = simulateCall("addGroup", new Object[] { sessionId,
				groupId, roleId, projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("addGroup");
		}
		// A non-sentinel value throws StubNotFoundException naming addGroup.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("addGroup");
		}

	}

	/**
	 * Simulated call to the removeGroup method
	 * 
	 * @param sessionId
	 * @param groupId
	 * @param roleId
	 * @param projectOrProjectGroupId
	 */
	public void prepareRemoveGroup(String sessionId, String groupId,
			String roleId, String projectOrProjectGroupId) {
		// Same group-first layout as addGroup, recorded under the key removeGroup.
		String returnValue = "void";
		addSimulatedResult("removeGroup", new Object[] { sessionId, groupId,
				roleId, projectOrProjectGroupId }, returnValue);
	}

	/**
	 * Exception variant for a failing removal.
	 */
	public void prepareRemoveGroup(String sessionId, String groupId,
			String roleId, String projectOrProjectGroupId, Exception exception) {
		addSimulatedResult("removeGroup", new Object[] { sessionId, groupId,
				roleId, projectOrProjectGroupId }, exception);
	}

	/**
	 * Returns only when the outcome equals "void".
	 */
	@Override
	public void removeGroup(String sessionId, String groupId, String roleId,
			String projectOrProjectGroupId) throws RemoteException {

		// This builds the same order as both prepare overloads.
		Object result = simulateCall("removeGroup", new Object[] { sessionId,
				groupId, roleId, projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("removeGroup");
		}
		// Only the sentinel lets the call return.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("removeGroup");
		}

	}

	/**
	 * Simulated call to the getRoleList method
	 * 
	 * @param sessionId
	 * @param projectOrProjectGroupId
	 */
	public void prepareGetRoleList(String sessionId,
			String projectOrProjectGroupId, Object returnValue) {
		// Records {sessionId, projectOrProjectGroupId}; the returnValue should be a RoleSoapList.
		addSimulatedResult("getRoleList", new Object[] { sessionId,
				projectOrProjectGroupId }, returnValue);
	}

	/**
	 * Returns the prepared RoleSoapList; several other getters below return the same list type
	 * under different keys.
	 */
	@Override
	public RoleSoapList getRoleList(String sessionId,
			String projectOrProjectGroupId) throws RemoteException {

		// The key array has the same two elements as the prepare method.
		Object result = simulateCall("getRoleList", new Object[] { sessionId,
				projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getRoleList");
		}

		// A value that is not a RoleSoapList fails this cast.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getInheritedRoleList method
	 * 
	 * @param sessionId
	 * @param projectId
	 */
	public void prepareGetInheritedRoleList(String sessionId, String projectId,
			Object returnValue) {
		// Records {sessionId, projectId}; the returnValue should be a RoleSoapList of inherited
		// roles.
		addSimulatedResult("getInheritedRoleList", new Object[] { sessionId,
				projectId }, returnValue);
	}

	/**
	 * Same decoding as getRoleList, but under its own key, so the two operations can be given
	 * different lists.
	 */
	@Override
	public RoleSoapList getInheritedRoleList(String sessionId, String projectId)
			throws RemoteException {

		// The project id is the second element, as in prepareGetInheritedRoleList.
		Object result = simulateCall("getInheritedRoleList", new Object[] {
				sessionId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getInheritedRoleList");
		}

		// The caller receives the prepared RoleSoapList object.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getRoleMemberList method
	 * 
	 * @param sessionId
	 * @param roleId
	 */
	public void prepareGetRoleMemberList(String sessionId, String roleId,
			Object returnValue) {
		// Records {sessionId, roleId}; the returnValue should be a UserSoapList.
		addSimulatedResult("getRoleMemberList", new Object[] { sessionId,
				roleId }, returnValue);
	}

	/**
	 * Returns the prepared UserSoapList after the exception and null checks.
	 */
	@Override
	public UserSoapList getRoleMemberList(String sessionId, String roleId)
			throws RemoteException {

		Object result = simulateCall("getRoleMemberList", new Object[] {
				sessionId, roleId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getRoleMemberList");
		}

		// A prepared RoleSoapList would fail here with ClassCastException, because this operation
		// returns users.
		return ((UserSoapList) (result));
	}

	/**
	 * Simulated call to the getProjectRoleMemberList method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param projectOrProjectGroupId
	 */
	public void prepareGetProjectRoleMemberList(String sessionId,
			String roleId, String projectOrProjectGroupId, Object returnValue) {
		// Records {sessionId, roleId, projectOrProjectGroupId}. This adds the project scope that
		// getRoleMemberList lacks.
		addSimulatedResult("getProjectRoleMemberList", new Object[] {
				sessionId, roleId, projectOrProjectGroupId }, returnValue);
	}

	/**
	 * Returns a UserSoapList using the same decoding as getRoleMemberList.
	 */
	@Override
	public UserSoapList getProjectRoleMemberList(String sessionId,
			String roleId, String projectOrProjectGroupId)
			throws RemoteException {

		// The role comes before the project scope, as in the prepare method.
		Object result = simulateCall("getProjectRoleMemberList",
				new Object[] { sessionId, roleId, projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getProjectRoleMemberList");
		}

		// The cast requires a UserSoapList.
		return ((UserSoapList) (result));
	}

	/**
	 * Simulated call to the getUserRoleList method
	 * 
	 * @param sessionId
	 * @param projectOrProjectGroupId
	 * @param username
	 */
	public void prepareGetUserRoleList(String sessionId,
			String projectOrProjectGroupId, String username, Object returnValue) {
		// The project scope comes before the user name here: {sessionId, projectOrProjectGroupId,
		// username}.
		addSimulatedResult("getUserRoleList", new Object[] { sessionId,
				projectOrProjectGroupId, username }, returnValue);
	}

	/**
	 * Returns the prepared RoleSoapList for the user in that scope.
	 */
	@Override
	public RoleSoapList getUserRoleList(String sessionId,
			String projectOrProjectGroupId, String username)
			throws RemoteException {

		// This builds the array in the same scope-then-user order as the prepare method.
		Object result = simulateCall("getUserRoleList", new Object[] {
				sessionId, projectOrProjectGroupId, username });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getUserRoleList");
		}

		// A non-RoleSoapList value fails this cast.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getUserSiteWideRoleList method
	 * 
	 * @param sessionId
	 * @param username
	 */
	public void prepareGetUserSiteWideRoleList(String sessionId,
			String username, Object returnValue) {
		// Records {sessionId, username}, with no project scope.
		addSimulatedResult("getUserSiteWideRoleList", new Object[] { sessionId,
				username }, returnValue);
	}

	/**
	 * Returns a RoleSoapList using the standard decoding.
	 */
	@Override
	public RoleSoapList getUserSiteWideRoleList(String sessionId, String username)
			throws RemoteException {

		Object result = simulateCall("getUserSiteWideRoleList", new Object[] {
				sessionId, username });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getUserSiteWideRoleList");
		}

		// The caller receives the prepared list cast to RoleSoapList.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getSiteWideRoleList method
	 * 
	 * @param sessionId
	 */
	public void prepareGetSiteWideRoleList(String sessionId, Object returnValue) {
		// The argument array holds only the session id, so a single prepared outcome covers every
		// call made with that session.
		addSimulatedResult("getSiteWideRoleList", new Object[] { sessionId },
				returnValue);
	}

	/**
	 * Returns the prepared RoleSoapList after the exception and null checks.
	 */
	@Override
	public RoleSoapList getSiteWideRoleList(String sessionId)
			throws RemoteException {

		// One-element array, matching prepareGetSiteWideRoleList.
		Object result = simulateCall("getSiteWideRoleList",
				new Object[] { sessionId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getSiteWideRoleList");
		}

		// The cast requires a RoleSoapList.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getGlobalRoleList method
	 * 
	 * @param sessionId
	 */
	public void prepareGetGlobalRoleList(String sessionId, Object returnValue) {
		// Also keyed on the session id alone, but under getGlobalRoleList, so it is kept separate
		// from the site-wide list.
		addSimulatedResult("getGlobalRoleList", new Object[] { sessionId },
				returnValue);
	}

	/**
	 * Same decoding as getSiteWideRoleList.
	 */
	@Override
	public RoleSoapList getGlobalRoleList(String sessionId)
			throws RemoteException {

		Object result = simulateCall("getGlobalRoleList",
				new Object[] { sessionId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getGlobalRoleList");
		}

		// A prepared value of another list type fails here.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getGlobalRolesForAssignment method
	 * 
	 * @param sessionId
	 * @param projectOrProjectGroupId
	 */
	public void prepareGetGlobalRolesForAssignment(String sessionId,
			String projectOrProjectGroupId, Object returnValue) {
		// Records {sessionId, projectOrProjectGroupId}; the returnValue should be a RoleSoapList.
		addSimulatedResult("getGlobalRolesForAssignment", new Object[] {
				sessionId, projectOrProjectGroupId }, returnValue);
	}

	/**
	 * Returns the prepared list after the usual checks.
	 */
	@Override
	public RoleSoapList getGlobalRolesForAssignment(String sessionId,
			String projectOrProjectGroupId) throws RemoteException {

		Object result = simulateCall("getGlobalRolesForAssignment",
				new Object[] { sessionId, projectOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getGlobalRolesForAssignment");
		}

		// The cast requires a RoleSoapList.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getGroupRoleList method
	 * 
	 * @param sessionId
	 * @param groupId
	 * @param projectIdOrProjectGroupId
	 */
	public void prepareGetGroupRoleList(String sessionId, String groupId,
			String projectIdOrProjectGroupId, Object returnValue) {
		// Records {sessionId, groupId, projectIdOrProjectGroupId}; the returnValue should be a
		// RoleSoapList.
		addSimulatedResult("getGroupRoleList", new Object[] { sessionId, groupId,
				projectIdOrProjectGroupId }, returnValue);
	}

	/**
	 * Returns the roles prepared for that group and scope, using the standard decoding.
	 */
	@Override
	public RoleSoapList getGroupRoleList(String sessionId, String groupId,
			String projectIdOrProjectGroupId) throws RemoteException {

		Object result = simulateCall("getGroupRoleList", new Object[] {
				sessionId, groupId, projectIdOrProjectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getGroupRoleList");
		}

		// A non-RoleSoapList value fails with ClassCastException.
		return ((RoleSoapList) (result));
	}

	/**
	 * Simulated call to the getRoleGroupList method
	 * 
	 * @param sessionId
	 * @param roleId
	 */
	public void prepareGetRoleGroupList(String sessionId, String roleId,
			Object returnValue) {
		// Records {sessionId, roleId}; the returnValue should be a UserGroupSoapList.
		addSimulatedResult("getRoleGroupList", new Object[] { sessionId, roleId },
				returnValue);
	}

	/**
	 * Returns a UserGroupSoapList, the group counterpart of getRoleMemberList.
	 */
	@Override
	public UserGroupSoapList getRoleGroupList(String sessionId, String roleId)
			throws RemoteException {

		Object result = simulateCall("getRoleGroupList", new Object[] {
				sessionId, roleId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getRoleGroupList");
		}

		// A UserSoapList prepared by mistake fails this cast.
		return ((UserGroupSoapList) (result));
	}

	/**
	 * Simulated call to the listGroupRolesByProject method
	 * 
	 * @param sessionId
	 * @param projectId
	 */
	public void prepareListGroupRolesByProject(String sessionId,
			String projectId, Object returnValue) {
		// Records {sessionId, projectId}; the returnValue should be a RoleGroupSoapList.
		addSimulatedResult("listGroupRolesByProject", new Object[] { sessionId,
				projectId }, returnValue);
	}

	/**
	 * Returns the prepared RoleGroupSoapList after the usual checks.
	 */
	@Override
	public RoleGroupSoapList listGroupRolesByProject(String sessionId,
			String projectId) throws RemoteException {

		Object result = simulateCall("listGroupRolesByProject", new Object[] {
				sessionId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("listGroupRolesByProject");
		}

		// The cast requires a RoleGroupSoapList.
		return ((RoleGroupSoapList) (result));
	}

	/**
	 * Simulated call to the getRoleGroupUsers method
	 * 
	 * @param sessionId
	 * @param projectIdOrProjectGroupId
	 * @param roleId
	 */
	public void prepareGetRoleGroupUsers(String sessionId,
			String projectIdOrProjectGroupId, String roleId, Object returnValue) {
		// The project scope comes before the role: {sessionId, projectIdOrProjectGroupId, roleId}.
		addSimulatedResult("getRoleGroupUsers", new Object[] { sessionId,
				projectIdOrProjectGroupId, roleId }, returnValue);
	}

	/**
	 * Returns a UserSoapList using the standard decoding.
	 */
	@Override
	public UserSoapList getRoleGroupUsers(String sessionId,
			String projectIdOrProjectGroupId, String roleId)
			throws RemoteException {

		// This builds the same scope-then-role order as prepareGetRoleGroupUsers.
		Object result = simulateCall("getRoleGroupUsers", new Object[] {
				sessionId, projectIdOrProjectGroupId, roleId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getRoleGroupUsers");
		}

		// A non-UserSoapList value fails this cast.
		return ((UserSoapList) (result));
	}

	/**
	 * Simulated call to the listRolePaths method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param repositoryId
	 */
	public void prepareListRolePaths(String sessionId, String roleId,
			String repositoryId, Object returnValue) {
		// Records {sessionId, roleId, repositoryId}; the returnValue should be a SoapNamedValues.
		addSimulatedResult("listRolePaths", new Object[] { sessionId, roleId,
				repositoryId }, returnValue);
	}

	/**
	 * Returns the prepared SoapNamedValues object after the exception and null checks.
	 */
	@Override
	public SoapNamedValues listRolePaths(String sessionId, String roleId,
			String repositoryId) throws RemoteException {

		Object result = simulateCall("listRolePaths", new Object[] { sessionId,
				roleId, repositoryId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("listRolePaths");
		}

		// The cast requires a SoapNamedValues.
		return ((SoapNamedValues) (result));
	}

	/**
	 * Simulated call to the setRolePaths method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param repositoryId
	 * @param rolePaths
	 */
	public void prepareSetRolePaths(String sessionId, String roleId,
			String repositoryId, SoapNamedValues rolePaths) {
		// Records the four arguments, including the SoapNamedValues reference, with the success
		// sentinel.
		String returnValue = "void";
		addSimulatedResult("setRolePaths", new Object[] { sessionId, roleId,
				repositoryId, rolePaths }, returnValue);
	}

	/**
	 * Exception variant; the same rolePaths reference is part of its key.
	 */
	public void prepareSetRolePaths(String sessionId, String roleId,
			String repositoryId, SoapNamedValues rolePaths, Exception exception) {
		addSimulatedResult("setRolePaths", new Object[] { sessionId, roleId,
				repositoryId, rolePaths }, exception);
	}

	/**
	 * Void operation: it returns only when the outcome equals "void".
	 */
	@Override
	public void setRolePaths(String sessionId, String roleId,
			String repositoryId, SoapNamedValues rolePaths)
			throws RemoteException {

		// The rolePaths object comes last, as in both prepare overloads.
		Object result = simulateCall("setRolePaths", new Object[] { sessionId,
				roleId, repositoryId, rolePaths });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("setRolePaths");
		}
		// Any non-sentinel value throws StubNotFoundException naming setRolePaths.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("setRolePaths");
		}

	}

	/**
	 * Simulated call to the getProjectsForAction method
	 * 
	 * @param sessionId
	 * @param operationString
	 * @param userName
	 */
	public void prepareGetProjectsForAction(String sessionId,
			String operationString, String userName, Object returnValue) {
		// Records {sessionId, operationString, userName}; the returnValue should be a
		// ProjectSoapList.
		addSimulatedResult("getProjectsForAction", new Object[] { sessionId,
				operationString, userName }, returnValue);
	}

	/**
	 * Returns the prepared ProjectSoapList after the usual checks.
	 */
	@Override
	public ProjectSoapList getProjectsForAction(String sessionId,
			String operationString, String userName) throws RemoteException {

		Object result = simulateCall("getProjectsForAction", new Object[] {
				sessionId, operationString, userName });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getProjectsForAction");
		}

		// A value of another type fails this cast.
		return ((ProjectSoapList) (result));
	}

	/**
	 * Simulated call to the requestRole method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param projectId
	 */
	public void prepareRequestRole(String sessionId, String roleId,
			String projectId) {
		// Records {sessionId, roleId, projectId} with the success sentinel.
		String returnValue = "void";
		addSimulatedResult("requestRole", new Object[] { sessionId, roleId,
				projectId }, returnValue);
	}

	/**
	 * Exception variant, for example to refuse a role request.
	 */
	public void prepareRequestRole(String sessionId, String roleId,
			String projectId, Exception exception) {
		addSimulatedResult("requestRole", new Object[] { sessionId, roleId,
				projectId }, exception);
	}

	/**
	 * Void operation: it returns normally only when the outcome equals "void".
	 */
	@Override
	public void requestRole(String sessionId, String roleId, String projectId)
			throws RemoteException {

		Object result = simulateCall("requestRole", new Object[] { sessionId,
				roleId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("requestRole");
		}
		// Any other value throws StubNotFoundException naming requestRole.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("requestRole");
		}

	}

	/**
	 * Simulated call to the setAutomaticallyGrantOnRequest method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param projectId
	 * @param autoGrant
	 */
	public void prepareSetAutomaticallyGrantOnRequest(String sessionId,
			String roleId, String projectId, boolean autoGrant) {
		// autoGrant is boxed as the fourth element. For example, enabling auto-grant is stored as
		// {sessionId, roleId, projectId, TRUE}.
		String returnValue = "void";
		addSimulatedResult("setAutomaticallyGrantOnRequest", new Object[] {
				sessionId, roleId, projectId, Boolean.valueOf(autoGrant) },
				returnValue);
	}

	/**
	 * Exception variant; the boxed flag is part of its key.
	 */
	public void prepareSetAutomaticallyGrantOnRequest(String sessionId,
			String roleId, String projectId, boolean autoGrant, Exception exception) {
		addSimulatedResult("setAutomaticallyGrantOnRequest", new Object[] {
				sessionId, roleId, projectId, Boolean.valueOf(autoGrant) },
				exception);
	}

	/**
	 * Void operation with the standard decoding.
	 */
	@Override
	public void setAutomaticallyGrantOnRequest(String sessionId, String roleId,
			String projectId, boolean autoGrant) throws RemoteException {

		// The flag is boxed with Boolean.valueOf, as in both prepare overloads.
		Object result = simulateCall("setAutomaticallyGrantOnRequest",
				new Object[] { sessionId, roleId, projectId,
						Boolean.valueOf(autoGrant) });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("setAutomaticallyGrantOnRequest");
		}
		// Only the sentinel is success; a prepared Boolean.TRUE here throws StubNotFoundException.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("setAutomaticallyGrantOnRequest");
		}

	}

	/**
	 * Simulated call to the getAutomaticallyGrantOnRequest method
	 * 
	 * @param sessionId
	 * @param roleId
	 * @param projectId
	 */
	public void prepareGetAutomaticallyGrantOnRequest(String sessionId,
			String roleId, String projectId, Object returnValue) {
		// Records {sessionId, roleId, projectId}. The returnValue must be a Boolean because the
		// result is unboxed; prepare with Boolean.TRUE or Boolean.FALSE, or an Exception.
		addSimulatedResult("getAutomaticallyGrantOnRequest", new Object[] {
				sessionId, roleId, projectId }, returnValue);
	}

	/**
	 * The only operation here that returns a primitive, so its result goes through the usual
	 * checks and then an unboxing step.
	 */
	@Override
	public boolean getAutomaticallyGrantOnRequest(String sessionId,
			String roleId, String projectId) throws RemoteException {

		// This builds the same three-element array as the prepare method.
		Object result = simulateCall("getAutomaticallyGrantOnRequest",
				new Object[] { sessionId, roleId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getAutomaticallyGrantOnRequest");
		}

		// Null has already become StubNotFoundException, so this unboxing cannot throw
		// NullPointerException. A String such as "true", or the "void" sentinel, fails here with
		// ClassCastException instead.
		return ((Boolean) (result)).booleanValue();
	}

	/**
	 * Simulated call to the getPendingRequestedRoles method
	 * 
	 * @param sessionId
	 * @param projectId
	 */
	public void prepareGetPendingRequestedRoles(String sessionId,
			String projectId, Object returnValue) {
		// Records {sessionId, projectId}; the returnValue should be a RoleRequestSoapList.
		addSimulatedResult("getPendingRequestedRoles", new Object[] { sessionId,
				projectId }, returnValue);
	}

	/**
	 * Returns the prepared RoleRequestSoapList after the usual checks.
	 */
	@Override
	public RoleRequestSoapList getPendingRequestedRoles(String sessionId,
			String projectId) throws RemoteException {

		Object result = simulateCall("getPendingRequestedRoles", new Object[] {
				sessionId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getPendingRequestedRoles");
		}

		// The cast requires a RoleRequestSoapList.
		return ((RoleRequestSoapList) (result));
	}

	/**
	 * Simulated call to the approveRoleRequest method
	 * 
	 * @param sessionId
	 * @param requestId
	 * @param projectId
	 */
	public void prepareApproveRoleRequest(String sessionId, String requestId,
			String projectId) {
		// Records {sessionId, requestId, projectId} with the success sentinel; the second element
		// is a request id, not a role id.
		String returnValue = "void";
		addSimulatedResult("approveRoleRequest", new Object[] { sessionId,
				requestId, projectId }, returnValue);
	}

	/**
	 * Exception variant to make the approval fail.
	 */
	public void prepareApproveRoleRequest(String sessionId, String requestId,
			String projectId, Exception exception) {
		addSimulatedResult("approveRoleRequest", new Object[] { sessionId,
				requestId, projectId }, exception);
	}

	/**
	 * Returns only when the outcome equals "void".
	 */
	@Override
	public void approveRoleRequest(String sessionId, String requestId,
			String projectId) throws RemoteException {

		Object result = simulateCall("approveRoleRequest", new Object[] {
				sessionId, requestId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("approveRoleRequest");
		}
		// Any non-sentinel value throws StubNotFoundException naming approveRoleRequest.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("approveRoleRequest");
		}

	}

	/**
	 * Simulated call to the rejectRoleRequest method
	 * 
	 * @param sessionId
	 * @param requestId
	 * @param projectId
	 */
	public void prepareRejectRoleRequest(String sessionId, String requestId,
			String projectId) {
		// Same layout as approveRoleRequest, recorded under the key rejectRoleRequest.
		String returnValue = "void";
		addSimulatedResult("rejectRoleRequest", new Object[] { sessionId,
				requestId, projectId }, returnValue);
	}

	/**
	 * Exception variant for a failing rejection.
	 */
	public void prepareRejectRoleRequest(String sessionId, String requestId,
			String projectId, Exception exception) {
		addSimulatedResult("rejectRoleRequest", new Object[] { sessionId,
				requestId, projectId }, exception);
	}

	/**
	 * Void operation: it returns only for the sentinel.
	 */
	@Override
	public void rejectRoleRequest(String sessionId, String requestId,
			String projectId) throws RemoteException {

		Object result = simulateCall("rejectRoleRequest", new Object[] {
				sessionId, requestId, projectId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("rejectRoleRequest");
		}
		// Any other value throws StubNotFoundException naming rejectRoleRequest.
		if (!"void".equals(result)) {
			throw new StubNotFoundException("rejectRoleRequest");
		}

	}

	/**
	 * Simulated call to the listGroupRolesByProjectGroup method
	 * 
	 * @param sessionId
	 * @param projectGroupId
	 */
	public void prepareListGroupRolesByProjectGroup(String sessionId,
			String projectGroupId, Object returnValue) {
		// Records {sessionId, projectGroupId}; the returnValue should be a RoleGroupSoapList.
		addSimulatedResult("listGroupRolesByProjectGroup", new Object[] {
				sessionId, projectGroupId }, returnValue);
	}

	/**
	 * Same decoding as listGroupRolesByProject, but under its own key for project groups.
	 */
	@Override
	public RoleGroupSoapList listGroupRolesByProjectGroup(String sessionId,
			String projectGroupId) throws RemoteException {

		Object result = simulateCall("listGroupRolesByProjectGroup", new Object[] {
				sessionId, projectGroupId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("listGroupRolesByProjectGroup");
		}

		// The cast requires a RoleGroupSoapList.
		return ((RoleGroupSoapList) (result));
	}

	/**
	 * Simulated call to the getProjectsByIntegratedAppPermission method
	 * 
	 * @param sessionId
	 * @param perm
	 * @param integratedAppName
	 */
	public void prepareGetProjectsByIntegratedAppPermission(String sessionId,
			String perm, String integratedAppName, Object returnValue) {
		// Records {sessionId, perm, integratedAppName}; the returnValue should be a String[].
		addSimulatedResult("getProjectsByIntegratedAppPermission", new Object[] {
				sessionId, perm, integratedAppName }, returnValue);
	}

	/**
	 * Returns the prepared String array after the exception and null checks. An empty array can be
	 * prepared and is passed through, but null cannot.
	 */
	@Override
	public String[] getProjectsByIntegratedAppPermission(String sessionId,
			String perm, String integratedAppName) throws RemoteException {

		Object result = simulateCall("getProjectsByIntegratedAppPermission",
				new Object[] { sessionId, perm, integratedAppName });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getProjectsByIntegratedAppPermission");
		}

		// The runtime array type must be String[]. An Object[] holding only strings still fails
		// this cast with ClassCastException.
		return (String[]) result;
	}

	/**
	 * Simulated call to the getIntegratedAppPermissionsForProject method
	 * 
	 * @param sessionId
	 * @param projectId
	 * @param linkId
	 */
	public void prepareGetIntegratedAppPermissionsForProject(String sessionId,
			String projectId, String linkId, Object returnValue) {
		// Records {sessionId, projectId, linkId}; the returnValue should be a String[].
		addSimulatedResult("getIntegratedAppPermissionsForProject", new Object[] {
				sessionId, projectId, linkId }, returnValue);
	}

	/**
	 * Decodes like getProjectsByIntegratedAppPermission and returns the prepared array.
	 */
	@Override
	public String[] getIntegratedAppPermissionsForProject(String sessionId,
			String projectId, String linkId) throws RemoteException {

		Object result = simulateCall("getIntegratedAppPermissionsForProject",
				new Object[] { sessionId, projectId, linkId });
		if (result instanceof Exception) {
			// possible checked exception, unchecked exception, runtimeexception
			if (result instanceof RemoteException) {
				throw (RemoteException) result;
			}
			if (result instanceof RuntimeException) {
				throw (RuntimeException) result;
			}
			throw new RuntimeException("Invalid exception", (Exception) result);
		}

		if (result == null) {
			throw new StubNotFoundException("getIntegratedAppPermissionsForProject");
		}

		// As above, an Object[] that holds only strings is rejected; the prepared value has to be
		// created as a String array.
		return (String[]) result;
	}

}
