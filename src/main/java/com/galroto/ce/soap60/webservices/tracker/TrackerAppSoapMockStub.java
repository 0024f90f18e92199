/*
 * Stands in for the tracker SOAP service by pairing each operation with one or two prepare
 * methods. A prepare method hands addSimulatedResult in the base class an operation name, an
 * argument array, and either an outcome object or an Exception. The operation method builds the
 * same name and an argument array in the same order, with primitives boxed the same way, and
 * passes them to simulateCall. It then turns whatever comes back into a thrown exception, a
 * StubNotFoundException or a cast return value. Void operations treat only the string "void" as
 * success, so the prepare step has to run before the operation call it is meant to answer.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.types.SoapSortKey;
import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.galroto.ce.soap60.webservices.cemain.AttachmentSoapDO;
import com.galroto.ce.soap60.webservices.cemain.TrackerFieldSoapDO;
import com.jalvinex.sf.server.services.field.FieldDO;
import com.jalvinex.sf.server.services.field.FieldDisplayType;
import com.jalvinex.sf.server.services.tracker.ArtifactDO;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailArrangedList;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailList;
import com.jalvinex.sf.server.services.tracker.ArtifactList;
import com.jalvinex.sf.server.services.tracker.TrackerDO;
import com.jalvinex.sf.server.types.ArtifactKey;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ProjectPath;
import com.jalvinex.sf.server.types.RoleKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class has no fields of its own, so every outcome lives in the ClientSoapMockStub base class
 * and is reached only through addSimulatedResult and simulateCall. Several overloads reuse an
 * operation name, such as createTracker, getArtifactList or findArtifacts, with a different
 * argument array. Their outcomes therefore share that name and differ only in the arrays.
 */
public class TrackerAppSoapMockStub extends ClientSoapMockStub implements ITrackerAppSoap {

    /**
     * Forwards the URL to the base class. No method in this class reads it afterwards.
     */
    public TrackerAppSoapMockStub(String soapServerUrl) {

        super(soapServerUrl);
    }


    /**
     * Hands the base class the name getTrackerList and the two-element array {sessionId,
     * projectId}. returnValue is typed Object so that it can be either a TrackerSoapList to return
     * or an Exception to throw; getTrackerList shows how each is treated.
     */
    public void prepareGetTrackerList(String sessionId, String projectId, Object returnValue) {

        addSimulatedResult("getTrackerList", new Object[] { sessionId, projectId }, returnValue);
    }

    /**
     * Builds {sessionId, projectId} in the same order as prepareGetTrackerList. Swapping the two
     * ids in only one of the methods would make the arrays differ, even though both are Strings
     * and the code would still compile.
     */
    @Override
    public TrackerSoapList getTrackerList(String sessionId, String projectId)
        throws RemoteException {

        // The operation name is the first half of the lookup and the argument array the second.
        // Every step below only interprets the object that comes back.
        Object result = simulateCall("getTrackerList", new Object[] { sessionId, projectId });

        // Exceptions are tested before the null check and the cast. Otherwise a stored exception
        // would reach the cast and fail with ClassCastException instead of being thrown.
        if (result instanceof Exception) {
            // RemoteException is declared by this method, so it is rethrown unchanged.
            // StubNotFoundException, thrown further down, is itself a RemoteException, so a caller
            // catching RemoteException sees both a simulated failure and a missing outcome.
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            // Unchecked exceptions such as IllegalStateException pass through unchanged and need
            // no wrapping.
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            // A checked exception other than RemoteException cannot leave a method that declares
            // only RemoteException, so it is wrapped. A stored java.io.IOException reaches the
            // caller as a RuntimeException with the message "Invalid exception" and the
            // IOException as its cause.
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        // A null outcome becomes a StubNotFoundException carrying the operation name. Without this
        // check the cast below would hand null straight back to the caller.
        if (result == null) {
            throw new StubNotFoundException("getTrackerList");
        }
        // A non-null outcome that is not a TrackerSoapList, such as a String, fails here with
        // ClassCastException. A stored Error also ends up here, because Error is a Throwable but
        // not an Exception.
        return (TrackerSoapList) result;

    }

    /**
     * The arguments are the same as for prepareGetTrackerList, but the operation name is
     * getTracker2List, so the two outcomes are stored under different names even for identical
     * ids.
     */
    public void prepareGetTracker2List(String sessionId, String projectId, Object returnValue) {

        addSimulatedResult("getTracker2List", new Object[] { sessionId, projectId }, returnValue);
    }

    /**
     * The handling is identical to getTrackerList except for the final cast to Tracker2SoapList.
     * An outcome of any other class fails with ClassCastException after the exception and null
     * checks have passed.
     */
    @Override
    public Tracker2SoapList getTracker2List(String sessionId, String projectId)
        throws RemoteException {

        Object result = simulateCall("getTracker2List", new Object[] { sessionId, projectId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTracker2List");
        }
        return (Tracker2SoapList) result;

    }

    /**
     * Stores under getTracker3List with {sessionId, projectId}. A Tracker3SoapList or an Exception
     * are the useful values for returnValue.
     */
    public void prepareGetTracker3List(String sessionId, String projectId, Object returnValue) {

        addSimulatedResult("getTracker3List", new Object[] { sessionId, projectId }, returnValue);
    }

    /**
     * Ends in a cast to Tracker3SoapList. A missing outcome surfaces as
     * StubNotFoundException("getTracker3List") rather than as null.
     */
    @Override
    public Tracker3SoapList getTracker3List(String sessionId, String projectId)
        throws RemoteException {

        Object result = simulateCall("getTracker3List", new Object[] { sessionId, projectId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTracker3List");
        }
        return (Tracker3SoapList) result;

    }

    /**
     * Stores a raw List for listTrackers. Nothing here inspects its elements, so any element type
     * is accepted.
     */
    public void prepareListTrackers(String sessionId, String projectId, Object returnValue) {

        addSimulatedResult("listTrackers", new Object[] { sessionId, projectId }, returnValue);
    }

    /**
     * Because of the raw List cast, any List implementation is accepted. An empty list is returned
     * normally, while a null outcome becomes StubNotFoundException; the two cases stay distinct.
     */
    public List listTrackers(String sessionId, String projectId)
        throws RemoteException {

        Object result = simulateCall("listTrackers", new Object[] { sessionId, projectId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("listTrackers");
        }
        return (List) result;

    }

    /**
     * The argument array holds only the caller's list, with no session id, because
     * getTrackerSoapList takes nothing else. The List reference itself goes into the array, not a
     * copy.
     */
    public void prepareGetTrackerSoapList(List trackerList, Object returnValue) {

        addSimulatedResult("getTrackerSoapList", new Object[] { trackerList }, returnValue);
    }

    /**
     * Builds the same one-element array as prepareGetTrackerSoapList, then applies the shared
     * exception, null and cast steps, ending in TrackerSoapList.
     */
    public TrackerSoapList getTrackerSoapList(List trackerList)
        throws RemoteException {

        Object result = simulateCall("getTrackerSoapList", new Object[] { trackerList });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTrackerSoapList");
        }
        return (TrackerSoapList) result;

    }

    /**
     * Same single-list array as prepareGetTrackerSoapList, but under the name getTracker2SoapList.
     */
    public void prepareGetTracker2SoapList(List trackerList, Object returnValue) {

        addSimulatedResult("getTracker2SoapList", new Object[] { trackerList }, returnValue);
    }

    /**
     * Casts to Tracker2SoapList after the exception and null checks. The list argument is used
     * only as the lookup array.
     */
    public Tracker2SoapList getTracker2SoapList(List trackerList)
        throws RemoteException {

        Object result = simulateCall("getTracker2SoapList", new Object[] { trackerList });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTracker2SoapList");
        }
        return (Tracker2SoapList) result;

    }

    /**
     * Stores the getTracker3SoapList outcome keyed on the one list reference the caller supplies.
     */
    public void prepareGetTracker3SoapList(List trackerList, Object returnValue) {

        addSimulatedResult("getTracker3SoapList", new Object[] { trackerList }, returnValue);
    }

    /**
     * The list is not converted or read here. The Tracker3SoapList comes entirely from the outcome
     * of simulateCall.
     */
    public Tracker3SoapList getTracker3SoapList(List trackerList)
        throws RemoteException {

        Object result = simulateCall("getTracker3SoapList", new Object[] { trackerList });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTracker3SoapList");
        }
        return (Tracker3SoapList) result;

    }

    /**
     * Uses {sessionId, trackerId}. There is no separate exception overload, so an Exception passed
     * as returnValue is the way to make getTrackerData throw.
     */
    public void prepareGetTrackerData(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getTrackerData", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Empty or null ids are not rejected here; they simply become elements of the argument array.
     * The final cast is to TrackerSoapDO.
     */
    @Override
    public TrackerSoapDO getTrackerData(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getTrackerData", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTrackerData");
        }
        return (TrackerSoapDO) result;

    }

