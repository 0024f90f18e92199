/*
 * Scripted test double for the planning SOAP operations, built on ClientSoapMockStub. Each
 * operation has a prepare method that hands a canned outcome to addSimulatedResult, keyed by the
 * operation's name and an Object array of its arguments. The operation method with the same name
 * builds the same array, asks simulateCall for the outcome and turns it into a return value or a
 * throw. A test therefore prepares an outcome first and then calls the operation. Void operations
 * use the marker string "void" for success and also get a second prepare overload that takes the
 * Exception to throw.
 */
package com.galroto.ce.soap60.webservices.planning;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.webservices.ClientSoapMockStub;
import com.galroto.ctf.common.server.types.EnumPlanningFolderType;
import com.jalvinex.sf.common.filter.Filter;
import com.jalvinex.sf.server.services.planning.PlanningFolderDO;
import com.jalvinex.sf.server.services.planning.PlanningFolderList;
import com.jalvinex.sf.server.services.tracker.ArtifactDetailList;
import com.jalvinex.sf.server.types.FolderPath;

import java.rmi.RemoteException;
import java.rmi.StubNotFoundException;
import java.util.Date;
import java.util.Set;

/**
 * Holds no fields. Every prepared outcome goes to the superclass through addSimulatedResult and
 * comes back through simulateCall, so any state shared between a prepare call and the later
 * operation call lives in ClientSoapMockStub. Operation names are passed as string literals on
 * both sides. A prepare method and its operation line up only while both literals are spelled
 * exactly alike, and the same holds for their argument arrays.
 */
public class PlanningAppSoapMockStub extends ClientSoapMockStub implements IPlanningAppSoap {
    /**
     * Passes the server URL straight to the superclass and does nothing else. No planning-specific
     * setup is needed, because outcomes are supplied call by call through the prepare methods.
     */
    public PlanningAppSoapMockStub(String soapServerUrl) {
        super(soapServerUrl);
    }

    /**
     * Records the outcome for the nine-argument createPlanningFolder. returnValue is typed Object,
     * so a test can pass either the PlanningFolderSoapDO to return or an Exception to throw. The
     * int capacity is boxed with new Integer, the same boxing the operation uses, so both arrays
     * hold an Integer as their eighth element.
     */
    public void prepareCreatePlanningFolder(String sessionId, String parentId, String title, String description, Date startDate, Date endDate, String status, int capacity, String releaseId, Object returnValue) {
        // The element order mirrors the array that createPlanningFolder builds. Reordering one
        // side alone makes the prepared and called arrays differ. For example, with title "A" and
        // description "B", swapping the two here would give {.., "B", "A", ..} while the operation
        // still builds {.., "A", "B", ..}.
        addSimulatedResult("createPlanningFolder", new Object[] { sessionId, parentId, title, description, startDate, endDate, status, new Integer(capacity), releaseId }, returnValue);
    }

    /**
     * Builds the same nine-element array, fetches the outcome from simulateCall and screens it in
     * a fixed order: exceptions first, then null, then the cast. Screening exceptions first
     * matters: an Exception that reached the cast would fail there with ClassCastException, and
     * the test would never see the exception it prepared.
     */
    public PlanningFolderSoapDO createPlanningFolder(String sessionId, String parentId, String title, String description, Date startDate, Date endDate, String status, int capacity, String releaseId) throws RemoteException {
        Object result = simulateCall("createPlanningFolder", new Object[] { sessionId, parentId, title, description, startDate, endDate, status, new Integer(capacity), releaseId });
        // Takes exceptions apart by type. For example, a prepared java.sql.SQLException is neither
        // a RemoteException nor a RuntimeException. It falls through to the last branch and leaves
        // as a RuntimeException with the message Invalid exception and the SQLException as its
        // cause.
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                // RemoteException is declared by the signature, so the prepared instance itself is
                // thrown without wrapping, and its class and message reach the caller unchanged.
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                // Unchecked exceptions need no declaration, so a prepared IllegalStateException,
                // for instance, reaches the caller as that same object.
                throw (RuntimeException) result;
            } else {
                // Any other checked exception cannot be thrown through this signature, so it is
                // carried as the cause of an unchecked exception. A caller must call getCause to
                // see what the test prepared.
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        // A null outcome becomes a StubNotFoundException whose message is the operation name.
        // StubNotFoundException extends RemoteException, so a caller that catches RemoteException
        // also catches this case.
        if (result == null) {
            throw new StubNotFoundException("createPlanningFolder");
        }
        // Nothing earlier checks the type. A prepared value of another class, such as the String
        // "void" that the void operations use, fails here with ClassCastException.
        return (PlanningFolderSoapDO) result;
    }

    /**
     * Same scheme as the nine-argument create, with trackerUnitId added as a tenth element after
     * releaseId. The outcome should be a PlanningFolder2SoapDO or an Exception.
     */
    public void prepareCreatePlanningFolder2(String sessionId, String parentId, String title, String description, Date startDate, Date endDate, String status, int capacity, String releaseId, String trackerUnitId, Object returnValue) {
        addSimulatedResult("createPlanningFolder2", new Object[] { sessionId, parentId, title, description, startDate, endDate, status, new Integer(capacity), releaseId, trackerUnitId }, returnValue);
    }

