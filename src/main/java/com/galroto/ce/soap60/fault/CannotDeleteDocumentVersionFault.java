/*
 * Pairs a fixed fault code with either a wrapped cause or a message naming the document id, and
 * hands both to the WebServiceFault constructor.
 */
package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Attempt to delete the active version of a document.
 */
public class CannotDeleteDocumentVersionFault extends WebServiceFault {

    private static final long serialVersionUID = -8384216290712127736L;
    public static final QName FAULT_CODE = SfQName
            .getQName(CannotDeleteDocumentVersionFault.class);
    
    public CannotDeleteDocumentVersionFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }
    
    public CannotDeleteDocumentVersionFault(String id) {
        // For id "doc1234" the message reads "Cannot Delete Active Version of the document:
        // doc1234".
        super(FAULT_CODE, "Cannot Delete Active Version of the document: "
                + id);
    }
}
