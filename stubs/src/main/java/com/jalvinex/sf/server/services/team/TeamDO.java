/* Stand-in for the application server's team data object (host core, not in this code). */
package com.jalvinex.sf.server.services.team;

import com.jalvinex.sf.server.services.core.ObjectDO;
import com.jalvinex.sf.server.types.ObjectType;
import com.jalvinex.sf.server.types.TeamKey;

public class TeamDO extends ObjectDO {

    private String mTitle;
    private String mDescription;
    private String mParentTeamId;
    private String mTeamOwnerName;
    private String mProjectId;
    private String[] mMemberUserNames;

    @Override
    public ObjectType getType() {
        return new ObjectType(TeamKey.class);
    }

    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getParentTeamId() { return mParentTeamId; }
    public void setParentTeamId(String parentTeamId) { mParentTeamId = parentTeamId; }
    public String getTeamOwnerName() { return mTeamOwnerName; }
    public void setTeamOwnerName(String teamOwnerName) { mTeamOwnerName = teamOwnerName; }
    public String getProjectId() { return mProjectId; }
    public void setProjectId(String projectId) { mProjectId = projectId; }
    public String[] getMemberUserNames() { return mMemberUserNames; }
    public void setMemberUserNames(String[] memberUserNames) { mMemberUserNames = memberUserNames; }
}
