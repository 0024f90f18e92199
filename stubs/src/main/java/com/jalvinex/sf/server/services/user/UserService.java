/* Stand-in for the application server's user service (host core, not in this code): looks users up in the
   host settings' user directory. */
package com.jalvinex.sf.server.services.user;

import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.types.UserSessionKey;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class UserService {

    /** One row per distinct known name; unknown names are left out. */
    public UserList listUsersByUsernames(String[] usernames, boolean detailed, UserSessionKey[] sessionKeys) {
        UserList result = new UserList();
        for (String username : new LinkedHashSet<String>(Arrays.asList(usernames))) {
            UserRow user = HostSettings.getInstance().getUser(username);
            if (user != null) {
                result.add(user);
            }
        }
        return result;
    }

    /** One row per distinct known id; unknown ids are left out. */
    public UserList listUsersByIds(String[] ids, UserSessionKey[] sessionKeys) {
        UserList result = new UserList();
        for (String id : new LinkedHashSet<String>(Arrays.asList(ids))) {
            UserRow user = HostSettings.getInstance().getUserById(id);
            if (user != null) {
                result.add(user);
            }
        }
        return result;
    }
}
