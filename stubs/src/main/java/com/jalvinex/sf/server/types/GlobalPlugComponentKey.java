/* Stand-in for the application server's global pluggable component key (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class GlobalPlugComponentKey {
}
