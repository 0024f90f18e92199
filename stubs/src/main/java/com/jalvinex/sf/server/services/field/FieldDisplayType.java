/* Stand-in for the application server's field display type (host core, not in this code). */
package com.jalvinex.sf.server.services.field;

public class FieldDisplayType {
}
