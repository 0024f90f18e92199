/*
 * Forwards group membership additions and removals to the integrated application: the target path
 * joins the application's endpoint, a one-time token and the group's full name, and the operation
 * name itself is sent as the body of a put.
 */
package com.galroto.ce.plugin.reviewboard;

import com.galroto.ce.soap60.webservices.cemain.UserGroupSoapDO;
import com.galroto.ce.soap60.webservices.pluggable.PluggableComponent2SoapDO;

public class GroupMembershipEventListener extends EventListener {

    @Override
    public void processEvent() throws Exception {
        final String operation = getEventContext().getOperation();

        // Only these two operations reach the application; every other group event is ignored
        // without a request.
        if ("addmember".equals(operation) || "removemember".equals(operation)) {

            PluggableComponent2SoapDO plugAppDO =
                    getPluggableAppSoap().getIntegratedApplicationByName2(getSessionKey(), getApplicationName()
                    );

            UserGroupSoapDO groupData = (UserGroupSoapDO) getUpdatedData();
            String path = plugAppDO.getEndpoint() + "/groups/" + getOneTimeToken() + "/" + groupData.getFullName();
            put(path, operation);
        }
    }
}
