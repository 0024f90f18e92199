/*
 * Bean for a list of project rows sent over SOAP. registerTypeMappings registers this class and
 * then ProjectSoapRow, so one call prepares a Call for both.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class ProjectSoapList {
    /**
     * Package-private, unlike the private fields of the other beans. Axis still reaches it through
     * the dataRows getter and setter.
     */
    ProjectSoapRow[] mDataRows;

    public ProjectSoapRow[] getDataRows() {
        return mDataRows;
    }

    public void setDataRows(ProjectSoapRow[] dataRows) {
        this.mDataRows = dataRows;
    }

    public static void registerTypeMappings(Call call) {
        Class myClass = ProjectSoapList.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
        ProjectSoapRow.registerTypeMappings(call);
    }
}
