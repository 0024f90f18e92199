package com.galroto.teamforge.ia;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to the integrated application to create a user or group.
 */
@XmlRootElement
public class CreateUserRequest {

    private User mUser;

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        mUser = user;
    }
}
