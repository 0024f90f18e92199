/* Stand-in for the application server's newer user service (host core, not in this code): user names by user id. */
package com.jalvinex.sf.server.services.user;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.common.util.HostSettings;

import java.util.ArrayList;
import java.util.List;

public class NewUserService {

    public String getUsername(String userId) throws NoSuchObjectException {
        UserRow user = HostSettings.getInstance().getUserById(userId);
        if (user == null) {
            throw new NoSuchObjectException("No such user: " + userId);
        }
        return user.getUsername();
    }

    /** The names of the users found, in the order of the ids; unknown ids are left out. */
    public List<String> getUsernames(List<String> userIds) {
        List<String> names = new ArrayList<String>();
        for (String userId : userIds) {
            UserRow user = HostSettings.getInstance().getUserById(userId);
            if (user != null) {
                names.add(user.getUsername());
            }
        }
        return names;
    }
}
