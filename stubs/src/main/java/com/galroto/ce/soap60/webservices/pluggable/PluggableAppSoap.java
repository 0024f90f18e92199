/* Stand-in for the host's PluggableApp SOAP service (host core, not in this code): integrated applications from pluggable-apps.properties and their links to projects, in memory. */
package com.galroto.ce.soap60.webservices.pluggable;

import com.galroto.ce.soap60.fault.InvalidSessionFault;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.webservices.WebService;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Integrated applications by name (plug id, prefix, endpoint) and, per project and plug id, the id
 * of the project's link to the application. Enabling an application in a project links it.
 */
public class PluggableAppSoap extends WebService {

    private static final Properties smSettings = new Properties();
    /** Link ids by "projectId/plugId". */
    private static final Map<String, String> smLinks = new ConcurrentHashMap<String, String>();

    static {
        try (InputStream in = PluggableAppSoap.class.getResourceAsStream("/pluggable-apps.properties")) {
            smSettings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read pluggable-apps.properties", e);
        }
        for (String name : smSettings.stringPropertyNames()) {
            if (name.startsWith("link.")) {
                for (String plugId : smSettings.getProperty(name).split(",")) {
                    link(name.substring("link.".length()), plugId.trim());
                }
            }
        }
    }

    public PluggableComponent2SoapDO getIntegratedApplicationByName2(String sessionId, String integratedAppName)
            throws InvalidSessionFault, NoSuchObjectFault {
        String[] app = getApplication(sessionId, integratedAppName);
        PluggableComponent2SoapDO component = new PluggableComponent2SoapDO();
        component.setId(app[0]);
        component.setEndpoint(app[2]);
        return component;
    }

    public PluggableComponent4SoapDO getIntegratedApplicationByName4(String sessionId, String integratedAppName)
            throws InvalidSessionFault, NoSuchObjectFault {
        String[] app = getApplication(sessionId, integratedAppName);
        PluggableComponent4SoapDO component = new PluggableComponent4SoapDO();
        component.setId(app[0]);
        component.setPrefix(app[1]);
        return component;
    }

    /** Links the application to the project; the parameters and prefix are not kept. */
    public void enablePluggableComponent(String sessionId, String projectId, String pluggableComponentId,
            PluggableComponentParameterSoapDO[] parameters, String prefix) throws InvalidSessionFault, NoSuchObjectFault {
        checkAndSaveSessionId(sessionId);
        if (!plugIds().contains("," + pluggableComponentId + ",")) {
            throw new NoSuchObjectFault(pluggableComponentId);
        }
        link(projectId, pluggableComponentId);
    }

    public String getLinkPlugIdByPlugId(String sessionId, String projectId, String plugId)
            throws InvalidSessionFault, NoSuchObjectFault {
        checkAndSaveSessionId(sessionId);
        String linkId = smLinks.get(projectId + "/" + plugId);
        if (linkId == null) {
            throw new NoSuchObjectFault(new IllegalArgumentException(
                    "Project " + projectId + " is not linked to " + plugId));
        }
        return linkId;
    }

    private String[] getApplication(String sessionId, String name) throws InvalidSessionFault, NoSuchObjectFault {
        checkAndSaveSessionId(sessionId);
        String app = smSettings.getProperty("app." + name);
        if (app == null) {
            throw new NoSuchObjectFault(name);
        }
        String[] fields = app.split(",");
        for (int i = 0; i < fields.length; i++) {
            fields[i] = fields[i].trim();
        }
        return fields;
    }

    /** The plug ids of all applications as ",id1,id2,...,". */
    private static String plugIds() {
        StringBuilder ids = new StringBuilder(",");
        for (String name : smSettings.stringPropertyNames()) {
            if (name.startsWith("app.")) {
                ids.append(smSettings.getProperty(name).split(",")[0].trim()).append(',');
            }
        }
        return ids.toString();
    }

    private static synchronized void link(String projectId, String plugId) {
        if (!smLinks.containsKey(projectId + "/" + plugId)) {
            smLinks.put(projectId + "/" + plugId, "plnk" + (1001 + smLinks.size()));
        }
    }
}
