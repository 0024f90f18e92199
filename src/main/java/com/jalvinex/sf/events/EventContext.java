/*
 * Carries the details of one event: type, operation, user name, comment, project id, an arbitrary
 * event object, attachment file ids and an optional artifact data log. The five-argument
 * constructor passes nulls to the seven-argument one, and the eight-argument constructor delegates
 * to it and then sets the data log. Only the data log has a setter, so it alone can be attached or
 * replaced after construction.
 */
package com.jalvinex.sf.events;

import com.jalvinex.sf.events.model.ArtifactDataLog;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

public class EventContext {

	private String mUsername;
	private String mOperation;
	private String mType;
	private String mComment;
	private String mProjectId;
	private Object mObjectEvent;
	private ArtifactDataLog mArtifactDataLog;
	/**
	 * The constructor stores the caller's array as is and the getter hands back that same array,
	 * so a change made through either reference is seen by both.
	 */
	private String[] mAttachmentRawFileIds;

	public EventContext(String type, String operation, String username, String comment, String projectId) {
		// With this constructor the event object, the attachment ids and the data log all stay
		// null.
		this(type, operation, username, comment, projectId, null, null);
	}

	@SuppressFBWarnings("EI_EXPOSE_REP2")
	public EventContext(String type, String operation, String username, String comment, String projectId,
			Object objectEvent, String[] attachmentRawFileIds) {
		mUsername = username;
		mType = type;
		mOperation = operation;
		mComment = comment;
		mProjectId = projectId;
		mObjectEvent = objectEvent;
        mAttachmentRawFileIds = attachmentRawFileIds;
	}

	public EventContext(String type, String operation, String username, String comment, String projectId,
			Object objectEvent, String[] attachmentRawFileIds, ArtifactDataLog artifactDataLog) {
		this(type, operation, username, comment, projectId, objectEvent, attachmentRawFileIds);
		// Set after delegation because the seven-argument constructor leaves the data log null.
		mArtifactDataLog = artifactDataLog;
	}

	/**
	 * @return Returns the object event.
	 */
	public Object getObjectEvent() {
		return mObjectEvent;
	}

	/**
	 * @return Returns the username.
	 */
	public String getUsername() {
		return mUsername;
	}

	/**
	 * @return Returns the operation.
	 */
	public String getOperation() {
		return mOperation;
	}

	/**
	 * @return Returns the type.
	 */
	public String getType() {
		return mType;
	}

	/**
	 * @return Returns the comment.
	 */
	public String getComment() {
		return mComment;
	}

	/**
	 * @return Returns the projectId.
	 */
	public String getProjectId() {
		return mProjectId;
	}

	/**
	 * @return Returns the artifactDataLog.
	 */
	public ArtifactDataLog getArtifactDataLog() {
		return mArtifactDataLog;
	}

	/**
	 * @param artifactDataLog
	 *            The artifactDataLog to set.
	 */
	public void setArtifactDataLog(ArtifactDataLog artifactDataLog) {
		mArtifactDataLog = artifactDataLog;
	}

	/**
	 * @return the attachmentRawFileIds
	 */
	@SuppressFBWarnings("EI_EXPOSE_REP")
	public String[] getAttachmentRawFileIds() {
		return mAttachmentRawFileIds;
	}
}
