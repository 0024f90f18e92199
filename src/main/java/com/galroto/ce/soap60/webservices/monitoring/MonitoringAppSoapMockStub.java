/*
 * Test double for the monitoring SOAP interface that answers each operation from results set up in
 * advance instead of contacting a server. Every operation has a prepare method that calls
 * addSimulatedResult with the operation name, an argument array and a result. The matching call
 * method passes the same name and an argument array built in the same order to simulateCall, then
 * turns the returned object into a return value or an exception. A test therefore prepares an
 * operation before calling it, and a null from simulateCall becomes a StubNotFoundException.
 * Operations without a return value are prepared with the marker string "void" and accept only
 * that marker or an exception.
 */
package com.galroto.ce.soap60.webservices.monitoring;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.jalvinex.sf.common.access.rbac.Operation;
import com.jalvinex.sf.server.types.DocumentReviewKey;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.Path;
import com.jalvinex.sf.server.types.PlanningFolderKey;
import com.jalvinex.sf.server.types.ProjectPath;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;

/** 
 *         Mock for SOAP implementation of the MonitorAppSoap
 */
public class MonitoringAppSoapMockStub
	extends ClientSoapMockStub
	implements IMonitoringAppSoap
{

	/**
	 * Constructor can simply link to its super
	 * @param url
	 */
	public MonitoringAppSoapMockStub(String url)
	{
		// The class declares no fields, so every prepared result is held through the superclass
		// via addSimulatedResult.
		super(url);
	}

	/**
	 * The result should be a Boolean for a normal answer or an Exception to make isMonitoring
	 * throw; isMonitoring casts any other non-null object to Boolean after its exception checks.
	 */
	public void prepareIsMonitoring(
		String sessionId,
		String objectId,
		Object result)
	{
		// The argument order here, session then object, must match the array that isMonitoring
		// builds.
		addSimulatedResult(
			"isMonitoring",
			new Object[] { sessionId, objectId },
			result);
	}

	public boolean isMonitoring(String sessionId, String objectId)
		throws RemoteException
	{
		// Uses the same operation name and argument order as prepareIsMonitoring.
		Object result =
			simulateCall("isMonitoring", new Object[] { sessionId, objectId });
		// Exception results are thrown rather than returned: RemoteException and RuntimeException
		// are rethrown as they are, and any other checked exception is wrapped in a
		// RuntimeException so the method only has to declare RemoteException.
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		// StubNotFoundException is itself a RemoteException, so a missing result reaches callers
		// through the declared throws clause.
		if (result == null)
			throw new StubNotFoundException("isMonitoring");
		// Unboxing fails with ClassCastException if the prepared value is not a Boolean, for
		// example the String "true" instead of Boolean.TRUE.
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Same pattern as prepareIsMonitoring, with the user name placed between session and object in
	 * the argument array.
	 */
	public void prepareIsUserMonitoring(
		String sessionId,
		String userName,
		String objectId,
		Object result)
	{
		addSimulatedResult(
			"isUserMonitoring",
			new Object[] { sessionId, userName, objectId },
			result);
	}

	public boolean isUserMonitoring(
		String sessionId,
		String userName,
		String objectId)
		throws RemoteException
	{
		Object result =
			simulateCall(
				"isUserMonitoring",
				new Object[] { sessionId, userName, objectId });
		// Same exception handling as isMonitoring: remote and runtime exceptions pass through, and
		// other exceptions are wrapped.
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("isUserMonitoring");
		// Returns the prepared Boolean as a primitive; a Boolean.FALSE result is a valid answer,
		// not a missing one.
		return ((Boolean) result).booleanValue();
	}

	/**
	 * Prepares a successful stopMonitoring by storing the marker string "void", which
	 * stopMonitoring checks for because it has no value to return.
	 */
	public void prepareStopMonitoring(String sessionId, String objectId)
	{
		Object result = "void";
		addSimulatedResult(
			"stopMonitoring",
			new Object[] { sessionId, objectId },
			result);
	}

	/**
	 * This overload stores an exception instead, so stopMonitoring with these arguments throws it;
	 * a checked exception that is not a RemoteException reaches the caller wrapped in a
	 * RuntimeException.
	 */
	public void prepareStopMonitoring(
		String sessionId,
		String objectId,
		Exception exception)
	{
		addSimulatedResult(
			"stopMonitoring",
			new Object[] { sessionId, objectId },
			exception);
	}

	public void stopMonitoring(String sessionId, String objectId)
		throws RemoteException
	{
		// The argument order, session then object, matches both prepareStopMonitoring overloads.
		Object result =
			simulateCall("stopMonitoring", new Object[] { sessionId, objectId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("stopMonitoring");
		// Any non-null result other than the marker is also reported as StubNotFoundException; for
		// example, a Boolean stored under this name fails here even though it is not null.
		if (!"void".equals(result))
			throw new StubNotFoundException("stopMonitoring");
	}

	/**
	 * The argument order is session, user name, object, and stopMonitoringByUser must build its
	 * array in the same order.
	 */
	public void prepareStopMonitoringByUser(
		String sessionId,
		String userName,
		String objectId)
	{
		Object result = "void";
		addSimulatedResult(
			"stopMonitoringByUser",
			new Object[] { sessionId, userName, objectId },
			result);
	}

	/**
	 * This overload stores an exception, so stopMonitoringByUser with these three arguments throws
	 * it instead of completing.
	 */
	public void prepareStopMonitoringByUser(
		String sessionId,
		String userName,
		String objectId,
		Exception exception)
	{
		addSimulatedResult(
			"stopMonitoringByUser",
			new Object[] { sessionId, userName, objectId },
			exception);
	}

	public void stopMonitoringByUser(
		String sessionId,
		String userName,
		String objectId)
		throws RemoteException
	{
		// Builds the three-element array in the order used by both prepare overloads.
		Object result =
			simulateCall(
				"stopMonitoringByUser",
				new Object[] { sessionId, userName, objectId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("stopMonitoringByUser");
		// The method completes normally only when the result is not an exception, not null, and
		// equal to "void".
		if (!"void".equals(result))
			throw new StubNotFoundException("stopMonitoringByUser");
	}

	/**
	 * Prepares a successful startMonitoring using the "void" marker that startMonitoring requires.
	 */
	public void prepareStartMonitoring(String sessionId, String objectId)
	{
		Object result = "void";
		addSimulatedResult(
			"startMonitoring",
			new Object[] { sessionId, objectId },
			result);
	}

	/**
	 * This overload stores an exception for startMonitoring with these arguments.
	 */
	public void prepareStartMonitoring(
		String sessionId,
		String objectId,
		Exception exception)
	{
		addSimulatedResult(
			"startMonitoring",
			new Object[] { sessionId, objectId },
			exception);
	}

	public void startMonitoring(String sessionId, String objectId)
		throws RemoteException
	{
		// The argument order, session then object, must match prepareStartMonitoring.
		Object result =
			simulateCall("startMonitoring", new Object[] { sessionId, objectId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("startMonitoring");
		// A result that is neither an exception nor the marker string is treated like a missing
		// preparation.
		if (!"void".equals(result))
			throw new StubNotFoundException("startMonitoring");
	}

	/**
	 * The argument order is session, user name, object, the same as in startMonitoringByUser.
	 */
	public void prepareStartMonitoringByUser(
		String sessionId,
		String userName,
		String objectId)
	{
		Object result = "void";
		addSimulatedResult(
			"startMonitoringByUser",
			new Object[] { sessionId, userName, objectId },
			result);
	}

	/**
	 * This overload stores an exception, so startMonitoringByUser throws it for these arguments.
	 */
	public void prepareStartMonitoringByUser(
		String sessionId,
		String userName,
		String objectId,
		Exception exception)
	{
		addSimulatedResult(
			"startMonitoringByUser",
			new Object[] { sessionId, userName, objectId },
			exception);
	}

	public void startMonitoringByUser(
		String sessionId,
		String userName,
		String objectId)
		throws RemoteException
	{
		// Uses the same name and three-slot argument order as both prepare overloads.
		Object result =
			simulateCall(
				"startMonitoringByUser",
				new Object[] { sessionId, userName, objectId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("startMonitoringByUser");
		// The method succeeds only on the "void" marker, so a prepared null or any other object
		// causes StubNotFoundException.
		if (!"void".equals(result))
			throw new StubNotFoundException("startMonitoringByUser");
	}

	/**
	 * The result should be a MonitoringUserSoapList, or an Exception to simulate a failure; any
	 * other type fails the cast in listMonitoringUsers.
	 */
	public void prepareListMonitoringUsers(
		String sessionId,
		String objectId,
		Object result)
	{
		addSimulatedResult(
			"listMonitoringUsers",
			new Object[] { sessionId, objectId },
			result);
	}

	public MonitoringUserSoapList listMonitoringUsers(
		String sessionId,
		String objectId)
		throws RemoteException
	{
		// The array holds session and object in the same order as prepareListMonitoringUsers.
		Object result =
			simulateCall(
				"listMonitoringUsers",
				new Object[] { sessionId, objectId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("listMonitoringUsers");
		// This cast throws ClassCastException for a prepared value of any other type that is not
		// an exception.
		return (MonitoringUserSoapList) result;
	}

	/**
	 * The filters array is stored as a single element of the argument array, not spread into it,
	 * and getMonitoringSubscriptions builds its array the same way.
	 */
	public void prepareGetMonitoringSubscriptions(
		String sessionId,
		SoapFilter[] filters,
		Object result)
	{
		addSimulatedResult(
			"getMonitoringSubscriptions",
			new Object[] { sessionId, filters },
			result);
	}

	public MonitoringSubscriptionSoapList getMonitoringSubscriptions(
		String sessionId,
		SoapFilter[] filters)
		throws RemoteException
	{
		// Session and filters array occupy two slots, matching prepareGetMonitoringSubscriptions.
		Object result =
			simulateCall(
				"getMonitoringSubscriptions",
				new Object[] { sessionId, filters });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getMonitoringSubscriptions");
		// The result must be a MonitoringSubscriptionSoapList or the cast fails.
		return (MonitoringSubscriptionSoapList) result;
	}

	/**
	 * The argument order is session, user id, filters, with the filters array kept as one element.
	 */
	public void prepareGetMonitoringSubscriptionsByUser(String sessionId, String userId, SoapFilter[] filters, Object result) {
		addSimulatedResult("getMonitoringSubscriptionsByUser", new Object[] {sessionId, userId, filters}, result);
	}

	public MonitoringSubscriptionSoapList getMonitoringSubscriptionsByUser(String sessionId, String userId, SoapFilter[] filters) throws RemoteException {
		// The array order matches prepareGetMonitoringSubscriptionsByUser: session, user id,
		// filters.
		Object result =
			simulateCall(
				"getMonitoringSubscriptionsByUser",
				new Object[] { sessionId, userId, filters });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getMonitoringSubscriptionsByUser");
		// The prepared value must be a MonitoringSubscriptionSoapList.
		return (MonitoringSubscriptionSoapList) result;
	}
	
	/**
	 * The result should be a MonitoringSubscriptionSoapDO or an Exception for
	 * getMonitoringSubscription with the same session and subscription id.
	 */
	public void prepareGetMonitoringSubscription(
		String sessionId,
		String subscriptionId,
		Object result)
	{
		addSimulatedResult(
			"getMonitoringSubscription",
			new Object[] { sessionId, subscriptionId },
			result);
	}

	public MonitoringSubscriptionSoapDO getMonitoringSubscription(
		String sessionId,
		String subscriptionId)
		throws RemoteException
	{
		// Session and subscription id are placed in the same two slots used by
		// prepareGetMonitoringSubscription.
		Object result =
			simulateCall(
				"getMonitoringSubscription",
				new Object[] { sessionId, subscriptionId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getMonitoringSubscription");
		// A prepared value of another type fails here with ClassCastException.
		return (MonitoringSubscriptionSoapDO) result;
	}

	/**
	 * The third parameter is named userId here but loginName in the call method; both fill the
	 * third slot, so the prepared value must be the same string the call later passes as
	 * loginName.
	 */
	public void prepareGetMonitoringSubscriptionByUser(String sessionId, String objectId, String userId, Object result) {
		addSimulatedResult("getMonitoringSubscriptionByUser", new Object[] {sessionId, objectId, userId}, result);
	}

	public MonitoringSubscriptionSoapDO getMonitoringSubscriptionByUser(String sessionId, String objectId, String loginName) throws RemoteException {
		// The array order, session, object, login name, lines up with the prepare method's
		// session, object, userId.
		Object result =
			simulateCall(
				"getMonitoringSubscriptionByUser",
				new Object[] { sessionId, objectId, loginName });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getMonitoringSubscriptionByUser");
		// The result must be a MonitoringSubscriptionSoapDO.
		return (MonitoringSubscriptionSoapDO) result;
	}

	/**
	 * Only the session identifies this preparation; the result should be an Integer or an
	 * Exception.
	 */
	public void prepareGetMonitoringNotificationPreference(
		String sessionId,
		Object result)
	{
		addSimulatedResult(
			"getMonitoringNotificationPreference",
			new Object[] { sessionId },
			result);
	}

	public int getMonitoringNotificationPreference(String sessionId)
		throws RemoteException
	{
		// The single-element array must match the one stored by
		// prepareGetMonitoringNotificationPreference.
		Object result =
			simulateCall(
				"getMonitoringNotificationPreference",
				new Object[] { sessionId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getMonitoringNotificationPreference");
		// This unboxes the prepared Integer; a preference of 0 comes back as 0 and is not treated
		// as missing, because only a null reference triggers StubNotFoundException.
		return ((Integer) result).intValue();
	}

	/**
	 * The int is boxed so the stored array holds an Integer, the same type
	 * setMonitoringNotificationPreference puts in its array; for example, preference 3 becomes
	 * Integer 3 on both sides.
	 */
	public void prepareSetMonitoringNotificationPreference(
		String sessionId,
		int preference)
	{
		Object result = "void";
		addSimulatedResult(
			"setMonitoringNotificationPreference",
			new Object[] { sessionId, new Integer(preference) },
			result);
	}

	/**
	 * This overload stores an exception for the same session and boxed preference pair.
	 */
	public void prepareSetMonitoringNotificationPreference(
		String sessionId,
		int preference,
		Exception exception)
	{
		addSimulatedResult(
			"setMonitoringNotificationPreference",
			new Object[] { sessionId, new Integer(preference) },
			exception);
	}

	public void setMonitoringNotificationPreference(
		String sessionId,
		int preference)
		throws RemoteException
	{
		// The preference is boxed here too, so the array has the same element types as the prepare
		// methods.
		Object result =
			simulateCall(
				"setMonitoringNotificationPreference",
				new Object[] { sessionId, new Integer(preference)});
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("setMonitoringNotificationPreference");
		// Only the "void" marker lets the setter complete without throwing.
		if (!"void".equals(result))
			throw new StubNotFoundException("setMonitoringNotificationPreference");
	}
	
	/**
	 * The SoapNamedValues object is stored as the third argument, after session and object,
	 * together with the "void" marker.
	 */
	public void prepareSetApplicationMonitoringNotificationPreferences(
			String sessionId,
			String objectId,
			SoapNamedValues preferences)
	{
			Object result = "void";
			addSimulatedResult(
				"setApplicationMonitoringNotificationPreferences",
				new Object[] { sessionId, objectId, preferences },
				result);
	}
	
	/**
	 * This overload stores an exception, so setApplicationMonitoringNotificationPreferences throws
	 * it for these arguments.
	 */
	public void prepareSetApplicationMonitoringNotificationPreferences(
			String sessionId,
			String objectId,
			SoapNamedValues preferences,
			Exception exception)
	{
			addSimulatedResult(
				"setApplicationMonitoringNotificationPreferences",
				new Object[] { sessionId, objectId, preferences },
				exception);
	}
	
	public void setApplicationMonitoringNotificationPreferences(
			String sessionId,
			String objectId,
			SoapNamedValues preferences)
			throws RemoteException
	{
		// The three-slot array, session, object, preferences, mirrors both prepare overloads.
		Object result =
				simulateCall(
					"setApplicationMonitoringNotificationPreferences",
					new Object[] { sessionId, objectId, preferences});
			if (result instanceof Exception)
			{
				if (result instanceof RemoteException)
					throw (RemoteException) result;
				if (result instanceof RuntimeException)
					throw (RuntimeException) result;
				throw new RuntimeException(
					"Invalid exception",
					(Exception) result);
			}
			if (result == null)
				throw new StubNotFoundException("setApplicationMonitoringNotificationPreferences");
			// A non-marker result is reported as StubNotFoundException, just like a null one.
			if (!"void".equals(result))
				throw new StubNotFoundException("setApplicationMonitoringNotificationPreferences");
	}
	
	/**
	 * The result should be a SoapNamedValues or an Exception for this session and object.
	 */
	public void prepareGetApplicationMonitoringNotificationPreferences(
			String sessionId,
			String objectId,
			Object result)
	{
		addSimulatedResult(
				"getApplicationMonitoringNotificationPreferences",
				new Object[] { sessionId, objectId },
				result);
	}

	public SoapNamedValues getApplicationMonitoringNotificationPreferences(String sessionId, String objectId) throws RemoteException {
		// Session and object fill the same two slots as in
		// prepareGetApplicationMonitoringNotificationPreferences.
		Object result =
			simulateCall(
				"getApplicationMonitoringNotificationPreferences",
				new Object[] { sessionId, objectId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getApplicationMonitoringNotificationPreferences");
		// A prepared value that is not a SoapNamedValues fails this cast.
		return (SoapNamedValues)result;
	}
	
	/**
	 * The parameter order here is project path, application name, session, so the session comes
	 * last in the argument array, unlike most operations in this class.
	 */
	public void prepareGetApplicationMonitoringNotificationPreference(
		ProjectPath projectPath, String applicationName, String sessionId, Object result) {
		addSimulatedResult("getApplicationMonitoringNotificationPreference", new Object[] {projectPath, applicationName, sessionId}, result);
	}

	public int getApplicationMonitoringNotificationPreference(ProjectPath projectPath, String applicationName, String sessionId) throws RemoteException{
		// The array follows the parameter order, with the session last, to match the prepare
		// method.
		Object result =
			simulateCall(
				"getApplicationMonitoringNotificationPreference",
				new Object[] { projectPath, applicationName, sessionId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getApplicationMonitoringNotificationPreference");
		// The prepared value must be an Integer, and it is returned unboxed.
		return ((Integer) result).intValue();
	}

	/**
	 * The preference is boxed into the third slot and the session is placed last, matching
	 * setApplicationMonitoringNotificationPreference.
	 */
	public void prepareSetApplicationMonitoringNotificationPreference(
		ProjectPath projectPath, String applicationName, int preference,String sessionId) {
		Object result = "void";
		addSimulatedResult(
				"setApplicationMonitoringNotificationPreference",
				new Object[] { projectPath, applicationName, new Integer(preference), sessionId },
				result);
	}

	/**
	 * This overload stores an exception under the same four-slot argument layout.
	 */
	public void prepareSetApplicationMonitoringNotificationPreference(
		ProjectPath projectPath, String applicationName, int preference, String sessionId, Exception exception) {
		addSimulatedResult(
				"setApplicationMonitoringNotificationPreference",
				new Object[] { projectPath, applicationName, new Integer(preference), sessionId },
				exception);
	}

	public void setApplicationMonitoringNotificationPreference(ProjectPath projectPath, String applicationName, int preference, String sessionId) throws RemoteException {
		// The four slots are project path, application name, boxed preference, session, in the
		// same order as both prepare overloads.
		Object result =
			simulateCall(
				"setApplicationMonitoringNotificationPreference",
				new Object[] { projectPath, applicationName, new Integer(preference), sessionId });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("setApplicationMonitoringNotificationPreference");
		// The setter completes normally only on the "void" marker.
		if (!"void".equals(result))
			throw new StubNotFoundException("setApplicationMonitoringNotificationPreference");
	}

	/**
	 * returnValue should be a FolderKey or an Exception; the session is the last of the three
	 * arguments.
	 */
	public void prepareGetApplicationRootFolderKey(ProjectPath projectPath,
			String applicationName, String sessionID,
			Object returnValue) {
		addSimulatedResult("getApplicationRootFolderKey", new Object[] { projectPath, applicationName, sessionID }, returnValue);

	}

	public FolderKey getApplicationRootFolderKey(ProjectPath projectPath, String applicationName, String sessionID) throws RemoteException {
		Object result =
			simulateCall(
				"getApplicationRootFolderKey",
				new Object[] { projectPath, applicationName, sessionID });
		if (result instanceof Exception)
		{
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException(
				"Invalid exception",
				(Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getApplicationRootFolderKey");
		// A prepared value that is not a FolderKey fails with ClassCastException.
		return (FolderKey) result;
	}


	/**
	 * The marker is held in a String variable but is the same "void" that verifyPermission checks.
	 * The six arguments are ordered type, key, path, permission, admin operation name, session.
	 */
	public void prepareVerifyPermission(String objectType, ObjectKey objKey,
			Path objPath, String permission, String adminOperationName,
			String sessionId) {
		String returnValue = "void";
		addSimulatedResult(
				"verifyPermission",
				new Object[] { objectType, objKey, objPath, permission,
						adminOperationName, sessionId }, returnValue);

	}

	/**
	 * This overload stores an exception, which lets a test simulate a failed permission check
	 * through the exception handling in verifyPermission.
	 */
	public void prepareVerifyPermission(String objectType, ObjectKey objKey,
			Path objPath, String permission, String adminOperationName,
			String sessionId, Exception exception) {
		addSimulatedResult(
				"verifyPermission",
				new Object[] { objectType, objKey, objPath, permission,
						adminOperationName, sessionId }, exception);
	}


	public void verifyPermission(String objectType, ObjectKey objKey,
			Path objPath, String permission, String adminOperationName,
			String sessionId) throws RemoteException {
		// The six-slot array must keep exactly the prepare methods' order for both to refer to the
		// same call.
		Object result = simulateCall("verifyPermission", new Object[] {
				objectType, objKey, objPath, permission, adminOperationName,
				sessionId });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("verifyPermission");
		// With no exception and a "void" result, the check passes by returning normally.
		if (!"void".equals(result))
			throw new StubNotFoundException("verifyPermission");
	}

	/**
	 * Same as prepareVerifyPermission without the admin operation name, so the array has five
	 * slots ending with the session.
	 */
	public void prepareVerifyPermissionForMonitoring(String objectType,
			ObjectKey objKey, Path objPath, String permission,
			String sessionId) {
		String returnValue = "void";
		addSimulatedResult(
				"verifyPermissionForMonitoring",
				new Object[] { objectType, objKey, objPath, permission, sessionId },
				returnValue);

	}

	/**
	 * This overload stores an exception so verifyPermissionForMonitoring throws it for these five
	 * arguments.
	 */
	public void prepareVerifyPermissionForMonitoring(String objectType,
			ObjectKey objKey, Path objPath, String permission,
			String sessionId, Exception exception) {
		addSimulatedResult(
				"verifyPermissionForMonitoring",
				new Object[] { objectType, objKey, objPath, permission, sessionId },
				exception);
	}

	public void verifyPermissionForMonitoring(String objectType, ObjectKey objKey,
			Path objPath, String permission, String sessionId)
			throws RemoteException {
		// Builds the five-slot array in the order used by both prepare overloads.
		Object result = simulateCall(
				"verifyPermissionForMonitoring",
				new Object[] { objectType, objKey, objPath, permission, sessionId });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("verifyPermissionForMonitoring");
		// Any result other than the marker or an exception ends in StubNotFoundException.
		if (!"void".equals(result))
			throw new StubNotFoundException("verifyPermissionForMonitoring");

	}

	/**
	 * returnValue should be an Operation or an Exception, stored under key, path, operation name
	 * and session.
	 */
	public void prepareGetOperationForMonitoring(ObjectKey objKey,
			Path objPath, String operationName, String sessionId,
			Object returnValue) {
		addSimulatedResult("getOperationForMonitoring", new Object[] {
				objKey, objPath, operationName, sessionId }, returnValue);

	}

	public Operation getOperationForMonitoring(ObjectKey objKey,
			Path objPath, String operationName, String sessionId) throws RemoteException {
		// The four-slot array matches prepareGetOperationForMonitoring.
		Object result = simulateCall("getOperationForMonitoring", new Object[] {
				objKey, objPath, operationName, sessionId });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getOperationForMonitoring");
		// The prepared value must be an Operation or the cast fails.
		return (Operation) result;
	}

	/**
	 * Stores the "void" marker under the id, review key, permission name and session, in that
	 * order.
	 */
	public void prepareVerifyDocumentReviewObjectPermission(
			String docRevObjId, DocumentReviewKey docDocumentReviewObjectKey,
			String permissionName, String sessionId) {
		String returnValue = "void";
		addSimulatedResult(
				"verifyDocumentReviewObjectPermission",
				new Object[] { docRevObjId, docDocumentReviewObjectKey, permissionName, sessionId },
				returnValue);

	}

	/**
	 * This overload stores an exception, so verifyDocumentReviewObjectPermission throws it for
	 * these arguments.
	 */
	public void prepareVerifyDocumentReviewObjectPermission(
			String docRevObjId, DocumentReviewKey docDocumentReviewObjectKey,
			String permissionName, String sessionId, Exception exception) {
		addSimulatedResult(
				"verifyDocumentReviewObjectPermission",
				new Object[] { docRevObjId, docDocumentReviewObjectKey, permissionName, sessionId },
				exception);
	}

	public void verifyDocumentReviewObjectPermission(String docRevObjId,
			DocumentReviewKey docDocumentReviewObjectKey, String permissionName,
			String sessionId) throws RemoteException {
		// The array order must match both prepare overloads for the same four arguments.
		Object result = simulateCall(
				"verifyDocumentReviewObjectPermission",
				new Object[] { docRevObjId, docDocumentReviewObjectKey, permissionName, sessionId });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("verifyDocumentReviewObjectPermission");
		// Returns normally only when the marker string was prepared.
		if (!"void".equals(result))
			throw new StubNotFoundException("verifyDocumentReviewObjectPermission");

	}

	/**
	 * Stores the "void" marker under object id, planning folder key, operation name and session.
	 */
	public void prepareVerifyPlanningFolderPermission(String objectId,
			PlanningFolderKey pfKey, String operationName, String sessionId) {
		String returnValue = "void";
		addSimulatedResult("verifyPlanningFolderPermission", new Object[] { objectId, pfKey, operationName, sessionId }, returnValue);		
	}

	/**
	 * This overload stores an exception for the same four-slot layout.
	 */
	public void prepareVerifyPlanningFolderPermission(String objectId,
			PlanningFolderKey pfKey, String operationName, String sessionId,
			Exception exception) {
		addSimulatedResult("verifyPlanningFolderPermission", new Object[] { objectId, pfKey, operationName, sessionId }, exception);
	}

	public void verifyPlanningFolderPermission(String objectId,
			PlanningFolderKey pfKey, String operationName, String sessionId)
			throws RemoteException {
		// Builds the argument array in the order used by both prepare overloads.
		Object result = simulateCall("verifyPlanningFolderPermission", new Object[] { objectId, pfKey, operationName, sessionId });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("verifyPlanningFolderPermission");
		// A prepared value that is not the marker is treated like a missing preparation.
		if (!"void".equals(result))
			throw new StubNotFoundException("verifyPlanningFolderPermission");
	}

	/**
	 * returnValue should be an ObjectKey or an Exception; the array holds key, admin operation
	 * name and session.
	 */
	public void prepareGetObjectKeyForAdminVerification(ObjectKey objKey,
			String adminOperationName, String sessionId, Object returnValue) {
		addSimulatedResult("getObjectKeyForAdminVerification", new Object[] {	objKey, adminOperationName, sessionId }, returnValue);
		
	}

	public ObjectKey getObjectKeyForAdminVerification(ObjectKey objKey,
			String adminOperationName, String sessionId) throws RemoteException {
		// The three-slot array matches prepareGetObjectKeyForAdminVerification.
		Object result = simulateCall("getObjectKeyForAdminVerification", new Object[] { objKey, adminOperationName, sessionId	});
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("getObjectKeyForAdminVerification");
		// The prepared value must be an ObjectKey or the cast fails.
		return (ObjectKey)result;
	}

	/**
	 * The subscription type string is the only argument; returnValue should be an Integer or an
	 * Exception.
	 */
	public void prepareToSubscriptionTypeInt(String subscriptionType,
			Object returnValue) {
		addSimulatedResult("toSubscriptionTypeInt", new Object[] {	subscriptionType }, returnValue);
	}

	public int toSubscriptionTypeInt(String subscriptionType) throws RemoteException {
		Object result = simulateCall("toSubscriptionTypeInt", new Object[] { subscriptionType });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("toSubscriptionTypeInt");
		// Unboxes the prepared Integer; a value of 0 is returned as 0, since only null triggers
		// StubNotFoundException.
		return ((Integer) result).intValue();
	}

	/**
	 * The int is boxed so it matches the Integer that fromSubscriptionTypeInt puts in its array;
	 * for example, preparing 1 and calling with 1 both use Integer 1.
	 */
	public void prepareFromSubscriptionTypeInt(
			int subscriptionType, Object returnValue) {
		addSimulatedResult("fromSubscriptionTypeInt", new Object[] { new Integer(subscriptionType) }, returnValue);
	}

	public String fromSubscriptionTypeInt(int subscriptionTypeInt) throws RemoteException {
		// Boxes the argument the same way as prepareFromSubscriptionTypeInt.
		Object result = simulateCall("fromSubscriptionTypeInt", new Object[] { new Integer(subscriptionTypeInt) });
		if (result instanceof Exception) {
			if (result instanceof RemoteException)
				throw (RemoteException) result;
			if (result instanceof RuntimeException)
				throw (RuntimeException) result;
			throw new RuntimeException("Invalid exception", (Exception) result);
		}
		if (result == null)
			throw new StubNotFoundException("fromSubscriptionTypeInt");
		// A prepared value that is not a String fails this cast with ClassCastException.
		return (String)result;
	}

}
