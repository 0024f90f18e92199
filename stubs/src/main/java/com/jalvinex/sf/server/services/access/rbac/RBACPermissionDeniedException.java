/* Stand-in for the application server's RBAC permission-denied exception (host core, not in this code). */
package com.jalvinex.sf.server.services.access.rbac;

public class RBACPermissionDeniedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RBACPermissionDeniedException(String message) {
        super(message);
    }
}
