/*
 * Carries package data over SOAP: the folder fields inherited from FolderSoapDO plus a publish
 * flag and a download count, as bean properties. registerTypeMappings binds this class to its
 * qualified name with Axis bean serializer and deserializer factories, then calls
 * SoapTypeMapping.registerTypeMappings on the same call.
 */
package com.galroto.ce.soap60.webservices.frs;

import com.galroto.ce.soap60.types.SfQName;
import com.galroto.ce.soap60.webservices.cemain.FolderSoapDO;
import com.galroto.ce.soap60.webservices.cemain.SoapTypeMapping;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

public class PackageSoapDO extends FolderSoapDO {

	// isPublished is the Draft/Publish status
	private boolean isPublished;

	// the counter how many times file has been downloaded
	private int downloaded;


	/**
	 * The getIsPublished and setIsPublished pair names the bean property isPublished.
	 */
	public boolean getIsPublished() {
		return isPublished;
	}

	public void setIsPublished(boolean isPublished) {
		this.isPublished = isPublished;
	}

	public int getDownloaded() {
		return downloaded;
	}

	public void setDownloaded(int downloaded) {
		this.downloaded = downloaded;
	}

	/**
	 * Call this before invoking a service that sends or returns this type.
	 */
	public static void registerTypeMappings(Call call)  {
		Class myClass = PackageSoapDO.class;
		QName qn = SfQName.getQName(myClass);

		call.registerTypeMapping(myClass,qn,
				new BeanSerializerFactory(myClass, qn),
				new BeanDeserializerFactory(myClass, qn));

		SoapTypeMapping.registerTypeMappings(call);
	}
}
