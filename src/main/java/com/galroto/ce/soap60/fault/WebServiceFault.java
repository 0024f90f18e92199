package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap50.fault.FaultSummary;
import com.galroto.ctf.base.SfException;
import com.jalvinex.sf.common.events.AbortEventException;
import com.jalvinex.sf.events.EventFeedback;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;

/**
 * Extends the Axis AxisFault class to provide a common base class for all
 * checked AxisFaults thrown by the SOAP bindings. The class adds constructors
 * which greatly simplify fault construction. For example:
 * 
 * throw new NoSuchObjectFault(e);
 * 
 * is shorter than:
 * 
 * QName code = SfQName.getQName(NoSuchObjectFault.class);
 * throw new AxisFault(code, "", e.getMessage(), new String[0]);
 * 
 */
public class WebServiceFault extends AxisFault {
  private static final long serialVersionUID = -246969399579952567L;

  private static final String ABORT_EVENT_ERRORSTRING = "Error processing event: ";

  public WebServiceFault(QName faultCode, String faultString) {
    // No actor and no detail elements are set, only the code and the string.
    super(faultCode, faultString, null, null);
  }

  /**
   * The steps run in this order. The cause's message comes first, event feedback may replace it,
   * and any exception id is appended last. A null cause fails on getMessage.
   */
  public WebServiceFault(QName faultCode, Throwable cause) {
    this(faultCode, cause.getMessage());
    setFaultStringIfAbortEventException(cause);
    if (cause instanceof SfException
        && ((SfException) cause).getExceptionId() != null) {
      setFaultStringWithExceptionId(cause);
    }
  }

  private void setFaultStringIfAbortEventException(Throwable cause) {
    if (cause instanceof AbortEventException) {
      EventFeedback eventFeedback = ((AbortEventException) cause)
          .getEventFeedback();
      if (eventFeedback != null) {
        String[] errorMessages = eventFeedback.getErrorMessages();
        StringBuffer errorMsgBuffer = new StringBuffer();
        for (int i = 0; i < errorMessages.length; i++) {
          String message = errorMessages[i];
          errorMsgBuffer.append(message);
          errorMsgBuffer.append("\n");
        }
        // Each message ends in a newline, so messages {"a", "b"} give "Error processing event:
        // a\nb\n". Feedback with no messages still replaces the string with the bare prefix.
        setFaultString(ABORT_EVENT_ERRORSTRING + errorMsgBuffer.toString());
      }
    }
  }

  private void setFaultStringWithExceptionId(Throwable cause) {
    // A null fault string starts as empty, so an id of 42 alone gives "[42]".
    StringBuilder faultString = new StringBuilder(
        getFaultString() != null ? getFaultString() : "");
    faultString.append("[");
    faultString.append(((SfException) cause).getExceptionId());
    faultString.append("]");
    setFaultString(faultString.toString());
  }

  public WebServiceFault(QName faultCode, FaultSummary faultSummary,
      Throwable cause) {
    // The summary is joined by its string form, and a null cause message is joined as the text
    // "null".
    this(faultCode, faultSummary + " " + cause.getMessage());
  }
}
