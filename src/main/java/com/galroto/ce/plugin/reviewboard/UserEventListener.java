/*
 * Mirrors user and group changes into the integrated application. The event type picks the users
 * or groups base path, which ends in a one-time token. Creates are sent with post and updates with
 * put, and a user whose status becomes Removed, Pending or Disabled is then also deleted. Groups
 * are updated only when their full name changes, and group deletions are sent as a delete request.
 * User and group data are both mapped into the same User shape by a shared converter.
 */
package com.galroto.ce.plugin.reviewboard;

import com.galroto.ce.soap60.webservices.cemain.UserGroupSoapDO;
import com.galroto.ce.soap60.webservices.cemain.UserSoapDO;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.PluggableComponent2SoapDO;
import com.galroto.teamforge.ia.CreateUserRequest;
import com.galroto.teamforge.ia.UpdateUserRequest;
import com.galroto.teamforge.ia.User;

/**
 * Listener for user and group events
 */
public class UserEventListener extends EventListener {

    /**
     * Handler to publish the user or group event
     */
    @Override
    public void processEvent() throws Exception {
        IPluggableAppSoap soapWrapper = getPluggableAppSoap();
        String reviewBoard = getApplicationName();
        PluggableComponent2SoapDO pluggAppDo =
                soapWrapper.getIntegratedApplicationByName2(getSessionKey(), reviewBoard);
        // Any event type other than user is handled as a group event, including for the base path
        // chosen below.
        boolean isUserEvent = getEventContext().getType().equals("user");
        Object updatedData = getUpdatedData();
        String endPoint = pluggAppDo.getEndpoint();
        String oneTimeToken = getOneTimeToken();
        String path = endPoint + (isUserEvent ? "/users/" : "/groups/") + oneTimeToken;
        
        if ("create".equals(getEventContext().getOperation())) {
            CreateUserRequest request = new CreateUserRequest();
            User user = getUser(updatedData);
            request.setUser(user);
            post(path, request);
        } else if ("update".equals(getEventContext().getOperation())) {
            UpdateUserRequest request = new UpdateUserRequest();
            if (isUserEvent) {
                User user = getUser(updatedData);
                request.setUser(user);
                UserSoapDO userDO = (UserSoapDO) updatedData;
                put(path, request);
                // The put above always runs first, so a deactivated user gets its details updated
                // and then a delete request to its own path.
                if ("Removed".equals(userDO.getStatus()) || "Pending".equals(userDO.getStatus()) ||
                        "Disabled".equals(userDO.getStatus())) {
                    // Fetches a fresh one-time token rather than reusing the one already spent on
                    // the put above.
                    path = endPoint + "/users/" + getOneTimeToken() + "/" + user.getUserId();
                    delete(path);
                }
            } else {
                UserGroupSoapDO updatedGroupDO = (UserGroupSoapDO) updatedData;
                UserGroupSoapDO originalGroupDO = (UserGroupSoapDO) getOriginalData();
                // Group updates that leave the full name unchanged send nothing.
                if (!originalGroupDO.getFullName().equals(updatedGroupDO.getFullName())) {
                    User user = getUser(updatedGroupDO);
                    request.setUser(user);
                    put(path, request);
                }
            }
        } else if ("delete".equals(getEventContext().getOperation())) {
            // only group deletions are forwarded
            if (!isUserEvent) {
                // Only the user id taken from this request's user is used, to extend the path; the
                // request object is not sent with the delete.
                UpdateUserRequest request = new UpdateUserRequest();
                User user = getUser(updatedData);
                request.setUser(user);
                path = path + "/" + user.getUserId();
                delete(path);
            }
        }
        
    }

    /**
     * This is a utility method which is used to convert a UserSoapDO or UserGroupSoapDO to User
     *
     * @param soapDO -- The object which could be a UserSoapDO or UserGroupSoapDO
     * @return the converted User
     */
    private User getUser(Object soapDO) {
        // If the data is neither a user nor a group, the User comes back with no fields set.
        User user = new User();
        if (soapDO instanceof UserSoapDO) {
            UserSoapDO userDO = (UserSoapDO) soapDO;
            user.setUserId(userDO.getId());
            user.setName(userDO.getFullName());
            user.setUserName(userDO.getUsername());
            user.setEmail(userDO.getEmail());
            user.setLocale(userDO.getLocale());
            user.setSuperUser(userDO.getSuperUser());
        } else if (soapDO instanceof UserGroupSoapDO) {
            UserGroupSoapDO groupDO = (UserGroupSoapDO) soapDO;
            user.setUserId(groupDO.getId());
            user.setName(groupDO.getFullName());
            // A group has no separate login name, so its full name fills both the name and the
            // user name.
            user.setUserName(groupDO.getFullName());
            //Placeholder values for fields a group does not have
            user.setEmail("dummy@dev.net");
            user.setSuperUser(false);
            user.setLocale("en");
        }
        return user;
    }
}