    /**
     * Differs from createPlanningFolder only in the name given to simulateCall, the extra
     * trackerUnitId element and the cast target. The StubNotFoundException message names
     * createPlanningFolder2, which tells a test which create variant received a null outcome.
     */
    public PlanningFolder2SoapDO createPlanningFolder2(String sessionId, String parentId, String title, String description, Date startDate, Date endDate, String status, int capacity, String releaseId, String trackerUnitId) throws RemoteException {
        Object result = simulateCall("createPlanningFolder2", new Object[] { sessionId, parentId, title, description, startDate, endDate, status, new Integer(capacity), releaseId, trackerUnitId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("createPlanningFolder2");
        }
        return (PlanningFolder2SoapDO) result;
    }

    /**
     * Eleven elements, with capacity and pointsCapacity boxed separately and capacity first. With
     * capacity 10 and pointsCapacity 20, the array ends ..., 10, 20, releaseId, trackerUnitId, and
     * createPlanningFolder3 builds it in that same order.
     */
    public void prepareCreatePlanningFolder3(String sessionId, String parentId, String title, String description, Date startDate, Date endDate, String status, int capacity, int pointsCapacity, String releaseId, String trackerUnitId, Object returnValue) {
        addSimulatedResult("createPlanningFolder3", new Object[] { sessionId, parentId, title, description, startDate, endDate, status, new Integer(capacity), new Integer(pointsCapacity), releaseId, trackerUnitId }, returnValue);
    }

    /**
     * Screens the outcome like the other creates and returns it cast to PlanningFolder3SoapDO.
     * Both int arguments are boxed with new Integer before simulateCall, matching the prepare side
     * position for position.
     */
    public PlanningFolder3SoapDO createPlanningFolder3(String sessionId, String parentId, String title, String description, Date startDate, Date endDate, String status, int capacity, int pointsCapacity, String releaseId, String trackerUnitId) throws RemoteException {
        Object result = simulateCall("createPlanningFolder3", new Object[] { sessionId, parentId, title, description, startDate, endDate, status, new Integer(capacity), new Integer(pointsCapacity), releaseId, trackerUnitId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("createPlanningFolder3");
        }
        return (PlanningFolder3SoapDO) result;
    }

    /**
     * Takes a whole PlanningFolder4SoapDO instead of separate fields. The array therefore has
     * three elements, and the data object goes in as a single reference rather than being split
     * into its fields.
     */
    public void prepareCreatePlanningFolder4(String sessionId, String parentId, PlanningFolder4SoapDO soapDO, Object returnValue) {
        addSimulatedResult("createPlanningFolder4", new Object[] { sessionId, parentId, soapDO }, returnValue);
    }

    /**
     * Returns whatever PlanningFolder4SoapDO the test prepared, which is not the soapDO argument
     * unless the test chose that same reference as the outcome. A null soapDO becomes a null third
     * element.
     */
    public PlanningFolder4SoapDO createPlanningFolder4(String sessionId, String parentId, PlanningFolder4SoapDO soapDO) throws RemoteException {
        Object result = simulateCall("createPlanningFolder4", new Object[] { sessionId, parentId, soapDO });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("createPlanningFolder4");
        }
        return (PlanningFolder4SoapDO) result;
    }

    /**
     * Thirteen elements. type sits between parentId and title, burndownViewMode comes last, and
     * the two int fields are boxed as the ninth and tenth elements, exactly as
     * createPlanningFolder5 does.
     */
    public void prepareCreatePlanningFolder5(String sessionId, String parentId, String type, String title, String description, Date startDate, Date endDate, String status, int capacity, int pointsCapacity, String releaseId, String trackerUnitId, String burndownViewMode, Object returnValue) {
        addSimulatedResult("createPlanningFolder5", new Object[] { sessionId, parentId, type, title, description, startDate, endDate, status, new Integer(capacity), new Integer(pointsCapacity), releaseId, trackerUnitId, burndownViewMode }, returnValue);
    }

    /**
     * Screens the outcome and returns it cast to PlanningFolder5SoapDO. The thirteen-argument
     * prepareCreatePlanningFolder builds an array in this same order, but it registers under the
     * name createPlanningFolder, not createPlanningFolder5.
     */
    public PlanningFolder5SoapDO createPlanningFolder5(String sessionId, String parentId, String type, String title, String description, Date startDate, Date endDate, String status, int capacity, int pointsCapacity, String releaseId, String trackerUnitId, String burndownViewMode) throws RemoteException {
        Object result = simulateCall("createPlanningFolder5", new Object[] { sessionId, parentId, type, title, description, startDate, endDate, status, new Integer(capacity), new Integer(pointsCapacity), releaseId, trackerUnitId, burndownViewMode });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("createPlanningFolder5");
        }
        return (PlanningFolder5SoapDO) result;
    }

    /**
     * Overloads the nine-argument prepareCreatePlanningFolder and registers under the same name,
     * createPlanningFolder. Its thirteen-element array follows the order of createPlanningFolder5,
     * so the two overloads differ only in their arrays: 13 elements here against 9 there. The
     * outcome is meant to be a PlanningFolderDO or an Exception.
     */
    public void prepareCreatePlanningFolder(String sessionId, String parentId, String type, String title, String description, Date startDate, Date endDate, String status, int capacity, int pointsCapacity, String releaseId, String trackerUnitId, String burndownViewMode, Object returnValue) {
        addSimulatedResult("createPlanningFolder", new Object[] { sessionId, parentId, type, title, description, startDate, endDate, status, new Integer(capacity), new Integer(pointsCapacity), releaseId, trackerUnitId, burndownViewMode }, returnValue);
    }

