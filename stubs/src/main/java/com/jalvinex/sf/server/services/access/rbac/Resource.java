/* Stand-in for the application server's RBAC resource (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

public class Resource {
}
