/* Stand-in for the application server's document review key (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class DocumentReviewKey {
}
