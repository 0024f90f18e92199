package com.galroto.ce.soap60.webservices.scm;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Plain bean handled by the Axis bean serializer. The getter and setter names define the SOAP
 * property names, so renaming one changes the wire format.
 */
public class ExternalSystem2SoapRow {
	
    /** The id for the external system */    
    private String id;
    /** The title for the external system */
    private String title;
    /** The description for the external system */
    private String description;
    /** The adapter name of the external system */
    private String adapterName;
    /** The adapter category of the external system */
    private String adapterCategory;
    /** The change request flag of the external system */
    private boolean requiresApproval;
    /** The flag external system is frozen or not */
    private boolean frozen;
	/**
	 * The repository prefix
	 */
	private String repositoryNamePrefix;

	public String getId() {
		return id;
	}

	/**
	 * Holds the string form of the server-side id, as set by the row marshaler.
	 */
	public void setId(String id) {
		this.id = id;
	}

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

	public String getAdapterName() {
		return adapterName;
	}

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

	public String getAdapterCategory() {
		return adapterCategory;
	}

	public void setAdapterCategory(String adapterCategory) {
		this.adapterCategory = adapterCategory;
	}

	/**
	 * The boolean getters use the get prefix rather than is. Bean introspection accepts both, so
	 * the property names stay requiresApproval and frozen.
	 */
	public boolean getRequiresApproval() {
		return requiresApproval;
	}

	public void setRequiresApproval(boolean requiresApproval) {
		this.requiresApproval = requiresApproval;
	}

	public boolean getFrozen() {
		return frozen;
	}

	public void setFrozen(boolean frozen) {
		this.frozen = frozen;
	}
	
    public String getRepositoryNamePrefix() {
		return repositoryNamePrefix;
	}

	public void setRepositoryNamePrefix(String repositoryNamePrefix) {
		this.repositoryNamePrefix = repositoryNamePrefix;
	}

    /**
     * Registers only this class. No field needs its own mapping.
     */
    public static void registerTypeMappings(Call call) {
        Class myClass = ExternalSystem2SoapRow.class;
        QName qn = SfQName.getQName(myClass);
        call.registerTypeMapping(myClass, qn, new BeanSerializerFactory(
                myClass, qn), new BeanDeserializerFactory(myClass, qn));
    }
	
}
