/* Stand-in for the application server's role operation data object (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

import com.jalvinex.sf.server.types.RoleKey;

public class RoleOperationDO {

    private RoleKey mRoleId;
    private String mOperationName;
    private String mOperationCategory;
    private String mObjectTypeId;
    private String mResourceName;
    private String mResourceValue;

    public RoleKey getRoleId() { return mRoleId; }
    public void setRoleId(RoleKey roleId) { mRoleId = roleId; }
    public String getOperationName() { return mOperationName; }
    public void setOperationName(String operationName) { mOperationName = operationName; }
    public String getOperationCategory() { return mOperationCategory; }
    public void setOperationCategory(String operationCategory) { mOperationCategory = operationCategory; }
    public String getObjectTypeId() { return mObjectTypeId; }
    public void setObjectTypeId(String objectTypeId) { mObjectTypeId = objectTypeId; }
    public String getResourceName() { return mResourceName; }
    public void setResourceName(String resourceName) { mResourceName = resourceName; }
    public String getResourceValue() { return mResourceValue; }
    public void setResourceValue(String resourceValue) { mResourceValue = resourceValue; }
}
