/* Stand-in for the application server's team domain object (host core, not in this code). */
package com.galroto.ctf.common.server.team.domain;

import java.util.Date;
import java.util.List;

public class Team {

    private final String mId;
    private final String mTitle;
    private final String mDescription;
    private final String mProjectId;
    private final String mParentTeamId;
    private final int mTeamOwnerSurrogateId;
    private final List<TeamMembership> mTeamMembers;
    private final String mCreatedById;
    private final Date mDateCreated = new Date();

    public Team(String id, String title, String description, String projectId, String parentTeamId,
            int teamOwnerSurrogateId, List<TeamMembership> teamMembers, String createdById) {
        mId = id;
        mTitle = title;
        mDescription = description;
        mProjectId = projectId;
        mParentTeamId = parentTeamId;
        mTeamOwnerSurrogateId = teamOwnerSurrogateId;
        mTeamMembers = teamMembers;
        mCreatedById = createdById;
    }

    public String getId() { return mId; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }
    public String getProjectId() { return mProjectId; }
    public String getParentTeamId() { return mParentTeamId; }
    public int getTeamOwnerSurrogateId() { return mTeamOwnerSurrogateId; }
    public List<TeamMembership> getTeamMembers() { return mTeamMembers; }
    public String getCreatedById() { return mCreatedById; }
    public Date getDateCreated() { return mDateCreated; }
    /** Teams are not edited here, so the last change is the creation. */
    public String getLastModifiedById() { return mCreatedById; }
    public Date getDateLastModified() { return mDateCreated; }
    public int getVersion() { return 1; }
}
