/* Stand-in for the application server's linked application data object (host core, not in this code). */
package com.jalvinex.sf.server.services.linkedapplication;

public class LinkedApplicationDO {
}
