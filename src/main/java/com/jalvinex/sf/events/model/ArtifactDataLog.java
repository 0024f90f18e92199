package com.jalvinex.sf.events.model;

/**
 * The artifact data log that an event context may carry.
 */
public class ArtifactDataLog {
}
