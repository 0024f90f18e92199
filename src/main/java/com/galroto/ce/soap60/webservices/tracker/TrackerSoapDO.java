package com.galroto.ce.soap60.webservices.tracker;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * A data holding object transferring tracker properties over SOAP.
 */
public class TrackerSoapDO
        extends FolderSoapDO {

    private String autoAssignField;
    private SoapNamedValues assignments;
    private String icon;

    /**
     * Gets the field reference that should be targeted for automatic assignments
     *
     * @return field
     */
    public String getAutoAssignField() {
        return autoAssignField;
    }

    /**
     * Sets the field reference that should be targeted for automatic assignments.
     *
     * @param autoAssignField reference of the field to be automatically populated when a transaction
     * occurs on this tracker.
     */
    public void setAutoAssignField(String autoAssignField) {
        this.autoAssignField = autoAssignField;
    }

    /**
     * Get the auto-assignments
     *
     * @return assignments
     */
    public SoapNamedValues getAssignments() {
        return this.assignments;
    }

    /**
     * Sets the auto-assignments
     *
     * @param assignments
     */
    public void setAssignments(SoapNamedValues assignments) {
        this.assignments = assignments;
    }

    /**
     * Gets the icon of tracker
     *
     * @return icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the icon of tracker
     *
     * @param icon of tracker
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Registers the bean serializer and deserializer for this type under its qualified name, then
     * the mappings for the types its properties use. A call needs all of them before it can
     * marshal a tracker.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = TrackerSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                                 new BeanSerializerFactory(myClass, qn),
                                 new BeanDeserializerFactory(myClass, qn));

        // The assignments property is a SoapNamedValues, so that type's mapping must be registered
        // here as well, or the call cannot serialize it.
        SoapNamedValues.registerTypeMappings(call);
        SoapTypeMapping.registerTypeMappings(call);
    }

}
