package com.galroto.ce.soap60.webservices;

import com.galroto.ce.soap60.fault.IllegalArgumentFault;
import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.PermissionDeniedFault;
import com.galroto.ctf.integrationdata.service.IntegrationDataService;
import com.galroto.ctf.team.service.TeamService;
import com.jalvinex.sf.common.util.StringUtil;
import com.jalvinex.sf.server.api.ClientSideApiStubFactory;
import com.jalvinex.sf.server.api.sfmain.SfMain;
import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.types.UserSessionKey;

/**
 * Base of the SOAP services. checkAndSaveSessionId keeps the caller's session on the instance, so
 * each request needs its own instance; the other methods answer for that session's user. The
 * methods are protected so that Axis does not offer them as operations.
 */
public abstract class WebService {

    private UserSessionKey mSessionKey;
    private String mUserName;

    /**
     * Keeps the session and its user when the session is open; otherwise throws
     * InvalidSessionFault.
     */
    protected void checkAndSaveSessionId(String sessionId) throws InvalidSessionFault {
        String userName = HostSettings.getInstance().getSessionUser(sessionId);
        if (userName == null) {
            throw new InvalidSessionFault(sessionId);
        }
        mSessionKey = new UserSessionKey(sessionId);
        mUserName = userName;
    }

    protected UserSessionKey getSessionKey() {
        return mSessionKey;
    }

    protected String getUserName() {
        return mUserName;
    }

    protected boolean isSuperUser() {
        return HostSettings.getInstance().getUser(mUserName).getIsSuperUser();
    }

    /**
     * Null and "" are refused with IllegalArgumentFault naming the field.
     */
    protected void validateString(String field, String value) throws IllegalArgumentFault {
        if (StringUtil.isEmpty(value)) {
            throw new IllegalArgumentFault(field, "Must not be empty");
        }
    }

    /**
     * Super users and the project's admins pass.
     */
    protected void requireProjectAdminPermission(String projectId) throws PermissionDeniedFault {
        if (!isSuperUser() && !HostSettings.getInstance().isProjectAdmin(projectId, mUserName)) {
            throw new PermissionDeniedFault("User " + mUserName
                    + " is not an administrator of project " + projectId);
        }
    }

    /**
     * Super users and the project's members (admins included) pass.
     */
    protected void requireProjectMembership(String projectId) throws PermissionDeniedFault {
        if (!isSuperUser() && !HostSettings.getInstance().isProjectMember(projectId, mUserName)) {
            throw new PermissionDeniedFault("User " + mUserName
                    + " is not a member of project " + projectId);
        }
    }

    protected IntegrationDataService getIntegrationData() {
        return ServiceUtil.getIntegrationDataService();
    }

    protected SfMain getSfMain() {
        return (SfMain) ClientSideApiStubFactory.getClientSideApiStub(SfMain.class);
    }

    protected TeamService getTeam() {
        return ServiceUtil.getTeamService();
    }
}
