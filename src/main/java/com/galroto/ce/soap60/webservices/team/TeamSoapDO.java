/*
 * Carries a team's title, description, parent team id, owner user name, project id and member user
 * names as a plain bean, so Axis can serialize it through its getters and setters.
 * registerTypeMappings binds this class to its SfQName-derived QName on a Call and then adds the
 * shared mappings from SoapTypeMapping.
 */
package com.galroto.ce.soap60.webservices.team;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class TeamSoapDO extends ObjectSoapDO {
    private String title;
    private String description;
    private String parentTeamId;
    private String teamOwnerUserName;
    private String projectId;
    private String[] memberUserNames;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParentTeamId() {
        return parentTeamId;
    }

    public void setParentTeamId(String parentTeamId) {
        this.parentTeamId = parentTeamId;
    }

    public String getTeamOwnerUserName() {
        return teamOwnerUserName;
    }

    public void setTeamOwnerUserName(String teamOwnerUserName) {
        this.teamOwnerUserName = teamOwnerUserName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Never returns null: an unset or null member array reads as a fresh empty array, while a set
     * array is returned as the same reference that was stored.
     */
    public String[] getMemberUserNames() {
        if (memberUserNames == null) {
            return new String[0];
        } else {
            return memberUserNames;
        }
    }

    /**
     * Stores the given array itself, so later changes to the caller's array show through the
     * getter; null is accepted and reads back as an empty array.
     */
    public void setMemberUserNames(String[] memberUserNames) {
        this.memberUserNames = memberUserNames;
    }

    /**
     * Registers a bean serializer and deserializer for this class under one QName, then the common
     * mappings, so the Call can send and receive this type; it must run on a Call before that Call
     * handles a TeamSoapDO.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = TeamSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));

        SoapTypeMapping.registerTypeMappings(call);
    }

}
