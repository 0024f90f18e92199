/*
 * Bean for one project entry in a list: id, path and title, each stored and returned as given.
 * registerTypeMappings binds it to its SfQName QName, and ProjectSoapList.registerTypeMappings
 * calls it.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * One project in a ProjectSoapList: its id, path and title, as ProjectSoapDO has them.
 */
public class ProjectSoapRow {
    /**
     * Axis never sees the m prefix; the bean properties are named id, path and title after the
     * getters.
     */
    private String mId;
    private String mPath;
    private String mTitle;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String path) {
        mPath = path;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public static void registerTypeMappings(Call call) {
        Class myClass = ProjectSoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
    }
}
