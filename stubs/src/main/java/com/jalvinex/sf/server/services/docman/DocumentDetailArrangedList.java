/* Stand-in for the application server's arranged document detail list (host core, not in this code). */
package com.jalvinex.sf.server.services.docman;

public class DocumentDetailArrangedList {
}
