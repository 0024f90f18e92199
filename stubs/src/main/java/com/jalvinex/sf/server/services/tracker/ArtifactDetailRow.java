/* Stand-in for the application server's artifact detail row (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

import com.jalvinex.sf.server.types.ArtifactKey;
import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.PlanningFolderKey;
import com.jalvinex.sf.server.types.TeamKey;
import com.jalvinex.sf.server.types.ValueMap;

import java.util.Date;

public class ArtifactDetailRow {

    private ArtifactKey mId;
    private FolderKey mFolderId;
    private String mTitle;
    private String mStatus;
    private int mPriority;
    private String mAssignedTo;
    private Date mLastModifiedDate;
    private ValueMap mFlexFields;
    private int mPoints;
    private PlanningFolderKey mPlanningFolderId;
    private TeamKey mTeamId;

    public ArtifactKey getId() { return mId; }
    public void setId(ArtifactKey id) { mId = id; }
    public FolderKey getFolderId() { return mFolderId; }
    public void setFolderId(FolderKey folderId) { mFolderId = folderId; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getStatus() { return mStatus; }
    public void setStatus(String status) { mStatus = status; }
    public int getPriority() { return mPriority; }
    public void setPriority(int priority) { mPriority = priority; }
    public String getAssignedTo() { return mAssignedTo; }
    public void setAssignedTo(String assignedTo) { mAssignedTo = assignedTo; }
    public Date getLastModifiedDate() { return mLastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { mLastModifiedDate = lastModifiedDate; }
    public ValueMap getFlexFields() { return mFlexFields; }
    public void setFlexFields(ValueMap flexFields) { mFlexFields = flexFields; }
    public int getPoints() { return mPoints; }
    public void setPoints(int points) { mPoints = points; }
    public PlanningFolderKey getPlanningFolderId() { return mPlanningFolderId; }
    public void setPlanningFolderId(PlanningFolderKey planningFolderId) { mPlanningFolderId = planningFolderId; }
    public TeamKey getTeamId() { return mTeamId; }
    public void setTeamId(TeamKey teamId) { mTeamId = teamId; }
}
