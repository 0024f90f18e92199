/* Stand-in for the application server's artifact data object (host core, not in this code). */
package com.jalvinex.sf.server.services.tracker;

import com.jalvinex.sf.server.services.core.ItemDO;
import com.jalvinex.sf.server.types.ArtifactKey;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectType;
import com.jalvinex.sf.server.types.PlanningFolderKey;
import com.jalvinex.sf.server.types.ReleaseKey;
import com.jalvinex.sf.server.types.TeamKey;
import com.jalvinex.sf.server.types.ValueMap;

import java.util.Date;
import java.util.Set;

public class ArtifactDO extends ItemDO {

    private String mDescription;
    private String mCategory;
    private String mGroup;
    private String mStatus;
    private String mStatusClass;
    private String mCustomer;
    private String mAssignedTo;
    private int mPriority;
    private int mEstimatedEffort;
    private int mActualEffort;
    private int mRemainingEffort;
    private int mPoints;
    private boolean mAutosumming;
    private boolean mAutoSummingPoints;
    private Date mCloseDate;
    private ReleaseKey mReleaseId;
    private FolderPath mReleasePath;
    private ReleaseKey mResolvedReleaseId;
    private FolderPath mResolvedReleasePath;
    private PlanningFolderKey mPlanningFolderId;
    private TeamKey mTeamId;
    private ValueMap mFlexFields;
    private Set<String> mTagIds;

    @Override
    public ObjectType getType() {
        return new ObjectType(ArtifactKey.class);
    }

    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getCategory() { return mCategory; }
    public void setCategory(String category) { mCategory = category; }
    public String getGroup() { return mGroup; }
    public void setGroup(String group) { mGroup = group; }
    public String getStatus() { return mStatus; }
    public void setStatus(String status) { mStatus = status; }
    public String getStatusClass() { return mStatusClass; }
    public void setStatusClass(String statusClass) { mStatusClass = statusClass; }
    public String getCustomer() { return mCustomer; }
    public void setCustomer(String customer) { mCustomer = customer; }
    public String getAssignedTo() { return mAssignedTo; }
    public void setAssignedTo(String assignedTo) { mAssignedTo = assignedTo; }
    public int getPriority() { return mPriority; }
    public void setPriority(int priority) { mPriority = priority; }
    public int getEstimatedEffort() { return mEstimatedEffort; }
    public void setEstimatedEffort(int estimatedEffort) { mEstimatedEffort = estimatedEffort; }
    public int getActualEffort() { return mActualEffort; }
    public void setActualEffort(int actualEffort) { mActualEffort = actualEffort; }
    public int getRemainingEffort() { return mRemainingEffort; }
    public void setRemainingEffort(int remainingEffort) { mRemainingEffort = remainingEffort; }
    public int getPoints() { return mPoints; }
    public void setPoints(int points) { mPoints = points; }
    public boolean getAutosumming() { return mAutosumming; }
    public void setAutosumming(boolean autosumming) { mAutosumming = autosumming; }
    public boolean getAutoSummingPoints() { return mAutoSummingPoints; }
    public void setAutoSummingPoints(boolean autoSummingPoints) { mAutoSummingPoints = autoSummingPoints; }
    public Date getCloseDate() { return mCloseDate; }
    public void setCloseDate(Date closeDate) { mCloseDate = closeDate; }
    public ReleaseKey getReleaseId() { return mReleaseId; }
    public void setReleaseId(ReleaseKey releaseId) { mReleaseId = releaseId; }
    public void setReleasePath(FolderPath releasePath) { mReleasePath = releasePath; }
    public ReleaseKey getResolvedReleaseId() { return mResolvedReleaseId; }
    public void setResolvedReleaseId(ReleaseKey resolvedReleaseId) { mResolvedReleaseId = resolvedReleaseId; }
    public void setResolvedReleasePath(FolderPath resolvedReleasePath) { mResolvedReleasePath = resolvedReleasePath; }
    public PlanningFolderKey getPlanningFolderId() { return mPlanningFolderId; }
    public void setPlanningFolderId(PlanningFolderKey planningFolderId) { mPlanningFolderId = planningFolderId; }
    public TeamKey getTeamId() { return mTeamId; }
    public void setTeamId(TeamKey teamId) { mTeamId = teamId; }
    public ValueMap getFlexFields() { return mFlexFields; }
    public void setFlexFields(ValueMap flexFields) { mFlexFields = flexFields; }
    public Set<String> getTagIds() { return mTagIds; }
    public void setTagIds(Set<String> tagIds) { mTagIds = tagIds; }
}
