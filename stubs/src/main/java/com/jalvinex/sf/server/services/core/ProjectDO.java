/* Stand-in for the application server's project data object (host core, not in this code). */
package com.jalvinex.sf.server.services.core;

public class ProjectDO {
}
