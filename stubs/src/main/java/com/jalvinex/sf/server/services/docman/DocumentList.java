/* Stand-in for the application server's document list (host core, not in this code). */
package com.jalvinex.sf.server.services.docman;

public class DocumentList {
}
