/*
 * Bean for a user that adds a profile picture link to the fields of UserSoapDO. Its
 * registerTypeMappings binds this subclass under its own QName.
 */
package com.galroto.ce.soap60.webservices.cemain;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** SOAP data object for a user, with the profile picture link. */
public class User2SoapDO extends UserSoapDO {

    private String profilePictureLink;

    public String getProfilePictureLink() { return profilePictureLink; }
    public void setProfilePictureLink(String profilePictureLink) { this.profilePictureLink = profilePictureLink; }

    public static void registerTypeMappings(Call call) {
        Class myClass = User2SoapDO.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(myClass, qn),
                new BeanDeserializerFactory(myClass, qn));
        // Registers only this subclass and the shared types, not UserSoapDO's own mapping, so a
        // Call that needs both must register each.
        SoapTypeMapping.registerTypeMappings(call);
    }
}
