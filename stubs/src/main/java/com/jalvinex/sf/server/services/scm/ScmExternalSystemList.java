/* Stand-in for the application server's SCM external system list (host core, not in this code). */
package com.jalvinex.sf.server.services.scm;

import java.util.ArrayList;

public class ScmExternalSystemList extends ArrayList<ScmExternalSystemRow> {

    private static final long serialVersionUID = 1L;
}
