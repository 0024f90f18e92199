/* Stand-in for the application server's planning folder data object (host core, not in this code). */
package com.jalvinex.sf.server.services.planning;

import com.galroto.ctf.common.server.types.EnumPlanningFolderType;
import com.jalvinex.sf.server.services.core.ObjectDO;
import com.jalvinex.sf.server.types.FolderPath;
import com.jalvinex.sf.server.types.ObjectKey;
import com.jalvinex.sf.server.types.ObjectType;
import com.jalvinex.sf.server.types.PlanningFolderKey;
import com.jalvinex.sf.server.types.ProjectKey;
import com.jalvinex.sf.server.types.ReleaseKey;

import java.util.Date;

public class PlanningFolderDO extends ObjectDO {

    private FolderPath mPath;
    private String mTitle;
    private String mDescription;
    private ProjectKey mProjectId;
    private PlanningFolderKey mParentFolderId;
    private ReleaseKey mReleaseId;
    private FolderPath mReleasePath;
    private ObjectKey mTrackerUnitId;
    private Date mStartDate;
    private Date mEndDate;
    private EnumPlanningFolderType mPlanningFolderType;

    @Override
    public ObjectType getType() {
        return new ObjectType(PlanningFolderKey.class);
    }

    public FolderPath getPath() { return mPath; }
    public void setPath(FolderPath path) { mPath = path; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getDescription() { return mDescription; }
    public ProjectKey getProjectId() { return mProjectId; }
    public void setProjectId(ProjectKey projectId) { mProjectId = projectId; }
    public PlanningFolderKey getParentFolderId() { return mParentFolderId; }
    public void setParentFolderId(PlanningFolderKey parentFolderId) { mParentFolderId = parentFolderId; }
    public ReleaseKey getReleaseId() { return mReleaseId; }
    public void setReleaseId(ReleaseKey releaseId) { mReleaseId = releaseId; }
    public FolderPath getReleasePath() { return mReleasePath; }
    public void setReleasePath(FolderPath releasePath) { mReleasePath = releasePath; }
    public ObjectKey getTrackerUnitId() { return mTrackerUnitId; }
    public void setTrackerUnitId(ObjectKey trackerUnitId) { mTrackerUnitId = trackerUnitId; }
    public Date getStartDate() { return mStartDate; }
    public void setStartDate(Date startDate) { mStartDate = startDate; }
    public Date getEndDate() { return mEndDate; }
    public EnumPlanningFolderType getPlanningFolderType() { return mPlanningFolderType; }
    public void setPlanningFolderType(EnumPlanningFolderType planningFolderType) { mPlanningFolderType = planningFolderType; }
}
