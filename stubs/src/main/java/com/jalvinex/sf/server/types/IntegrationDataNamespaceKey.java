/* Stand-in for the application server's IntegrationDataNamespaceKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class IntegrationDataNamespaceKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public IntegrationDataNamespaceKey(String guid) {
        super(guid);
    }
}
