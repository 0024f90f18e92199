/*
 * Exception for a document that lacks a valid URL, always carrying the same fixed message.
 */
package com.jalvinex.sf.server.services.docman;

import com.galroto.ctf.base.SfApplicationException;

public class InvalidDocumentURLException extends SfApplicationException {
    public InvalidDocumentURLException() {
        super("The document should be associated with a valid url");
    }
}
