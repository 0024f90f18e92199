/* Stand-in for the application server's artifact list (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

public class ArtifactList {
}
