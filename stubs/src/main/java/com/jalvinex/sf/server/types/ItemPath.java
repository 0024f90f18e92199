/* Stand-in for the application server's item path (host core, not in this code), e.g.
   "projects.p1/tracker/bugs/artf1001": the project path up to the first '/', then the item inside it. */
package com.jalvinex.sf.server.types;

import java.io.Serializable;

public class ItemPath implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mPath;

    private ItemPath(String path) {
        mPath = path;
    }

    public static ItemPath createItemPathFromString(String path) {
        return new ItemPath(path);
    }

    public String getPathString() {
        return mPath;
    }

    public ProjectPath getProjectPath() {
        int slash = mPath.indexOf('/');
        return new ProjectPath(slash < 0 ? mPath : mPath.substring(0, slash));
    }
}
