package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when an attempt is made to create/update/delete an artifact with a repositoryRevision value that does not match the current repositoryRevision of the version control system that underlies Subversion SCM. This conflict indicates that the client may need to do an update to merge changes with the repository. 
 */
public class VersionMismatchFault extends WebServiceFault {
    private static final long serialVersionUID = -8678674589305718870L;
    /**
     * The code is {NAMESPACE_URI}VersionMismatchFault, taken from the simple class name; renaming
     * the class changes what clients see.
     */
    public static final QName FAULT_CODE = SfQName.getQName(VersionMismatchFault.class);
    
    /**
     * The cause must not be null; its message becomes the fault string.
     */
    public VersionMismatchFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
}
