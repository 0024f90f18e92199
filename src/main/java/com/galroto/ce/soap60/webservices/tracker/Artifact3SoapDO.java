/*
 * Holds a full artifact for SOAP on top of ItemSoapDO. Its fields cover tracking data such as
 * status, assignment and releases, numeric effort and point counts, two auto-summing flags, a
 * close date, flex field values and tag names. Every field is reached through a bean getter and
 * setter, so the Axis bean serializer writes all of them. registerTypeMappings maps this class on
 * a Call and then chains to SoapTypeMapping, which must happen before the object crosses that
 * call.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ce.soap60.webservices.cemain.ItemSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for an artifact, with planning folder, team and tags. */
public class Artifact3SoapDO extends ItemSoapDO {

    private String description;
    private String category;
    private String group;
    private String status;
    private String statusClass;
    private String customer;
    private String assignedTo;
    /**
     * Release, planning folder and team references are all plain string ids; nothing in this class
     * checks them against each other.
     */
    private String reportedReleaseId;
    private String resolvedReleaseId;
    private String planningFolderId;
    private String teamId;
    /**
     * Priority and the effort and point counts are primitive ints, so each one is sent as 0 when
     * never set. A reader cannot tell an unset value from a real zero.
     */
    private int priority;
    private int estimatedEffort;
    private int actualEffort;
    private int remainingEffort;
    private int points;
    /**
     * Each auto-summing flag is false unless set. The flags have no link to the effort or point
     * fields inside this class, since nothing here sums anything.
     */
    private boolean autosumming;
    private boolean autoSummingPoints;
    private Date closeDate;
    /**
     * Flex field values travel as a SoapFieldValues object, which needs its own type mapping on
     * the call.
     */
    private SoapFieldValues flexFields;
    /**
     * Stored and returned by reference with no copy, so the caller's array is the one that gets
     * serialized.
     */
    private String[] tagNames;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getGroup() { return group; }
    public void setGroup(String group) { this.group = group; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getStatusClass() { return statusClass; }
    public void setStatusClass(String statusClass) { this.statusClass = statusClass; }
    public String getCustomer() { return customer; }
    public void setCustomer(String customer) { this.customer = customer; }
    public String getAssignedTo() { return assignedTo; }
    public void setAssignedTo(String assignedTo) { this.assignedTo = assignedTo; }
    public String getReportedReleaseId() { return reportedReleaseId; }
    public void setReportedReleaseId(String reportedReleaseId) { this.reportedReleaseId = reportedReleaseId; }
    public String getResolvedReleaseId() { return resolvedReleaseId; }
    public void setResolvedReleaseId(String resolvedReleaseId) { this.resolvedReleaseId = resolvedReleaseId; }
    public String getPlanningFolderId() { return planningFolderId; }
    public void setPlanningFolderId(String planningFolderId) { this.planningFolderId = planningFolderId; }
    public String getTeamId() { return teamId; }
    public void setTeamId(String teamId) { this.teamId = teamId; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public int getEstimatedEffort() { return estimatedEffort; }
    public void setEstimatedEffort(int estimatedEffort) { this.estimatedEffort = estimatedEffort; }
    public int getActualEffort() { return actualEffort; }
    public void setActualEffort(int actualEffort) { this.actualEffort = actualEffort; }
    public int getRemainingEffort() { return remainingEffort; }
    public void setRemainingEffort(int remainingEffort) { this.remainingEffort = remainingEffort; }
    public int getPoints() { return points; }
    public void setPoints(int points) { this.points = points; }
    /**
     * The boolean getters use the get prefix, which JavaBeans introspection accepts for boolean
     * properties, so the property names come out as autosumming and autoSummingPoints.
     */
    public boolean getAutosumming() { return autosumming; }
    public void setAutosumming(boolean autosumming) { this.autosumming = autosumming; }
    public boolean getAutoSummingPoints() { return autoSummingPoints; }
    public void setAutoSummingPoints(boolean autoSummingPoints) { this.autoSummingPoints = autoSummingPoints; }
    public Date getCloseDate() { return closeDate; }
    public void setCloseDate(Date closeDate) { this.closeDate = closeDate; }
    public SoapFieldValues getFlexFields() { return flexFields; }
    public void setFlexFields(SoapFieldValues flexFields) { this.flexFields = flexFields; }
    public String[] getTagNames() { return tagNames; }
    public void setTagNames(String[] tagNames) { this.tagNames = tagNames; }

    /**
     * Maps this class before chaining to SoapTypeMapping, so both sets of mappings exist on the
     * call after it returns.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = Artifact3SoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        SoapTypeMapping.registerTypeMappings(call);
    }
}
