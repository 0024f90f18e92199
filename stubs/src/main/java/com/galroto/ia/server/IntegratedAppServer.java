/* Stand-in for an integrated application's REST service that the integrated-app event listeners call (outside server, not in this code). */
package com.galroto.ia.server;

import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens at an endpoint URL on a loopback host, records each request and answers it. Its
 * resources are {endpoint}/users/{token}, {endpoint}/groups/{token} and
 * {endpoint}/ProjectConfiguration/{token}, optionally followed by /{key}: the id or name of a
 * user, group or project. The ids and names in the XML bodies received are remembered; a request
 * naming a key not remembered, or any other path, is answered 404. POST and PUT answer 200,
 * DELETE answers 204 and forgets the key.
 */
public class IntegratedAppServer implements HttpHandler {

    private static final Pattern KEY_ELEMENT = Pattern.compile("<(userId|name|projectId)>([^<]*)</\\1>");
    private static final List<String> RESOURCES = Arrays.asList("users", "groups", "ProjectConfiguration");

    /** One request as received. */
    public static class Request {
        public final String method;
        public final String path;
        public final String authKey;
        public final String body;

        Request(String method, String path, String authKey, String body) {
            this.method = method;
            this.path = path;
            this.authKey = authKey;
            this.body = body;
        }

        public String toString() {
            return method + " " + path + " authKey=" + authKey + " " + body;
        }
    }

    private final String mContext;
    private final List<Request> mRequests = Collections.synchronizedList(new ArrayList<Request>());
    private final Set<String> mKeys = ConcurrentHashMap.newKeySet();
    private final HttpServer mServer;

    public IntegratedAppServer(String endpoint) throws IOException {
        URL url = new URL(endpoint);
        InetAddress host = InetAddress.getByName(url.getHost());
        if (!host.isLoopbackAddress()) {
            throw new IOException(endpoint + " is not on a loopback host");
        }
        mContext = url.getPath();
        mServer = HttpServer.create(new InetSocketAddress(host, url.getPort()), 0);
        mServer.createContext(mContext.isEmpty() ? "/" : mContext, this);
        mServer.start();
        System.out.println("Integrated application: listening at " + endpoint);
    }

    /** Arguments: the endpoint URL, e.g. http://localhost:8095/reviewboard. */
    public static void main(String[] args) throws IOException {
        new IntegratedAppServer(args[0]);
    }

    /** The requests received, oldest first. */
    public List<Request> getRequests() {
        return mRequests;
    }

    public void stop() {
        mServer.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(method, path, exchange.getRequestHeaders().getFirst("authKey"),
                new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8));
        mRequests.add(request);
        String[] segments = path.substring(mContext.length()).replaceFirst("^/", "").split("/", -1);
        boolean found = segments.length == 3 ? mKeys.contains(segments[2]) : segments.length == 2;
        int status;
        if (!found || !RESOURCES.contains(segments[0])) {
            status = 404;
        } else if ("DELETE".equals(method)) {
            if (segments.length == 3) {
                mKeys.remove(segments[2]);
            }
            status = 204;
        } else {
            Matcher keys = KEY_ELEMENT.matcher(request.body);
            while (keys.find()) {
                mKeys.add(keys.group(2));
            }
            status = 200;
        }
        System.out.println("Integrated application: " + request + " -> " + status);
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
