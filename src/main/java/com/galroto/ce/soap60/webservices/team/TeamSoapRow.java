/*
 * Describes one team for SOAP: its identity, place in a team hierarchy through parentTeamId,
 * owner, member names and audit fields. Values are kept as given with no validation.
 * registerTypeMappings binds the class on an Axis Call. The String array and Date fields rely on
 * Axis default mappings, so no other types are registered.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.types.SfQName;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One team row of a TeamSoapList, as sent over SOAP. */
public class TeamSoapRow {

    private String id;
    private String title;
    private String description;
    private String projectId;
    /**
     * Kept as a string id; nothing here checks that it names an existing team or that it differs
     * from id.
     */
    private String parentTeamId;
    private String teamOwnerUserName;
    /**
     * The array is kept and returned by reference, so later changes to it by the caller show up in
     * this row. A null array and an empty array are both possible and stay distinct.
     */
    private String[] memberUserNames;
    private String createdBy;
    private Date createdDate;
    private String lastModifiedBy;
    private Date lastModifiedDate;
    /**
     * A primitive, so it defaults to 0 when the setter is never called.
     */
    private int version;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getProjectId() { return projectId; }
    public void setProjectId(String projectId) { this.projectId = projectId; }
    public String getParentTeamId() { return parentTeamId; }
    public void setParentTeamId(String parentTeamId) { this.parentTeamId = parentTeamId; }
    public String getTeamOwnerUserName() { return teamOwnerUserName; }
    public void setTeamOwnerUserName(String teamOwnerUserName) { this.teamOwnerUserName = teamOwnerUserName; }
    public String[] getMemberUserNames() { return memberUserNames; }
    public void setMemberUserNames(String[] memberUserNames) { this.memberUserNames = memberUserNames; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getCreatedDate() { return createdDate; }
    public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Date getLastModifiedDate() { return lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }

    /**
     * Registers only this class on the call; TeamSoapList.registerTypeMappings calls this after
     * mapping itself.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = TeamSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
    }
}
