/* Stand-in for the application server's project path (host core, not in this code), e.g. "projects.p1". */
package com.jalvinex.sf.server.types;

import java.io.Serializable;

public class ProjectPath implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String mPath;

    public ProjectPath(String path) {
        mPath = path;
    }

    public String getPathString() {
        return mPath;
    }

    @Override
    public String toString() {
        return mPath;
    }
}
