/*
 * Holds a role's id, title and description as Strings for the dataRows array of RoleSoapList;
 * RoleSoapRowMarshaler fills the id with the role key's guid.
 */
package com.galroto.ce.soap60.webservices.rbac;

/** One role row of a RoleSoapList. */
public class RoleSoapRow {

    private String id;
    private String title;
    private String description;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
