/*
 * Carries an attachment's file name, MIME type and file id on top of the inherited object fields,
 * as a plain bean that Axis reads and fills through its getters and setters. registerTypeMappings
 * binds the class to its qualified name with bean serializer and deserializer factories, then
 * registers the shared mappings on the same call.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class AttachmentSoapDO extends ObjectSoapDO {

    private String attachmentFileName;

    private String attachmentMimeType;

    private String attachmentFileId;

    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(String attachmentFileName) {
        this.attachmentFileName = attachmentFileName;
    }

    public String getAttachmentMimeType() {
        return attachmentMimeType;
    }

    public void setAttachmentMimeType(String attachmentMimeType) {
        this.attachmentMimeType = attachmentMimeType;
    }

    public String getAttachmentFileId() {
        return attachmentFileId;
    }

    public void setAttachmentFileId(String attachmentFileId) {
        this.attachmentFileId = attachmentFileId;
    }

    /**
     * Call this on a Call before an operation that sends or returns this type; without it, Axis
     * has no mapping for this class's qualified name.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = AttachmentSoapDO.class;
        QName qn = SfQName.getQName(myClass);

        call.registerTypeMapping(myClass, qn,
                new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        SoapTypeMapping.registerTypeMappings(call);
    }

}
