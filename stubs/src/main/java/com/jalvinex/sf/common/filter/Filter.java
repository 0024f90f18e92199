/* Stand-in for the application server's list filter (host core, not in this code). */
package com.jalvinex.sf.common.filter;

public class Filter {
}
