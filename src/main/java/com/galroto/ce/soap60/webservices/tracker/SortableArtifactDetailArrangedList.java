package com.galroto.ce.soap60.webservices.tracker;

/**
 * A page of an artifact detail query that the caller can sort; TrackerAppSoapMockStub's
 * getArtifactDetailsQueryResults returns it.
 */
public class SortableArtifactDetailArrangedList {
}
