/* Stand-in for the application server's service locator (host core, not in this code): one in-memory instance
   of each service. */
package com.jalvinex.sf.server.services;

import com.galroto.ctf.core.service.CoreService;
import com.galroto.ctf.field.service.FieldService;
import com.galroto.ctf.integrationdata.service.IntegrationDataService;
import com.galroto.ctf.rbac.service.RBACService;
import com.galroto.ctf.tag.service.TagService;
import com.galroto.ctf.team.service.TeamService;
import com.galroto.ctf.tracker.service.TrackerService;
import com.jalvinex.sf.server.services.user.UserService;

public class ServiceUtil {

    private static final CoreService CORE = new CoreService();
    private static final ApplicationRegistryService REGISTRY = new ApplicationRegistryService();
    private static final TagService TAG = new TagService();
    private static final UserService USER = new UserService();
    private static final TrackerService TRACKER = new TrackerService();
    private static final FieldService FIELD = new FieldService();
    private static final RBACService RBAC = new RBACService();
    private static final IntegrationDataService INTEGRATION_DATA = new IntegrationDataService();
    private static final TeamService TEAM = new TeamService();

    public static CoreService getCoreService() { return CORE; }
    public static ApplicationRegistryService getApplicationRegistryService() { return REGISTRY; }
    public static TagService getTagService() { return TAG; }
    public static UserService getUserService() { return USER; }
    public static TrackerService getTrackerService() { return TRACKER; }
    public static FieldService getFieldService() { return FIELD; }
    public static RBACService getRBACService() { return RBAC; }
    public static IntegrationDataService getIntegrationDataService() { return INTEGRATION_DATA; }
    public static TeamService getTeamService() { return TEAM; }
}