    /**
     * Stores under getTracker2Data. A Tracker2SoapDO or an Exception are the meaningful values for
     * returnValue.
     */
    public void prepareGetTracker2Data(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getTracker2Data", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Casts to Tracker2SoapDO, so an outcome of another class fails with ClassCastException once
     * the shared checks pass.
     */
    @Override
    public Tracker2SoapDO getTracker2Data(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getTracker2Data", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTracker2Data");
        }
        return (Tracker2SoapDO) result;

    }

    /**
     * Same two-id array as the other tracker-data prepares, under the name getTracker3Data.
     */
    public void prepareGetTracker3Data(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getTracker3Data", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * A null outcome is turned into StubNotFoundException("getTracker3Data"), and anything else is
     * cast to Tracker3SoapDO.
     */
    @Override
    public Tracker3SoapDO getTracker3Data(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getTracker3Data", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTracker3Data");
        }
        return (Tracker3SoapDO) result;

    }

    /**
     * The outcome is a TrackerDO from the sf.server.services.tracker package rather than a SOAP
     * data object. The lookup array is still {sessionId, trackerId}.
     */
    public void prepareGetTrackerDO(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getTrackerDO", new Object[] { sessionId, trackerId }, returnValue);
    }

    public TrackerDO getTrackerDO(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getTrackerDO", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTrackerDO");
        }
        return (TrackerDO) result;

    }

    /**
     * Void operations have no value to return, so the marker string "void" is stored as the
     * success outcome. setTrackerData accepts exactly that marker and nothing else as success.
     */
    public void prepareSetTrackerData(String sessionId, TrackerSoapDO trackerData) {

        // The spelling must match exactly: setTrackerData compares with String.equals, so "Void"
        // or "void " would be reported as StubNotFoundException.
        String returnValue = "void";
        addSimulatedResult("setTrackerData", new Object[] { sessionId, trackerData }, returnValue);
    }

    /**
     * Stores e in place of the marker. setTrackerData then throws it directly if it is a
     * RemoteException or RuntimeException, and wraps it in a RuntimeException otherwise.
     */
    public void prepareSetTrackerData(String sessionId, TrackerSoapDO trackerData, Exception e) {

        addSimulatedResult("setTrackerData", new Object[] { sessionId, trackerData }, e);
    }

    /**
     * Succeeds silently only when the outcome is the "void" marker. It has no other effect, so the
     * trackerData object is never read or changed.
     */
    @Override
    public void setTrackerData(String sessionId, TrackerSoapDO trackerData)
        throws RemoteException {

        // trackerData goes into the array by reference. The array therefore holds the caller's own
        // object, not a copy.
        Object result = simulateCall("setTrackerData", new Object[] { sessionId, trackerData });

        // Checked first, so a stored exception wins over the "void" comparison below.
        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        // A null outcome throws here. It would also fail the "void" comparison below, which raises
        // the same exception type with the same message.
        if (result == null) {
            throw new StubNotFoundException("setTrackerData");
        }
        // Any other non-null, non-exception outcome, for example a TrackerSoapDO stored by
        // mistake, is reported as StubNotFoundException, the same as a missing one.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setTrackerData");
        }

    }

    /**
     * Success marker for setTracker2Data, stored with {sessionId, trackerData} where trackerData
     * is a Tracker2SoapDO.
     */
    public void prepareSetTracker2Data(String sessionId, Tracker2SoapDO trackerData) {

        String returnValue = "void";
        addSimulatedResult("setTracker2Data", new Object[] { sessionId, trackerData }, returnValue);
    }

    /**
     * Exception variant for setTracker2Data. A stored checked exception other than RemoteException
     * will surface wrapped in a RuntimeException.
     */
    public void prepareSetTracker2Data(String sessionId, Tracker2SoapDO trackerData, Exception e) {

        addSimulatedResult("setTracker2Data", new Object[] { sessionId, trackerData }, e);
    }

    /**
     * Same void handling as setTrackerData, but looked up under setTracker2Data. The outcome must
     * be the string "void" to return normally.
     */
    @Override
    public void setTracker2Data(String sessionId, Tracker2SoapDO trackerData)
        throws RemoteException {

        Object result = simulateCall("setTracker2Data", new Object[] { sessionId, trackerData });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setTracker2Data");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setTracker2Data");
        }

    }

    /**
     * Success marker for setTracker3Data, keyed by the session id and the Tracker3SoapDO
     * reference.
     */
    public void prepareSetTracker3Data(String sessionId, Tracker3SoapDO trackerData) {

        String returnValue = "void";
        addSimulatedResult("setTracker3Data", new Object[] { sessionId, trackerData }, returnValue);
    }

    /**
     * Exception variant for setTracker3Data. It differs from the marker variant only in the stored
     * outcome.
     */
    public void prepareSetTracker3Data(String sessionId, Tracker3SoapDO trackerData, Exception e) {

        addSimulatedResult("setTracker3Data", new Object[] { sessionId, trackerData }, e);
    }

    /**
     * Returns normally only for "void". A null or any other value becomes
     * StubNotFoundException("setTracker3Data").
     */
    @Override
    public void setTracker3Data(String sessionId, Tracker3SoapDO trackerData)
        throws RemoteException {

        Object result = simulateCall("setTracker3Data", new Object[] { sessionId, trackerData });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setTracker3Data");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setTracker3Data");
        }

    }

    /**
     * Stores under the same name, setTrackerData, as the TrackerSoapDO overload. The two entries
     * differ only in the class of the second array element.
     */
    public void prepareSetTrackerData(String sessionId, TrackerDO trackerDO) {

        String returnValue = "void";
        addSimulatedResult("setTrackerData", new Object[] { sessionId, trackerDO }, returnValue);
    }

    /**
     * Exception variant for the TrackerDO overload, sharing the setTrackerData name with the SOAP
     * version.
     */
    public void prepareSetTrackerData(String sessionId, TrackerDO trackerDO, Exception e) {

        addSimulatedResult("setTrackerData", new Object[] { sessionId, trackerDO }, e);
    }

    /**
     * Builds {sessionId, trackerDO} under the setTrackerData name. An outcome prepared through
     * prepareSetTrackerData(String, TrackerDO) is the one whose array matches this call.
     */
    public void setTrackerData(String sessionId, TrackerDO trackerDO)
        throws RemoteException {

        Object result = simulateCall("setTrackerData", new Object[] { sessionId, trackerDO });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setTrackerData");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setTrackerData");
        }
    }

    /**
     * Six elements in the order sessionId, projectId, trackerName, trackerTitle,
     * trackerDescription, icon, which must match createTracker exactly.
     */
    public void prepareCreateTracker(String sessionId, String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, Object returnValue) {

        addSimulatedResult("createTracker", new Object[] { sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon }, returnValue);
    }

    /**
     * Returns the TrackerSoapDO outcome as the new tracker. This method keeps no copy of it, and
     * nothing here checks that the returned object carries the given name or title.
     */
    @Override
    public TrackerSoapDO createTracker(String sessionId, String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon)
        throws RemoteException {

        Object result = simulateCall("createTracker", new Object[] { sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createTracker");
        }
        return (TrackerSoapDO) result;

    }

    /**
     * Seven elements: the createTracker fields plus trackerUnitId at the end, stored under
     * createTracker2.
     */
    public void prepareCreateTracker2(String sessionId, String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, String trackerUnitId, Object returnValue) {

        addSimulatedResult("createTracker2", new Object[] { sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon, trackerUnitId }, returnValue);
    }

    /**
     * Casts to Tracker2SoapDO. trackerUnitId is only part of the lookup array and is not
     * validated.
     */
    @Override
    public Tracker2SoapDO createTracker2(String sessionId, String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, String trackerUnitId)
        throws RemoteException {

        Object result = simulateCall("createTracker2", new Object[] { sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon, trackerUnitId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createTracker2");
        }
        return (Tracker2SoapDO) result;

    }

    /**
     * autosumForeignChildren is boxed with Boolean.valueOf exactly as createTracker3 does it, so
     * both arrays carry the same Boolean in slot eight; for true that is Boolean.TRUE.
     */
    public void prepareCreateTracker3(String sessionId, String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, String trackerUnitId, boolean autosumForeignChildren, Object returnValue) {

        addSimulatedResult("createTracker3", new Object[] { sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon, trackerUnitId, Boolean.valueOf(autosumForeignChildren) }, returnValue);
    }

    /**
     * The array is rebuilt with the same eight elements and boxing as prepareCreateTracker3, then
     * the outcome is cast to Tracker3SoapDO.
     */
    @Override
    public Tracker3SoapDO createTracker3(String sessionId, String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, String trackerUnitId, boolean autosumForeignChildren)
        throws RemoteException {

        Object result = simulateCall("createTracker3", new Object[] { sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon, trackerUnitId, Boolean.valueOf(autosumForeignChildren) });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createTracker3");
        }
        return (Tracker3SoapDO) result;

    }

    /**
     * Stored under createTracker like the six-argument SOAP form, but with eight elements and
     * sessionId last. prepare(p, n, t, d, i, u, true, s, x) stores {p, n, t, d, i, u,
     * Boolean.TRUE, s}.
     */
    public void prepareCreateTracker(String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, String trackerUnitId, boolean autosumForeignChildren, String sessionId, Object returnValue) {

        addSimulatedResult("createTracker", new Object[] { projectId, trackerName, trackerTitle, trackerDescription, icon, trackerUnitId, Boolean.valueOf(autosumForeignChildren), sessionId }, returnValue);
    }

    /**
     * This overload returns TrackerDO. Its name matches the SOAP createTracker, so only the
     * eight-element array with sessionId last tells the two outcomes apart.
     */
    public TrackerDO createTracker(String projectId, String trackerName, String trackerTitle, String trackerDescription, String icon, String trackerUnitId, boolean autosumForeignChildren, String sessionId)
        throws RemoteException {

        Object result = simulateCall("createTracker", new Object[] { projectId, trackerName, trackerTitle, trackerDescription, icon, trackerUnitId, Boolean.valueOf(autosumForeignChildren), sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createTracker");
        }
        return (TrackerDO) result;

    }

    /**
     * Success marker for setField, keyed by {sessionId, objectId, fieldData} with fieldData stored
     * by reference.
     */
    public void prepareSetField(String sessionId, String objectId, TrackerFieldSoapDO fieldData) {

        String returnValue = "void";
        addSimulatedResult("setField", new Object[] { sessionId, objectId, fieldData }, returnValue);
    }

    /**
     * Exception variant for setField. A stored RemoteException reaches the caller of setField
     * unchanged.
     */
    public void prepareSetField(String sessionId, String objectId, TrackerFieldSoapDO fieldData, Exception e) {

        addSimulatedResult("setField", new Object[] { sessionId, objectId, fieldData }, e);
    }

    /**
     * Void operation: anything other than the "void" outcome, or a stored exception, ends the call
     * with an exception.
     */
    @Override
    public void setField(String sessionId, String objectId, TrackerFieldSoapDO fieldData)
        throws RemoteException {

        Object result = simulateCall("setField", new Object[] { sessionId, objectId, fieldData });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setField");
        }

    }

    /**
     * Success marker for setField2 with a TrackerField2SoapDO in slot three.
     */
    public void prepareSetField2(String sessionId, String objectId, TrackerField2SoapDO fieldData) {

        String returnValue = "void";
        addSimulatedResult("setField2", new Object[] { sessionId, objectId, fieldData }, returnValue);
    }

    /**
     * Exception variant for setField2, using the same three-element array as the marker variant.
     */
    public void prepareSetField2(String sessionId, String objectId, TrackerField2SoapDO fieldData, Exception e) {

        addSimulatedResult("setField2", new Object[] { sessionId, objectId, fieldData }, e);
    }

    /**
     * Same void handling as setField, under the name setField2. Null and non-marker outcomes give
     * StubNotFoundException("setField2").
     */
    @Override
    public void setField2(String sessionId, String objectId, TrackerField2SoapDO fieldData)
        throws RemoteException {

        Object result = simulateCall("setField2", new Object[] { sessionId, objectId, fieldData });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setField2");
        }

    }

    /**
     * getFieldDO takes no session id. The array lists fieldId, fieldName, folderPath, folderKey
     * and loggedInUser in that order, with the path and key objects stored by reference.
     */
    public void prepareGetFieldDO(String fieldId, String fieldName, FolderPath folderPath, FolderKey folderKey, String loggedInUser, Object returnValue) {

        addSimulatedResult("getFieldDO", new Object[] { fieldId, fieldName, folderPath, folderKey, loggedInUser }, returnValue);
    }

    /**
     * Null ids or names are not special-cased; they become array elements like any other value.
     * The outcome is cast to FieldDO.
     */
    public FieldDO getFieldDO(String fieldId, String fieldName, FolderPath folderPath, FolderKey folderKey, String loggedInUser)
        throws RemoteException {

        Object result = simulateCall("getFieldDO", new Object[] { fieldId, fieldName, folderPath, folderKey, loggedInUser });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getFieldDO");
        }
        return (FieldDO) result;

    }

    /**
     * The two int sizes are boxed with new Integer and the three flags with Boolean.valueOf, just
     * as in addTextField. For displayColumns 40 and displayLines 3, slots four and five hold
     * Integer 40 and Integer 3.
     */
    public void prepareAddTextField(String sessionId, String trackerId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern) {

        String returnValue = "void";
        // Eleven elements in parameter order. Reordering them here without doing the same in
        // addTextField would make the two arrays differ.
        addSimulatedResult("addTextField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern }, returnValue);
    }

    /**
     * Exception variant with the same eleven-element array, storing e instead of the "void"
     * marker.
     */
    public void prepareAddTextField(String sessionId, String trackerId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern, Exception e) {

        addSimulatedResult("addTextField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern }, e);
    }

    /**
     * Zero or negative sizes are not validated; they are boxed into the array like any other int.
     * Success requires the "void" outcome.
     */
    @Override
    public void addTextField(String sessionId, String trackerId, String fieldName, int displayColumns, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String defaultValue, String helpText, String pattern)
        throws RemoteException {

        Object result = simulateCall("addTextField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addTextField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addTextField");
        }

    }

    /**
     * fieldValues and parentChildFieldValueMap go into the array as the caller's own objects, not
     * copies. parentFieldId sits between them in slot five.
     */
    public void prepareAddSingleSelectChildField(String sessionId, String trackerId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText) {

        String returnValue = "void";
        addSimulatedResult("addSingleSelectChildField", new Object[] { sessionId, trackerId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText }, returnValue);
    }

    /**
     * Exception variant for addSingleSelectChildField, using the identical seven-element array.
     */
    public void prepareAddSingleSelectChildField(String sessionId, String trackerId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText, Exception e) {

        addSimulatedResult("addSingleSelectChildField", new Object[] { sessionId, trackerId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText }, e);
    }

    /**
     * Neither the value list nor the parent-child map is checked for consistency here. Only the
     * shared exception, null and "void" rules decide the result.
     */
    @Override
    public void addSingleSelectChildField(String sessionId, String trackerId, String fieldName, String[] fieldValues, String parentFieldId, SoapNamedValues parentChildFieldValueMap, String helpText)
        throws RemoteException {

        Object result = simulateCall("addSingleSelectChildField", new Object[] { sessionId, trackerId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addSingleSelectChildField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSingleSelectChildField");
        }

    }

    /**
     * The flags isRequired, isDisabled and isHiddenOnCreate fill slots four to six as Booleans,
     * ahead of fieldValues, defaultValue and helpText. addSingleSelectField builds the identical
     * nine-element array.
     */
    public void prepareAddSingleSelectField(String sessionId, String trackerId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText) {

        String returnValue = "void";
        addSimulatedResult("addSingleSelectField", new Object[] { sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText }, returnValue);
    }

    /**
     * Exception variant for addSingleSelectField with the same nine elements.
     */
    public void prepareAddSingleSelectField(String sessionId, String trackerId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText, Exception e) {

        addSimulatedResult("addSingleSelectField", new Object[] { sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText }, e);
    }

    /**
     * defaultValue is not checked against fieldValues; it is only an array element. Success means
     * the "void" outcome.
     */
    @Override
    public void addSingleSelectField(String sessionId, String trackerId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String defaultValue, String helpText)
        throws RemoteException {

        Object result = simulateCall("addSingleSelectField", new Object[] { sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addSingleSelectField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSingleSelectField");
        }

    }

    /**
     * displayLines is the only int here and is boxed into slot four. defaultValues is an array,
     * unlike the single defaultValue of the single-select field.
     */
    public void prepareAddMultiSelectField(String sessionId, String trackerId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText) {

        String returnValue = "void";
        addSimulatedResult("addMultiSelectField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText }, returnValue);
    }

    /**
     * Exception variant for addMultiSelectField, keyed by the same ten elements.
     */
    public void prepareAddMultiSelectField(String sessionId, String trackerId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText, Exception e) {

        addSimulatedResult("addMultiSelectField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText }, e);
    }

    /**
     * Ten elements are rebuilt with the same boxing as the prepare methods. A "void" outcome
     * returns normally and all other outcomes throw.
     */
    @Override
    public void addMultiSelectField(String sessionId, String trackerId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultValues, String helpText)
        throws RemoteException {

        Object result = simulateCall("addMultiSelectField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addMultiSelectField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addMultiSelectField");
        }

    }

    /**
     * Ten elements with userFilter between defaultValues and helpText. There is no fieldValues
     * array for this field kind.
     */
    public void prepareAddUserSelectField(String sessionId, String trackerId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText) {

        String returnValue = "void";
        addSimulatedResult("addUserSelectField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText }, returnValue);
    }

    /**
     * Exception variant for addUserSelectField with an unchanged array layout.
     */
    public void prepareAddUserSelectField(String sessionId, String trackerId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText, Exception e) {

        addSimulatedResult("addUserSelectField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText }, e);
    }

    /**
     * The user filter string is passed through as an array element only. Success is the "void"
     * outcome.
     */
    @Override
    public void addUserSelectField(String sessionId, String trackerId, String fieldName, int displayLines, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues, String userFilter, String helpText)
        throws RemoteException {

        Object result = simulateCall("addUserSelectField", new Object[] { sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addUserSelectField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addUserSelectField");
        }

    }

    /**
     * Seven elements with no default value or pattern. The three flags are boxed with
     * Boolean.valueOf.
     */
    public void prepareAddDateField(String sessionId, String trackerId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText) {

        String returnValue = "void";
        addSimulatedResult("addDateField", new Object[] { sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText }, returnValue);
    }

    /**
     * Exception variant for addDateField, using the same seven elements.
     */
    public void prepareAddDateField(String sessionId, String trackerId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText, Exception e) {

        addSimulatedResult("addDateField", new Object[] { sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText }, e);
    }

    /**
     * Same void handling as the other add-field methods, under the name addDateField.
     */
    @Override
    public void addDateField(String sessionId, String trackerId, String fieldName, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String helpText)
        throws RemoteException {

        Object result = simulateCall("addDateField", new Object[] { sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addDateField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addDateField");
        }

    }

    /**
     * Thirteen elements: fieldType is a FieldDisplayType stored as given, followed by the boxed
     * columns and rows and the three boxed flags. The first id is named objectId rather than
     * trackerId.
     */
    public void prepareAddField(String sessionId, String objectId, String fieldName, FieldDisplayType fieldType, int displayColumns, int displayRows, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues, String helpText, String pattern) {

        String returnValue = "void";
        addSimulatedResult("addField", new Object[] { sessionId, objectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern }, returnValue);
    }

    /**
     * Exception variant for addField with the same thirteen-element array.
     */
    public void prepareAddField(String sessionId, String objectId, String fieldName, FieldDisplayType fieldType, int displayColumns, int displayRows, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues, String helpText, String pattern, Exception e) {

        addSimulatedResult("addField", new Object[] { sessionId, objectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern }, e);
    }

    public void addField(String sessionId, String objectId, String fieldName, FieldDisplayType fieldType, int displayColumns, int displayRows, boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues, String helpText, String pattern)
        throws RemoteException {

        Object result = simulateCall("addField", new Object[] { sessionId, objectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addField");
        }

    }

    /**
     * Success marker for deleteField, keyed by {sessionId, objectId, fieldId}.
     */
    public void prepareDeleteField(String sessionId, String objectId, String fieldId) {

        String returnValue = "void";
        addSimulatedResult("deleteField", new Object[] { sessionId, objectId, fieldId }, returnValue);
    }

    /**
     * Exception variant for deleteField, for example a RemoteException to simulate a failed
     * deletion.
     */
    public void prepareDeleteField(String sessionId, String objectId, String fieldId, Exception e) {

        addSimulatedResult("deleteField", new Object[] { sessionId, objectId, fieldId }, e);
    }

    /**
     * A field id that was never added is not detected here. Only the stored outcome decides
     * whether the call succeeds.
     */
    @Override
    public void deleteField(String sessionId, String objectId, String fieldId)
        throws RemoteException {

        Object result = simulateCall("deleteField", new Object[] { sessionId, objectId, fieldId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("deleteField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteField");
        }

    }

    /**
     * A zero-length TrackerFieldSoapDO array is a valid outcome and is returned, whereas a null
     * outcome raises StubNotFoundException.
     */
    public void prepareGetFields(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getFields", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Casts to TrackerFieldSoapDO[]. An Object[] holding field objects would still fail the cast,
     * because an array cast checks the array's own runtime type.
     */
    @Override
    public TrackerFieldSoapDO[] getFields(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getFields", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getFields");
        }
        return (TrackerFieldSoapDO[]) result;

    }

    /**
     * Stores under getFields2. The outcome should be a TrackerField2SoapDO[] or an Exception.
     */
    public void prepareGetFields2(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getFields2", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Same array-cast rule as getFields, applied to TrackerField2SoapDO[].
     */
    @Override
    public TrackerField2SoapDO[] getFields2(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getFields2", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getFields2");
        }
        return (TrackerField2SoapDO[]) result;

    }

    /**
     * The array is {trackerId, loggedInUser}, with no session id.
     */
    public void prepareVerifyAndGetFields(String trackerId, String loggedInUser, Object returnValue) {

        addSimulatedResult("verifyAndGetFields", new Object[] { trackerId, loggedInUser }, returnValue);
    }

    /**
     * Performs no verification itself: it returns the FieldDO[] outcome or throws the stored
     * exception, following the shared rules.
     */
    public FieldDO[] verifyAndGetFields(String trackerId, String loggedInUser)
        throws RemoteException {

        Object result = simulateCall("verifyAndGetFields", new Object[] { trackerId, loggedInUser });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("verifyAndGetFields");
        }
        return (FieldDO[]) result;

    }

    /**
     * Success marker for addSeparator, keyed by the session, tracker, separator type and label
     * strings.
     */
    public void prepareAddSeparator(String sessionId, String trackerId, String separatorType, String separatorLabel) {

        String returnValue = "void";
        addSimulatedResult("addSeparator", new Object[] { sessionId, trackerId, separatorType, separatorLabel }, returnValue);
    }

    /**
     * Exception variant for addSeparator with the same four elements.
     */
    public void prepareAddSeparator(String sessionId, String trackerId, String separatorType, String separatorLabel, Exception e) {

        addSimulatedResult("addSeparator", new Object[] { sessionId, trackerId, separatorType, separatorLabel }, e);
    }

    /**
     * The separator type string is not interpreted here, only placed in the lookup array. Success
     * means the "void" outcome.
     */
    @Override
    public void addSeparator(String sessionId, String trackerId, String separatorType, String separatorLabel)
        throws RemoteException {

        Object result = simulateCall("addSeparator", new Object[] { sessionId, trackerId, separatorType, separatorLabel });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("addSeparator");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSeparator");
        }

    }

    /**
     * Success marker for deleteSeparator, keyed by {sessionId, trackerId, layoutId}.
     */
    public void prepareDeleteSeparator(String sessionId, String trackerId, String layoutId) {

        String returnValue = "void";
        addSimulatedResult("deleteSeparator", new Object[] { sessionId, trackerId, layoutId }, returnValue);
    }

    /**
     * Exception variant for deleteSeparator.
     */
    public void prepareDeleteSeparator(String sessionId, String trackerId, String layoutId, Exception e) {

        addSimulatedResult("deleteSeparator", new Object[] { sessionId, trackerId, layoutId }, e);
    }

    /**
     * Same void rules: a stored exception is thrown, and a null or non-marker outcome gives
     * StubNotFoundException("deleteSeparator").
     */
    @Override
    public void deleteSeparator(String sessionId, String trackerId, String layoutId)
        throws RemoteException {

        Object result = simulateCall("deleteSeparator", new Object[] { sessionId, trackerId, layoutId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("deleteSeparator");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteSeparator");
        }

    }

    /**
     * Stores the getOrderedTrackerFields outcome for {sessionId, trackerId}.
     */
    public void prepareGetOrderedTrackerFields(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getOrderedTrackerFields", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * No ordering is computed here; the OrderedTrackerFieldSoapList is whatever outcome
     * simulateCall yields, cast after the shared checks.
     */
    @Override
    public OrderedTrackerFieldSoapList getOrderedTrackerFields(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getOrderedTrackerFields", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getOrderedTrackerFields");
        }
        return (OrderedTrackerFieldSoapList) result;

    }

    /**
     * layoutIds goes into slot three as the caller's array reference. The order of the ids inside
     * it is never examined here.
     */
    public void prepareReorderTrackerFields(String sessionId, String trackerId, String[] layoutIds) {

        String returnValue = "void";
        addSimulatedResult("reorderTrackerFields", new Object[] { sessionId, trackerId, layoutIds }, returnValue);
    }

    /**
     * Exception variant for reorderTrackerFields with the same array reference in slot three.
     */
    public void prepareReorderTrackerFields(String sessionId, String trackerId, String[] layoutIds, Exception e) {

        addSimulatedResult("reorderTrackerFields", new Object[] { sessionId, trackerId, layoutIds }, e);
    }

    /**
     * Reorders nothing itself. It only reports success or throws according to the outcome.
     */
    @Override
    public void reorderTrackerFields(String sessionId, String trackerId, String[] layoutIds)
        throws RemoteException {

        Object result = simulateCall("reorderTrackerFields", new Object[] { sessionId, trackerId, layoutIds });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("reorderTrackerFields");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("reorderTrackerFields");
        }

    }

    /**
     * Three elements, with the SoapFilter[] in slot three; a null filters array is allowed and
     * becomes a null element.
     */
    public void prepareGetArtifactList(String sessionId, String containerId, SoapFilter[] filters, Object returnValue) {

        addSimulatedResult("getArtifactList", new Object[] { sessionId, containerId, filters }, returnValue);
    }

    /**
     * Filters are not applied to anything here. The ArtifactSoapList outcome is returned after the
     * shared checks.
     */
    @Override
    public ArtifactSoapList getArtifactList(String sessionId, String containerId, SoapFilter[] filters)
        throws RemoteException {

        Object result = simulateCall("getArtifactList", new Object[] { sessionId, containerId, filters });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactList");
        }
        return (ArtifactSoapList) result;

    }

    /**
     * Stores under getArtifactList2 with the same three-element layout as prepareGetArtifactList.
     */
    public void prepareGetArtifactList2(String sessionId, String containerId, SoapFilter[] filters, Object returnValue) {

        addSimulatedResult("getArtifactList2", new Object[] { sessionId, containerId, filters }, returnValue);
    }

    /**
     * Casts to Artifact2SoapList. Like getArtifactList, it does no filtering of its own.
     */
    @Override
    public Artifact2SoapList getArtifactList2(String sessionId, String containerId, SoapFilter[] filters)
        throws RemoteException {

        Object result = simulateCall("getArtifactList2", new Object[] { sessionId, containerId, filters });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactList2");
        }
        return (Artifact2SoapList) result;

    }

    /**
     * Shares the name getArtifactList with the SOAP form but puts sessionId last, as {containerId,
     * filters, sessionId}. With the same three strings the two arrays still differ because the
     * positions move.
     */
    public void prepareGetArtifactList(String containerId, SoapFilter[] filters, String sessionId, Object returnValue) {

        addSimulatedResult("getArtifactList", new Object[] { containerId, filters, sessionId }, returnValue);
    }

    /**
     * Overload returning ArtifactList. Its outcome shares the getArtifactList name with the SOAP
     * method and is told apart only by the reordered array.
     */
    public ArtifactList getArtifactList(String containerId, SoapFilter[] filters, String sessionId)
        throws RemoteException {

        Object result = simulateCall("getArtifactList", new Object[] { containerId, filters, sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactList");
        }
        return (ArtifactList) result;

    }

    /**
     * Four elements: session, container, filters, then the selectedColumns array.
     */
    public void prepareGetCrossTrackerArtifactList(String sessionId, String containerId, SoapFilter[] filters, String[] selectedColumns, Object returnValue) {

        addSimulatedResult("getCrossTrackerArtifactList", new Object[] { sessionId, containerId, filters, selectedColumns }, returnValue);
    }

    /**
     * Selected columns are not used to shape the result. The ArtifactDetailSoapList outcome comes
     * back as cast.
     */
    @Override
    public ArtifactDetailSoapList getCrossTrackerArtifactList(String sessionId, String containerId, SoapFilter[] filters, String[] selectedColumns)
        throws RemoteException {

        Object result = simulateCall("getCrossTrackerArtifactList", new Object[] { sessionId, containerId, filters, selectedColumns });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getCrossTrackerArtifactList");
        }
        return (ArtifactDetailSoapList) result;

    }

    /**
     * Stores under getCrossTrackerArtifactList2 with the same four-element layout.
     */
    public void prepareGetCrossTrackerArtifactList2(String sessionId, String containerId, SoapFilter[] filters, String[] selectedColumns, Object returnValue) {

        addSimulatedResult("getCrossTrackerArtifactList2", new Object[] { sessionId, containerId, filters, selectedColumns }, returnValue);
    }

    /**
     * Casts to ArtifactDetail2SoapList after the shared exception and null checks.
     */
    @Override
    public ArtifactDetail2SoapList getCrossTrackerArtifactList2(String sessionId, String containerId, SoapFilter[] filters, String[] selectedColumns)
        throws RemoteException {

        Object result = simulateCall("getCrossTrackerArtifactList2", new Object[] { sessionId, containerId, filters, selectedColumns });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getCrossTrackerArtifactList2");
        }
        return (ArtifactDetail2SoapList) result;

    }

    /**
     * Same name as the SOAP cross-tracker query but ordered {containerId, filters,
     * selectedColumns, sessionId}, so sessionId moves from first to last.
     */
    public void prepareGetCrossTrackerArtifactList(String containerId, SoapFilter[] filters, String[] selectedColumns, String sessionId, Object returnValue) {

        addSimulatedResult("getCrossTrackerArtifactList", new Object[] { containerId, filters, selectedColumns, sessionId }, returnValue);
    }

    /**
     * Returns ArtifactDetailList. The reordered array is what separates its outcome from the SOAP
     * overload with the same name.
     */
    public ArtifactDetailList getCrossTrackerArtifactList(String containerId, SoapFilter[] filters, String[] selectedColumns, String sessionId)
        throws RemoteException {

        Object result = simulateCall("getCrossTrackerArtifactList", new Object[] { containerId, filters, selectedColumns, sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getCrossTrackerArtifactList");
        }
        return (ArtifactDetailList) result;

    }

    /**
     * Nine elements: startIndex and maxRows are boxed with new Integer in slots six and seven,
     * then the two cache flags with Boolean.valueOf. For startIndex 0 and maxRows 25 those slots
     * hold Integer 0 and Integer 25.
     */
    public void prepareGetArtifactDetailList(String sessionId, String trackerId, String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys, int startIndex, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery, Object returnValue) {

        addSimulatedResult("getArtifactDetailList", new Object[] { sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery) }, returnValue);
    }

    /**
     * No paging happens here: startIndex and maxRows only form part of the array, and the outcome
     * list is not sliced.
     */
    @Override
    public ArtifactDetailSoapList getArtifactDetailList(String sessionId, String trackerId, String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys, int startIndex, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery)
        throws RemoteException {

        Object result = simulateCall("getArtifactDetailList", new Object[] { sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery) });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactDetailList");
        }
        return (ArtifactDetailSoapList) result;

    }

    /**
     * Stores under getArtifactDetailList2 with the same nine-element layout and boxing.
     */
    public void prepareGetArtifactDetailList2(String sessionId, String trackerId, String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys, int startIndex, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery, Object returnValue) {

        addSimulatedResult("getArtifactDetailList2", new Object[] { sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery) }, returnValue);
    }

    /**
     * Casts to ArtifactDetail2SoapList. The cache flags have no effect beyond being array
     * elements.
     */
    @Override
    public ArtifactDetail2SoapList getArtifactDetailList2(String sessionId, String trackerId, String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys, int startIndex, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery)
        throws RemoteException {

        Object result = simulateCall("getArtifactDetailList2", new Object[] { sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery) });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactDetailList2");
        }
        return (ArtifactDetail2SoapList) result;

    }

    /**
     * Same name as the SOAP detail query, but trackerId comes first and sessionId last, so
     * startIndex and maxRows shift to slots five and six.
     */
    public void prepareGetArtifactDetailList(String trackerId, String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys, int startIndex, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery, String sessionId, Object returnValue) {

        addSimulatedResult("getArtifactDetailList", new Object[] { trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery), sessionId }, returnValue);
    }

    /**
     * Returns ArtifactDetailArrangedList. Its outcome shares the getArtifactDetailList name and is
     * told apart from the SOAP overload only by the argument order.
     */
    public ArtifactDetailArrangedList getArtifactDetailList(String trackerId, String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys, int startIndex, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery, String sessionId)
        throws RemoteException {

        Object result = simulateCall("getArtifactDetailList", new Object[] { trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery), sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactDetailList");
        }
        return (ArtifactDetailArrangedList) result;

    }

    /**
     * Success marker for validateSelectedColumns, keyed by the column collection and sort keys,
     * with no session id.
     */
    public void prepareValidateSelectedColumns(Collection selectedColumns, SoapSortKey[] sortKeys) {

        String returnValue = "void";
        addSimulatedResult("validateSelectedColumns", new Object[] { selectedColumns, sortKeys }, returnValue);
    }

    /**
     * Exception variant: storing an Exception is how a test makes column validation fail.
     */
    public void prepareValidateSelectedColumns(Collection selectedColumns, SoapSortKey[] sortKeys, Exception e) {

        addSimulatedResult("validateSelectedColumns", new Object[] { selectedColumns, sortKeys }, e);
    }

    /**
     * Validates nothing itself. A "void" outcome means the columns are accepted, and any exception
     * stored for it is thrown.
     */
    public void validateSelectedColumns(Collection selectedColumns, SoapSortKey[] sortKeys)
        throws RemoteException {

        Object result = simulateCall("validateSelectedColumns", new Object[] { selectedColumns, sortKeys });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("validateSelectedColumns");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("validateSelectedColumns");
        }

    }

    /**
     * Nine elements in the order selectedColumns, sortKeys, boxed maxRows, the two boxed flags,
     * trackerId, sessionId, filters, loggedInUser. Unlike the detail-list queries there is no
     * startIndex.
     */
    public void prepareGetArtifactDetailsQueryResults(Set selectedColumns, SoapSortKey[] sortKeys, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery, String trackerId, String sessionId, SoapFilter[] filters, String loggedInUser, Object returnValue) {

        addSimulatedResult("getArtifactDetailsQueryResults", new Object[] { selectedColumns, sortKeys, new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery), trackerId, sessionId, filters, loggedInUser }, returnValue);
    }

    /**
     * Casts to SortableArtifactDetailArrangedList. The Set of columns goes into the array by
     * reference and is not read here.
     */
    public SortableArtifactDetailArrangedList getArtifactDetailsQueryResults(Set selectedColumns, SoapSortKey[] sortKeys, int maxRows, boolean exceptionIfExpiredCache, boolean forceNewQuery, String trackerId, String sessionId, SoapFilter[] filters, String loggedInUser)
        throws RemoteException {

        Object result = simulateCall("getArtifactDetailsQueryResults", new Object[] { selectedColumns, sortKeys, new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery), trackerId, sessionId, filters, loggedInUser });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactDetailsQueryResults");
        }
        return (SortableArtifactDetailArrangedList) result;

    }

    /**
     * The two ints come first, boxed, followed by the list. For startIndex 10 and maxRows 5 the
     * array is {Integer 10, Integer 5, list}.
     */
    public void prepareGetArtifactDetailArrangedList(int startIndex, int maxRows, ArtifactDetailArrangedList artifactDetailArrangedList, Object returnValue) {

        addSimulatedResult("getArtifactDetailArrangedList", new Object[] { new Integer(startIndex), new Integer(maxRows), artifactDetailArrangedList }, returnValue);
    }

    /**
     * The list passed in is not sliced here; the ArtifactDetailArrangedList returned is the
     * outcome from simulateCall, cast after the checks.
     */
    public ArtifactDetailArrangedList getArtifactDetailArrangedList(int startIndex, int maxRows, ArtifactDetailArrangedList artifactDetailArrangedList)
        throws RemoteException {

        Object result = simulateCall("getArtifactDetailArrangedList", new Object[] { new Integer(startIndex), new Integer(maxRows), artifactDetailArrangedList });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactDetailArrangedList");
        }
        return (ArtifactDetailArrangedList) result;

    }

    /**
     * searchAttachments is boxed into slot four with Boolean.valueOf. The query string is kept
     * verbatim.
     */
    public void prepareFindArtifacts(String sessionId, String queryString, String projectId, boolean searchAttachments, Object returnValue) {

        addSimulatedResult("findArtifacts", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments) }, returnValue);
    }

    /**
     * The query string is not parsed. The ArtifactSoapList outcome is returned as cast.
     */
    @Override
    public ArtifactSoapList findArtifacts(String sessionId, String queryString, String projectId, boolean searchAttachments)
        throws RemoteException {

        Object result = simulateCall("findArtifacts", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments) });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("findArtifacts");
        }
        return (ArtifactSoapList) result;

    }

    /**
     * Stores under findArtifacts2 with the same four elements as prepareFindArtifacts.
     */
    public void prepareFindArtifacts2(String sessionId, String queryString, String projectId, boolean searchAttachments, Object returnValue) {

        addSimulatedResult("findArtifacts2", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments) }, returnValue);
    }

    /**
     * Casts to Artifact2SoapList after the shared checks.
     */
    @Override
    public Artifact2SoapList findArtifacts2(String sessionId, String queryString, String projectId, boolean searchAttachments)
        throws RemoteException {

        Object result = simulateCall("findArtifacts2", new Object[] { sessionId, queryString, projectId, Boolean.valueOf(searchAttachments) });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("findArtifacts2");
        }
        return (Artifact2SoapList) result;

    }

    /**
     * Same findArtifacts name, ordered {queryString, projectId, Boolean searchAttachments,
     * sessionId}, with sessionId last.
     */
    public void prepareFindArtifacts(String queryString, String projectId, boolean searchAttachments, String sessionId, Object returnValue) {

        addSimulatedResult("findArtifacts", new Object[] { queryString, projectId, Boolean.valueOf(searchAttachments), sessionId }, returnValue);
    }

    /**
     * Overload returning ArtifactList. It is told apart from the SOAP findArtifacts only by the
     * moved session id in its array.
     */
    public ArtifactList findArtifacts(String queryString, String projectId, boolean searchAttachments, String sessionId)
        throws RemoteException {

        Object result = simulateCall("findArtifacts", new Object[] { queryString, projectId, Boolean.valueOf(searchAttachments), sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("findArtifacts");
        }
        return (ArtifactList) result;

    }

    /**
     * Stores the getArtifactData outcome for {sessionId, artifactId}.
     */
    public void prepareGetArtifactData(String sessionId, String artifactId, Object returnValue) {

        addSimulatedResult("getArtifactData", new Object[] { sessionId, artifactId }, returnValue);
    }

    /**
     * Casts to ArtifactSoapDO. A null outcome becomes StubNotFoundException("getArtifactData").
     */
    @Override
    public ArtifactSoapDO getArtifactData(String sessionId, String artifactId)
        throws RemoteException {

        Object result = simulateCall("getArtifactData", new Object[] { sessionId, artifactId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactData");
        }
        return (ArtifactSoapDO) result;

    }

    /**
     * Stores under getArtifactData2 for the same two ids.
     */
    public void prepareGetArtifactData2(String sessionId, String artifactId, Object returnValue) {

        addSimulatedResult("getArtifactData2", new Object[] { sessionId, artifactId }, returnValue);
    }

    /**
     * Casts to Artifact2SoapDO after the shared checks.
     */
    @Override
    public Artifact2SoapDO getArtifactData2(String sessionId, String artifactId)
        throws RemoteException {

        Object result = simulateCall("getArtifactData2", new Object[] { sessionId, artifactId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactData2");
        }
        return (Artifact2SoapDO) result;

    }

    /**
     * Stores under getArtifactData3 for the same two ids.
     */
    public void prepareGetArtifactData3(String sessionId, String artifactId, Object returnValue) {

        addSimulatedResult("getArtifactData3", new Object[] { sessionId, artifactId }, returnValue);
    }

    /**
     * Casts to Artifact3SoapDO after the shared checks.
     */
    @Override
    public Artifact3SoapDO getArtifactData3(String sessionId, String artifactId)
        throws RemoteException {

        Object result = simulateCall("getArtifactData3", new Object[] { sessionId, artifactId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactData3");
        }
        return (Artifact3SoapDO) result;

    }

    /**
     * Six elements, including the three attachment strings. Passing null for them when there is no
     * attachment simply puts nulls in the array.
     */
    public void prepareSetArtifactData(String sessionId, ArtifactSoapDO artifactData, String comment, String attachmentFileName, String attachmentMimeType, String attachmentFileId) {

        String returnValue = "void";
        addSimulatedResult("setArtifactData", new Object[] { sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId }, returnValue);
    }

    /**
     * Exception variant for setArtifactData with the same six elements.
     */
    public void prepareSetArtifactData(String sessionId, ArtifactSoapDO artifactData, String comment, String attachmentFileName, String attachmentMimeType, String attachmentFileId, Exception e) {

        addSimulatedResult("setArtifactData", new Object[] { sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId }, e);
    }

    /**
     * Uploads nothing and changes nothing. The "void" outcome means success and any stored
     * exception is thrown.
     */
    @Override
    public void setArtifactData(String sessionId, ArtifactSoapDO artifactData, String comment, String attachmentFileName, String attachmentMimeType, String attachmentFileId)
        throws RemoteException {

        Object result = simulateCall("setArtifactData", new Object[] { sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setArtifactData");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData");
        }

    }

    /**
     * The attachments array replaces the three attachment strings, giving four elements.
     */
    public void prepareSetArtifactData2(String sessionId, ArtifactSoapDO artifactData, String comment, AttachmentSoapDO[] attachments) {

        String returnValue = "void";
        addSimulatedResult("setArtifactData2", new Object[] { sessionId, artifactData, comment, attachments }, returnValue);
    }

    /**
     * Exception variant for setArtifactData2.
     */
    public void prepareSetArtifactData2(String sessionId, ArtifactSoapDO artifactData, String comment, AttachmentSoapDO[] attachments, Exception e) {

        addSimulatedResult("setArtifactData2", new Object[] { sessionId, artifactData, comment, attachments }, e);
    }

    /**
     * Same void handling, under the name setArtifactData2.
     */
    @Override
    public void setArtifactData2(String sessionId, ArtifactSoapDO artifactData, String comment, AttachmentSoapDO[] attachments)
        throws RemoteException {

        Object result = simulateCall("setArtifactData2", new Object[] { sessionId, artifactData, comment, attachments });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setArtifactData2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData2");
        }

    }

    /**
     * Takes an Artifact2SoapDO in slot two, otherwise the same layout as setArtifactData2.
     */
    public void prepareSetArtifactData3(String sessionId, Artifact2SoapDO artifactData, String comment, AttachmentSoapDO[] attachments) {

        String returnValue = "void";
        addSimulatedResult("setArtifactData3", new Object[] { sessionId, artifactData, comment, attachments }, returnValue);
    }

    /**
     * Exception variant for setArtifactData3.
     */
    public void prepareSetArtifactData3(String sessionId, Artifact2SoapDO artifactData, String comment, AttachmentSoapDO[] attachments, Exception e) {

        addSimulatedResult("setArtifactData3", new Object[] { sessionId, artifactData, comment, attachments }, e);
    }

    /**
     * Same void handling, under the name setArtifactData3.
     */
    @Override
    public void setArtifactData3(String sessionId, Artifact2SoapDO artifactData, String comment, AttachmentSoapDO[] attachments)
        throws RemoteException {

        Object result = simulateCall("setArtifactData3", new Object[] { sessionId, artifactData, comment, attachments });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setArtifactData3");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData3");
        }

    }

    /**
     * Takes an Artifact3SoapDO in slot two and the attachments array in slot four.
     */
    public void prepareSetArtifactData4(String sessionId, Artifact3SoapDO artifactData, String comment, AttachmentSoapDO[] attachments) {

        String returnValue = "void";
        addSimulatedResult("setArtifactData4", new Object[] { sessionId, artifactData, comment, attachments }, returnValue);
    }

    /**
     * Exception variant for setArtifactData4.
     */
    public void prepareSetArtifactData4(String sessionId, Artifact3SoapDO artifactData, String comment, AttachmentSoapDO[] attachments, Exception e) {

        addSimulatedResult("setArtifactData4", new Object[] { sessionId, artifactData, comment, attachments }, e);
    }

    /**
     * Same void handling, under the name setArtifactData4.
     */
    @Override
    public void setArtifactData4(String sessionId, Artifact3SoapDO artifactData, String comment, AttachmentSoapDO[] attachments)
        throws RemoteException {

        Object result = simulateCall("setArtifactData4", new Object[] { sessionId, artifactData, comment, attachments });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setArtifactData4");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData4");
        }

    }

    /**
     * Twenty elements: priority, estimatedEffort and remainingEffort are boxed into slots nine to
     * eleven, autosumming into twelve and points into thirteen. With priority 2, efforts 8 and 5
     * and points 3, those slots hold Integer 2, 8, 5, Boolean, then Integer 3.
     */
    public void prepareCreateArtifact(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, String assignedUsername, String releaseId, String planningFolderId, SoapFieldValues flexFields, String attachmentFileName, String attachmentMimeType, String attachmentFileId, Object returnValue) {

        addSimulatedResult("createArtifact", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), assignedUsername, releaseId, planningFolderId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId }, returnValue);
    }

    /**
     * No artifact is built from the arguments; the ArtifactSoapDO returned is the outcome from
     * simulateCall. Rebuilding all twenty elements in the prepare order is what keeps the two
     * arrays equal.
     */
    @Override
    public ArtifactSoapDO createArtifact(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, String assignedUsername, String releaseId, String planningFolderId, SoapFieldValues flexFields, String attachmentFileName, String attachmentMimeType, String attachmentFileId)
        throws RemoteException {

        Object result = simulateCall("createArtifact", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), assignedUsername, releaseId, planningFolderId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createArtifact");
        }
        return (ArtifactSoapDO) result;

    }

    /**
     * Eighteen elements: the first seventeen match createArtifact, and the attachments array
     * replaces the three attachment strings.
     */
    public void prepareCreateArtifact2(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, String assignedUsername, String releaseId, String planningFolderId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments, Object returnValue) {

        addSimulatedResult("createArtifact2", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), assignedUsername, releaseId, planningFolderId, flexFields, attachments }, returnValue);
    }

    /**
     * Still returns ArtifactSoapDO, cast after the shared checks.
     */
    @Override
    public ArtifactSoapDO createArtifact2(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, String assignedUsername, String releaseId, String planningFolderId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments)
        throws RemoteException {

        Object result = simulateCall("createArtifact2", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), assignedUsername, releaseId, planningFolderId, flexFields, attachments });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createArtifact2");
        }
        return (ArtifactSoapDO) result;

    }

    /**
     * Twenty elements: autoSummingPoints is boxed into slot fourteen right after points, and
     * teamId follows planningFolderId in slot eighteen.
     */
    public void prepareCreateArtifact3(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, boolean autoSummingPoints, String assignedUsername, String releaseId, String planningFolderId, String teamId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments, Object returnValue) {

        addSimulatedResult("createArtifact3", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), Boolean.valueOf(autoSummingPoints), assignedUsername, releaseId, planningFolderId, teamId, flexFields, attachments }, returnValue);
    }

    /**
     * Returns Artifact2SoapDO. Both boolean flags take part in the lookup array.
     */
    @Override
    public Artifact2SoapDO createArtifact3(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, boolean autoSummingPoints, String assignedUsername, String releaseId, String planningFolderId, String teamId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments)
        throws RemoteException {

        Object result = simulateCall("createArtifact3", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), Boolean.valueOf(autoSummingPoints), assignedUsername, releaseId, planningFolderId, teamId, flexFields, attachments });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createArtifact3");
        }
        return (Artifact2SoapDO) result;

    }

    /**
     * Twenty-one elements, the createArtifact3 layout with the tagNames array added at the end.
     */
    public void prepareCreateArtifact4(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, boolean autoSummingPoints, String assignedUsername, String releaseId, String planningFolderId, String teamId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments, String[] tagNames, Object returnValue) {

        addSimulatedResult("createArtifact4", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), Boolean.valueOf(autoSummingPoints), assignedUsername, releaseId, planningFolderId, teamId, flexFields, attachments, tagNames }, returnValue);
    }

    /**
     * Casts to Artifact3SoapDO. tagNames is only an array element here.
     */
    @Override
    public Artifact3SoapDO createArtifact4(String sessionId, String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, boolean autoSummingPoints, String assignedUsername, String releaseId, String planningFolderId, String teamId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments, String[] tagNames)
        throws RemoteException {

        Object result = simulateCall("createArtifact4", new Object[] { sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), Boolean.valueOf(autoSummingPoints), assignedUsername, releaseId, planningFolderId, teamId, flexFields, attachments, tagNames });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createArtifact4");
        }
        return (Artifact3SoapDO) result;

    }

    /**
     * Stored under createArtifact with twenty-one elements, starting at trackerId and ending with
     * sessionId. The array is longer than the twenty-element SOAP createArtifact array and places
     * its values in different slots.
     */
    public void prepareCreateArtifact(String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, boolean autoSummingPoints, String assignedUsername, String releaseId, String planningFolderId, String teamId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments, String[] tagNames, String sessionId, Object returnValue) {

        addSimulatedResult("createArtifact", new Object[] { trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), Boolean.valueOf(autoSummingPoints), assignedUsername, releaseId, planningFolderId, teamId, flexFields, attachments, tagNames, sessionId }, returnValue);
    }

    /**
     * Overload returning ArtifactDO. It shares the createArtifact name with the SOAP method but
     * uses the longer, session-last array.
     */
    public ArtifactDO createArtifact(String trackerId, String title, String description, String group, String category, String status, String customer, int priority, int estimatedEffort, int remainingEffort, boolean autosumming, int points, boolean autoSummingPoints, String assignedUsername, String releaseId, String planningFolderId, String teamId, SoapFieldValues flexFields, AttachmentSoapDO[] attachments, String[] tagNames, String sessionId)
        throws RemoteException {

        Object result = simulateCall("createArtifact", new Object[] { trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), Boolean.valueOf(autoSummingPoints), assignedUsername, releaseId, planningFolderId, teamId, flexFields, attachments, tagNames, sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createArtifact");
        }
        return (ArtifactDO) result;

    }

    /**
     * Four elements: session, artifact, target folder and new assignee.
     */
    public void prepareMoveArtifact(String sessionId, String artifactId, String targetFolderId, String newAssignee, Object returnValue) {

        addSimulatedResult("moveArtifact", new Object[] { sessionId, artifactId, targetFolderId, newAssignee }, returnValue);
    }

    /**
     * Nothing is moved; the ArtifactSoapDO outcome is returned. A null newAssignee is simply an
     * array element.
     */
    @Override
    public ArtifactSoapDO moveArtifact(String sessionId, String artifactId, String targetFolderId, String newAssignee)
        throws RemoteException {

        Object result = simulateCall("moveArtifact", new Object[] { sessionId, artifactId, targetFolderId, newAssignee });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("moveArtifact");
        }
        return (ArtifactSoapDO) result;

    }

    /**
     * Stores under moveArtifact2 with the same four-element layout.
     */
    public void prepareMoveArtifact2(String sessionId, String artifactId, String targetFolderId, String newAssignee, Object returnValue) {

        addSimulatedResult("moveArtifact2", new Object[] { sessionId, artifactId, targetFolderId, newAssignee }, returnValue);
    }

    /**
     * Casts to Artifact2SoapDO after the shared checks.
     */
    @Override
    public Artifact2SoapDO moveArtifact2(String sessionId, String artifactId, String targetFolderId, String newAssignee)
        throws RemoteException {

        Object result = simulateCall("moveArtifact2", new Object[] { sessionId, artifactId, targetFolderId, newAssignee });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("moveArtifact2");
        }
        return (Artifact2SoapDO) result;

    }

    /**
     * Has its own name, moveArtifactData, and puts sessionId last.
     */
    public void prepareMoveArtifactData(String artifactId, String targetFolderId, String newAssignee, String sessionId, Object returnValue) {

        addSimulatedResult("moveArtifactData", new Object[] { artifactId, targetFolderId, newAssignee, sessionId }, returnValue);
    }

    /**
     * Returns the ArtifactDO outcome after the shared checks.
     */
    public ArtifactDO moveArtifactData(String artifactId, String targetFolderId, String newAssignee, String sessionId)
        throws RemoteException {

        Object result = simulateCall("moveArtifactData", new Object[] { artifactId, targetFolderId, newAssignee, sessionId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("moveArtifactData");
        }
        return (ArtifactDO) result;

    }

    /**
     * Success marker for deleteArtifact, keyed by {sessionId, artifactId}.
     */
    public void prepareDeleteArtifact(String sessionId, String artifactId) {

        String returnValue = "void";
        addSimulatedResult("deleteArtifact", new Object[] { sessionId, artifactId }, returnValue);
    }

    /**
     * Exception variant for deleteArtifact.
     */
    public void prepareDeleteArtifact(String sessionId, String artifactId, Exception e) {

        addSimulatedResult("deleteArtifact", new Object[] { sessionId, artifactId }, e);
    }

    /**
     * Deletes nothing; success is the "void" outcome, so the same artifact can be reported as
     * deleted more than once.
     */
    @Override
    public void deleteArtifact(String sessionId, String artifactId)
        throws RemoteException {

        Object result = simulateCall("deleteArtifact", new Object[] { sessionId, artifactId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("deleteArtifact");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteArtifact");
        }

    }

    /**
     * Stores the workflow transition outcome for {sessionId, trackerId}.
     */
    public void prepareGetAllowedWorkflowTransitionList(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getAllowedWorkflowTransitionList", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Casts to WorkflowTransitionSoapList. No transitions are computed here.
     */
    @Override
    public WorkflowTransitionSoapList getAllowedWorkflowTransitionList(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getAllowedWorkflowTransitionList", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getAllowedWorkflowTransitionList");
        }
        return (WorkflowTransitionSoapList) result;

    }

    /**
     * Stores under getAllowedWorkflowTransitionList2.
     */
    public void prepareGetAllowedWorkflowTransitionList2(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getAllowedWorkflowTransitionList2", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Casts to WorkflowTransition2SoapList after the shared checks.
     */
    @Override
    public WorkflowTransition2SoapList getAllowedWorkflowTransitionList2(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getAllowedWorkflowTransitionList2", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getAllowedWorkflowTransitionList2");
        }
        return (WorkflowTransition2SoapList) result;

    }

    /**
     * Both maps go into the array as the caller's own references, after loggedInUser and
     * trackerId.
     */
    public void prepareGetTransactionDataList(String loggedInUser, String trackerId, Map possibleReqFieldIdToNameMap, Map fieldValueMap, Object returnValue) {

        addSimulatedResult("getTransactionDataList", new Object[] { loggedInUser, trackerId, possibleReqFieldIdToNameMap, fieldValueMap }, returnValue);
    }

    /**
     * The raw List outcome is returned with its elements unchecked. The maps are never read here.
     */
    public List getTransactionDataList(String loggedInUser, String trackerId, Map possibleReqFieldIdToNameMap, Map fieldValueMap)
        throws RemoteException {

        Object result = simulateCall("getTransactionDataList", new Object[] { loggedInUser, trackerId, possibleReqFieldIdToNameMap, fieldValueMap });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getTransactionDataList");
        }
        return (List) result;

    }

    /**
     * Keyed by loggedInUser and the ProjectPath object, with no session id.
     */
    public void prepareGetRoleKeys(String loggedInUser, ProjectPath prjPath, Object returnValue) {

        addSimulatedResult("getRoleKeys", new Object[] { loggedInUser, prjPath }, returnValue);
    }

    /**
     * Casts to RoleKey[]. A zero-length array is returned normally, while a null outcome raises
     * StubNotFoundException.
     */
    public RoleKey[] getRoleKeys(String loggedInUser, ProjectPath prjPath)
        throws RemoteException {

        Object result = simulateCall("getRoleKeys", new Object[] { loggedInUser, prjPath });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getRoleKeys");
        }
        return (RoleKey[]) result;

    }

    /**
     * Source tracker comes before destination in the array, so swapping the ids gives a different
     * array.
     */
    public void prepareCopyWorkflowTransitions(String sessionId, String srcTrackerId, String dstTrackerId) {

        String returnValue = "void";
        addSimulatedResult("copyWorkflowTransitions", new Object[] { sessionId, srcTrackerId, dstTrackerId }, returnValue);
    }

    /**
     * Exception variant for copyWorkflowTransitions.
     */
    public void prepareCopyWorkflowTransitions(String sessionId, String srcTrackerId, String dstTrackerId, Exception e) {

        addSimulatedResult("copyWorkflowTransitions", new Object[] { sessionId, srcTrackerId, dstTrackerId }, e);
    }

    /**
     * Copies nothing. Identical source and destination ids are not rejected here, and success
     * depends only on the "void" outcome.
     */
    @Override
    public void copyWorkflowTransitions(String sessionId, String srcTrackerId, String dstTrackerId)
        throws RemoteException {

        Object result = simulateCall("copyWorkflowTransitions", new Object[] { sessionId, srcTrackerId, dstTrackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("copyWorkflowTransitions");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("copyWorkflowTransitions");
        }

    }

    /**
     * Four elements: session, source tracker, then the title and description for the copy.
     */
    public void prepareCloneTracker(String sessionId, String srcTrackerId, String destTrackerTitle, String destTrackerDescription, Object returnValue) {

        addSimulatedResult("cloneTracker", new Object[] { sessionId, srcTrackerId, destTrackerTitle, destTrackerDescription }, returnValue);
    }

    /**
     * Returns the Tracker2SoapDO outcome. Nothing here ties the returned tracker to the source.
     */
    @Override
    public Tracker2SoapDO cloneTracker(String sessionId, String srcTrackerId, String destTrackerTitle, String destTrackerDescription)
        throws RemoteException {

        Object result = simulateCall("cloneTracker", new Object[] { sessionId, srcTrackerId, destTrackerTitle, destTrackerDescription });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("cloneTracker");
        }
        return (Tracker2SoapDO) result;

    }

    /**
     * Five elements, adding the destination project id between the source tracker and the title.
     */
    public void prepareCloneTrackerAcrossProject(String sessionId, String srcTrackerId, String destProjectId, String destTrackerTitle, String destTrackerDescription, Object returnValue) {

        addSimulatedResult("cloneTrackerAcrossProject", new Object[] { sessionId, srcTrackerId, destProjectId, destTrackerTitle, destTrackerDescription }, returnValue);
    }

    /**
     * Casts to Tracker2SoapDO after the shared checks.
     */
    @Override
    public Tracker2SoapDO cloneTrackerAcrossProject(String sessionId, String srcTrackerId, String destProjectId, String destTrackerTitle, String destTrackerDescription)
        throws RemoteException {

        Object result = simulateCall("cloneTrackerAcrossProject", new Object[] { sessionId, srcTrackerId, destProjectId, destTrackerTitle, destTrackerDescription });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("cloneTrackerAcrossProject");
        }
        return (Tracker2SoapDO) result;

    }

    /**
     * originId precedes targetId, so a dependency from A to B and one from B to A produce
     * different arrays.
     */
    public void prepareCreateArtifactDependency(String sessionId, String originId, String targetId, String desc) {

        String returnValue = "void";
        addSimulatedResult("createArtifactDependency", new Object[] { sessionId, originId, targetId, desc }, returnValue);
    }

    /**
     * Exception variant for createArtifactDependency.
     */
    public void prepareCreateArtifactDependency(String sessionId, String originId, String targetId, String desc, Exception e) {

        addSimulatedResult("createArtifactDependency", new Object[] { sessionId, originId, targetId, desc }, e);
    }

    /**
     * Records no link. A "void" outcome means success and a stored exception is thrown.
     */
    @Override
    public void createArtifactDependency(String sessionId, String originId, String targetId, String desc)
        throws RemoteException {

        Object result = simulateCall("createArtifactDependency", new Object[] { sessionId, originId, targetId, desc });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("createArtifactDependency");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("createArtifactDependency");
        }

    }

    /**
     * Keyed by session, origin and target, in that order, without a description.
     */
    public void prepareRemoveArtifactDependency(String sessionId, String originId, String targetId) {

        String returnValue = "void";
        addSimulatedResult("removeArtifactDependency", new Object[] { sessionId, originId, targetId }, returnValue);
    }

    /**
     * Exception variant for removeArtifactDependency.
     */
    public void prepareRemoveArtifactDependency(String sessionId, String originId, String targetId, Exception e) {

        addSimulatedResult("removeArtifactDependency", new Object[] { sessionId, originId, targetId }, e);
    }

    /**
     * Same void handling, under the name removeArtifactDependency.
     */
    @Override
    public void removeArtifactDependency(String sessionId, String originId, String targetId)
        throws RemoteException {

        Object result = simulateCall("removeArtifactDependency", new Object[] { sessionId, originId, targetId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("removeArtifactDependency");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("removeArtifactDependency");
        }

    }

    /**
     * Five strings: the planning folder, the artifact to rank, then the neighbours before and
     * after it; either neighbour may be null and is stored as such.
     */
    public void prepareSetArtifactRank(String sessionId, String planningFolderId, String artfToRankId, String artfBeforeId, String artfAfterId) {

        String returnValue = "void";
        addSimulatedResult("setArtifactRank", new Object[] { sessionId, planningFolderId, artfToRankId, artfBeforeId, artfAfterId }, returnValue);
    }

    /**
     * Exception variant for setArtifactRank.
     */
    public void prepareSetArtifactRank(String sessionId, String planningFolderId, String artfToRankId, String artfBeforeId, String artfAfterId, Exception e) {

        addSimulatedResult("setArtifactRank", new Object[] { sessionId, planningFolderId, artfToRankId, artfBeforeId, artfAfterId }, e);
    }

    /**
     * Ranks nothing itself. The "void" outcome means success.
     */
    @Override
    public void setArtifactRank(String sessionId, String planningFolderId, String artfToRankId, String artfBeforeId, String artfAfterId)
        throws RemoteException {

        Object result = simulateCall("setArtifactRank", new Object[] { sessionId, planningFolderId, artfToRankId, artfBeforeId, artfAfterId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("setArtifactRank");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactRank");
        }

    }

    /**
     * Takes UserSessionKey and ArtifactKey objects rather than id strings, six elements in
     * parameter order.
     */
    public void prepareValidateMove(UserSessionKey sessionKey, ArtifactKey artfToRankId, ArtifactKey artfBeforeId, ArtifactKey artfAfterId, String planningFolderPath, String loggedInUser, Object returnValue) {

        addSimulatedResult("validateMove", new Object[] { sessionKey, artfToRankId, artfBeforeId, artfAfterId, planningFolderPath, loggedInUser }, returnValue);
    }

    /**
     * Returns a primitive boolean, so the outcome must be a Boolean. A stored Boolean.TRUE gives
     * true, while a String "true" fails with ClassCastException.
     */
    public boolean validateMove(UserSessionKey sessionKey, ArtifactKey artfToRankId, ArtifactKey artfBeforeId, ArtifactKey artfAfterId, String planningFolderPath, String loggedInUser)
        throws RemoteException {

        Object result = simulateCall("validateMove", new Object[] { sessionKey, artfToRankId, artfBeforeId, artfAfterId, planningFolderPath, loggedInUser });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("validateMove");
        }
        // The null check above matters here: unboxing a null through booleanValue would throw
        // NullPointerException instead of StubNotFoundException.
        return ((Boolean) result).booleanValue();

    }

    /**
     * Four elements: session key, ArtifactDO, planning folder path and user.
     */
    public void prepareGetParentKeyIfArtifactSeenAsAChildInPf(UserSessionKey sessionKey, ArtifactDO artifactDO, String planningFolderPath, String loggedInUser, Object returnValue) {

        addSimulatedResult("getParentKeyIfArtifactSeenAsAChildInPf", new Object[] { sessionKey, artifactDO, planningFolderPath, loggedInUser }, returnValue);
    }

    /**
     * Returns an ArtifactKey. A null outcome is never passed through as no parent; it becomes
     * StubNotFoundException.
     */
    public ArtifactKey getParentKeyIfArtifactSeenAsAChildInPf(UserSessionKey sessionKey, ArtifactDO artifactDO, String planningFolderPath, String loggedInUser)
        throws RemoteException {

        Object result = simulateCall("getParentKeyIfArtifactSeenAsAChildInPf", new Object[] { sessionKey, artifactDO, planningFolderPath, loggedInUser });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getParentKeyIfArtifactSeenAsAChildInPf");
        }
        return (ArtifactKey) result;

    }

    /**
     * Keyed by the session key, the username, then the origin and target ArtifactKeys.
     */
    public void prepareCheckPermissionForRemoveDependency(UserSessionKey sessionKey, String username, ArtifactKey originKey, ArtifactKey targetKey, Object returnValue) {

        addSimulatedResult("checkPermissionForRemoveDependency", new Object[] { sessionKey, username, originKey, targetKey }, returnValue);
    }

    /**
     * Same Boolean unboxing rule as validateMove: store Boolean.FALSE to simulate a denied
     * permission.
     */
    public boolean checkPermissionForRemoveDependency(UserSessionKey sessionKey, String username, ArtifactKey originKey, ArtifactKey targetKey)
        throws RemoteException {

        Object result = simulateCall("checkPermissionForRemoveDependency", new Object[] { sessionKey, username, originKey, targetKey });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("checkPermissionForRemoveDependency");
        }
        // Reached only after the null check, so booleanValue never meets a null reference.
        return ((Boolean) result).booleanValue();

    }

    /**
     * Stores the child dependency outcome for {sessionId, artifactId}.
     */
    public void prepareGetChildDependencyList(String sessionId, String artifactId, Object returnValue) {

        addSimulatedResult("getChildDependencyList", new Object[] { sessionId, artifactId }, returnValue);
    }

    /**
     * Casts to ArtifactDependencySoapList after the shared checks.
     */
    @Override
    public ArtifactDependencySoapList getChildDependencyList(String sessionId, String artifactId)
        throws RemoteException {

        Object result = simulateCall("getChildDependencyList", new Object[] { sessionId, artifactId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getChildDependencyList");
        }
        return (ArtifactDependencySoapList) result;

    }

    /**
     * Stores under getParentDependencyList, separate from the child list even for the same
     * artifact.
     */
    public void prepareGetParentDependencyList(String sessionId, String artifactId, Object returnValue) {

        addSimulatedResult("getParentDependencyList", new Object[] { sessionId, artifactId }, returnValue);
    }

    /**
     * Same cast and checks as getChildDependencyList, under its own operation name.
     */
    @Override
    public ArtifactDependencySoapList getParentDependencyList(String sessionId, String artifactId)
        throws RemoteException {

        Object result = simulateCall("getParentDependencyList", new Object[] { sessionId, artifactId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getParentDependencyList");
        }
        return (ArtifactDependencySoapList) result;

    }

    /**
     * trackerIds goes into the array by reference after the session id.
     */
    public void prepareReorderTrackers(String sessionId, String[] trackerIds) {

        String returnValue = "void";
        addSimulatedResult("reorderTrackers", new Object[] { sessionId, trackerIds }, returnValue);
    }

    /**
     * Exception variant for reorderTrackers.
     */
    public void prepareReorderTrackers(String sessionId, String[] trackerIds, Exception e) {

        addSimulatedResult("reorderTrackers", new Object[] { sessionId, trackerIds }, e);
    }

    /**
     * Reorders nothing; a "void" outcome returns normally and any other outcome throws.
     */
    @Override
    public void reorderTrackers(String sessionId, String[] trackerIds)
        throws RemoteException {

        Object result = simulateCall("reorderTrackers", new Object[] { sessionId, trackerIds });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("reorderTrackers");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("reorderTrackers");
        }

    }

    /**
     * Stores the tracker unit outcome for {sessionId, projectId}.
     */
    public void prepareGetUnitsByProject(String sessionId, String projectId, Object returnValue) {

        addSimulatedResult("getUnitsByProject", new Object[] { sessionId, projectId }, returnValue);
    }

    /**
     * Casts to TrackerUnitSoapList after the shared exception and null checks.
     */
    @Override
    public TrackerUnitSoapList getUnitsByProject(String sessionId, String projectId)
        throws RemoteException {

        Object result = simulateCall("getUnitsByProject", new Object[] { sessionId, projectId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getUnitsByProject");
        }
        return (TrackerUnitSoapList) result;

    }

    /**
     * Stores under getAllowedWorkflowTransitionList3 for {sessionId, trackerId}.
     */
    public void prepareGetAllowedWorkflowTransitionList3(String sessionId, String trackerId, Object returnValue) {

        addSimulatedResult("getAllowedWorkflowTransitionList3", new Object[] { sessionId, trackerId }, returnValue);
    }

    /**
     * Casts to WorkflowTransition3SoapList. As elsewhere, a null outcome becomes
     * StubNotFoundException.
     */
    @Override
    public WorkflowTransition3SoapList getAllowedWorkflowTransitionList3(String sessionId, String trackerId)
        throws RemoteException {

        Object result = simulateCall("getAllowedWorkflowTransitionList3", new Object[] { sessionId, trackerId });

        if (result instanceof Exception) {
            if (result instanceof RemoteException)
                throw (RemoteException) result;
            if (result instanceof RuntimeException)
                throw (RuntimeException) result;
            throw new RuntimeException("Invalid exception", (Exception) result);
        }
        if (result == null) {
            throw new StubNotFoundException("getAllowedWorkflowTransitionList3");
        }
        return (WorkflowTransition3SoapList) result;

    }

}
