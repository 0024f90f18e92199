/*
 * Reports an unsupported page component either from a cause or, with the no-argument constructor,
 * from a fixed message.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when the page component is not supported in the given context.
 */
public class InvalidComponentTypeFault extends WebServiceFault {

    private static final long serialVersionUID = -1472844800296033654L;

    public static final QName FAULT_CODE = SfQName.getQName(InvalidComponentTypeFault.class);

    public InvalidComponentTypeFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * Every fault made this way carries the same text, so it names no component.
     */
    public InvalidComponentTypeFault() {
        super(FAULT_CODE, "" + "The specified page component is not supported in the context.");
    }
}
