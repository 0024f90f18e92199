/* Stand-in for the outside CLI script server that the CLI event handlers post events to, one *.ctf script path per request (not in this code). */
package com.galroto.cli.server;

import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Listens on port 80 of the host of webserver.root-url (a loopback host only), records each
 * request and answers it: 200 with an acknowledgement built from the posted event when the
 * script exists in the CLI file store (app.data/cliserver), else 404.
 */
public class CliScriptServer implements HttpHandler {

    private static final String CONFIG_PATH = "/opt/galroto/teamforge/runtime/conf";

    private final File mScriptRoot;
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<String>());
    private final HttpServer mServer;

    public CliScriptServer() throws IOException {
        Properties sfProps = load(CONFIG_PATH + "/sourceforge.properties");
        Properties sfConfig = load(CONFIG_PATH + "/sourceforge_configuration.properties");
        mScriptRoot = new File(sfProps.getProperty("app.data"), "cliserver");
        InetAddress host = InetAddress.getByName(new URL(sfConfig.getProperty("webserver.root-url")).getHost());
        if (!host.isLoopbackAddress()) {
            throw new IOException("webserver.root-url names " + host + ", not a loopback host");
        }
        mServer = HttpServer.create(new InetSocketAddress(host, 80), 0);
        mServer.createContext("/", this);
        mServer.start();
        System.out.println("CLI script server: listening on " + host + ":80, scripts in " + mScriptRoot);
    }

    public static void main(String[] args) throws IOException {
        new CliScriptServer();
    }

    /** Each request as "METHOD path form", oldest first. */
    public List<String> getRequests() {
        return mRequests;
    }

    public void stop() {
        mServer.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String form = new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String request = exchange.getRequestMethod() + " " + path + " " + form;
        mRequests.add(request);
        System.out.println("CLI script server: " + request);
        Map<String, String> params = new HashMap<String, String>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        int status = 404;
        String answer = "No such script: " + path;
        if (new File(mScriptRoot, path).isFile()) {
            status = 200;
            answer = path + " ran for " + params.get("sfObjectId") + " by " + params.get("sfUsername");
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Properties load(String file) throws IOException {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
        return props;
    }
}
