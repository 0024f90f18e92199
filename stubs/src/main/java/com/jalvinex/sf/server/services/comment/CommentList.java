/* Stand-in for the application server's comment list (host core, not in this code). */
package com.jalvinex.sf.server.services.comment;

import java.util.ArrayList;

public class CommentList extends ArrayList<CommentRow> {

    private static final long serialVersionUID = 1L;
}
