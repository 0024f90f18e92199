package com.galroto.ce.soap60;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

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
            assertTrue(scanner.next().contains("Some Services"));
        }
    }
}
