/* Stand-in for the application server's planning folder data object (host core, not in this code). */
package com.jalvinex.sf.server.services.planning;

public class PlanningFolderDO {
}
