/* Stand-in for the application server's artifact data object (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

public class ArtifactDO {
}
