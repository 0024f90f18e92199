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
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getStatus() { return mStatus; }
    public int getPriority() { return mPriority; }
    public String getAssignedTo() { return mAssignedTo; }
    public Date getLastModifiedDate() { return mLastModifiedDate; }
    public ValueMap getFlexFields() { return mFlexFields; }
    public void setFlexFields(ValueMap flexFields) { mFlexFields = flexFields; }
    public int getPoints() { return mPoints; }
    public void setPoints(int points) { mPoints = points; }
    public PlanningFolderKey getPlanningFolderId() { return mPlanningFolderId; }
    public TeamKey getTeamId() { return mTeamId; }
    public void setTeamId(TeamKey teamId) { mTeamId = teamId; }
}
