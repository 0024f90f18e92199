/* Stand-in for the application server's user object type (host core, not in this code): user ids are its prefix plus a number. */
package com.jalvinex.sf.server.types;

public final class UserType {

    private static final UserType smType = new UserType();

    private UserType() {
    }

    public static UserType getType() {
        return smType;
    }

    public String getPrefix() {
        return "user";
    }
}
