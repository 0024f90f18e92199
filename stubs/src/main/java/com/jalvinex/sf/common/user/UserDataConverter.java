/* Stand-in for the application server's user data converter (host core, not in this code): user ids as a user list. */
package com.jalvinex.sf.common.user;

import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.jalvinex.sf.server.common.util.HostSettings;
import com.jalvinex.sf.server.services.user.UserList;
import com.jalvinex.sf.server.services.user.UserRow;

import java.util.List;

public final class UserDataConverter {

    private UserDataConverter() {
    }

    public static UserList convertToUserList(List<String> userIds) throws NoSuchObjectException {
        UserList users = new UserList();
        for (String userId : userIds) {
            UserRow user = HostSettings.getInstance().getUserById(userId);
            if (user == null) {
                throw new NoSuchObjectException("No such user: " + userId);
            }
            users.add(user);
        }
        return users;
    }
}
