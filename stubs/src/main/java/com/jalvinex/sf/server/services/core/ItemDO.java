/* Stand-in for the application server's item data object (host core, not in this code). */
package com.jalvinex.sf.server.services.core;

import com.jalvinex.sf.server.types.FolderKey;
import com.jalvinex.sf.server.types.ItemPath;

public class ItemDO extends ObjectDO {

    private ItemPath mPath;
    private FolderKey mFolderId;
    private String mTitle;

    public ItemPath getPath() { return mPath; }
    public void setPath(ItemPath path) { mPath = path; }
    public FolderKey getFolderId() { return mFolderId; }
    public void setFolderId(FolderKey folderId) { mFolderId = folderId; }
    public String getTitle() { return mTitle; }
    public void setTitle(String title) { mTitle = title; }
}
