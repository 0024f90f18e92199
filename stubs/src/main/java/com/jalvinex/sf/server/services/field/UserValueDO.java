/* Stand-in for the application server's user field value (host core, not in this code): a username and its key. */
package com.jalvinex.sf.server.services.field;

import com.jalvinex.sf.server.types.UserKey;

public class UserValueDO {

    private String mUsername;
    private UserKey mUserKey;

    public String getUsername() { return mUsername; }
    public void setUsername(String username) { mUsername = username; }
    public UserKey getUserKey() { return mUserKey; }
    public void setUserKey(UserKey userKey) { mUserKey = userKey; }
}
