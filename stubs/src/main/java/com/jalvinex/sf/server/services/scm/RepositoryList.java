/* Stand-in for the application server's SCM repository list (host core, not in this code). */
package com.jalvinex.sf.server.services.scm;

import java.util.ArrayList;

public class RepositoryList extends ArrayList<RepositoryRow> {

    private static final long serialVersionUID = 1L;
}
