/* Stand-in for the application server's name/value pair (host core, not in this code). */
package com.galroto.ctf.dataobject.field;

public class NamedValue {

    private final String mName;
    private final String mValue;

    public NamedValue(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() { return mName; }
    public String getValue() { return mValue; }
}
