/*
 * Carries one wiki page version's text, version number, creation date, author and comment as a
 * SOAP bean extending ItemSoapDO, with a static method that registers Axis bean serialization for
 * it on a Call.
 */
package com.galroto.ce.soap60.webservices.wiki;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.ItemSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import java.util.Date;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class WikiPageSoapDO extends ItemSoapDO {

    private String wikiText;

    private int wikiPageVersion;

    private Date dateVersionCreated;

    private String versionCreatedBy;
    
    private String versionComment;

    public String getWikiText() {
        return wikiText;
    }

    public void setWikiText(String wikiText) {
        this.wikiText = wikiText;
    }

    public int getWikiPageVersion() {
        return wikiPageVersion;
    }

    public void setWikiPageVersion(int wikiPageVersion) {
        this.wikiPageVersion = wikiPageVersion;
    }

    /**
     * Returns a clone, so a caller that changes the returned Date does not alter the stored value;
     * null stays null.
     */
    public Date getDateVersionCreated() {
        if (dateVersionCreated == null) {
            return null;
        } else {
            return (Date) dateVersionCreated.clone();
        }
    }

    /**
     * Stores a new Date built from the argument's millisecond time, so later changes to the
     * caller's Date do not reach this object.
     */
    public void setDateVersionCreated(Date dateVersionCreated) {
        if (dateVersionCreated == null) {
            this.dateVersionCreated = null;
        } else {
            this.dateVersionCreated = new Date(dateVersionCreated.getTime());
        }
    }

    public String getVersionCreatedBy() {
        return versionCreatedBy;
    }

    public void setVersionCreatedBy(String versionCreatedBy) {
        this.versionCreatedBy = versionCreatedBy;
    }
    
    
    public String getVersionComment() {
        return versionComment;
    }

    public void setVersionComment(String versionComment) {
        this.versionComment = versionComment;
    }

    /**
     * Binds this class to the qualified name SfQName gives it, using Axis bean serializer and
     * deserializer factories, then calls SoapTypeMapping.registerTypeMappings on the same call;
     * run it before the call carries this type.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = WikiPageSoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        
        SoapTypeMapping.registerTypeMappings(call);
    }
    
}
