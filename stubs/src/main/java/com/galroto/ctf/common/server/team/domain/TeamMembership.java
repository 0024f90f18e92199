/* Stand-in for the application server's team membership (host core, not in this code): the member's user number. */
package com.galroto.ctf.common.server.team.domain;

public class TeamMembership {

    private final int mUserSurrogateId;

    public TeamMembership(int userSurrogateId) {
        mUserSurrogateId = userSurrogateId;
    }

    public int getUserSurrogateId() {
        return mUserSurrogateId;
    }
}
