/* Stand-in for the application server's NamedValues (host core, not in this code): names to values, in insertion order. */
package com.jalvinex.sf.server.types;

import java.util.LinkedHashMap;

public class NamedValues extends LinkedHashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
