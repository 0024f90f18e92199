/*
 * Extends the base detail row with points, a planning folder id and a team id. It is filled by
 * ArtifactDetail2SoapRowMarshaler after the base fields have been set. Its static
 * registerTypeMappings hides the base class's method and maps this subclass under its own
 * qualified name.
 */
package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.types.SoapFieldValues;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** One row of an ArtifactDetail2SoapList: an ArtifactDetailSoapRow plus points, planning folder and team. */
public class ArtifactDetail2SoapRow extends ArtifactDetailSoapRow {

    private int points;
    private String planningFolderId;
    private String teamId;

    public int getPoints() { return points; }
    public void setPoints(int points) { this.points = points; }
    public String getPlanningFolderId() { return planningFolderId; }
    public void setPlanningFolderId(String planningFolderId) { this.planningFolderId = planningFolderId; }
    public String getTeamId() { return teamId; }
    public void setTeamId(String teamId) { this.teamId = teamId; }

    /**
     * Registers this class and SoapFieldValues, the one custom field type it inherits.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = ArtifactDetail2SoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        SoapFieldValues.registerTypeMappings(call);
    }
}
