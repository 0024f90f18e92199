/* Stand-in for the application server's planning folder type (host core, not in this code): a named type value. */
package com.galroto.ctf.common.server.types;

public class EnumPlanningFolderType {

    private final String mValue;

    public EnumPlanningFolderType(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }
}
