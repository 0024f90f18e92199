/*
 * Simulates the tracker SOAP service for tests. Each operation pairs a prepare method, which
 * stores a canned answer under the operation name and a freshly built argument array, with an
 * implementation that rebuilds that array and fetches the answer through the inherited
 * simulateCall. Every implementation sorts the answer the same way. A stored RemoteException or
 * RuntimeException is thrown as is, any other exception is wrapped in RuntimeException, a null
 * answer becomes StubNotFoundException, and anything else is cast to the declared return type.
 * Operations with no return value are prepared either with the text void or with an exception, and
 * they treat any other answer as unprepared. Each call must build its array in the same order, and
 * with the same boxing, as its prepare method.
 */
package com.galroto.ce.soap50.webservices.tracker;

import com.galroto.ce.soap50.types.SoapFieldValues;
import com.galroto.ce.soap50.types.SoapFilter;
import com.galroto.ce.soap50.types.SoapNamedValues;
import com.galroto.ce.soap50.types.SoapSortKey;
import com.galroto.ce.soap50.webservices.ClientSoapMockStub;
import com.galroto.ce.soap50.webservices.cemain.TrackerField2SoapDO;
import com.galroto.ce.soap50.webservices.cemain.TrackerField3SoapDO;
import com.galroto.ce.soap50.webservices.cemain.TrackerFieldSoapDO;
import com.jalvinex.sf.server.services.field.FieldDisplayType;
import com.jalvinex.sf.server.services.tracker.ArtifactDO;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailArrangedList;
import com.jalvinex.sf.server.types.ArtifactKey;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.util.Collection;
import java.util.Set;

/**
 * Test double for ITrackerAppSoap. Every operation comes in two parts. A prepareX method records
 * an answer through addSimulatedResult, keyed by the method name and an argument array. The X
 * method rebuilds the same array and gets that answer back from simulateCall. None of the methods
 * in this class reach a server themselves.
 */