    /**
     * Serves the server-side overload. The prepared value is cast to PlanningFolderDO rather than
     * to a SOAP data object, so a test must prepare a PlanningFolderDO for this form. Preparing a
     * PlanningFolderSoapDO suits only the nine-argument one.
     */
    public PlanningFolderDO createPlanningFolder(String sessionId, String parentId, String type, String title, String description, Date startDate, Date endDate, String status, int capacity, int pointsCapacity, String releaseId, String trackerUnitId, String burndownViewMode) throws RemoteException {
        Object result = simulateCall("createPlanningFolder", new Object[] { sessionId, parentId, type, title, description, startDate, endDate, status, new Integer(capacity), new Integer(pointsCapacity), releaseId, trackerUnitId, burndownViewMode });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("createPlanningFolder");
        }
        return (PlanningFolderDO) result;
    }

    /**
     * Prepares a successful validateDates. A void operation has no value to hand back, so the
     * string "void" marks success, and validateDates returns normally only for an outcome equal to
     * it.
     */
    public void prepareValidateDates(Date startDate, Date endDate, boolean validateParentDate, Date parentStartDate, Date parentEndDate, EnumPlanningFolderType pfType) {
    	final String returnValue = "void";
        // validateParentDate is boxed with Boolean.valueOf, as in validateDates. The dates and
        // pfType go in as references, and a null date becomes a null element rather than being
        // skipped, so the array always has six elements.
        addSimulatedResult("validateDates", new Object[] { startDate, endDate, Boolean.valueOf(validateParentDate), parentStartDate, parentEndDate, pfType }, returnValue);
    }

    /**
     * Stores the exception itself as the outcome. validateDates throws a RemoteException or
     * RuntimeException unchanged. Any other type, such as an IOException that is not a
     * RemoteException, arrives wrapped in a RuntimeException.
     */
    public void prepareValidateDates(Date startDate, Date endDate, boolean validateParentDate, Date parentStartDate, Date parentEndDate, EnumPlanningFolderType pfType, Exception exception) {
        addSimulatedResult("validateDates", new Object[] { startDate, endDate, Boolean.valueOf(validateParentDate), parentStartDate, parentEndDate, pfType }, exception);
    }

    /**
     * Neither the dates nor the type are compared or checked here. The prepared outcome alone
     * decides whether the call returns, throws the prepared exception or throws
     * StubNotFoundException.
     */
    public void validateDates(Date startDate, Date endDate, boolean validateParentDate, Date parentStartDate, Date parentEndDate, EnumPlanningFolderType pfType) throws RemoteException {
        Object result = simulateCall("validateDates", new Object[] { startDate, endDate, Boolean.valueOf(validateParentDate), parentStartDate, parentEndDate, pfType });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("validateDates");
        }
        // A second route to StubNotFoundException: any outcome that is neither an Exception nor
        // null and does not equal "void" lands here. For example, "VOID" fails because
        // String.equals is case-sensitive, and so does a folder object prepared under this name.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("validateDates");
        }
    }

    /**
     * Registers the outcome for getPlanningFolderData under a two-element array of session id and
     * folder id. returnValue may be the PlanningFolderSoapDO to return or an Exception to throw.
     */
    public void prepareGetPlanningFolderData(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolderData", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the outcome cast to PlanningFolderSoapDO after the exception and null checks. The
     * folder id serves only as part of the array, and nothing is looked up by it here.
     */
    public PlanningFolderSoapDO getPlanningFolderData(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolderData", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderData");
        }
        return (PlanningFolderSoapDO) result;
    }

    /**
     * Same two-element array as getPlanningFolderData, but registered under
     * getPlanningFolder2Data. Preparing getPlanningFolderData registers nothing under this name,
     * even for identical ids.
     */
    public void prepareGetPlanningFolder2Data(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolder2Data", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the outcome cast to PlanningFolder2SoapDO. A PlanningFolderSoapDO prepared here
     * fails the cast unless it is also an instance of PlanningFolder2SoapDO.
     */
    public PlanningFolder2SoapDO getPlanningFolder2Data(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolder2Data", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder2Data");
        }
        return (PlanningFolder2SoapDO) result;
    }

    /**
     * Third data variant. It uses the same session id and folder id pair, registered under
     * getPlanningFolder3Data.
     */
    public void prepareGetPlanningFolder3Data(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolder3Data", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Screens exceptions, then null, then casts to PlanningFolder3SoapDO. A RemoteException
     * prepared here is rethrown as the same instance.
     */
    public PlanningFolder3SoapDO getPlanningFolder3Data(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolder3Data", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder3Data");
        }
        return (PlanningFolder3SoapDO) result;
    }

    /**
     * Fourth data variant. It keys only on session id and folder id, like the earlier reads, and
     * expects a PlanningFolder4SoapDO or an Exception.
     */
    public void prepareGetPlanningFolder4Data(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolder4Data", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the prepared PlanningFolder4SoapDO. A null outcome raises
     * StubNotFoundException("getPlanningFolder4Data"), not an empty object.
     */
    public PlanningFolder4SoapDO getPlanningFolder4Data(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolder4Data", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder4Data");
        }
        return (PlanningFolder4SoapDO) result;
    }
    
    /**
     * Fifth data variant, built on the same two-element array under its own name.
     */
    public void prepareGetPlanningFolder5Data(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolder5Data", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Casts the outcome to PlanningFolder5SoapDO after the usual screening. A checked exception
     * other than RemoteException comes out wrapped, with the message Invalid exception.
     */
    public PlanningFolder5SoapDO getPlanningFolder5Data(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolder5Data", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder5Data");
        }
        return (PlanningFolder5SoapDO) result;
    }


    /**
     * Registers the summary outcome for one folder. The array holds the same two ids as the data
     * reads, but under the name getPlanningFolderSummary, so a data outcome and a summary outcome
     * are kept under separate names.
     */
    public void prepareGetPlanningFolderSummary(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the prepared PlanningFolderSummarySoapDO. A test that needs both summary and data
     * for one folder makes two prepare calls, one per name.
     */
    public PlanningFolderSummarySoapDO getPlanningFolderSummary(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary");
        }
        return (PlanningFolderSummarySoapDO) result;
    }

    /**
     * Second summary variant, keyed by session id and folder id and expecting a
     * PlanningFolderSummary2SoapDO or an Exception.
     */
    public void prepareGetPlanningFolderSummary2(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary2", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Screens and casts to PlanningFolderSummary2SoapDO. A value prepared for the plain summary
     * fails the cast unless it is also of this type.
     */
    public PlanningFolderSummary2SoapDO getPlanningFolderSummary2(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary2", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary2");
        }
        return (PlanningFolderSummary2SoapDO) result;
    }

    /**
     * Third summary variant, with the two-element array registered under
     * getPlanningFolderSummary3.
     */
    public void prepareGetPlanningFolderSummary3(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary3", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the outcome as PlanningFolderSummary3SoapDO. A null outcome gives a
     * StubNotFoundException named after this variant.
     */
    public PlanningFolderSummary3SoapDO getPlanningFolderSummary3(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary3", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary3");
        }
        return (PlanningFolderSummary3SoapDO) result;
    }

    /**
     * Fourth summary variant. Its outcome should be a PlanningFolderSummary4SoapDO or an
     * Exception.
     */
    public void prepareGetPlanningFolderSummary4(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary4", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Screens the outcome in the usual order and returns it cast to PlanningFolderSummary4SoapDO.
     */
    public PlanningFolderSummary4SoapDO getPlanningFolderSummary4(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary4", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary4");
        }
        return (PlanningFolderSummary4SoapDO) result;
    }

    /**
     * Fifth summary variant, registered under getPlanningFolderSummary5 with session id and folder
     * id.
     */
    public void prepareGetPlanningFolderSummary5(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary5", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the outcome cast to PlanningFolderSummary5SoapDO. Exceptions other than
     * RemoteException and RuntimeException are wrapped before they leave.
     */
    public PlanningFolderSummary5SoapDO getPlanningFolderSummary5(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary5", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary5");
        }
        return (PlanningFolderSummary5SoapDO) result;
    }
    
    /**
     * Three elements: session id, parent id, and recursive boxed with Boolean.valueOf. Preparing
     * with recursive true but calling with false gives arrays that differ in their last element,
     * Boolean.TRUE against Boolean.FALSE.
     */
    public void prepareGetPlanningFolderSummaryList(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummaryList", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Rebuilds the three-element array and returns the outcome cast to
     * PlanningFolderSummarySoapList. The list comes back as prepared, and the recursive flag does
     * not change its contents here.
     */
    public PlanningFolderSummarySoapList getPlanningFolderSummaryList(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummaryList", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummaryList");
        }
        return (PlanningFolderSummarySoapList) result;
    }

    /**
     * Second summary-list variant. It uses the same parent id and recursive flag layout under
     * getPlanningFolderSummary2List.
     */
    public void prepareGetPlanningFolderSummary2List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary2List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Returns the prepared PlanningFolderSummary2SoapList after the exception and null checks.
     */
    public PlanningFolderSummary2SoapList getPlanningFolderSummary2List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary2List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary2List");
        }
        return (PlanningFolderSummary2SoapList) result;
    }

    /**
     * Third summary-list variant, expecting a PlanningFolderSummary3SoapList or an Exception.
     */
    public void prepareGetPlanningFolderSummary3List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary3List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Screens and casts to PlanningFolderSummary3SoapList. The recursive argument is boxed exactly
     * as on the prepare side.
     */
    public PlanningFolderSummary3SoapList getPlanningFolderSummary3List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary3List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary3List");
        }
        return (PlanningFolderSummary3SoapList) result;
    }

    /**
     * Fourth summary-list variant, with the three-element array under
     * getPlanningFolderSummary4List.
     */
    public void prepareGetPlanningFolderSummary4List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary4List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Returns the outcome as PlanningFolderSummary4SoapList. A null outcome is reported with this
     * variant's name.
     */
    public PlanningFolderSummary4SoapList getPlanningFolderSummary4List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary4List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary4List");
        }
        return (PlanningFolderSummary4SoapList) result;
    }

    /**
     * Fifth summary-list variant. Its outcome should be a PlanningFolderSummary5SoapList or an
     * Exception.
     */
    public void prepareGetPlanningFolderSummary5List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolderSummary5List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Rebuilds the array with Boolean.valueOf(recursive) and returns the outcome cast to
     * PlanningFolderSummary5SoapList.
     */
    public PlanningFolderSummary5SoapList getPlanningFolderSummary5List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolderSummary5List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderSummary5List");
        }
        return (PlanningFolderSummary5SoapList) result;
    }

    /**
     * Takes a server-side PlanningFolderDO and a logged-in user name instead of a session id. Like
     * the other void operations, it marks success with the string "void".
     */
    public void prepareInternalSetPlanningFolderData(PlanningFolderDO planningFolderData, String loggedInUser) {
    	final String returnValue = "void";
        addSimulatedResult("internalSetPlanningFolderData", new Object[] { planningFolderData, loggedInUser }, returnValue);
    }

    /**
     * Exception overload for internalSetPlanningFolderData. The exception becomes the outcome for
     * this array and is thrown by the operation, wrapped first if it is checked and not a
     * RemoteException.
     */
    public void prepareInternalSetPlanningFolderData(PlanningFolderDO planningFolderData, String loggedInUser, Exception exception) {
        addSimulatedResult("internalSetPlanningFolderData", new Object[] { planningFolderData, loggedInUser }, exception);
    }

    /**
     * Returns normally only for a "void" outcome. The planningFolderData object is not changed
     * here, only packed into the array.
     */
    public void internalSetPlanningFolderData(PlanningFolderDO planningFolderData, String loggedInUser) throws RemoteException {
        Object result = simulateCall("internalSetPlanningFolderData", new Object[] { planningFolderData, loggedInUser });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("internalSetPlanningFolderData");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("internalSetPlanningFolderData");
        }
    }

    /**
     * Prepares a successful setPlanningFolderData for one session and data object, using the
     * "void" marker.
     */
    public void prepareSetPlanningFolderData(String sessionId, PlanningFolderSoapDO planningFolderData) {
    	final String returnValue = "void";
        addSimulatedResult("setPlanningFolderData", new Object[] { sessionId, planningFolderData }, returnValue);
    }

    /**
     * Exception overload. The operation throws the given exception, for instance a RemoteException
     * simulating a rejected update.
     */
    public void prepareSetPlanningFolderData(String sessionId, PlanningFolderSoapDO planningFolderData, Exception exception) {
        addSimulatedResult("setPlanningFolderData", new Object[] { sessionId, planningFolderData }, exception);
    }

    /**
     * Void operation: the prepared outcome must be an exception to throw or the string "void".
     * Null and any other value both end in StubNotFoundException("setPlanningFolderData").
     */
    public void setPlanningFolderData(String sessionId, PlanningFolderSoapDO planningFolderData) throws RemoteException {
        Object result = simulateCall("setPlanningFolderData", new Object[] { sessionId, planningFolderData });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setPlanningFolderData");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setPlanningFolderData");
        }
    }

    /**
     * Success preparation for setPlanningFolder2Data. The data object goes in by reference as the
     * second element.
     */
    public void prepareSetPlanningFolder2Data(String sessionId, PlanningFolder2SoapDO planningFolderData) {
    	final String returnValue = "void";
        addSimulatedResult("setPlanningFolder2Data", new Object[] { sessionId, planningFolderData }, returnValue);
    }

    /**
     * Exception overload for setPlanningFolder2Data, with the same two-element array as the
     * success form.
     */
    public void prepareSetPlanningFolder2Data(String sessionId, PlanningFolder2SoapDO planningFolderData, Exception exception) {
        addSimulatedResult("setPlanningFolder2Data", new Object[] { sessionId, planningFolderData }, exception);
    }

    /**
     * Accepts only the "void" marker as success. A PlanningFolder2SoapDO prepared here as an
     * outcome fails the equals test and raises StubNotFoundException.
     */
    public void setPlanningFolder2Data(String sessionId, PlanningFolder2SoapDO planningFolderData) throws RemoteException {
        Object result = simulateCall("setPlanningFolder2Data", new Object[] { sessionId, planningFolderData });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setPlanningFolder2Data");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setPlanningFolder2Data");
        }
    }

    /**
     * Success preparation for setPlanningFolder3Data, keyed by session id and the
     * PlanningFolder3SoapDO.
     */
    public void prepareSetPlanningFolder3Data(String sessionId, PlanningFolder3SoapDO planningFolderData) {
    	final String returnValue = "void";
        addSimulatedResult("setPlanningFolder3Data", new Object[] { sessionId, planningFolderData }, returnValue);
    }

    /**
     * Exception overload for setPlanningFolder3Data. A RuntimeException given here is rethrown
     * unchanged.
     */
    public void prepareSetPlanningFolder3Data(String sessionId, PlanningFolder3SoapDO planningFolderData, Exception exception) {
        addSimulatedResult("setPlanningFolder3Data", new Object[] { sessionId, planningFolderData }, exception);
    }

    /**
     * Same void handling as the other setters, under the name setPlanningFolder3Data.
     */
    public void setPlanningFolder3Data(String sessionId, PlanningFolder3SoapDO planningFolderData) throws RemoteException {
        Object result = simulateCall("setPlanningFolder3Data", new Object[] { sessionId, planningFolderData });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setPlanningFolder3Data");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setPlanningFolder3Data");
        }
    }

    /**
     * Success preparation for setPlanningFolder4Data, using the "void" marker.
     */
    public void prepareSetPlanningFolder4Data(String sessionId, PlanningFolder4SoapDO planningFolderData) {
    	final String returnValue = "void";
        addSimulatedResult("setPlanningFolder4Data", new Object[] { sessionId, planningFolderData }, returnValue);
    }

    /**
     * Exception overload for setPlanningFolder4Data.
     */
    public void prepareSetPlanningFolder4Data(String sessionId, PlanningFolder4SoapDO planningFolderData, Exception exception) {
        addSimulatedResult("setPlanningFolder4Data", new Object[] { sessionId, planningFolderData }, exception);
    }

    /**
     * Returns normally only when the outcome equals "void"; otherwise it throws the prepared
     * exception or StubNotFoundException.
     */
    public void setPlanningFolder4Data(String sessionId, PlanningFolder4SoapDO planningFolderData) throws RemoteException {
        Object result = simulateCall("setPlanningFolder4Data", new Object[] { sessionId, planningFolderData });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setPlanningFolder4Data");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setPlanningFolder4Data");
        }
    }
    
    /**
     * Success preparation for setPlanningFolder5Data, keyed by session id and the
     * PlanningFolder5SoapDO.
     */
    public void prepareSetPlanningFolder5Data(String sessionId, PlanningFolder5SoapDO planningFolderData) {
    	final String returnValue = "void";
        addSimulatedResult("setPlanningFolder5Data", new Object[] { sessionId, planningFolderData }, returnValue);
    }

    /**
     * Exception overload for setPlanningFolder5Data. A checked exception that is not a
     * RemoteException reaches the caller wrapped in a RuntimeException.
     */
    public void prepareSetPlanningFolder5Data(String sessionId, PlanningFolder5SoapDO planningFolderData, Exception exception) {
        addSimulatedResult("setPlanningFolder5Data", new Object[] { sessionId, planningFolderData }, exception);
    }

    /**
     * Void handling for the fifth setter. A null outcome and a non-"void" outcome raise the same
     * StubNotFoundException.
     */
    public void setPlanningFolder5Data(String sessionId, PlanningFolder5SoapDO planningFolderData) throws RemoteException {
        Object result = simulateCall("setPlanningFolder5Data", new Object[] { sessionId, planningFolderData });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setPlanningFolder5Data");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setPlanningFolder5Data");
        }
    }

    /**
     * Registered under getPlanningFolderList, a name it shares with the loggedInUser overload
     * further down. This form's array starts with sessionId, followed by parentId and the boxed
     * recursive flag.
     */
    public void prepareGetPlanningFolderList(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolderList", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Returns the outcome cast to PlanningFolderSoapList. A PlanningFolderList prepared through
     * the other overload fails this cast unless it is also a PlanningFolderSoapList.
     */
    public PlanningFolderSoapList getPlanningFolderList(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolderList", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderList");
        }
        return (PlanningFolderSoapList) result;
    }

    /**
     * Second folder-list variant, with session id, parent id and recursive under
     * getPlanningFolder2List.
     */
    public void prepareGetPlanningFolder2List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolder2List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Screens the outcome and returns it cast to PlanningFolder2SoapList.
     */
    public PlanningFolder2SoapList getPlanningFolder2List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolder2List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder2List");
        }
        return (PlanningFolder2SoapList) result;
    }

    /**
     * Third folder-list variant. Its outcome should be a PlanningFolder3SoapList or an Exception.
     */
    public void prepareGetPlanningFolder3List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolder3List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Returns the prepared PlanningFolder3SoapList. recursive is boxed with Boolean.valueOf on
     * both sides.
     */
    public PlanningFolder3SoapList getPlanningFolder3List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolder3List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder3List");
        }
        return (PlanningFolder3SoapList) result;
    }

    /**
     * Fourth folder-list variant, under getPlanningFolder4List.
     */
    public void prepareGetPlanningFolder4List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolder4List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Casts the outcome to PlanningFolder4SoapList after the exception and null checks.
     */
    public PlanningFolder4SoapList getPlanningFolder4List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolder4List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder4List");
        }
        return (PlanningFolder4SoapList) result;
    }
    
    /**
     * Fifth folder-list variant, expecting a PlanningFolder5SoapList or an Exception.
     */
    public void prepareGetPlanningFolder5List(String sessionId, String parentId, boolean recursive, Object returnValue) {
        addSimulatedResult("getPlanningFolder5List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Returns the outcome as PlanningFolder5SoapList. A null outcome is reported with this
     * variant's name.
     */
    public PlanningFolder5SoapList getPlanningFolder5List(String sessionId, String parentId, boolean recursive) throws RemoteException {
        Object result = simulateCall("getPlanningFolder5List", new Object[] { sessionId, parentId, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolder5List");
        }
        return (PlanningFolder5SoapList) result;
    }


    /**
     * Shares the name getPlanningFolderList with the session-based prepare, but orders its array
     * parentId, recursive, loggedInUser. The two forms build arrays of the same length in
     * different orders and expect different result types: PlanningFolderList here,
     * PlanningFolderSoapList there.
     */
    public void prepareGetPlanningFolderList(String parentId, boolean recursive, String loggedInUser, Object returnValue) {
        addSimulatedResult("getPlanningFolderList", new Object[] { parentId, Boolean.valueOf(recursive), loggedInUser }, returnValue);
    }

    /**
     * Server-side overload with no session id. It rebuilds the array in the same parentId,
     * recursive, loggedInUser order and casts the outcome to PlanningFolderList.
     */
    public PlanningFolderList getPlanningFolderList(String parentId, boolean recursive, String loggedInUser) throws RemoteException {
        Object result = simulateCall("getPlanningFolderList", new Object[] { parentId, Boolean.valueOf(recursive), loggedInUser });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderList");
        }
        return (PlanningFolderList) result;
    }

    /**
     * Four elements: session id, parent id, the SoapFilter array and the boxed recursive flag. The
     * filter array is stored as one element holding the whole array, not spread out, so the count
     * stays four however many filters there are.
     */
    public void prepareGetArtifactListInPlanningFolder(String sessionId, String parentId, SoapFilter[] filters, boolean recursive, Object returnValue) {
        addSimulatedResult("getArtifactListInPlanningFolder", new Object[] { sessionId, parentId, filters, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Returns the outcome cast to ArtifactsInPlanningFolderSoapList. A null filters argument
     * becomes a null third element rather than an empty array.
     */
    public ArtifactsInPlanningFolderSoapList getArtifactListInPlanningFolder(String sessionId, String parentId, SoapFilter[] filters, boolean recursive) throws RemoteException {
        Object result = simulateCall("getArtifactListInPlanningFolder", new Object[] { sessionId, parentId, filters, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactListInPlanningFolder");
        }
        return (ArtifactsInPlanningFolderSoapList) result;
    }

    /**
     * Second artifact-list variant. It uses the same four-element layout under
     * getArtifactListInPlanningFolder2.
     */
    public void prepareGetArtifactListInPlanningFolder2(String sessionId, String parentId, SoapFilter[] filters, boolean recursive, Object returnValue) {
        addSimulatedResult("getArtifactListInPlanningFolder2", new Object[] { sessionId, parentId, filters, Boolean.valueOf(recursive) }, returnValue);
    }

    /**
     * Screens the outcome and returns it cast to ArtifactsInPlanningFolder2SoapList.
     */
    public ArtifactsInPlanningFolder2SoapList getArtifactListInPlanningFolder2(String sessionId, String parentId, SoapFilter[] filters, boolean recursive) throws RemoteException {
        Object result = simulateCall("getArtifactListInPlanningFolder2", new Object[] { sessionId, parentId, filters, Boolean.valueOf(recursive) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactListInPlanningFolder2");
        }
        return (ArtifactsInPlanningFolder2SoapList) result;
    }

    /**
     * Adds the teamId array as a fifth element, after recursive. The outcome type is the same
     * ArtifactsInPlanningFolder2SoapList used by the second variant, not a third list type.
     */
    public void prepareGetArtifactListInPlanningFolder3(String sessionId, String parentId, SoapFilter[] filters, boolean recursive, String[] teamId, Object returnValue) {
        addSimulatedResult("getArtifactListInPlanningFolder3", new Object[] { sessionId, parentId, filters, Boolean.valueOf(recursive), teamId }, returnValue);
    }

    /**
     * Casts to ArtifactsInPlanningFolder2SoapList, so an outcome prepared for
     * getArtifactListInPlanningFolder2 has the type this method expects. It still has to be
     * prepared under getArtifactListInPlanningFolder3.
     */
    public ArtifactsInPlanningFolder2SoapList getArtifactListInPlanningFolder3(String sessionId, String parentId, SoapFilter[] filters, boolean recursive, String[] teamId) throws RemoteException {
        Object result = simulateCall("getArtifactListInPlanningFolder3", new Object[] { sessionId, parentId, filters, Boolean.valueOf(recursive), teamId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactListInPlanningFolder3");
        }
        return (ArtifactsInPlanningFolder2SoapList) result;
    }
    
    /**
     * Shares the name getArtifactListInPlanningFolder with the session-based prepare, but has no
     * session id and puts teamId second. The order is parentId, teamId, filters, recursive,
     * loggedInUser, so the two forms differ in element order as well as in length.
     */
    public void prepareGetArtifactListInPlanningFolder(String parentId, String[] teamId, SoapFilter[] filters, boolean recursive, String loggedInUser, Object returnValue) {
        addSimulatedResult("getArtifactListInPlanningFolder", new Object[] { parentId, teamId, filters, Boolean.valueOf(recursive), loggedInUser }, returnValue);
    }

    /**
     * Server-side overload. It rebuilds the five-element array in that order and returns the
     * outcome cast to ArtifactDetailList.
     */
    public ArtifactDetailList getArtifactListInPlanningFolder(String parentId, String[] teamId, SoapFilter[] filters, boolean recursive, String loggedInUser) throws RemoteException {
        Object result = simulateCall("getArtifactListInPlanningFolder", new Object[] { parentId, teamId, filters, Boolean.valueOf(recursive), loggedInUser });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getArtifactListInPlanningFolder");
        }
        return (ArtifactDetailList) result;
    }

    /**
     * Registers the ranked list for one folder, keyed by session id and folder id.
     */
    public void prepareGetRankedArtifactList(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getRankedArtifactList", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Returns the prepared RankedArtifactSoapList as is. Any ranking lives in the object the test
     * supplied, and no ordering happens here.
     */
    public RankedArtifactSoapList getRankedArtifactList(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getRankedArtifactList", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getRankedArtifactList");
        }
        return (RankedArtifactSoapList) result;
    }

    /**
     * Second ranked-list variant. It expects a RankedArtifact2SoapList or an Exception.
     */
    public void prepareGetRankedArtifactList2(String sessionId, String planningFolderId, Object returnValue) {
        addSimulatedResult("getRankedArtifactList2", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Screens and casts to RankedArtifact2SoapList.
     */
    public RankedArtifact2SoapList getRankedArtifactList2(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("getRankedArtifactList2", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getRankedArtifactList2");
        }
        return (RankedArtifact2SoapList) result;
    }

    /**
     * Server-side ranked list, keyed by folder id and logged-in user with no session id, under the
     * name getRankedArtifactListByPlannngFolder exactly as spelled.
     */
    public void prepareGetRankedArtifactListByPlannngFolder(String planningFolderId, String loggedInUser, Object returnValue) {
        addSimulatedResult("getRankedArtifactListByPlannngFolder", new Object[] { planningFolderId, loggedInUser }, returnValue);
    }

    /**
     * Returns the outcome cast to ArtifactDetailList, the same type the server-side artifact
     * listing uses.
     */
    public ArtifactDetailList getRankedArtifactListByPlannngFolder(String planningFolderId, String loggedInUser) throws RemoteException {
        Object result = simulateCall("getRankedArtifactListByPlannngFolder", new Object[] { planningFolderId, loggedInUser });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getRankedArtifactListByPlannngFolder");
        }
        return (ArtifactDetailList) result;
    }

    /**
     * Three elements: folder id, the FolderPath object by reference, and the logged-in user. The
     * outcome should be a Filter or an Exception.
     */
    public void prepareGetPlanningFolderRecusiveFilter(String planningFolderId, FolderPath planningFolderPath, String loggedInUser, Object returnValue) {
        addSimulatedResult("getPlanningFolderRecusiveFilter", new Object[] { planningFolderId, planningFolderPath, loggedInUser }, returnValue);
    }

    /**
     * Returns the prepared Filter after screening. The path argument serves only as part of the
     * array.
     */
    public Filter getPlanningFolderRecusiveFilter(String planningFolderId, FolderPath planningFolderPath, String loggedInUser) throws RemoteException {
        Object result = simulateCall("getPlanningFolderRecusiveFilter", new Object[] { planningFolderId, planningFolderPath, loggedInUser });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningFolderRecusiveFilter");
        }
        return (Filter) result;
    }

    /**
     * Registers the result of moving one folder under a destination parent. The array holds
     * session id, folder id and destination id in that order.
     */
    public void prepareMovePlanningFolder(String sessionId, String planningFolderId, String destParentId, Object returnValue) {
        addSimulatedResult("movePlanningFolder", new Object[] { sessionId, planningFolderId, destParentId }, returnValue);
    }

    /**
     * Returns the prepared PlanningFolderSoapDO. No folder is moved here: the outcome is whatever
     * the test supplied.
     */
    public PlanningFolderSoapDO movePlanningFolder(String sessionId, String planningFolderId, String destParentId) throws RemoteException {
        Object result = simulateCall("movePlanningFolder", new Object[] { sessionId, planningFolderId, destParentId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("movePlanningFolder");
        }
        return (PlanningFolderSoapDO) result;
    }

    /**
     * Second move variant, with the same three ids under movePlanningFolder2.
     */
    public void prepareMovePlanningFolder2(String sessionId, String planningFolderId, String destParentId, Object returnValue) {
        addSimulatedResult("movePlanningFolder2", new Object[] { sessionId, planningFolderId, destParentId }, returnValue);
    }

    /**
     * Casts the outcome to PlanningFolder2SoapDO after the exception and null checks.
     */
    public PlanningFolder2SoapDO movePlanningFolder2(String sessionId, String planningFolderId, String destParentId) throws RemoteException {
        Object result = simulateCall("movePlanningFolder2", new Object[] { sessionId, planningFolderId, destParentId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("movePlanningFolder2");
        }
        return (PlanningFolder2SoapDO) result;
    }

    /**
     * Third move variant. It expects a PlanningFolder3SoapDO or an Exception.
     */
    public void prepareMovePlanningFolder3(String sessionId, String planningFolderId, String destParentId, Object returnValue) {
        addSimulatedResult("movePlanningFolder3", new Object[] { sessionId, planningFolderId, destParentId }, returnValue);
    }

    /**
     * Returns the outcome as PlanningFolder3SoapDO. A null outcome names movePlanningFolder3.
     */
    public PlanningFolder3SoapDO movePlanningFolder3(String sessionId, String planningFolderId, String destParentId) throws RemoteException {
        Object result = simulateCall("movePlanningFolder3", new Object[] { sessionId, planningFolderId, destParentId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("movePlanningFolder3");
        }
        return (PlanningFolder3SoapDO) result;
    }
    
    /**
     * Fourth move variant, under movePlanningFolder4.
     */
    public void prepareMovePlanningFolder4(String sessionId, String planningFolderId, String destParentId, Object returnValue) {
        addSimulatedResult("movePlanningFolder4", new Object[] { sessionId, planningFolderId, destParentId }, returnValue);
    }

    /**
     * Screens and casts to PlanningFolder4SoapDO.
     */
    public PlanningFolder4SoapDO movePlanningFolder4(String sessionId, String planningFolderId, String destParentId) throws RemoteException {
        Object result = simulateCall("movePlanningFolder4", new Object[] { sessionId, planningFolderId, destParentId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("movePlanningFolder4");
        }
        return (PlanningFolder4SoapDO) result;
    }
    
    /**
     * Fifth move variant. It expects a PlanningFolder5SoapDO or an Exception.
     */
    public void prepareMovePlanningFolder5(String sessionId, String planningFolderId, String destParentId, Object returnValue) {
        addSimulatedResult("movePlanningFolder5", new Object[] { sessionId, planningFolderId, destParentId }, returnValue);
    }

    /**
     * Returns the prepared PlanningFolder5SoapDO after the usual screening.
     */
    public PlanningFolder5SoapDO movePlanningFolder5(String sessionId, String planningFolderId, String destParentId) throws RemoteException {
        Object result = simulateCall("movePlanningFolder5", new Object[] { sessionId, planningFolderId, destParentId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("movePlanningFolder5");
        }
        return (PlanningFolder5SoapDO) result;
    }

    /**
     * Server-side move, keyed by folder id, destination parent id and logged-in user, with no
     * session id.
     */
    public void prepareChangePlanningFolder(String planningFolderId, String destParentId, String loggedInUser, Object returnValue) {
        addSimulatedResult("changePlanningFolder", new Object[] { planningFolderId, destParentId, loggedInUser }, returnValue);
    }

    /**
     * Returns the outcome cast to PlanningFolderDO. A checked exception other than RemoteException
     * comes out wrapped with the message Invalid exception.
     */
    public PlanningFolderDO changePlanningFolder(String planningFolderId, String destParentId, String loggedInUser) throws RemoteException {
        Object result = simulateCall("changePlanningFolder", new Object[] { planningFolderId, destParentId, loggedInUser });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("changePlanningFolder");
        }
        return (PlanningFolderDO) result;
    }

    /**
     * The planningFolderIds array goes in as one element holding the whole array, so the array has
     * three elements whatever the number of ids. An empty id array is stored as that empty array.
     */
    public void prepareReorderPlanningFolders(String sessionId, String parentId, String[] planningFolderIds) {
    	final String returnValue = "void";
        addSimulatedResult("reorderPlanningFolders", new Object[] { sessionId, parentId, planningFolderIds }, returnValue);
    }

    /**
     * Exception overload for reorderPlanningFolders, with the same three-element array as the
     * success form.
     */
    public void prepareReorderPlanningFolders(String sessionId, String parentId, String[] planningFolderIds, Exception exception) {
        addSimulatedResult("reorderPlanningFolders", new Object[] { sessionId, parentId, planningFolderIds }, exception);
    }

    /**
     * Void operation. It returns normally only for the "void" outcome, and the order of the ids is
     * not checked here.
     */
    public void reorderPlanningFolders(String sessionId, String parentId, String[] planningFolderIds) throws RemoteException {
        Object result = simulateCall("reorderPlanningFolders", new Object[] { sessionId, parentId, planningFolderIds });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("reorderPlanningFolders");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("reorderPlanningFolders");
        }
    }

    /**
     * Success preparation for deletePlanningFolder, keyed by session id and folder id.
     */
    public void prepareDeletePlanningFolder(String sessionId, String planningFolderId) {
    	final String returnValue = "void";
        addSimulatedResult("deletePlanningFolder", new Object[] { sessionId, planningFolderId }, returnValue);
    }

    /**
     * Exception overload. For example, a prepared RemoteException makes deletePlanningFolder throw
     * that instance.
     */
    public void prepareDeletePlanningFolder(String sessionId, String planningFolderId, Exception exception) {
        addSimulatedResult("deletePlanningFolder", new Object[] { sessionId, planningFolderId }, exception);
    }

    /**
     * Returns normally only for "void". Nothing is removed from any state here, so a later read of
     * the same folder still gets whatever outcome was prepared for that read.
     */
    public void deletePlanningFolder(String sessionId, String planningFolderId) throws RemoteException {
        Object result = simulateCall("deletePlanningFolder", new Object[] { sessionId, planningFolderId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("deletePlanningFolder");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("deletePlanningFolder");
        }
    }

    /**
     * The statusValues array is stored as one element. Success is marked with the "void" string,
     * like the other void operations.
     */
    public void prepareSetPlanningStatusValues(String sessionId, String projectId, PlanningStatusValueSoapDO[] statusValues) {
    	final String returnValue = "void";
        addSimulatedResult("setPlanningStatusValues", new Object[] { sessionId, projectId, statusValues }, returnValue);
    }

    /**
     * Exception overload for setPlanningStatusValues.
     */
    public void prepareSetPlanningStatusValues(String sessionId, String projectId, PlanningStatusValueSoapDO[] statusValues, Exception exception) {
        addSimulatedResult("setPlanningStatusValues", new Object[] { sessionId, projectId, statusValues }, exception);
    }

    /**
     * Void handling for setPlanningStatusValues. A null outcome and a non-"void" outcome both
     * raise StubNotFoundException.
     */
    public void setPlanningStatusValues(String sessionId, String projectId, PlanningStatusValueSoapDO[] statusValues) throws RemoteException {
        Object result = simulateCall("setPlanningStatusValues", new Object[] { sessionId, projectId, statusValues });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("setPlanningStatusValues");
        }
        if (!"void".equals(result)) {
            throw new StubNotFoundException("setPlanningStatusValues");
        }
    }

    /**
     * Registers the status values for a project, keyed by session id and project id. returnValue
     * should be a PlanningStatusValueSoapDO array or an Exception.
     */
    public void prepareGetPlanningStatusValues(String sessionId, String projectId, Object returnValue) {
        addSimulatedResult("getPlanningStatusValues", new Object[] { sessionId, projectId }, returnValue);
    }

    /**
     * The cast is to PlanningStatusValueSoapDO[], so the prepared value must be an array of that
     * component type or a subtype. A List of values fails with ClassCastException, and an empty
     * array is returned as is.
     */
    public PlanningStatusValueSoapDO[] getPlanningStatusValues(String sessionId, String projectId) throws RemoteException {
        Object result = simulateCall("getPlanningStatusValues", new Object[] { sessionId, projectId });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getPlanningStatusValues");
        }
        return (PlanningStatusValueSoapDO []) result;
    }

    /**
     * The array holds a single element, includeRelease boxed with Boolean.valueOf. Preparing with
     * true and calling with false therefore builds different one-element arrays.
     */
    public void prepareGetColumnsForArtifactsInPlanningFolder(boolean includeRelease, Object returnValue) {
        addSimulatedResult("getColumnsForArtifactsInPlanningFolder", new Object[] { Boolean.valueOf(includeRelease) }, returnValue);
    }

    /**
     * Returns the outcome as a raw Set. The cast checks only that the outcome is some Set, not
     * what its elements are.
     */
    public Set getColumnsForArtifactsInPlanningFolder(boolean includeRelease) throws RemoteException {
        Object result = simulateCall("getColumnsForArtifactsInPlanningFolder", new Object[] { Boolean.valueOf(includeRelease) });
        if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("getColumnsForArtifactsInPlanningFolder");
        }
        return (Set) result;
    }
   /**
    * Prepares a successful validateCapacity. The capacity value is boxed with new Integer, as in
    * the operation, and success is marked with the "void" string.
    */
   public void prepareValidateCapacity(String name, int value) {
        String returnValue  = "void";
        addSimulatedResult("validateCapacity", new Object[] { name, new Integer(value) }, returnValue);

    }

    /**
     * Exception overload for validateCapacity. For example, a prepared IllegalArgumentException is
     * rethrown unchanged.
     */
    public void prepareValidateCapacity(String name, int value, Exception exception) {
         addSimulatedResult("validateCapacity", new Object[] { name, new Integer(value) }, exception);
    }

    /**
     * Validates nothing itself: name and value serve only as the array, and the prepared outcome
     * alone decides between returning and throwing.
     */
    public void validateCapacity(String name, int value) throws RemoteException {
        Object result = simulateCall("validateCapacity", new Object[] { name, new Integer(value) });
         if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("validateCapacity");
        }
        // An outcome other than an exception, null or "void" also ends here in
        // StubNotFoundException("validateCapacity").
        if (!"void".equals(result)) {
            throw new StubNotFoundException("validateCapacity");
        }

    }
         
    /**
     * Prepares a successful validateBurndownViewMode. The one-element array holds the mode string,
     * and a null mode becomes a null element.
     */
    public void prepareValidateBurndownViewMode(String burndownViewMode) {
        String returnValue  = "void";
        addSimulatedResult("validateBurndownViewMode", new Object[] {burndownViewMode }, returnValue);

    }

    /**
     * Exception overload for validateBurndownViewMode.
     */
    public void prepareValidateBurndownViewMode(String burndownViewMode, Exception exception) {
        addSimulatedResult("validateBurndownViewMode", new Object[] {burndownViewMode }, exception);
    }

    /**
     * Returns normally only for the "void" outcome. The mode string is not inspected here.
     */
    public void validateBurndownViewMode(String burndownViewMode) throws RemoteException {
        Object result = simulateCall("validateBurndownViewMode", new Object[] { burndownViewMode });
         if (result instanceof Exception) {
            if (result instanceof RemoteException) {
                throw (RemoteException) result;
            } else if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            } else {
                throw new RuntimeException("Invalid exception", (Exception) result);
            }
        }
        if (result == null) {
            throw new StubNotFoundException("validateBurndownViewMode");
        }
        // Same second route as the other void operations: a non-exception outcome that does not
        // equal "void" raises StubNotFoundException.
        if (!"void".equals(result)) {
            throw new StubNotFoundException("validateBurndownViewMode");
        }

    }
}
