/*
 * Starts the web application and checks it over HTTP: the services URL must list the Axis
 * services, and a WSDL fetched with an unrelated Host header must name its endpoints under the
 * configured root URL.
 */
package com.galroto.ce.soap60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import com.jalvinex.sf.common.util.NetworkUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoapServletTest {

    @BeforeClass
    public static void startWebApp() throws Exception {
        TestWebApp.start();
    }

    @Test
    public void servicesAnswersAxisServiceList() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(TestWebApp.SERVICES_URL).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream();
                Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            // The services page is expected to contain the text Some Services.
            assertTrue(scanner.next().contains("Some Services"));
        }
    }

    @Test
    public void wsdlNamesEndpointsUnderRootUrlNotRequestHost() throws Exception {
        // A raw socket lets the request send Host: other.invalid, which HttpURLConnection
        // restricts by default; HTTP/1.0 makes the server close the connection, so reading to the
        // end returns the whole reply.
        try (Socket socket = new Socket("localhost", TestWebApp.PORT);
                Scanner scanner = new Scanner(socket.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            socket.getOutputStream().write("GET /ce-soap60/services/TeamApp?wsdl HTTP/1.0\r\nHost: other.invalid\r\n\r\n"
                    .getBytes(StandardCharsets.UTF_8));
            assertTrue(scanner.next().contains("location=\"" + NetworkUtil.getAppServerRootUrl()
                    + "/ce-soap60/services/TeamApp\""));
        }
    }
}
