/* Stand-in for the application server's role path row (host core, not in this code): a resource type and path. */
package com.jalvinex.sf.server.services.access.rbac;

public class RolePathRow {

    private String mType;
    private String mValue;

    public String getType() { return mType; }
    public void setType(String type) { mType = type; }
    public String getValue() { return mValue; }
    public void setValue(String value) { mValue = value; }
}
