/* Stand-in for the application server's role list row (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

import com.jalvinex.sf.server.types.RoleKey;

public class RoleRow {

    private final RoleKey mId;
    private final String mTitle;
    private final String mDescription;

    public RoleRow(RoleKey id, String title, String description) {
        mId = id;
        mTitle = title;
        mDescription = description;
    }

    public RoleKey getId() { return mId; }
    public String getTitle() { return mTitle; }
    public String getDescription() { return mDescription; }
}
