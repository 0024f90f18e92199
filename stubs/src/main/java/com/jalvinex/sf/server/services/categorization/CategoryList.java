/* Stand-in for the application server's category list (host core, not in this code). */
package com.jalvinex.sf.server.services.categorization;

import java.util.ArrayList;

public class CategoryList extends ArrayList<CategoryRow> {

    private static final long serialVersionUID = 1L;
}
