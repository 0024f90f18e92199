package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when trying to remove a role from a user in a parent project which has
 * already been added to a child project.
 */
public class ParentRoleUsedInChildProjectsFault extends WebServiceFault {

    private static final long serialVersionUID = -2550834527206379145L;

    public static final QName FAULT_CODE = SfQName
            .getQName(ParentRoleUsedInChildProjectsFault.class);

    public ParentRoleUsedInChildProjectsFault(Throwable t) {
        super(FAULT_CODE, t);
    }

    /**
     * The caller's text is used unchanged; this constructor and the Throwable overload report the
     * same fault code.
     */
    public ParentRoleUsedInChildProjectsFault(String msg) {
        super(FAULT_CODE, msg);
    }
}
