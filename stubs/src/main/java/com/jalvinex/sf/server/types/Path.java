/* Stand-in for the application server's object path (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class Path {
}
