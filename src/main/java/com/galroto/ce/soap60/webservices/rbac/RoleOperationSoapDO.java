/*
 * Describes one operation a role grants, as six String properties: the role id, the operation's
 * name and category, an object type id, and a resource name and value. It extends ObjectSoapDO and
 * adds only plain fields with getters and setters.
 */
package com.galroto.ce.soap60.webservices.rbac;

import com.galroto.ce.soap60.webservices.cemain.ObjectSoapDO;

/** SOAP data object for an operation granted by a role. */
public class RoleOperationSoapDO extends ObjectSoapDO {

    private String roleId;
    private String operationName;
    private String operationCategory;
    private String objectTypeId;
    /**
     * Resource name and value are set separately; either one may stay null, and nothing here
     * requires both or neither.
     */
    private String resourceName;
    private String resourceValue;

    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getOperationName() { return operationName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public String getOperationCategory() { return operationCategory; }
    public void setOperationCategory(String operationCategory) { this.operationCategory = operationCategory; }
    public String getObjectTypeId() { return objectTypeId; }
    public void setObjectTypeId(String objectTypeId) { this.objectTypeId = objectTypeId; }
    public String getResourceName() { return resourceName; }
    public void setResourceName(String resourceName) { this.resourceName = resourceName; }
    public String getResourceValue() { return resourceValue; }
    public void setResourceValue(String resourceValue) { this.resourceValue = resourceValue; }
}
