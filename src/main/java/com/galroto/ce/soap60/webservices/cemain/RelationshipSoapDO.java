/*
 * Bean for a relationship that adds an origin key, a target key and a description to ObjectSoapDO.
 * It has no registerTypeMappings method of its own.
 */
package com.galroto.ce.soap60.webservices.cemain;

/** SOAP data object for a relationship between two objects. */
public class RelationshipSoapDO extends ObjectSoapDO {

    /**
     * Both keys are plain strings; nothing here ties them to existing objects.
     */
    private String originKey;
    private String targetKey;
    private String description;

    public String getOriginKey() { return originKey; }
    public void setOriginKey(String originKey) { this.originKey = originKey; }
    public String getTargetKey() { return targetKey; }
    public void setTargetKey(String targetKey) { this.targetKey = targetKey; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
