/*
 * Carries one fault code, computed when the class is initialized, and passes it with either a
 * cause or a caller-supplied message to WebServiceFault.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when trying to delete a project that has child projects.
 */
public class ChildProjectsFoundFault extends WebServiceFault {

    private static final long serialVersionUID = -6807914433294829543L;

    /**
     * Computed once per class by SfQName.getQName, so both constructors report the same code.
     */
    public static final QName FAULT_CODE = SfQName
            .getQName(ChildProjectsFoundFault.class);

    public ChildProjectsFoundFault(Throwable t) {
        super(FAULT_CODE, t);
    }

    public ChildProjectsFoundFault(String msg) {
        super(FAULT_CODE, msg);
    }

}
