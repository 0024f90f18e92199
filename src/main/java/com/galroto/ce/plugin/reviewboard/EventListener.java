/*
 * Gives event handlers two kinds of outbound call: SOAP clients for the local server, created once
 * per class, and RESTEasy POST, PUT and DELETE helpers. Each REST call adds an authKey header
 * hashed from the integrated app's shared key and the application name, and sends any body as
 * application/xml. A status other than 200 or 204 becomes an IntegratedAppFault, and the response
 * connection is released in every case. The application name is read from a properties file and
 * cached in a static field, so all subclasses loaded by the same class loader share it.
 */
package com.galroto.ce.plugin.reviewboard;

import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;
import com.galroto.ce.soap60.webservices.cemain.IGalroToSoap;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.galroto.teamforge.ia.IntegratedAppFault;
import com.galroto.teamforge.ia.IntegratedAppFaultDetail;
import com.jalvinex.sf.events.EventHandler60;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ws.rs.core.MediaType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;

/**
 * This abstract class provides service methods to all the individual event listeners
 */
public abstract class EventListener extends EventHandler60 {

    private static final String DEFAULT_MIME_TYPE = "application/xml";

    private static final String AUTHKEY = "authKey";
    /**
     * Media type handed to clientRequest.body in post and put; delete sends no body.
     */
    private MediaType mMimeType = MediaType.valueOf(DEFAULT_MIME_TYPE);
    /**
     * Cache for getApplicationName; it stays null while the file or its ApplicationName entry is
     * missing, so each later call looks again.
     */
    private static String mApplicationName = null;
    private static final Log log = LogFactory.getLog(EventListener.class);

    private static final String SOAP_SERVER_URL =
            "http://localhost:8080/ce-soap60/services";

    /**
     * Both clients are built when the class loads, against the fixed local URL; building them
     * makes no SOAP call.
     */
    private static IPluggableAppSoap mPluggableAppSoap = (IPluggableAppSoap) ClientSoapStubFactory.getSoapStub(
            IPluggableAppSoap.class, SOAP_SERVER_URL);

    private static IGalroToSoap mGalrotoSoap = (IGalroToSoap) ClientSoapStubFactory.getSoapStub(
            IGalroToSoap.class, SOAP_SERVER_URL);

    public String getSoapURL() {
        return SOAP_SERVER_URL;
    }

    public IPluggableAppSoap getPluggableAppSoap() {
        return mPluggableAppSoap;
    }

    public IGalroToSoap getGalroToSoap() {
        return mGalrotoSoap;
    }

    public String getApplicationName() {
        if (mApplicationName == null) {
            String filePath = "META-INF/appName.properties";
            // Resolved through the concrete subclass's class loader; a missing resource leaves the
            // name null.
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(filePath);
            Properties prop = new Properties();
            if (is != null) {
                try {
                    prop.load(is);
                    mApplicationName = prop.getProperty("ApplicationName");
                } catch (IOException ioe) {
                    log.error("Error reading properties file: " + filePath, ioe);
                } finally {
                    try {
                        is.close();
                    } catch (IOException ioe) {
                        log.error("Error closing properties file: " + filePath, ioe);
                    }
                }
            }
        }
        return mApplicationName;
    }

    /**
     * Folds authKey followed by integratedAppName into a base-31 polynomial held in a double and
     * returns Double.toString of it. For "ab": 0*31+97 = 97, then 97*31+98 = 3105, giving
     * "3105.0". Values of 10^7 or more print in E notation, and long inputs go past the range
     * where a double holds integers exactly. A null name is appended as the text "null".
     */
    private String constructAuthKeyHash(String authKey, String integratedAppName) {
        StringBuilder sb = new StringBuilder(authKey);
        sb.append(integratedAppName);

        String finalKey = sb.toString();
        Double hash = 0.0;

        for (int x = 0; x < finalKey.length(); x++) {
            hash = (hash * 31.0) + (int) finalKey.charAt(x);
        }

        return hash.toString();
    }

    /**
     * The message is the response's status text, and the detail code is the numeric status, for
     * example "404".
     */
    private IntegratedAppFault getFault(ClientResponse response) {
        IntegratedAppFaultDetail detail = new IntegratedAppFaultDetail();
        detail.setCode(String.valueOf(response.getStatus()));
        return new IntegratedAppFault(response.getResponseStatus().toString(), detail);
    }

    protected void post(String path, Object request) throws IntegratedAppFault {
        ClientRequest clientRequest = new ClientRequest(path);
        addHeaderToRequest(clientRequest);
        clientRequest.body(mMimeType, request);

        ClientResponse response = null;
        try {
            response = clientRequest.post();

            // Only 200 and 204 count as success; other 2xx codes such as 201 also become faults.
            if ((response.getStatus() != 200) && (response.getStatus() != 204)) {
                throw getFault(response);
            }
        } catch (IntegratedAppFault f) {
            throw f;
        } catch (Exception e) {
            // Any other exception becomes a fault with just its message; the cause is dropped.
            throw new IntegratedAppFault(e.getMessage());
        } finally {
            // Runs after both success and failure; response is still null when post itself threw.
            if (response != null) {
                response.releaseConnection();
            }
        }
    }


    /**
     * Same flow as post, sent with PUT.
     */
    protected void put(String path, Object request) throws IntegratedAppFault {
        ClientRequest clientRequest = new ClientRequest(path);
        addHeaderToRequest(clientRequest);
        clientRequest.body(mMimeType, request);

        ClientResponse response = null;
        try {
            response = clientRequest.put();

            if ((response.getStatus() != 200) && (response.getStatus() != 204)) {
                throw getFault(response);
            }
        } catch (IntegratedAppFault f) {
            throw f;
        } catch (Exception e) {
            throw new IntegratedAppFault(e.getMessage());
        } finally {
            if (response != null) {
                response.releaseConnection();
            }
        }
    }

    /**
     * Same flow as post, sent with DELETE and no body.
     */
    protected void delete(String path) throws IntegratedAppFault {
        ClientRequest clientRequest = new ClientRequest(path);
        addHeaderToRequest(clientRequest);

        ClientResponse response = null;
        try {
            response = clientRequest.delete();

            if ((response.getStatus() != 200) && (response.getStatus() != 204)) {
                throw getFault(response);
            }
        } catch (IntegratedAppFault f) {
            throw f;
        } catch (Exception e) {
            throw new IntegratedAppFault(e.getMessage());
        } finally {
            if (response != null) {
                response.releaseConnection();
            }
        }
    }

    private void addHeaderToRequest(ClientRequest request) {
        // The name is looked up on every request, so while it is missing the hash includes "null".
        request.header(AUTHKEY, constructAuthKeyHash(getIntegratedAppSharedKey(), getApplicationName()));
    }
}
