/* Stand-in for the application server's arranged artifact detail list (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

public class ArtifactDetailArrangedList {
}
