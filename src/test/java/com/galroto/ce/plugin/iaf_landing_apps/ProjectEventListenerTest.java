/*
 * Starts the web application, stores per-app enable flags for project proj1001 under a registered
 * namespace, then dispatches a project-create event for proj1003 through the EventDispatcher. The
 * test then asks the pluggable-app service which plugs are linked to the new project: it expects a
 * link for plug1002 and none for plug1003.
 */
package com.galroto.ce.plugin.iaf_landing_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.galroto.ce.soap60.TestWebApp;
import com.galroto.ce.soap60.fault.NoSuchObjectFault;
import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;
import com.galroto.ce.soap60.webservices.integrationdata.IIntegrationDataAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.jalvinex.sf.server.events.EventDispatcher;

import org.apache.axis.AxisFault;
import org.junit.Test;

/**
 * The IAF landing-app listener through the event dispatcher stand-in, against the web app's
 * IntegrationDataApp and the PluggableApp stand-in (apps in pluggable-apps.properties).
 */
public class ProjectEventListenerTest {

    /**
     * The one session id used for every SOAP call and handed to the dispatcher.
     */
    private static final String SID = "admin-session";

    @Test
    public void projectCreateEnablesTheAppsFlaggedInTheSiteProject() throws Exception {
        String url = TestWebApp.start();
        IIntegrationDataAppSoap data = (IIntegrationDataAppSoap) ClientSoapStubFactory.getSoapStub(IIntegrationDataAppSoap.class, url);
        IPluggableAppSoap apps = (IPluggableAppSoap) ClientSoapStubFactory.getSoapStub(IPluggableAppSoap.class, url);
        // Names and values pair by index: wiki gets Y and builds gets N.
        SoapNamedValues flags = new SoapNamedValues();
        flags.setNames(new String[] {"wiki", "builds"});
        flags.setValues(new String[] {"Y", "N"});
        // registerNamespace returns the handle putData needs; the flags are stored against
        // proj1001, the project the test name calls the site project.
        data.putData(SID, data.registerNamespace(SID, "IAFLandingApp.Enabled"), "proj1001", flags);

        // Each argument is a key=value pair; the updated.* pairs give the new project's class, id
        // and title.
        EventDispatcher dispatcher = new EventDispatcher("handler=" + ProjectEventListener.class.getName(),
                "type=project", "op=create", "user=admin", "session=" + SID, "project=proj1003",
                "updated=com.galroto.ce.soap60.webservices.cemain.ProjectSoapDO", "updated.id=proj1003", "updated.title=Gamma");
        dispatcher.dispatch();

        // A null failure means the listener ran without throwing.
        assertNull(dispatcher.getFailure());
        assertNotNull(apps.getLinkPlugIdByPlugId(SID, "proj1003", "plug1002"));
        // A missing link comes back as an AxisFault whose code equals
        // NoSuchObjectFault.FAULT_CODE; assertThrows hands back that fault so its code can be
        // compared.
        assertEquals(NoSuchObjectFault.FAULT_CODE, assertThrows(AxisFault.class,
                () -> apps.getLinkPlugIdByPlugId(SID, "proj1003", "plug1003")).getFaultCode());
    }
}
