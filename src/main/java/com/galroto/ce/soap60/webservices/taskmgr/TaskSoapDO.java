/*
 * Bean sent over SOAP for a task, adding scheduling, effort, priority, status, assignee and
 * progress-note fields to the item fields it inherits. Free-text setters pass values through
 * SoapSafeString before storing them. The date accessors copy Date objects in both directions, so
 * no caller can change a stored date through a shared reference. registerTypeMappings binds the
 * class to its qualified name with Axis bean factories, then adds the shared mappings.
 */
package com.galroto.ce.soap60.webservices.taskmgr;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.SoapSafeString;
import com.galroto.ce.soap60.webservices.cemain.ItemSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class TaskSoapDO extends ItemSoapDO {
  /**
   * These match the task-group status strings; setStatus stores any string without checking it.
   */
  public static final String STATUS_NOT_STARTED = "NotStarted";
  public static final String STATUS_OK = "OK";
  public static final String STATUS_WARNING = "Warning";
  public static final String STATUS_ALERT = "Alert";
  public static final String STATUS_COMPLETE = "Complete";

  /**
   * A smaller number means a more urgent task, from 1 for highest to 5 for lowest. setPriority
   * does not check the range, and an unset priority is 0.
   */
  public static final int PRIORITY_LOWEST = 5;
  public static final int PRIORITY_LOW = 4;
  public static final int PRIORITY_MEDIUM = 3;
  public static final int PRIORITY_HIGH = 2;
  public static final int PRIORITY_HIGHEST = 1;

  /**
   * Key names for filtering by status, assignee, creator and priority; nothing in this class reads
   * them.
   */
  public static final String FILTER_STATUS = "status";
  public static final String FILTER_ASSIGNED_TO = "assignedTo";
  public static final String FILTER_CREATED_BY = "createdBy";
  public static final String FILTER_PRIORITY = "priority";

  private String description;
  /**
   * Hour counts are plain ints with no range check and are 0 until set.
   */
  private int estimatedHours;
  private Date estimationStart;
  private Date startDate;
  private Date endDate;
  private int priority;
  private String status;
  private String accomplishments;
  private String planned;
  private String issues;
  private int requiredHours;
  private String assignedTo;
  private boolean includeWeekends;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    // The stored text is what SoapSafeString returns, so getDescription can return something other
    // than the input.
    this.description = SoapSafeString.makeSafe(description);
  }

  public int getEstimatedHours() {
    return estimatedHours;
  }

  public void setEstimatedHours(int estimatedHours) {
    this.estimatedHours = estimatedHours;
  }

  public Date getEstimationStart() {
    if (estimationStart == null) {
      return null;
    } else {
      // Returns a copy, so changing the returned Date leaves this object unchanged.
      return (Date) estimationStart.clone();
    }
  }

  public void setEstimationStart(Date estimationStart) {
    if (estimationStart == null) {
      this.estimationStart = null;
    } else {
      // Copies the instant into a new Date, so later changes to the caller's object do not reach
      // this field.
      this.estimationStart = new Date(estimationStart.getTime());
    }
  }

  public Date getStartDate() {
    if (startDate == null) {
      return null;
    } else {
      // Copied on read, like estimationStart.
      return (Date) startDate.clone();
    }
  }

  public void setStartDate(Date startDate) {
    if (startDate == null) {
      this.startDate = null;
    } else {
      // Copied on write, so the caller keeps sole ownership of its Date.
      this.startDate = new Date(startDate.getTime());
    }
  }

  public Date getEndDate() {
    if (endDate == null) {
      return null;
    } else {
      // Copied on read, like estimationStart.
      return (Date) endDate.clone();
    }
  }

  public void setEndDate(Date endDate) {
    if (endDate == null) {
      this.endDate = null;
    } else {
      // Copied on write, like the other date setters.
      this.endDate = new Date(endDate.getTime());
    }
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getAccomplishments() {
    return accomplishments;
  }

  public void setAccomplishments(String accomplishments) {
    // Sanitized like description before it is stored.
    this.accomplishments = SoapSafeString.makeSafe(accomplishments);
  }

  public String getPlanned() {
    return planned;
  }

  public void setPlanned(String planned) {
    // Sanitized like description before it is stored.
    this.planned = SoapSafeString.makeSafe(planned);
  }

  public String getIssues() {
    return issues;
  }

  public void setIssues(String issues) {
    // Sanitized like description before it is stored.
    this.issues = SoapSafeString.makeSafe(issues);
  }

  public int getRequiredHours() {
    return requiredHours;
  }

  public void setRequiredHours(int requiredHours) {
    this.requiredHours = requiredHours;
  }

  public String getAssignedTo() {
    return assignedTo;
  }

  public void setAssignedTo(String assignedTo) {
    // Stored as given, without SoapSafeString processing.
    this.assignedTo = assignedTo;
  }

  public boolean getIncludeWeekends() {
    return includeWeekends;
  }

  public void setIncludeWeekends(boolean includeWeekends) {
    this.includeWeekends = includeWeekends;
  }

  public static void registerTypeMappings(Call call) {
    Class myClass = TaskSoapDO.class;
    QName qn = SfQName.getQName(myClass);
    // The serializer and deserializer are keyed by the same QName from SfQName, so outgoing and
    // incoming tasks map to the same type.
    call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass,
        qn), new BeanDeserializerFactory(myClass, qn));

    // mappings for other classes needed by this class
    SoapTypeMapping.registerTypeMappings(call);
  }

}
