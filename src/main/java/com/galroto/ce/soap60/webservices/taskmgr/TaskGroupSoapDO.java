/*
 * Bean sent over SOAP for a task group. It adds a status, an overdue-tasks flag and a status
 * rollup to the folder fields it inherits. registerTypeMappings binds the class to its qualified
 * name with Axis bean serializer and deserializer factories, then adds the shared mappings, so a
 * Call can exchange these objects.
 */
package com.galroto.ce.soap60.webservices.taskmgr;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class TaskGroupSoapDO extends FolderSoapDO {
  /**
   * Status values; setStatus does not check them, so it stores any string.
   */
  public static final String STATUS_NOT_STARTED = "NotStarted";
  public static final String STATUS_OK = "OK";
  public static final String STATUS_WARNING = "Warning";
  public static final String STATUS_ALERT = "Alert";
  public static final String STATUS_COMPLETE = "Complete";

  private String status;
  /**
   * Defaults to false until set.
   */
  private boolean overdueTasks;
  private String statusRollup;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public boolean getOverdueTasks() {
    return overdueTasks;
  }

  public void setOverdueTasks(boolean overdueTasks) {
    this.overdueTasks = overdueTasks;
  }

  public String getStatusRollup() {
    return statusRollup;
  }

  public void setStatusRollup(String statusRollup) {
    this.statusRollup = statusRollup;
  }

  public static void registerTypeMappings(Call call) {
    Class myClass = TaskGroupSoapDO.class;
    QName qn = SfQName.getQName(myClass);
    // The serializer and deserializer are keyed by the same QName, so both directions use the same
    // type.
    call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass,
        qn), new BeanDeserializerFactory(myClass, qn));

    // mappings for other classes needed by this class
    // TaskGroupSoapDO extends FolderSoapDO,
    SoapTypeMapping.registerTypeMappings(call);
  }

}
