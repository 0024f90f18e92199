/* Stand-in for the application server's client-side API factory (host core, not in this code): one shared instance per API class. */
package com.jalvinex.sf.server.api;

import java.util.HashMap;
import java.util.Map;

public final class ClientSideApiStubFactory {

    private static final Map<Class, Object> smStubs = new HashMap<Class, Object>();

    private ClientSideApiStubFactory() {
    }

    public static synchronized Object getClientSideApiStub(Class apiClass) {
        Object stub = smStubs.get(apiClass);
        if (stub == null) {
            try {
                stub = apiClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No client-side API for " + apiClass.getName(), e);
            }
            smStubs.put(apiClass, stub);
        }
        return stub;
    }
}
