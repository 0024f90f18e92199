/* Stand-in for the application server's user list (host core, not in this code): the rows in order. */
package com.jalvinex.sf.server.services.user;

import java.util.ArrayList;

public class UserList extends ArrayList<UserRow> {

    private static final long serialVersionUID = 1L;
}
