/*
 * Carries release data over SOAP: the inherited folder fields plus a status, a maturity label and
 * a download count, as plain bean properties. registerTypeMappings registers this class with Axis
 * bean serializer and deserializer factories under its qualified name, then calls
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

public class ReleaseSoapDO extends FolderSoapDO {
	/**
	 * These are the status values this class defines, but setStatus stores any string without
	 * checking it against them.
	 */
	public final static String STATUS_ACTIVE = "active";
	public final static String STATUS_PENDING = "pending";
	// Release's maturity levels:
	public final static String MATURITY_PROTOTYPE = "Prototype";
	/**
	 * Each maturity value is the full label, spaces and hyphens included, so matching must use
	 * these exact strings, and setMaturity does not check its argument against them.
	 */
	public final static String MATURITY_DEVELOPMENT_BUILD = "Development Build";
	public final static String MATURITY_ALPHA = "Alpha";
	public final static String MATURITY_BETA = "Beta";
	public final static String MATURITY_EARLY_ACCESS = "Early Access";
	public final static String MATURITY_PRE_GENERAL_AVAILABILITY = "Pre-General Availability";
	public final static String MATURITY_GENERAL_AVAILABILITY = "General Availability";
	public final static String MATURITY_STABLE = "Stable";
	public final static String MATURITY_OBSOLETE = "Obsolete";
	
	
	// Release status
	private String status;

	// Release's maturity 
	private String maturity;

	// the counter how many times file has been downloaded
	private int downloaded;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMaturity() {
		return maturity;
	}

	public void setMaturity(String maturity) {
		this.maturity = maturity;
	}

	public int getDownloaded() {
		return downloaded;
	}

	public void setDownloaded(int downloaded) {
		this.downloaded = downloaded;
	}

	/**
	 * Registration order matches the package type: this class first, then SoapTypeMapping.
	 */
	public static void registerTypeMappings(Call call)  {
		Class myClass = ReleaseSoapDO.class;
		QName qn = SfQName.getQName(myClass);

		call.registerTypeMapping(myClass,qn,
				new BeanSerializerFactory(myClass, qn),
				new BeanDeserializerFactory(myClass, qn));

		SoapTypeMapping.registerTypeMappings(call);
	}
}