public class TrackerAppSoapMockStub extends ClientSoapMockStub implements
        ITrackerAppSoap {
    /**
     * The URL is only passed to the parent. The methods of this class do not read it.
     */
    public TrackerAppSoapMockStub(String soapServerUrl) {
        // The parent receives the URL unchanged. No null or format check is made at this level, so
        // any string is accepted here, including null.
        super(soapServerUrl);
    }

    /**
     * Records the answer for these two arguments. returnValue is typed Object so that an exception
     * can be stored in place of a list; the call then throws it instead of returning.
     */
    public void prepareGetTrackerList(String sessionId, String projectId,
            Object returnValue) {
        // returnValue is stored without a type check, so a wrong type shows up only when
        // getTrackerList casts it. For example, storing a String here makes the later call throw
        // ClassCastException, not StubNotFoundException, because a non-null, non-exception value
        // gets past both earlier checks.
        addSimulatedResult("getTrackerList", new Object[]{sessionId, projectId}, returnValue);
    }

    /**
     * The checks run in a fixed order: exception first, then null, then the cast. The null test
     * matters because casting null always succeeds in Java. Without that test, a null answer would
     * be returned silently as a null list.
     */
    @Override
    public TrackerSoapList getTrackerList(String sessionId, String projectId) throws RemoteException {
        // The name and the argument array must match what prepareGetTrackerList recorded, with the
        // same elements in the same order.
        Object result = simulateCall("getTrackerList", new Object[]{sessionId, projectId});
        // A stored exception stands for a failed remote call, so it is thrown instead of returned.
        if (result instanceof Exception) {
            // RemoteException is declared by the method, so it passes through unchanged.
            if (result instanceof RemoteException) {
                // Subclasses of RemoteException, for instance java.rmi.ConnectException, also take
                // this branch and reach the caller with their own type intact.
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                // The stored instance itself is thrown. Its stack trace therefore shows where the
                // test created it, not this method, and the same object is thrown again on every
                // call that receives this answer.
                throw (RuntimeException) result;
            } else {
                // A checked exception other than RemoteException cannot leave a method that
                // declares only RemoteException, so it is wrapped. The stored exception stays
                // reachable as the cause.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // StubNotFoundException is itself a RemoteException, so a caller that catches
            // RemoteException catches this one too. Only the exact type and the message, which is
            // the operation name, set it apart from a failure the test prepared on purpose.
            throw new StubNotFoundException("getTrackerList");
        }
        // A stored value of another type fails here with ClassCastException, which is unchecked
        // and leaves the method as is.
        return (TrackerSoapList) result;

    }


    /**
     * Records the answer for getTracker2List. A stored exception is thrown by the call instead of
     * returned.
     */
    public void prepareGetTracker2List(String sessionId, String projectId,
            Object returnValue) {
        // Uses the same two-element layout as prepareGetTrackerList but a different operation
        // name, so an answer stored for one operation is never looked up by the other.
        addSimulatedResult("getTracker2List", new Object[]{sessionId, projectId}, returnValue);
    }

    /**
     * Expects a Tracker2SoapList to have been prepared. A missing or null answer surfaces as
     * StubNotFoundException.
     */
    @Override
    public Tracker2SoapList getTracker2List(String sessionId, String projectId) throws RemoteException {
        // Session comes first and project second, as in the prepare method. A call made with the
        // two ids swapped builds a different array unless the ids happen to be equal.
        Object result = simulateCall("getTracker2List", new Object[]{sessionId, projectId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                // RemoteException is declared in the throws clause, so no wrapping is needed. This
                // branch also covers a StubNotFoundException that a test stored on purpose.
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                // Unchecked exceptions need no declaration, so they pass through with their type,
                // message and cause unchanged.
                throw (RuntimeException) result;
            } else {
                // Example: a stored java.io.IOException cannot be thrown from a method that
                // declares only RemoteException. The caller therefore gets a RuntimeException with
                // the message Invalid exception, and getCause() returns that IOException.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // A null returnValue passed to the prepare method on purpose also ends here. This stub
            // therefore has no way to return a null list.
            throw new StubNotFoundException("getTracker2List");
        }
        // The stored Tracker2SoapList is returned as the answer. The two ids play no part in
        // building it; they only select it.
        return (Tracker2SoapList) result;

    }


    /**
     * Records the answer for getTrackerData, keyed by session and tracker id in that order.
     */
    public void prepareGetTrackerData(String sessionId, String trackerId,
            Object returnValue) {
        // Example: prepareGetTrackerData("s1", "t7", tracker) stores the key array {"s1", "t7"}
        // with tracker as the answer. getTrackerData("s1", "t7") then rebuilds an array with those
        // same two elements in that order.
        addSimulatedResult("getTrackerData", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Returns the prepared TrackerSoapDO. Any other stored type fails the cast with
     * ClassCastException.
     */
    @Override
    public TrackerSoapDO getTrackerData(String sessionId, String trackerId) throws RemoteException {
        // A new Object[] is created on each call, so the array object handed to simulateCall is
        // never the same one the prepare method stored. Only its elements correspond.
        Object result = simulateCall("getTrackerData", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // Also reached when a test deliberately prepares null for getTrackerData. That null is
            // never handed back to the caller.
            throw new StubNotFoundException("getTrackerData");
        }
        return (TrackerSoapDO) result;

    }


    /**
     * Records the answer for getTracker2Data. The argument order is the same as for
     * getTrackerData.
     */
    public void prepareGetTracker2Data(String sessionId, String trackerId,
            Object returnValue) {
        // Uses the same session-then-tracker order as prepareGetTrackerData but is stored under
        // getTracker2Data. The two data calls therefore keep separate answers for the same tracker
        // id.
        addSimulatedResult("getTracker2Data", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Expects a Tracker2SoapDO. A TrackerSoapDO prepared here by mistake fails the cast unless it
     * is also a Tracker2SoapDO.
     */
    @Override
    public Tracker2SoapDO getTracker2Data(String sessionId, String trackerId) throws RemoteException {
        Object result = simulateCall("getTracker2Data", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getTracker2Data");
        }
        // The cast is the only check on a successful answer. Nothing else about the Tracker2SoapDO
        // is validated before it is returned.
        return (Tracker2SoapDO) result;

    }


    /**
     * Stores the marker "void" so that setTrackerData completes normally for exactly this session
     * and data object.
     */
    public void prepareSetTrackerData(String sessionId,
            TrackerSoapDO trackerData) {
        // The stored answer is always the text void. trackerData only forms part of the key, so
        // the call returns nothing, whatever data object was prepared.
        addSimulatedResult("setTrackerData", new Object[]{sessionId, trackerData}, "void");
    }


    /**
     * Failure overload. The stored exception is thrown by setTrackerData, using the same rethrow
     * and wrapping rules as the other calls.
     */
    public void prepareSetTrackerData(String sessionId,
            TrackerSoapDO trackerData, Exception exception) {
        // No null check is made on exception. A null passed here is stored as a null answer, and
        // setTrackerData then throws StubNotFoundException rather than completing normally.
        addSimulatedResult("setTrackerData", new Object[]{sessionId, trackerData}, exception);
    }

    /**
     * Has no return value, so success is signalled only by the "void" marker checked at the end.
     */
    @Override
    public void setTrackerData(String sessionId, TrackerSoapDO trackerData) throws RemoteException {
        Object result = simulateCall("setTrackerData", new Object[]{sessionId, trackerData});
        // This runs before the marker test, so a stored failure takes precedence even though the
        // operation has nothing to return.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                // An unchecked exception leaves this void method exactly as it would leave one of
                // the getters.
                throw (RuntimeException) result;
            } else {
                // Wrapping keeps the original as the cause, so a test can assert on getCause() to
                // reach the exception it prepared.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setTrackerData");
        }
        // Void operations are prepared with the marker string "void". Any other non-null,
        // non-exception value, such as a list stored by mistake, is rejected with the same
        // StubNotFoundException as a missing preparation.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setTrackerData");
        }

    }

    /**
     * Stores the "void" marker so that setTracker2Data returns normally.
     */
    public void prepareSetTracker2Data(String sessionId,
            Tracker2SoapDO trackerData) {
        // Kept under its own name, so preparing setTracker2Data never satisfies setTrackerData,
        // even when the same session and data object are used.
        addSimulatedResult("setTracker2Data", new Object[]{sessionId, trackerData}, "void");
    }


    /**
     * Failure overload. A checked exception other than RemoteException comes back wrapped in
     * RuntimeException.
     */
    public void prepareSetTracker2Data(String sessionId,
            Tracker2SoapDO trackerData, Exception exception) {
        // Example: a stored RemoteException is rethrown by setTracker2Data as it is, and a stored
        // IllegalStateException comes back unchanged as an unchecked exception. Only other checked
        // types are wrapped.
        addSimulatedResult("setTracker2Data", new Object[]{sessionId, trackerData}, exception);
    }

    /**
     * Succeeds only when the stored result is the "void" marker; everything else throws.
     */
    @Override
    public void setTracker2Data(String sessionId, Tracker2SoapDO trackerData) throws RemoteException {
        Object result = simulateCall("setTracker2Data", new Object[]{sessionId, trackerData});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setTracker2Data");
        }
        // String.equals compares text, so any String whose text is void passes, including one
        // built with new String. An answer of any other type makes equals return false.
        if (!"void".equals(result)) {
            // Uses the same type and message as the null case above. The two failures can be told
            // apart only by the stack trace, which points to different throw sites.
            throw new StubNotFoundException("setTracker2Data");
        }

    }

    /**
     * Five arguments. The three text values follow sessionId and projectId in the same order the
     * call uses.
     */
    public void prepareCreateTracker(String sessionId, String projectId,
            String trackerName, String trackerTitle, String trackerDescription,
            Object returnValue) {
        // Example: a call that matches the first four arguments but passes a different
        // trackerDescription builds a different fifth element, so it does not receive this answer.
        addSimulatedResult("createTracker", new Object[]{sessionId, projectId, trackerName, trackerTitle, trackerDescription}, returnValue);
    }

    /**
     * Returns the prepared TrackerSoapDO as the newly created tracker. Nothing is created or
     * stored by this stub.
     */
    @Override
    public TrackerSoapDO createTracker(String sessionId, String projectId,
            String trackerName, String trackerTitle, String trackerDescription) throws RemoteException {
        // Null names or descriptions go into the array as null elements. Nothing here rejects them
        // before the lookup.
        Object result = simulateCall("createTracker", new Object[]{sessionId, projectId, trackerName, trackerTitle, trackerDescription});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // This stub cannot report a created tracker as null: a null answer always becomes
            // StubNotFoundException at this point.
            throw new StubNotFoundException("createTracker");
        }
        return (TrackerSoapDO) result;

    }


    /**
     * Like prepareCreateTracker with icon appended as the sixth element, so the two operations
     * never share an answer.
     */
    public void prepareCreateTracker2(String sessionId, String projectId,
            String trackerName, String trackerTitle, String trackerDescription,
            String icon, Object returnValue) {
        // icon sits at index 5, after the three text values. The array holds six elements here,
        // against five for createTracker.
        addSimulatedResult("createTracker2", new Object[]{sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon}, returnValue);
    }

    /**
     * Expects a Tracker2SoapDO. The icon must match the prepared one for the arrays to line up.
     */
    @Override
    public Tracker2SoapDO createTracker2(String sessionId, String projectId,
            String trackerName, String trackerTitle, String trackerDescription,
            String icon) throws RemoteException {
        // The six elements are rebuilt in prepare order. A call that passes a null icon after a
        // non-null one was prepared differs in the last element.
        Object result = simulateCall("createTracker2", new Object[]{sessionId, projectId, trackerName, trackerTitle, trackerDescription, icon});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("createTracker2");
        }
        return (Tracker2SoapDO) result;

    }


    /**
     * Stores the "void" marker for setField with this session, object id and field data.
     */
    public void prepareSetField(String sessionId, String objectId,
            TrackerFieldSoapDO fieldData) {
        // Index 1 holds objectId, not a tracker id. The key is {sessionId, objectId, fieldData},
        // and the answer is the void marker.
        addSimulatedResult("setField", new Object[]{sessionId, objectId, fieldData}, "void");
    }


    /**
     * Failure overload. The exception replaces the marker as the stored result.
     */
    public void prepareSetField(String sessionId, String objectId,
            TrackerFieldSoapDO fieldData, Exception exception) {
        // Builds the same key as the marker overload. Preparing both overloads for one set of
        // arguments therefore places two answers under a single key.
        addSimulatedResult("setField", new Object[]{sessionId, objectId, fieldData}, exception);
    }

    /**
     * Succeeds only on the "void" marker. Any returned object counts as an unprepared call.
     */
    @Override
    public void setField(String sessionId, String objectId,
            TrackerFieldSoapDO fieldData) throws RemoteException {
        Object result = simulateCall("setField", new Object[]{sessionId, objectId, fieldData});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setField");
        }
        // A prepared exception never reaches this test, because the branch above has already
        // thrown it.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setField");
        }

    }

    /**
     * Same shape as prepareSetField, but keyed under setField2, so answers for the two versions
     * stay separate.
     */
    public void prepareSetField2(String sessionId, String objectId,
            TrackerField2SoapDO fieldData) {
        // The field object is typed TrackerField2SoapDO, and the name setField2 keeps these
        // answers apart from setField, even for the same objectId.
        addSimulatedResult("setField2", new Object[]{sessionId, objectId, fieldData}, "void");
    }


    /**
     * Failure overload for setField2.
     */
    public void prepareSetField2(String sessionId, String objectId,
            TrackerField2SoapDO fieldData, Exception exception) {
        // Same three-element key as the marker overload of prepareSetField2, with the exception
        // stored in place of the marker.
        addSimulatedResult("setField2", new Object[]{sessionId, objectId, fieldData}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void setField2(String sessionId, String objectId,
            TrackerField2SoapDO fieldData) throws RemoteException {
        // Rebuilds {sessionId, objectId, fieldData} in prepare order. The field object is put in
        // unchanged.
        Object result = simulateCall("setField2", new Object[]{sessionId, objectId, fieldData});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setField2");
        }

    }

    /**
     * Keyed under setField3 and takes a TrackerField3SoapDO.
     */
    public void prepareSetField3(String sessionId, String objectId,
            TrackerField3SoapDO fieldData) {
        // Third field variant. It uses the same three-element layout, takes a TrackerField3SoapDO,
        // and is stored under setField3.
        addSimulatedResult("setField3", new Object[]{sessionId, objectId, fieldData}, "void");
    }


    /**
     * Failure overload for setField3.
     */
    public void prepareSetField3(String sessionId, String objectId,
            TrackerField3SoapDO fieldData, Exception exception) {
        addSimulatedResult("setField3", new Object[]{sessionId, objectId, fieldData}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void setField3(String sessionId, String objectId,
            TrackerField3SoapDO fieldData) throws RemoteException {
        // Example: after prepareSetField3("s", "o", field), the call setField3("s", "o", field)
        // finds the marker and returns normally.
        Object result = simulateCall("setField3", new Object[]{sessionId, objectId, fieldData});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setField3");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setField3");
        }

    }

    /**
     * Nine elements. displayColumns and displayLines are boxed at indexes 3 and 4, and the three
     * flags follow as Boolean.
     */
    public void prepareAddTextField(String sessionId, String trackerId,
            String fieldName, int displayColumns, int displayLines,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String defaultValue) {
        // Each int is boxed with new Integer, which gives a fresh object every time. For example,
        // displayColumns 80 becomes an Integer equal in value to the one the call builds, but
        // never the same reference. The flags come from Boolean.valueOf and are shared instances.
        addSimulatedResult("addTextField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue}, "void");
    }


    /**
     * Failure overload. It builds an array identical to the marker version so that the exception
     * is found for the same call.
     */
    public void prepareAddTextField(String sessionId, String trackerId,
            String fieldName, int displayColumns, int displayLines,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String defaultValue, Exception exception) {
        // Worked example: displayColumns 40, displayLines 1, isRequired true and the other two
        // flags false give {sessionId, trackerId, fieldName, 40, 1, TRUE, FALSE, FALSE,
        // defaultValue}.
        addSimulatedResult("addTextField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue}, exception);
    }

    /**
     * Builds its array the same way as the prepare methods. Changing the boxing or order on one
     * side only would break the pairing.
     */
    @Override
    public void addTextField(String sessionId, String trackerId,
            String fieldName, int displayColumns, int displayLines,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String defaultValue) throws RemoteException {
        // Must stay element for element in step with prepareAddTextField.
        Object result = simulateCall("addTextField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue});
        // A stored checked exception such as java.io.IOException ends in the wrapping branch
        // below. A stored RemoteException is rethrown with its own type.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // A null answer is never treated as success, even though this operation returns
            // nothing.
            throw new StubNotFoundException("addTextField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addTextField");
        }

    }

    /**
     * Like prepareAddTextField with helpText and pattern appended, eleven elements in all.
     */
    public void prepareAddTextField2(String sessionId, String trackerId,
            String fieldName, int displayColumns, int displayLines,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String defaultValue, String helpText, String pattern) {
        // helpText lands at index 9 and pattern at index 10. Swapping them in the call builds a
        // different array unless both texts are equal.
        addSimulatedResult("addTextField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern}, "void");
    }


    /**
     * Failure overload for addTextField2.
     */
    public void prepareAddTextField2(String sessionId, String trackerId,
            String fieldName, int displayColumns, int displayLines,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String defaultValue, String helpText, String pattern,
            Exception exception) {
        addSimulatedResult("addTextField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addTextField2(String sessionId, String trackerId,
            String fieldName, int displayColumns, int displayLines,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String defaultValue, String helpText, String pattern) throws RemoteException {
        // Eleven elements, in prepare order. The two ints are boxed with new Integer and the flags
        // with Boolean.valueOf, exactly as on the prepare side.
        Object result = simulateCall("addTextField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayColumns), new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValue, helpText, pattern});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addTextField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addTextField2");
        }

    }

    /**
     * Eight elements. There are no int arguments, so the three flags sit at indexes 3 to 5 and are
     * followed by fieldValues and defaultValue.
     */
    public void prepareAddSingleSelectField(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String[] fieldValues, String defaultValue) {
        // fieldValues enters the key as the array reference passed in. No copy is taken here, and
        // an empty array or a null is stored as given.
        addSimulatedResult("addSingleSelectField", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue}, "void");
    }


    /**
     * Failure overload for addSingleSelectField.
     */
    public void prepareAddSingleSelectField(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String[] fieldValues, String defaultValue,
            Exception exception) {
        // Failure overload with the same eight-element layout. A failure can therefore be scripted
        // for exactly the arguments the marker version would accept.
        addSimulatedResult("addSingleSelectField", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addSingleSelectField(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String[] fieldValues, String defaultValue) throws RemoteException {
        // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so the flag elements
        // here are the very objects that sit in the prepared array.
        Object result = simulateCall("addSingleSelectField", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addSingleSelectField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSingleSelectField");
        }

    }

    /**
     * Seven elements with no boxed values. parentChildFieldValueMap is stored as the object passed
     * in.
     */
    public void prepareAddSingleSelectChildField(String sessionId,
            String trackerId, String fieldName, String[] fieldValues,
            String parentFieldId, SoapNamedValues parentChildFieldValueMap,
            String helpText) {
        // parentFieldId sits at index 4, between fieldValues and parentChildFieldValueMap.
        // helpText closes the array at index 6.
        addSimulatedResult("addSingleSelectChildField", new Object[]{sessionId, trackerId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText}, "void");
    }


    /**
     * Failure overload for addSingleSelectChildField.
     */
    public void prepareAddSingleSelectChildField(String sessionId,
            String trackerId, String fieldName, String[] fieldValues,
            String parentFieldId, SoapNamedValues parentChildFieldValueMap,
            String helpText, Exception exception) {
        addSimulatedResult("addSingleSelectChildField", new Object[]{sessionId, trackerId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addSingleSelectChildField(String sessionId, String trackerId,
            String fieldName, String[] fieldValues, String parentFieldId,
            SoapNamedValues parentChildFieldValueMap, String helpText) throws RemoteException {
        // There are no primitive arguments, so every element is the argument itself and no boxing
        // has to be kept in step with the prepare method.
        Object result = simulateCall("addSingleSelectChildField", new Object[]{sessionId, trackerId, fieldName, fieldValues, parentFieldId, parentChildFieldValueMap, helpText});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addSingleSelectChildField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSingleSelectChildField");
        }

    }

    /**
     * Like prepareAddSingleSelectField with helpText appended as the ninth element.
     */
    public void prepareAddSingleSelectField2(String sessionId,
            String trackerId, String fieldName, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String defaultValue, String helpText) {
        // Nine elements: the eight of prepareAddSingleSelectField followed by helpText. The two
        // operations also use different names.
        addSimulatedResult("addSingleSelectField2", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText}, "void");
    }


    /**
     * Failure overload for addSingleSelectField2.
     */
    public void prepareAddSingleSelectField2(String sessionId,
            String trackerId, String fieldName, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String defaultValue, String helpText, Exception exception) {
        addSimulatedResult("addSingleSelectField2", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addSingleSelectField2(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String[] fieldValues, String defaultValue,
            String helpText) throws RemoteException {
        // Example: with fieldValues {"a", "b"} and defaultValue "a", indexes 6 and 7 hold that
        // array and "a", and helpText sits at index 8.
        Object result = simulateCall("addSingleSelectField2", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValue, helpText});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addSingleSelectField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSingleSelectField2");
        }

    }

    /**
     * Nine elements. displayLines is boxed at index 3, before the three flags, and defaultValues
     * is an array rather than a single string.
     */
    public void prepareAddMultiSelectField(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String[] defaultValues) {
        // Example: displayLines 5 becomes new Integer(5) at index 3. That pushes the three Boolean
        // flags to indexes 4 to 6, one place later than in addSingleSelectField.
        addSimulatedResult("addMultiSelectField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues}, "void");
    }


    /**
     * Failure overload for addMultiSelectField.
     */
    public void prepareAddMultiSelectField(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String[] defaultValues, Exception exception) {
        addSimulatedResult("addMultiSelectField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addMultiSelectField(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String[] defaultValues) throws RemoteException {
        // Both trailing elements are String arrays: fieldValues at index 7 and defaultValues at
        // index 8.
        Object result = simulateCall("addMultiSelectField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addMultiSelectField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addMultiSelectField");
        }

    }

    /**
     * Like prepareAddMultiSelectField with helpText appended as the tenth element.
     */
    public void prepareAddMultiSelectField2(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String[] defaultValues, String helpText) {
        // Ten elements: the nine of prepareAddMultiSelectField plus helpText at index 9.
        addSimulatedResult("addMultiSelectField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText}, "void");
    }


    /**
     * Failure overload for addMultiSelectField2.
     */
    public void prepareAddMultiSelectField2(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String[] defaultValues, String helpText, Exception exception) {
        addSimulatedResult("addMultiSelectField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addMultiSelectField2(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] fieldValues,
            String[] defaultValues, String helpText) throws RemoteException {
        // Keeps helpText last, matching prepareAddMultiSelectField2. displayLines and the flags
        // are boxed the same way as there.
        Object result = simulateCall("addMultiSelectField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultValues, helpText});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addMultiSelectField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addMultiSelectField2");
        }

    }

    /**
     * Nine elements. userFilter comes last, after defaultValues.
     */
    public void prepareAddUserSelectField(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues,
            String userFilter) {
        // There is no fieldValues element here. defaultValues moves up to index 7, and userFilter
        // follows at index 8.
        addSimulatedResult("addUserSelectField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter}, "void");
    }


    /**
     * Failure overload for addUserSelectField.
     */
    public void prepareAddUserSelectField(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues,
            String userFilter, Exception exception) {
        addSimulatedResult("addUserSelectField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addUserSelectField(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues,
            String userFilter) throws RemoteException {
        // Rebuilt in prepare order. userFilter is a plain string and goes in unchanged.
        Object result = simulateCall("addUserSelectField", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addUserSelectField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addUserSelectField");
        }

    }

    /**
     * Like prepareAddUserSelectField with helpText appended after userFilter.
     */
    public void prepareAddUserSelectField2(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues,
            String userFilter, String helpText) {
        // Ten elements, with helpText at index 9 after userFilter.
        addSimulatedResult("addUserSelectField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText}, "void");
    }


    /**
     * Failure overload for addUserSelectField2.
     */
    public void prepareAddUserSelectField2(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues,
            String userFilter, String helpText, Exception exception) {
        addSimulatedResult("addUserSelectField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addUserSelectField2(String sessionId, String trackerId,
            String fieldName, int displayLines, boolean isRequired,
            boolean isDisabled, boolean isHiddenOnCreate, String[] defaultValues,
            String userFilter, String helpText) throws RemoteException {
        // Same ten-element order as prepareAddUserSelectField2.
        Object result = simulateCall("addUserSelectField2", new Object[]{sessionId, trackerId, fieldName, new Integer(displayLines), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), defaultValues, userFilter, helpText});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addUserSelectField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addUserSelectField2");
        }

    }

    /**
     * Six elements: the ids and name, then the three flags boxed with Boolean.valueOf.
     */
    public void prepareAddDateField(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate) {
        // Example: isRequired true with the other two flags false gives Boolean.TRUE,
        // Boolean.FALSE and Boolean.FALSE at indexes 3 to 5.
        addSimulatedResult("addDateField", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate)}, "void");
    }


    /**
     * Failure overload for addDateField.
     */
    public void prepareAddDateField(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, Exception exception) {
        addSimulatedResult("addDateField", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate)}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addDateField(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate) throws RemoteException {
        // Six elements, the smallest of the add-field keys. No value list or default takes part in
        // it.
        Object result = simulateCall("addDateField", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate)});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addDateField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addDateField");
        }

    }

    /**
     * Like prepareAddDateField with helpText appended as the seventh element.
     */
    public void prepareAddDateField2(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String helpText) {
        // helpText becomes the seventh and last element, at index 6.
        addSimulatedResult("addDateField2", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText}, "void");
    }


    /**
     * Failure overload for addDateField2.
     */
    public void prepareAddDateField2(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String helpText, Exception exception) {
        addSimulatedResult("addDateField2", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addDateField2(String sessionId, String trackerId,
            String fieldName, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String helpText) throws RemoteException {
        Object result = simulateCall("addDateField2", new Object[]{sessionId, trackerId, fieldName, Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), helpText});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addDateField2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addDateField2");
        }

    }

    /**
     * Thirteen elements. fieldType is stored as given at index 3, and displayColumns and
     * displayRows are boxed at indexes 4 and 5.
     */
    public void prepareAddField(String sessionId, String objectId,
            String fieldName, FieldDisplayType fieldType, int displayColumns,
            int displayRows, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues,
            String helpText, String pattern) {
        // fieldType goes in as the FieldDisplayType object passed, with no conversion. fieldValues
        // and defaultFieldValues follow the flags at indexes 9 and 10, and helpText and pattern
        // close the array at 11 and 12.
        addSimulatedResult("addField", new Object[]{sessionId, objectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern}, "void");
    }


    /**
     * Failure overload for addField.
     */
    public void prepareAddField(String sessionId, String objectId,
            String fieldName, FieldDisplayType fieldType, int displayColumns,
            int displayRows, boolean isRequired, boolean isDisabled,
            boolean isHiddenOnCreate, String[] fieldValues, String[] defaultFieldValues,
            String helpText, String pattern, Exception exception) {
        addSimulatedResult("addField", new Object[]{sessionId, objectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern}, exception);
    }

    /**
     * Follows the same result rules as the other void operations. The array must mirror
     * prepareAddField exactly.
     */
    public void addField(String sessionId, String objectId, String fieldName,
            FieldDisplayType fieldType, int displayColumns, int displayRows,
            boolean isRequired, boolean isDisabled, boolean isHiddenOnCreate,
            String[] fieldValues, String[] defaultFieldValues,
            String helpText, String pattern) throws RemoteException {
        // Thirteen elements, in prepare order. displayColumns and displayRows are boxed
        // separately, so each one must match its own prepared int.
        Object result = simulateCall("addField", new Object[]{sessionId, objectId, fieldName, fieldType, new Integer(displayColumns), new Integer(displayRows), Boolean.valueOf(isRequired), Boolean.valueOf(isDisabled), Boolean.valueOf(isHiddenOnCreate), fieldValues, defaultFieldValues, helpText, pattern});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                // Example: a stored java.util.concurrent.TimeoutException is a checked exception,
                // so addField throws a RuntimeException with that TimeoutException as its cause.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addField");
        }

    }

    /**
     * Stores the "void" marker for removing fieldId from objectId.
     */
    public void prepareDeleteField(String sessionId, String objectId,
            String fieldId) {
        // Three elements: objectId at index 1 and fieldId at index 2.
        addSimulatedResult("deleteField", new Object[]{sessionId, objectId, fieldId}, "void");
    }


    /**
     * Failure overload for deleteField.
     */
    public void prepareDeleteField(String sessionId, String objectId,
            String fieldId, Exception exception) {
        addSimulatedResult("deleteField", new Object[]{sessionId, objectId, fieldId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void deleteField(String sessionId, String objectId, String fieldId) throws RemoteException {
        // A stored exception here simulates a failed delete. Otherwise the marker lets the call
        // return without doing anything.
        Object result = simulateCall("deleteField", new Object[]{sessionId, objectId, fieldId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("deleteField");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteField");
        }

    }

    /**
     * Records the field array returned for this tracker. An exception may be stored instead.
     */
    public void prepareGetFields(String sessionId, String trackerId,
            Object returnValue) {
        // Example: storing new TrackerFieldSoapDO[0] gives getFields an empty array to return,
        // which is a valid non-null answer.
        addSimulatedResult("getFields", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Expects a TrackerFieldSoapDO array. An empty array is a valid answer; null is reported as
     * StubNotFoundException.
     */
    @Override
    public TrackerFieldSoapDO[] getFields(String sessionId, String trackerId) throws RemoteException {
        Object result = simulateCall("getFields", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getFields");
        }
        // Array casts check the runtime array type, not the elements. An Object[] holding
        // TrackerFieldSoapDO values still fails, while an array of a subtype passes.
        return (TrackerFieldSoapDO[]) result;

    }


    /**
     * Records the answer for getFields2.
     */
    public void prepareGetFields2(String sessionId, String trackerId,
            Object returnValue) {
        // Uses a different operation name from getFields, so the same tracker can have a separate
        // answer for each field call.
        addSimulatedResult("getFields2", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Expects a TrackerField2SoapDO array. An array of another element type fails the cast.
     */
    @Override
    public TrackerField2SoapDO[] getFields2(String sessionId, String trackerId) throws RemoteException {
        Object result = simulateCall("getFields2", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getFields2");
        }
        // Needs an array whose runtime type is TrackerField2SoapDO[], or an array of a subtype of
        // it.
        return (TrackerField2SoapDO[]) result;

    }


    /**
     * Records the answer for getFields3.
     */
    public void prepareGetFields3(String sessionId, String trackerId,
            Object returnValue) {
        // Stored under getFields3, with the same two-element key layout as getFields.
        addSimulatedResult("getFields3", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Expects a TrackerField3SoapDO array. An array of another element type fails the cast.
     */
    @Override
    public TrackerField3SoapDO[] getFields3(String sessionId, String trackerId) throws RemoteException {
        Object result = simulateCall("getFields3", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getFields3");
        }
        // A TrackerFieldSoapDO[] prepared here by mistake fails this cast, unless its runtime type
        // is TrackerField3SoapDO[] or an array of a subtype.
        return (TrackerField3SoapDO[]) result;

    }


    /**
     * Four elements: the separator type and label follow the session and tracker ids.
     */
    public void prepareAddSeparator(String sessionId, String trackerId,
            String separatorType, String separatorLabel) {
        // separatorType is at index 2 and separatorLabel at index 3. Both are kept as given.
        addSimulatedResult("addSeparator", new Object[]{sessionId, trackerId, separatorType, separatorLabel}, "void");
    }


    /**
     * Failure overload for addSeparator.
     */
    public void prepareAddSeparator(String sessionId, String trackerId,
            String separatorType, String separatorLabel, Exception exception) {
        addSimulatedResult("addSeparator", new Object[]{sessionId, trackerId, separatorType, separatorLabel}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void addSeparator(String sessionId, String trackerId,
            String separatorType, String separatorLabel) throws RemoteException {
        // Example: after prepareAddSeparator("s", "t", type, label), the call addSeparator("s",
        // "t", type, label) finds the marker and returns.
        Object result = simulateCall("addSeparator", new Object[]{sessionId, trackerId, separatorType, separatorLabel});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("addSeparator");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("addSeparator");
        }

    }

    /**
     * Keyed by layoutId, not by the separator label used when adding.
     */
    public void prepareDeleteSeparator(String sessionId, String trackerId,
            String layoutId) {
        // layoutId is the third element. Nothing here links it to a separator added earlier, so
        // adding and then deleting need two separate preparations.
        addSimulatedResult("deleteSeparator", new Object[]{sessionId, trackerId, layoutId}, "void");
    }


    /**
     * Failure overload for deleteSeparator.
     */
    public void prepareDeleteSeparator(String sessionId, String trackerId,
            String layoutId, Exception exception) {
        addSimulatedResult("deleteSeparator", new Object[]{sessionId, trackerId, layoutId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void deleteSeparator(String sessionId, String trackerId,
            String layoutId) throws RemoteException {
        Object result = simulateCall("deleteSeparator", new Object[]{sessionId, trackerId, layoutId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("deleteSeparator");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteSeparator");
        }

    }

    /**
     * Records the ordered field list for this tracker.
     */
    public void prepareGetOrderedTrackerFields(String sessionId,
            String trackerId, Object returnValue) {
        // Two elements, session and tracker, as for the other per-tracker reads.
        addSimulatedResult("getOrderedTrackerFields", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Expects an OrderedTrackerFieldSoapList. A missing answer throws StubNotFoundException.
     */
    @Override
    public OrderedTrackerFieldSoapList getOrderedTrackerFields(String sessionId, String trackerId) throws RemoteException {
        Object result = simulateCall("getOrderedTrackerFields", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getOrderedTrackerFields");
        }
        // A stored value of any other list type fails here with ClassCastException.
        return (OrderedTrackerFieldSoapList) result;

    }

    /**
     * layoutIds is stored as the array passed in, as the third element.
     */
    public void prepareReorderTrackerFields(String sessionId, String trackerId,
            String[] layoutIds) {
        // Example: layoutIds {"L2", "L1"} is stored as that array reference, so the order of its
        // entries is part of what is prepared.
        addSimulatedResult("reorderTrackerFields", new Object[]{sessionId, trackerId, layoutIds}, "void");
    }


    /**
     * Failure overload for reorderTrackerFields.
     */
    public void prepareReorderTrackerFields(String sessionId, String trackerId,
            String[] layoutIds, Exception exception) {
        addSimulatedResult("reorderTrackerFields", new Object[]{sessionId, trackerId, layoutIds}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void reorderTrackerFields(String sessionId, String trackerId,
            String[] layoutIds) throws RemoteException {
        // Rebuilds {sessionId, trackerId, layoutIds}, with layoutIds as the caller's own array.
        Object result = simulateCall("reorderTrackerFields", new Object[]{sessionId, trackerId, layoutIds});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("reorderTrackerFields");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("reorderTrackerFields");
        }

    }

    /**
     * Three elements. The filters array is the third one.
     */
    public void prepareGetArtifactList3(String sessionId,
            String containerId, SoapFilter[] filters, Object returnValue) {
        // filters may be null or empty. It goes into the key as given, without a check.
        addSimulatedResult("getArtifactList3", new Object[]{sessionId, containerId, filters}, returnValue);
    }

    /**
     * Expects an Artifact3SoapList.
     */
    @Override
    public Artifact3SoapList getArtifactList3(String sessionId,
            String containerId, SoapFilter[] filters) throws RemoteException {
        Object result = simulateCall("getArtifactList3", new Object[]{sessionId, containerId, filters});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                // A checked exception that is not remote, such as java.sql.SQLException, is
                // wrapped here. The caller sees only a RuntimeException at the top.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactList3");
        }
        // Casts to Artifact3SoapList. An Artifact2SoapList stored by mistake fails, unless it is
        // also that type.
        return (Artifact3SoapList) result;

    }


    /**
     * Same arguments as prepareGetArtifactList3 but keyed under getArtifactList2.
     */
    public void prepareGetArtifactList2(String sessionId,
            String containerId, SoapFilter[] filters, Object returnValue) {
        // Three elements, like prepareGetArtifactList3, but under a separate name.
        addSimulatedResult("getArtifactList2", new Object[]{sessionId, containerId, filters}, returnValue);
    }

    /**
     * Expects an Artifact2SoapList.
     */
    @Override
    public Artifact2SoapList getArtifactList2(String sessionId,
            String containerId, SoapFilter[] filters) throws RemoteException {
        Object result = simulateCall("getArtifactList2", new Object[]{sessionId, containerId, filters});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactList2");
        }
        return (Artifact2SoapList) result;

    }


    /**
     * Four elements. selectedColumns follows filters.
     */
    public void prepareGetCrossTrackerArtifactList2(String sessionId,
            String containerId, SoapFilter[] filters, String[] selectedColumns,
            Object returnValue) {
        // Four elements: selectedColumns at index 3, after the filters.
        addSimulatedResult("getCrossTrackerArtifactList2", new Object[]{sessionId, containerId, filters, selectedColumns}, returnValue);
    }

    /**
     * Expects an ArtifactDetail3SoapList, the same type that getArtifactDetailList3 returns.
     */
    @Override
    public ArtifactDetail3SoapList getCrossTrackerArtifactList2(
            String sessionId, String containerId, SoapFilter[] filters,
            String[] selectedColumns) throws RemoteException {
        // Same four-element order as prepareGetCrossTrackerArtifactList2.
        Object result = simulateCall("getCrossTrackerArtifactList2", new Object[]{sessionId, containerId, filters, selectedColumns});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getCrossTrackerArtifactList2");
        }
        return (ArtifactDetail3SoapList) result;

    }


    /**
     * Same arguments as the version-2 cross-tracker call, keyed separately.
     */
    public void prepareGetCrossTrackerArtifactList(String sessionId,
            String containerId, SoapFilter[] filters, String[] selectedColumns,
            Object returnValue) {
        addSimulatedResult("getCrossTrackerArtifactList", new Object[]{sessionId, containerId, filters, selectedColumns}, returnValue);
    }

    /**
     * Expects an ArtifactDetail2SoapList.
     */
    @Override
    public ArtifactDetail2SoapList getCrossTrackerArtifactList(
            String sessionId, String containerId, SoapFilter[] filters,
            String[] selectedColumns) throws RemoteException {
        Object result = simulateCall("getCrossTrackerArtifactList", new Object[]{sessionId, containerId, filters, selectedColumns});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getCrossTrackerArtifactList");
        }
        // Returns ArtifactDetail2SoapList, one version below the ArtifactDetail3SoapList of
        // getCrossTrackerArtifactList2, so the prepared object must be of that type.
        return (ArtifactDetail2SoapList) result;

    }


    /**
     * Records the answer for the oldest getArtifactList operation.
     */
    public void prepareGetArtifactList(String sessionId, String containerId,
            SoapFilter[] filters, Object returnValue) {
        // Three elements, the same layout as prepareGetArtifactList2 and prepareGetArtifactList3.
        addSimulatedResult("getArtifactList", new Object[]{sessionId, containerId, filters}, returnValue);
    }

    /**
     * Expects an ArtifactSoapList.
     */
    @Override
    public ArtifactSoapList getArtifactList(String sessionId,
            String containerId, SoapFilter[] filters) throws RemoteException {
        Object result = simulateCall("getArtifactList", new Object[]{sessionId, containerId, filters});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactList");
        }
        return (ArtifactSoapList) result;

    }


    /**
     * Nine elements in this exact order. startIndex and maxRows are boxed as Integer at indexes 5
     * and 6, and the two flags as Boolean.
     */
    public void prepareGetArtifactDetailList3(String sessionId, String trackerId,
            String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys,
            int startIndex, int maxRows, boolean exceptionIfExpiredCache,
            boolean forceNewQuery, Object returnValue) {
        // Example: startIndex 0 and maxRows 25 become new Integer(0) and new Integer(25) at
        // indexes 5 and 6, and forceNewQuery true becomes Boolean.TRUE at index 8.
        addSimulatedResult("getArtifactDetailList3", new Object[]{sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery)}, returnValue);
    }

    /**
     * Expects an ArtifactDetail3SoapList. Paging values are only part of the lookup key; this stub
     * does no paging itself.
     */
    @Override
    public ArtifactDetail3SoapList getArtifactDetailList3(String sessionId, String trackerId,
            String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys,
            int startIndex, int maxRows, boolean exceptionIfExpiredCache,
            boolean forceNewQuery) throws RemoteException {
        // The two flags are autoboxed here but boxed with Boolean.valueOf in the prepare method.
        // Boxing a boolean always yields Boolean.TRUE or Boolean.FALSE, so both arrays hold the
        // very same flag objects.
        Object result = simulateCall("getArtifactDetailList3", new Object[]{sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), exceptionIfExpiredCache, forceNewQuery});
        // The exception test comes before the cast, as in every operation here, so a stored
        // RemoteException simulates a failed query.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactDetailList3");
        }
        return (ArtifactDetail3SoapList) result;

    }

    /**
     * Same nine-element layout as prepareGetArtifactDetailList3, keyed under
     * getArtifactDetailList2.
     */
    public void prepareGetArtifactDetailList2(String sessionId, String trackerId,
            String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys,
            int startIndex, int maxRows, boolean exceptionIfExpiredCache,
            boolean forceNewQuery, Object returnValue) {
        // Same layout as the version-3 call; only the operation name differs.
        addSimulatedResult("getArtifactDetailList2", new Object[]{sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery)}, returnValue);
    }

    /**
     * Expects an ArtifactDetail2SoapList.
     */
    @Override
    public ArtifactDetail2SoapList getArtifactDetailList2(String sessionId, String trackerId,
            String[] selectedColumns, SoapFilter[] filters, SoapSortKey[] sortKeys,
            int startIndex, int maxRows, boolean exceptionIfExpiredCache,
            boolean forceNewQuery) throws RemoteException {
        // Autoboxed flags yield the same Boolean instances that Boolean.valueOf stored in the
        // prepare method.
        Object result = simulateCall("getArtifactDetailList2", new Object[]{sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), exceptionIfExpiredCache, forceNewQuery});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactDetailList2");
        }
        // Expects an ArtifactDetail2SoapList. An ArtifactDetail3SoapList stored under this name
        // fails, unless it is also that type.
        return (ArtifactDetail2SoapList) result;

    }


    /**
     * Same nine-element layout, keyed under getArtifactDetailList.
     */
    public void prepareGetArtifactDetailList(String sessionId,
            String trackerId, String[] selectedColumns, SoapFilter[] filters,
            SoapSortKey[] sortKeys, int startIndex, int maxRows,
            boolean exceptionIfExpiredCache, boolean forceNewQuery,
            Object returnValue) {
        // Same layout again, stored under getArtifactDetailList.
        addSimulatedResult("getArtifactDetailList", new Object[]{sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery)}, returnValue);
    }

    /**
     * Expects an ArtifactDetailSoapList.
     */
    @Override
    public ArtifactDetailSoapList getArtifactDetailList(String sessionId,
            String trackerId, String[] selectedColumns, SoapFilter[] filters,
            SoapSortKey[] sortKeys, int startIndex, int maxRows,
            boolean exceptionIfExpiredCache, boolean forceNewQuery) throws RemoteException {
        // Autoboxed flags match the Boolean.valueOf values in the prepare method.
        Object result = simulateCall("getArtifactDetailList", new Object[]{sessionId, trackerId, selectedColumns, filters, sortKeys, new Integer(startIndex), new Integer(maxRows), exceptionIfExpiredCache, forceNewQuery});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactDetailList");
        }
        return (ArtifactDetailSoapList) result;

    }


    /**
     * Two elements, neither of them a session. selectedColumns is a Collection stored as passed.
     */
    public void prepareValidateSelectedColumns(Collection selectedColumns,
            SoapSortKey[] sortKeys) {
        // There is no session and no id. The key is only {selectedColumns, sortKeys}, so any two
        // calls with the same columns and sort keys build the same array.
        addSimulatedResult("validateSelectedColumns", new Object[]{selectedColumns, sortKeys}, "void");
    }


    /**
     * Failure overload. Storing an exception here is how a failed validation is simulated, since
     * the call has no other result.
     */
    public void prepareValidateSelectedColumns(Collection selectedColumns,
            SoapSortKey[] sortKeys, Exception exception) {
        addSimulatedResult("validateSelectedColumns", new Object[]{selectedColumns, sortKeys}, exception);
    }

    /**
     * Completes normally only on the "void" marker.
     */
    public void validateSelectedColumns(Collection selectedColumns,
            SoapSortKey[] sortKeys) throws RemoteException {
        // Two elements, with no boxing. The Collection and the sort key array go in as given.
        Object result = simulateCall("validateSelectedColumns", new Object[]{selectedColumns, sortKeys});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                // A checked validation failure can reach the caller only in wrapped form, since
                // the method declares RemoteException alone.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("validateSelectedColumns");
        }
        // Example: prepareValidateSelectedColumns(columns, keys) stores the marker, so this test
        // passes and the call returns, which means the columns are accepted.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("validateSelectedColumns");
        }

    }

    /**
     * returnValue should be a SortableArtifactDetailArrangedList, or an exception to simulate
     * failure.
     */
    public void prepareGetArtifactDetailsQueryResults(Set selectedColumns,
            SoapSortKey[] sortKeys, int maxRows, boolean exceptionIfExpiredCache,
            boolean forceNewQuery, String trackerId, String sessionId,
            SoapFilter[] filters, Object returnValue) {
        // Unlike almost every other operation here, sessionId is not first. The array starts with
        // selectedColumns and ends with trackerId, sessionId and filters, and the call must build
        // it in exactly this order.
        addSimulatedResult("getArtifactDetailsQueryResults", new Object[]{selectedColumns, sortKeys, new Integer(maxRows), Boolean.valueOf(exceptionIfExpiredCache), Boolean.valueOf(forceNewQuery), trackerId, sessionId, filters}, returnValue);
    }

    /**
     * Expects a SortableArtifactDetailArrangedList.
     */
    public SortableArtifactDetailArrangedList getArtifactDetailsQueryResults(
            Set selectedColumns, SoapSortKey[] sortKeys, int maxRows,
            boolean exceptionIfExpiredCache, boolean forceNewQuery,
            String trackerId, String sessionId, SoapFilter[] filters) throws RemoteException {
        // Keeps the unusual order of the prepare method. The flags are autoboxed, which yields the
        // same Boolean instances as Boolean.valueOf.
        Object result = simulateCall("getArtifactDetailsQueryResults", new Object[]{selectedColumns, sortKeys, new Integer(maxRows), exceptionIfExpiredCache, forceNewQuery, trackerId, sessionId, filters});
        // Eight elements, with maxRows at index 2 and the flags at 3 and 4. Unlike the detail list
        // calls, there is no startIndex here.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactDetailsQueryResults");
        }
        // The stored object is returned after the cast with no sorting applied, whatever sortKeys
        // held.
        return (SortableArtifactDetailArrangedList) result;

    }


    /**
     * Three elements. The two ints are boxed first and the list to arrange comes last.
     */
    public void prepareGetArtifactDetailArrangedList(int startIndex, int maxRows,
            ArtifactDetailArrangedList artifactDetailArrangedList,
            Object returnValue) {
        // Example: startIndex 10 and maxRows 5 give {10, 5, list}. The ints are boxed with new
        // Integer on both sides.
        addSimulatedResult("getArtifactDetailArrangedList", new Object[]{new Integer(startIndex), new Integer(maxRows), artifactDetailArrangedList}, returnValue);
    }

    /**
     * Returns the prepared list, not one built from artifactDetailArrangedList.
     */
    public ArtifactDetailArrangedList getArtifactDetailArrangedList(int startIndex,
            int maxRows, ArtifactDetailArrangedList artifactDetailArrangedList) throws RemoteException {
        // There is no session element. The key consists only of the two paging values and the
        // list.
        Object result = simulateCall("getArtifactDetailArrangedList", new Object[]{new Integer(startIndex), new Integer(maxRows), artifactDetailArrangedList});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // The list argument plays no part in producing this error; only the lookup result
            // decides.
            throw new StubNotFoundException("getArtifactDetailArrangedList");
        }
        // The given list is not sliced. startIndex and maxRows only select which prepared answer
        // comes back.
        return (ArtifactDetailArrangedList) result;

    }

    /**
     * searchAttachments is boxed with Boolean.valueOf as the fourth element.
     */
    public void prepareFindArtifacts3(String sessionId, String queryString,
            String projectId, boolean searchAttachments, Object returnValue) {
        // Four elements: queryString sits between session and project, and searchAttachments is
        // boxed at index 3.
        addSimulatedResult("findArtifacts3", new Object[]{sessionId, queryString, projectId, Boolean.valueOf(searchAttachments)}, returnValue);
    }

    /**
     * Expects an Artifact3SoapList.
     */
    @Override
    public Artifact3SoapList findArtifacts3(String sessionId, String queryString,
            String projectId, boolean searchAttachments) throws RemoteException {
        // Boolean.valueOf on both sides gives identical flag objects, so true and false produce
        // two distinct keys for the same query.
        Object result = simulateCall("findArtifacts3", new Object[]{sessionId, queryString, projectId, Boolean.valueOf(searchAttachments)});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("findArtifacts3");
        }
        return (Artifact3SoapList) result;

    }


    /**
     * Same arguments as prepareFindArtifacts3, keyed under findArtifacts2.
     */
    public void prepareFindArtifacts2(String sessionId, String queryString,
            String projectId, boolean searchAttachments, Object returnValue) {
        // Example: findArtifacts2("s", "q", "p", false) rebuilds {"s", "q", "p", Boolean.FALSE},
        // so only an answer prepared with false matches it.
        addSimulatedResult("findArtifacts2", new Object[]{sessionId, queryString, projectId, Boolean.valueOf(searchAttachments)}, returnValue);
    }

    /**
     * Expects an Artifact2SoapList.
     */
    @Override
    public Artifact2SoapList findArtifacts2(String sessionId, String queryString,
            String projectId, boolean searchAttachments) throws RemoteException {
        Object result = simulateCall("findArtifacts2", new Object[]{sessionId, queryString, projectId, Boolean.valueOf(searchAttachments)});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("findArtifacts2");
        }
        return (Artifact2SoapList) result;

    }


    /**
     * Same arguments, keyed under findArtifacts.
     */
    public void prepareFindArtifacts(String sessionId, String queryString,
            String projectId, boolean searchAttachments, Object returnValue) {
        // The base find operation, with the same four-element layout under its own name.
        addSimulatedResult("findArtifacts", new Object[]{sessionId, queryString, projectId, Boolean.valueOf(searchAttachments)}, returnValue);
    }

    /**
     * Expects an ArtifactSoapList.
     */
    @Override
    public ArtifactSoapList findArtifacts(String sessionId, String queryString,
            String projectId, boolean searchAttachments) throws RemoteException {
        Object result = simulateCall("findArtifacts", new Object[]{sessionId, queryString, projectId, Boolean.valueOf(searchAttachments)});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("findArtifacts");
        }
        return (ArtifactSoapList) result;

    }


    /**
     * Records the artifact returned for this id.
     */
    public void prepareGetArtifactData3(String sessionId, String artifactId,
            Object returnValue) {
        // Two elements, session and artifact id. The answer should be an Artifact3SoapDO or an
        // exception.
        addSimulatedResult("getArtifactData3", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an Artifact3SoapDO.
     */
    @Override
    public Artifact3SoapDO getArtifactData3(String sessionId, String artifactId) throws RemoteException {
        Object result = simulateCall("getArtifactData3", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactData3");
        }
        // Casts to Artifact3SoapDO. An object of another artifact version fails here.
        return (Artifact3SoapDO) result;

    }


    /**
     * Records the answer for getArtifactData2.
     */
    public void prepareGetArtifactData2(String sessionId, String artifactId,
            Object returnValue) {
        // Stored under getArtifactData2, separate from the version-3 and base answers for the same
        // artifact id.
        addSimulatedResult("getArtifactData2", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an Artifact2SoapDO.
     */
    @Override
    public Artifact2SoapDO getArtifactData2(String sessionId, String artifactId) throws RemoteException {
        Object result = simulateCall("getArtifactData2", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactData2");
        }
        return (Artifact2SoapDO) result;

    }


    /**
     * Records the answer for getArtifactData.
     */
    public void prepareGetArtifactData(String sessionId, String artifactId,
            Object returnValue) {
        // Base version, with the same two-element key under getArtifactData.
        addSimulatedResult("getArtifactData", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an ArtifactSoapDO.
     */
    @Override
    public ArtifactSoapDO getArtifactData(String sessionId, String artifactId) throws RemoteException {
        Object result = simulateCall("getArtifactData", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getArtifactData");
        }
        return (ArtifactSoapDO) result;

    }


    /**
     * Six elements. The attachment name, MIME type and file id follow the comment in that order.
     */
    public void prepareSetArtifactData3(String sessionId,
            Artifact3SoapDO artifactData, String comment,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId) {
        // Example: with comment "c" and no attachment, passing null for the three attachment
        // values stores {sessionId, artifactData, "c", null, null, null}.
        addSimulatedResult("setArtifactData3", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId}, "void");
    }


    /**
     * Failure overload for setArtifactData3.
     */
    public void prepareSetArtifactData3(String sessionId,
            Artifact3SoapDO artifactData, String comment,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId, Exception exception) {
        addSimulatedResult("setArtifactData3", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void setArtifactData3(String sessionId,
            Artifact3SoapDO artifactData, String comment,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId) throws RemoteException {
        // Six elements, in prepare order. artifactData goes in as the Artifact3SoapDO passed.
        Object result = simulateCall("setArtifactData3", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setArtifactData3");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData3");
        }

    }

    /**
     * Same six-element layout, keyed under setArtifactData2.
     */
    public void prepareSetArtifactData2(String sessionId,
            Artifact2SoapDO artifactData, String comment,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId) {
        // Artifact2SoapDO at index 1, stored under setArtifactData2.
        addSimulatedResult("setArtifactData2", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId}, "void");
    }


    /**
     * Failure overload for setArtifactData2.
     */
    public void prepareSetArtifactData2(String sessionId,
            Artifact2SoapDO artifactData, String comment,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId, Exception exception) {
        addSimulatedResult("setArtifactData2", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void setArtifactData2(String sessionId,
            Artifact2SoapDO artifactData, String comment,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId) throws RemoteException {
        Object result = simulateCall("setArtifactData2", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setArtifactData2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData2");
        }

    }

    /**
     * Same six-element layout, keyed under setArtifactData.
     */
    public void prepareSetArtifactData(String sessionId,
            ArtifactSoapDO artifactData, String comment, String attachmentFileName,
            String attachmentMimeType, String attachmentFileId) {
        // ArtifactSoapDO at index 1, stored under setArtifactData.
        addSimulatedResult("setArtifactData", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId}, "void");
    }


    /**
     * Failure overload for setArtifactData.
     */
    public void prepareSetArtifactData(String sessionId,
            ArtifactSoapDO artifactData, String comment, String attachmentFileName,
            String attachmentMimeType, String attachmentFileId,
            Exception exception) {
        addSimulatedResult("setArtifactData", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void setArtifactData(String sessionId,
            ArtifactSoapDO artifactData, String comment, String attachmentFileName,
            String attachmentMimeType, String attachmentFileId) throws RemoteException {
        Object result = simulateCall("setArtifactData", new Object[]{sessionId, artifactData, comment, attachmentFileName, attachmentMimeType, attachmentFileId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setArtifactData");
        }
        // The same marker test as every void operation here. A stored ArtifactSoapDO would fail
        // it.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactData");
        }

    }

    /**
     * returnValue should be an Artifact3SoapDO standing for the created artifact, or an exception.
     */
    public void prepareCreateArtifact3(String sessionId, String trackerId,
            String title, String description, String group, String category,
            String status, String customer, int priority, int estimatedEffort,
            int remainingEffort, boolean autosumming, int points,
            String assignedUsername, String releaseId, String planningFolderId,
            SoapFieldValues flexFields, String attachmentFileName,
            String attachmentMimeType, String attachmentFileId,
            Object returnValue) {
        // Twenty arguments. Compared with createArtifact2 there is an extra points value at index
        // 12, right after autosumming, so a prepared array from one version never lines up with
        // the other.
        addSimulatedResult("createArtifact3", new Object[]{sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), assignedUsername, releaseId, planningFolderId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId}, returnValue);
    }

    /**
     * Nothing is created. The prepared Artifact3SoapDO is returned as is.
     */
    @Override
    public Artifact3SoapDO createArtifact3(String sessionId, String trackerId,
            String title, String description, String group, String category,
            String status, String customer, int priority, int estimatedEffort,
            int remainingEffort, boolean autosumming, int points,
            String assignedUsername, String releaseId, String planningFolderId,
            SoapFieldValues flexFields, String attachmentFileName,
            String attachmentMimeType, String attachmentFileId) throws RemoteException {
        // Must mirror the twenty-element array of prepareCreateArtifact3 position by position,
        // including the boxed points after autosumming.
        Object result = simulateCall("createArtifact3", new Object[]{sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), new Integer(points), assignedUsername, releaseId, planningFolderId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId});
        // Twenty elements must line up with the prepared array, so flexFields and the attachment
        // values count just as much as the title.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("createArtifact3");
        }
        // The prepared object is returned as it is. No id or field from the arguments is put into
        // it here.
        return (Artifact3SoapDO) result;

    }

    /**
     * Nineteen elements. priority and the two effort values are boxed at indexes 8 to 10, and
     * autosumming at index 11.
     */
    public void prepareCreateArtifact2(String sessionId, String trackerId,
            String title, String description, String group, String category,
            String status, String customer, int priority, int estimatedEffort,
            int remainingEffort, boolean autosumming, String assignedUsername,
            String releaseId, String planningFolderId, SoapFieldValues flexFields,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId, Object returnValue) {
        // There is no points element here, so index 12 holds assignedUsername.
        addSimulatedResult("createArtifact2", new Object[]{sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), assignedUsername, releaseId, planningFolderId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId}, returnValue);
    }

    /**
     * Expects an Artifact2SoapDO.
     */
    @Override
    public Artifact2SoapDO createArtifact2(String sessionId, String trackerId,
            String title, String description, String group, String category,
            String status, String customer, int priority, int estimatedEffort,
            int remainingEffort, boolean autosumming, String assignedUsername,
            String releaseId, String planningFolderId, SoapFieldValues flexFields,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId) throws RemoteException {
        // Must mirror the nineteen-element array of prepareCreateArtifact2.
        Object result = simulateCall("createArtifact2", new Object[]{sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedEffort), new Integer(remainingEffort), Boolean.valueOf(autosumming), assignedUsername, releaseId, planningFolderId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId});
        // Example: priority 1, estimatedEffort 8, remainingEffort 8 and autosumming false put 1,
        // 8, 8 and Boolean.FALSE at indexes 8 to 11, with assignedUsername at index 12.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("createArtifact2");
        }
        return (Artifact2SoapDO) result;

    }


    /**
     * Sixteen elements. The single estimatedHours value takes the place of the effort pair.
     */
    public void prepareCreateArtifact(String sessionId, String trackerId,
            String title, String description, String group, String category,
            String status, String customer, int priority, int estimatedHours,
            String assignedUsername, String releaseId, SoapFieldValues flexFields,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId, Object returnValue) {
        // Only priority and estimatedHours are boxed; there is no boolean argument.
        addSimulatedResult("createArtifact", new Object[]{sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedHours), assignedUsername, releaseId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId}, returnValue);
    }

    /**
     * Expects an ArtifactSoapDO.
     */
    @Override
    public ArtifactSoapDO createArtifact(String sessionId, String trackerId,
            String title, String description, String group, String category,
            String status, String customer, int priority, int estimatedHours,
            String assignedUsername, String releaseId, SoapFieldValues flexFields,
            String attachmentFileName, String attachmentMimeType,
            String attachmentFileId) throws RemoteException {
        // Sixteen elements: priority at index 8, estimatedHours at index 9, then assignedUsername
        // at 10. There is no planningFolderId in this version.
        Object result = simulateCall("createArtifact", new Object[]{sessionId, trackerId, title, description, group, category, status, customer, new Integer(priority), new Integer(estimatedHours), assignedUsername, releaseId, flexFields, attachmentFileName, attachmentMimeType, attachmentFileId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("createArtifact");
        }
        return (ArtifactSoapDO) result;

    }


    /**
     * Four elements: artifact, target folder, then new assignee.
     */
    public void prepareMoveArtifact3(String sessionId, String artifactId,
            String targetFolderId, String newAssignee, Object returnValue) {
        // Example: prepareMoveArtifact3("s", "a1", "f2", null, moved) stores {"s", "a1", "f2",
        // null}. A call with a non-null newAssignee differs at index 3.
        addSimulatedResult("moveArtifact3", new Object[]{sessionId, artifactId, targetFolderId, newAssignee}, returnValue);
    }

    /**
     * Returns the prepared Artifact3SoapDO. Nothing is moved.
     */
    @Override
    public Artifact3SoapDO moveArtifact3(String sessionId, String artifactId,
            String targetFolderId, String newAssignee) throws RemoteException {
        Object result = simulateCall("moveArtifact3", new Object[]{sessionId, artifactId, targetFolderId, newAssignee});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("moveArtifact3");
        }
        return (Artifact3SoapDO) result;

    }


    /**
     * Same arguments, keyed under moveArtifact2.
     */
    public void prepareMoveArtifact2(String sessionId, String artifactId,
            String targetFolderId, String newAssignee, Object returnValue) {
        // Stored under moveArtifact2, so a move answer prepared for version 3 is not used here.
        addSimulatedResult("moveArtifact2", new Object[]{sessionId, artifactId, targetFolderId, newAssignee}, returnValue);
    }

    /**
     * Expects an Artifact2SoapDO.
     */
    @Override
    public Artifact2SoapDO moveArtifact2(String sessionId, String artifactId,
            String targetFolderId, String newAssignee) throws RemoteException {
        Object result = simulateCall("moveArtifact2", new Object[]{sessionId, artifactId, targetFolderId, newAssignee});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("moveArtifact2");
        }
        return (Artifact2SoapDO) result;

    }


    /**
     * Same arguments, keyed under moveArtifact.
     */
    public void prepareMoveArtifact(String sessionId, String artifactId,
            String targetFolderId, String newAssignee, Object returnValue) {
        // Base version of the move answer, with the same four elements.
        addSimulatedResult("moveArtifact", new Object[]{sessionId, artifactId, targetFolderId, newAssignee}, returnValue);
    }

    /**
     * Expects an ArtifactSoapDO.
     */
    @Override
    public ArtifactSoapDO moveArtifact(String sessionId, String artifactId,
            String targetFolderId, String newAssignee) throws RemoteException {
        Object result = simulateCall("moveArtifact", new Object[]{sessionId, artifactId, targetFolderId, newAssignee});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("moveArtifact");
        }
        return (ArtifactSoapDO) result;

    }


    /**
     * Stores the "void" marker for deleting this artifact.
     */
    public void prepareDeleteArtifact(String sessionId, String artifactId) {
        // Two elements. Deleting a different artifact id needs its own preparation.
        addSimulatedResult("deleteArtifact", new Object[]{sessionId, artifactId}, "void");
    }


    /**
     * Failure overload for deleteArtifact.
     */
    public void prepareDeleteArtifact(String sessionId, String artifactId,
            Exception exception) {
        addSimulatedResult("deleteArtifact", new Object[]{sessionId, artifactId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void deleteArtifact(String sessionId, String artifactId) throws RemoteException {
        Object result = simulateCall("deleteArtifact", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("deleteArtifact");
        }
        // Example: after prepareDeleteArtifact("s", "a1"), deleteArtifact("s", "a1") sees the
        // marker and returns. After the failure overload, it throws the stored exception instead.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deleteArtifact");
        }

    }

    /**
     * Records the transition list for this tracker.
     */
    public void prepareGetAllowedWorkflowTransitionList(String sessionId,
            String trackerId, Object returnValue) {
        // Two elements, session and tracker.
        addSimulatedResult("getAllowedWorkflowTransitionList", new Object[]{sessionId, trackerId}, returnValue);
    }

    /**
     * Expects a WorkflowTransitionSoapList.
     */
    @Override
    public WorkflowTransitionSoapList getAllowedWorkflowTransitionList(
            String sessionId, String trackerId) throws RemoteException {
        Object result = simulateCall("getAllowedWorkflowTransitionList", new Object[]{sessionId, trackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getAllowedWorkflowTransitionList");
        }
        // Casts to WorkflowTransitionSoapList. A stored null has already been turned into
        // StubNotFoundException above.
        return (WorkflowTransitionSoapList) result;

    }

    /**
     * The source tracker comes before the destination. Swapping them gives a different key.
     */
    public void prepareCopyWorkflowTransitions(String sessionId,
            String srcTrackerId, String dstTrackerId) {
        // The destination may equal the source; nothing here compares the two ids.
        addSimulatedResult("copyWorkflowTransitions", new Object[]{sessionId, srcTrackerId, dstTrackerId}, "void");
    }


    /**
     * Failure overload for copyWorkflowTransitions.
     */
    public void prepareCopyWorkflowTransitions(String sessionId,
            String srcTrackerId, String dstTrackerId, Exception exception) {
        addSimulatedResult("copyWorkflowTransitions", new Object[]{sessionId, srcTrackerId, dstTrackerId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void copyWorkflowTransitions(String sessionId, String srcTrackerId,
            String dstTrackerId) throws RemoteException {
        Object result = simulateCall("copyWorkflowTransitions", new Object[]{sessionId, srcTrackerId, dstTrackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("copyWorkflowTransitions");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("copyWorkflowTransitions");
        }

    }

    /**
     * Same arguments, keyed under copyWorkflowTransitions2.
     */
    public void prepareCopyWorkflowTransitions2(String sessionId,
            String srcTrackerId, String dstTrackerId) {
        // Version 2, with the same three elements stored under its own name.
        addSimulatedResult("copyWorkflowTransitions2", new Object[]{sessionId, srcTrackerId, dstTrackerId}, "void");
    }


    /**
     * Failure overload for copyWorkflowTransitions2.
     */
    public void prepareCopyWorkflowTransitions2(String sessionId,
            String srcTrackerId, String dstTrackerId, Exception exception) {
        addSimulatedResult("copyWorkflowTransitions2", new Object[]{sessionId, srcTrackerId, dstTrackerId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void copyWorkflowTransitions2(String sessionId, String srcTrackerId,
            String dstTrackerId) throws RemoteException {
        Object result = simulateCall("copyWorkflowTransitions2", new Object[]{sessionId, srcTrackerId, dstTrackerId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("copyWorkflowTransitions2");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("copyWorkflowTransitions2");
        }

    }

    /**
     * Origin comes before target, and desc is last.
     */
    public void prepareCreateArtifactDependency(String sessionId, String originId,
            String targetId, String desc) {
        // desc is part of the key, so a call with a different description builds a different
        // array, and an empty string is a different element from null.
        addSimulatedResult("createArtifactDependency", new Object[]{sessionId, originId, targetId, desc}, "void");
    }


    /**
     * Failure overload for createArtifactDependency.
     */
    public void prepareCreateArtifactDependency(String sessionId, String originId,
            String targetId, String desc, Exception exception) {
        addSimulatedResult("createArtifactDependency", new Object[]{sessionId, originId, targetId, desc}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void createArtifactDependency(String sessionId, String originId,
            String targetId, String desc) throws RemoteException {
        Object result = simulateCall("createArtifactDependency", new Object[]{sessionId, originId, targetId, desc});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("createArtifactDependency");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("createArtifactDependency");
        }

    }

    /**
     * Three elements: the origin and target ids in the same order as when creating.
     */
    public void prepareRemoveArtifactDependency(String sessionId,
            String originId, String targetId) {
        // Removal uses its own name and only three elements, without desc.
        addSimulatedResult("removeArtifactDependency", new Object[]{sessionId, originId, targetId}, "void");
    }


    /**
     * Failure overload for removeArtifactDependency.
     */
    public void prepareRemoveArtifactDependency(String sessionId,
            String originId, String targetId, Exception exception) {
        addSimulatedResult("removeArtifactDependency", new Object[]{sessionId, originId, targetId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void removeArtifactDependency(String sessionId, String originId,
            String targetId) throws RemoteException {
        Object result = simulateCall("removeArtifactDependency", new Object[]{sessionId, originId, targetId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("removeArtifactDependency");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("removeArtifactDependency");
        }

    }

    /**
     * Five elements: the artifact to rank, then the artifacts before and after it.
     */
    public void prepareSetArtifactRank(String sessionId, String planningFolderId,
            String artfToRankId, String artfBeforeId, String artfAfterId) {
        // Example: ranking a3 between a1 and a5 in folder f stores {sessionId, "f", "a3", "a1",
        // "a5"}.
        addSimulatedResult("setArtifactRank", new Object[]{sessionId, planningFolderId, artfToRankId, artfBeforeId, artfAfterId}, "void");
    }


    /**
     * Failure overload for setArtifactRank.
     */
    public void prepareSetArtifactRank(String sessionId, String planningFolderId,
            String artfToRankId, String artfBeforeId, String artfAfterId,
            Exception exception) {
        addSimulatedResult("setArtifactRank", new Object[]{sessionId, planningFolderId, artfToRankId, artfBeforeId, artfAfterId}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void setArtifactRank(String sessionId, String planningFolderId,
            String artfToRankId, String artfBeforeId, String artfAfterId) throws RemoteException {
        // Five elements, rebuilt in prepare order. artfBeforeId and artfAfterId may be null and go
        // into the array unchanged.
        Object result = simulateCall("setArtifactRank", new Object[]{sessionId, planningFolderId, artfToRankId, artfBeforeId, artfAfterId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("setArtifactRank");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setArtifactRank");
        }

    }

    /**
     * Keyed by a UserSessionKey and ArtifactKey objects rather than plain id strings.
     */
    public void prepareValidateMove(UserSessionKey sessionKey,
            ArtifactKey artfToRankId, ArtifactKey artfBeforeId,
            ArtifactKey artfAfterId, String planningFolderPath, Object returnValue) {
        // Key objects rather than strings: sessionKey at index 0, the three ArtifactKey values at
        // 1 to 3, then planningFolderPath.
        addSimulatedResult("validateMove", new Object[]{sessionKey, artfToRankId, artfBeforeId, artfAfterId, planningFolderPath}, returnValue);
    }

    /**
     * Only a stored Boolean or an exception gives a usable outcome. A null answer throws
     * StubNotFoundException instead of returning false.
     */
    public boolean validateMove(UserSessionKey sessionKey, ArtifactKey artfToRankId,
            ArtifactKey artfBeforeId, ArtifactKey artfAfterId, String planningFolderPath) throws RemoteException {
        Object result = simulateCall("validateMove", new Object[]{sessionKey, artfToRankId, artfBeforeId, artfAfterId, planningFolderPath});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                // Checked non-remote exceptions come back wrapped, so a test expecting a specific
                // checked type has to look at getCause().
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            // There is no default of false. Without a usable stored answer, the call fails rather
            // than returning a boolean.
            throw new StubNotFoundException("validateMove");
        }
        // The stored result must be a Boolean. Any other type fails the cast with
        // ClassCastException before unboxing, so prepare with Boolean.TRUE or Boolean.FALSE.
        return ((Boolean) result).booleanValue();

    }


    /**
     * returnValue should be an ArtifactKey, or an exception.
     */
    public void prepareGetParentKeyIfArtifactSeenAsAChildInPf(
            UserSessionKey sessionKey, ArtifactDO artifactDO, String planningFolderPath,
            Object returnValue) {
        // Three elements: the session key, the ArtifactDO itself and the folder path.
        addSimulatedResult("getParentKeyIfArtifactSeenAsAChildInPf", new Object[]{sessionKey, artifactDO, planningFolderPath}, returnValue);
    }

    /**
     * Cannot return null: an absent parent cannot be simulated with null, because null is reported
     * as StubNotFoundException.
     */
    public ArtifactKey getParentKeyIfArtifactSeenAsAChildInPf(
            UserSessionKey sessionKey, ArtifactDO artifactDO, String planningFolderPath) throws RemoteException {
        Object result = simulateCall("getParentKeyIfArtifactSeenAsAChildInPf", new Object[]{sessionKey, artifactDO, planningFolderPath});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getParentKeyIfArtifactSeenAsAChildInPf");
        }
        // Casts to ArtifactKey. A stored Boolean or string fails here with ClassCastException.
        return (ArtifactKey) result;

    }


    /**
     * returnValue should be a Boolean, or an exception to simulate failure.
     */
    public void prepareCheckPermissionForRemoveDependency(
            UserSessionKey sessionKey, String username, ArtifactKey originKey,
            ArtifactKey targetKey, Object returnValue) {
        // Four elements: username at index 1, then the origin and target keys.
        addSimulatedResult("checkPermissionForRemoveDependency", new Object[]{sessionKey, username, originKey, targetKey}, returnValue);
    }

    /**
     * A null answer throws StubNotFoundException instead of returning false.
     */
    public boolean checkPermissionForRemoveDependency(UserSessionKey sessionKey,
            String username, ArtifactKey originKey, ArtifactKey targetKey) throws RemoteException {
        // Example: with Boolean.TRUE prepared, the call returns true. With a stored
        // RemoteException, it throws that exception instead.
        Object result = simulateCall("checkPermissionForRemoveDependency", new Object[]{sessionKey, username, originKey, targetKey});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("checkPermissionForRemoveDependency");
        }
        // Same rule as validateMove: only a stored Boolean yields true or false, and anything else
        // throws ClassCastException here.
        return ((Boolean) result).booleanValue();

    }

    /**
     * Records the child dependencies of this artifact.
     */
    public void prepareGetChildDependencyList(String sessionId,
            String artifactId, Object returnValue) {
        // Two elements, session and artifact id. The answer may be an empty list object, but a
        // null answer is reported as StubNotFoundException.
        addSimulatedResult("getChildDependencyList", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an ArtifactDependencySoapList.
     */
    @Override
    public ArtifactDependencySoapList getChildDependencyList(String sessionId,
            String artifactId) throws RemoteException {
        Object result = simulateCall("getChildDependencyList", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getChildDependencyList");
        }
        return (ArtifactDependencySoapList) result;

    }

    /**
     * Records the answer for the version-2 child list.
     */
    public void prepareGetChildDependency2List(String sessionId,
            String artifactId, Object returnValue) {
        // Stored under getChildDependency2List, apart from the base child list for the same
        // artifact.
        addSimulatedResult("getChildDependency2List", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an ArtifactDependency2SoapList.
     */
    @Override
    public ArtifactDependency2SoapList getChildDependency2List(String sessionId,
            String artifactId) throws RemoteException {
        Object result = simulateCall("getChildDependency2List", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getChildDependency2List");
        }
        return (ArtifactDependency2SoapList) result;

    }

    /**
     * Records the parent dependencies of this artifact.
     */
    public void prepareGetParentDependencyList(String sessionId,
            String artifactId, Object returnValue) {
        // Parent lists use their own name, so the same artifact can have different child and
        // parent answers.
        addSimulatedResult("getParentDependencyList", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an ArtifactDependencySoapList.
     */
    @Override
    public ArtifactDependencySoapList getParentDependencyList(String sessionId,
            String artifactId) throws RemoteException {
        Object result = simulateCall("getParentDependencyList", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getParentDependencyList");
        }
        return (ArtifactDependencySoapList) result;

    }

    /**
     * Records the answer for the version-2 parent list.
     */
    public void prepareGetParentDependency2List(String sessionId,
            String artifactId, Object returnValue) {
        // Version-2 parent list, with the same two elements.
        addSimulatedResult("getParentDependency2List", new Object[]{sessionId, artifactId}, returnValue);
    }

    /**
     * Expects an ArtifactDependency2SoapList.
     */
    @Override
    public ArtifactDependency2SoapList getParentDependency2List(String sessionId,
            String artifactId) throws RemoteException {
        Object result = simulateCall("getParentDependency2List", new Object[]{sessionId, artifactId});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("getParentDependency2List");
        }
        // Casts to ArtifactDependency2SoapList. A base list stored here fails, unless it is also
        // that type.
        return (ArtifactDependency2SoapList) result;

    }

    /**
     * trackerIds is stored as the array passed in, in the order given.
     */
    public void prepareReorderTrackers(String sessionId, String[] trackerIds) {
        // trackerIds is the only element after the session, and this method makes no copy of the
        // array.
        addSimulatedResult("reorderTrackers", new Object[]{sessionId, trackerIds}, "void");
    }


    /**
     * Failure overload for reorderTrackers.
     */
    public void prepareReorderTrackers(String sessionId, String[] trackerIds,
            Exception exception) {
        addSimulatedResult("reorderTrackers", new Object[]{sessionId, trackerIds}, exception);
    }

    /**
     * Succeeds only on the "void" marker.
     */
    @Override
    public void reorderTrackers(String sessionId, String[] trackerIds) throws RemoteException {
        // Two elements, in prepare order.
        Object result = simulateCall("reorderTrackers", new Object[]{sessionId, trackerIds});
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        } else if (result == null) {
            throw new StubNotFoundException("reorderTrackers");
        }
        if (!"void".equals(result)) {
            // Any answer other than the marker surfaces as StubNotFoundException, the same type
            // that a null answer produces.
            throw new StubNotFoundException("reorderTrackers");
        }

    }




}
