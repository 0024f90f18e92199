/* Stand-in for the application server's operation cluster row (host core, not in this code): one role's access
   to one cluster of operations on a resource. */
package com.jalvinex.sf.server.services.access.rbac;

import com.jalvinex.sf.server.types.RoleKey;

public class OperationClusterRow {

    private final String mClusterName;
    private final String mResourceValue;
    private final RoleKey mRoleId;
    private final String mRoleTitle;
    private final String mProjectAccessLevel;

    public OperationClusterRow(String clusterName, String resourceValue, RoleKey roleId, String roleTitle,
            String projectAccessLevel) {
        mClusterName = clusterName;
        mResourceValue = resourceValue;
        mRoleId = roleId;
        mRoleTitle = roleTitle;
        mProjectAccessLevel = projectAccessLevel;
    }

    public String getClusterName() { return mClusterName; }
    public String getResourceValue() { return mResourceValue; }
    public RoleKey getRoleId() { return mRoleId; }
    public String getRoleTitle() { return mRoleTitle; }
    public String getProjectAccessLevel() { return mProjectAccessLevel; }
}
