/* Stand-in for the application server's arranged artifact detail list (host core, not in this code): one page of
   a query's rows plus the number of rows the whole query matched. */
package com.jalvinex.sf.server.services.tracker;

public class ArtifactDetailArrangedList extends ArtifactDetailList {

    private static final long serialVersionUID = 1L;

    private final int mFullListSize;

    public ArtifactDetailArrangedList(int fullListSize) {
        mFullListSize = fullListSize;
    }

    public int getFullListSize() {
        return mFullListSize;
    }
}
