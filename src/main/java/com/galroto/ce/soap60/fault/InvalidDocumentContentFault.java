package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a document is associated with both the URL and the file.
 */
public class InvalidDocumentContentFault extends WebServiceFault {

    private static final long serialVersionUID = -1789973543942699912L;

    public static final QName FAULT_CODE = SfQName.getQName(InvalidDocumentContentFault.class);

    public InvalidDocumentContentFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

    /**
     * The text is fixed and carries no document id or field values, so every instance reads the
     * same.
     */
    public InvalidDocumentContentFault() {
        super(FAULT_CODE, "" + "The document should be associated with either a file or a url but not both");
    }
}
