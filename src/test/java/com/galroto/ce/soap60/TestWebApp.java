package com.galroto.ce.soap60;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the SOAP web application once per test run, in-process on loopback port 8080 (or the soap.test.port property) under
 * /ce-soap60, as the README's start command serves it.
 */
public final class TestWebApp {

    /** The port; the system property soap.test.port overrides it. */
    public static final int PORT = Integer.getInteger("soap.test.port", 8080);

    public static final String SERVICES_URL = "http://localhost:" + PORT + "/ce-soap60/services";

    private static Server server;

    private TestWebApp() {
    }

    public static synchronized String start() throws Exception {
        if (server == null) {
            Server s = new Server(new InetSocketAddress("localhost", PORT));
            WebAppContext webApp = new WebAppContext("src/main/webapp", "/ce-soap60");
            webApp.setParentLoaderPriority(true);
            s.setHandler(webApp);
            s.start();
            server = s;
        }
        return SERVICES_URL;
    }
}
