/*
 * Starts the web application and sends plain GET requests, without following redirects, to the
 * sample integrated app. One test checks the launch page's base tag and button bar, one takes the
 * IntApp_ cookie set at launch and replays it on goUrl requests, and one checks the redirect for a
 * request with no session. get builds each connection and body asserts a 200 status before reading
 * the whole response.
 */
package com.galroto.ce.soap50.integratedapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galroto.ce.soap60.TestWebApp;

/** The sample integrated application, served beside the SOAP web application with the CTF web server stand-in. */
public class SampleIAControllerTest {

    /**
     * Ends in a slash, so the paths built from it carry no leading slash.
     */
    private static final String CTF = "http://localhost:" + TestWebApp.PORT + "/";
    private static final String SAMPLE = CTF + "integratedapp/sample";
    /**
     * The launch query gives the SOAP and web session ids, the project path, and the plug and link
     * ids.
     */
    private static final String LAUNCH = SAMPLE
            + "?soapSessionId=soap1&webSessionId=web1&projectPath=projects.sample&plugId=plug1001&linkId=plug1001";

    @BeforeClass
    public static void startWebApp() throws Exception {
        TestWebApp.start();
    }

    private static HttpURLConnection get(String url, String cookie) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects stay off so a 302 and its Location header can be asserted.
        connection.setInstanceFollowRedirects(false);
        // With a null cookie no Cookie header is sent.
        if (cookie != null) {
            connection.setRequestProperty("Cookie", cookie);
        }
        return connection;
    }

    private static String body(HttpURLConnection connection) throws Exception {
        // Asserting 200 first makes a redirect or error fail here rather than while reading the
        // stream.
        assertEquals(200, connection.getResponseCode());
        // The \A delimiter makes next return the whole response as one token.
        try (Scanner scanner = new Scanner(connection.getInputStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return scanner.next();
        }
    }

    @Test
    public void launchShowsHeadAndButtonBarWithApplicationButtonMarked() throws Exception {
        String page = body(get(LAUNCH, null));
        // The expected base href is the root plus sf, with no trailing slash.
        assertTrue(page, page.startsWith("<html><head><base href=\"" + CTF + "sf\" /></head>"));
        assertTrue(page, page.contains("<td class=\"Button\" onclick=\"window.location='" + CTF + "sf/projects/projects.sample'\">"));
        assertTrue(page, page.contains("<td class=\"Button Selected\" onclick=\"window.location='" + CTF
                + "sf/pluggable/do/viewPluggableComponent/projects.sample/plug1001'\">plug1001</td>"));
    }

    @Test
    public void cookieWrittenAtLaunchAdmitsGoUrlRequest() throws Exception {
        String cookie = null;
        // Keeps the last Set-Cookie value starting with IntApp_, cut to its name=value part before
        // the first semicolon.
        for (String setCookie : get(LAUNCH, null).getHeaderFields().get("Set-Cookie")) {
            cookie = setCookie.startsWith("IntApp_") ? setCookie.split(";")[0] : cookie;
        }
        // The fields, joined by ampersands, are soap1, web1, the app base URL, the project path
        // and true.
        assertEquals("IntApp_sample=soap1&web1&" + CTF + "integratedapp/&projects.sample&true", cookie);
        // artf1%26x decodes to artf1&x, which the page shows escaped as artf1&amp;x.
        assertEquals("<html><body><p>Go URL: artf1&amp;x</p></body></html>",
                body(get(SAMPLE + "?goUrl=artf1%26x", cookie)).trim());
        // An app URL with its own query adds more ampersands to the cookie; the page is still
        // expected to admit it and show artf1.
        String appUrlWithQuery = "IntApp_sample=soap1&web1&" + CTF + "integratedapp/?a=1&b=2&projects.sample&true";
        assertEquals("<html><body><p>Go URL: artf1</p></body></html>", body(get(SAMPLE + "?goUrl=artf1", appUrlWithQuery)).trim());
    }

    @Test
    public void requestWithoutSessionRedirectsToCtf() throws Exception {
        HttpURLConnection connection = get(SAMPLE + "?plugId=plug1001", null);
        assertEquals(302, connection.getResponseCode());
        assertEquals(CTF + "/", connection.getHeaderField("Location"));
    }
}
