package com.galroto.ce.soap60;

import java.net.InetSocketAddress;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the SOAP web application once per test run, in-process on loopback port 8080 (or the soap.test.port property) under
 * /ce-soap60, with the sample integrated application (/integratedapp) and the CTF web server stand-in (/sf), as the
 * README's start command serves them.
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
            WebAppContext sample = new WebAppContext("src/main/integratedapp", "/integratedapp");
            sample.setParentLoaderPriority(true);
            sample.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
            WebAppContext ctf = new WebAppContext("stubs/src/main/webapp", "/sf");
            ctf.setParentLoaderPriority(true);
            System.setProperty("ctf.baseUrl", "http://localhost:" + PORT + "/");
            System.setProperty("ia.appBaseUrl", "http://localhost:" + PORT + "/integratedapp/");
            System.setProperty("ia.appName", "sample");
            // Jasper's EL, not the EL API that cdi-api brings (it defaults to an implementation that is not here)
            System.setProperty("javax.el.ExpressionFactory", "org.apache.el.ExpressionFactoryImpl");
            s.setHandler(new ContextHandlerCollection(webApp, sample, ctf));
            s.start();
            server = s;
        }
        return SERVICES_URL;
    }
}
