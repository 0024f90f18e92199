/* Stand-in for the application server's category list row (host core, not in this code). */
package com.jalvinex.sf.server.services.categorization;

import com.jalvinex.sf.server.services.core.FolderRow;

public class CategoryRow extends FolderRow {
}
