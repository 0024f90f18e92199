/*
 * Holds one external system for ExternalSystemSoapList: id, title, description and adapter name as
 * Strings, plus a flag for whether approval is required.
 */
package com.galroto.ce.soap60.webservices.scm;

/** One row of an ExternalSystemSoapList. */
public class ExternalSystemSoapRow {

    private String id;
    private String title;
    private String description;
    private String adapterName;
    private boolean requiresApproval;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getAdapterName() { return adapterName; }
    public void setAdapterName(String adapterName) { this.adapterName = adapterName; }
    /**
     * This boolean getter uses the get prefix rather than is; the field defaults to false when it
     * is never set.
     */
    public boolean getRequiresApproval() { return requiresApproval; }
    public void setRequiresApproval(boolean requiresApproval) { this.requiresApproval = requiresApproval; }
}
