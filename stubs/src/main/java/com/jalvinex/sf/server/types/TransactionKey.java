/* Stand-in for the application server's TransactionKey (host core, not in this code). */
package com.jalvinex.sf.server.types;

public class TransactionKey extends ObjectKey {

    private static final long serialVersionUID = 1L;

    public TransactionKey(String guid) {
        super(guid);
    }
}
