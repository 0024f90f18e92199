/*
 * Handles project-create events by enabling each pluggable application flagged "Y" in the
 * site-level integration data. processEvent filters for a created ProjectSoapDO. It then calls
 * getEnabledApplicationNames, which resolves the namespace id and reads the name/value pairs. Each
 * flagged name is looked up and enabled on the new project, and every SOAP call reuses the event's
 * session key.
 */
package com.galroto.ce.plugin.iaf_landing_apps;

import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.cemain.ProjectSoapDO;
import com.galroto.ce.soap60.webservices.integrationdata.IIntegrationDataAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.PluggableComponent4SoapDO;
import com.galroto.ce.soap60.webservices.pluggable.PluggableComponentParameterSoapDO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;

public class ProjectEventListener extends EventListener {
	
	/**
	 * This is the namespace name, not its id. It is resolved to an id before the data is read.
	 */
	private final String integrationDataNamespace = "IAFLandingApp.Enabled";
	/**
	 * This is the project whose integration data holds the site-wide enable flags.
	 */
	private final String siteLevelProjectId = "proj1001";
	
	public void processEvent() throws Exception {

        String session = getSessionKey();
        String operation = getEventContext().getOperation();
        Log log = getLog();
        
        log.info("In asynchronous project create event handler for IAF landing app registration");
		// Any other data type or operation falls through and does nothing.
		if (this.getUpdatedData() instanceof ProjectSoapDO
				&& "create".equals(operation)) {
			ProjectSoapDO createdProjectDO = (ProjectSoapDO) this
					.getUpdatedData();
			IPluggableAppSoap plugAppSoap = this.getPluggableAppSoap();
			List<String> enabledApplicationNames = getEnabledApplicationNames(session);
			for (String appName : enabledApplicationNames) {
				// An exception from any lookup or enable call ends the loop, so apps later in the
				// list are not enabled.
				PluggableComponent4SoapDO plugAppDO = plugAppSoap.getIntegratedApplicationByName4(
						session, appName);
				log.info("Enabling pluggable app " + appName
						+ " for project " + createdProjectDO.getTitle());
				plugAppSoap.enablePluggableComponent(session,
						createdProjectDO.getId(), plugAppDO.getId(),
						// no configuration parameters
						new PluggableComponentParameterSoapDO[0], plugAppDO.getPrefix());

			}
		}
		
	
	}		
	
	/**
	 * Get list of application names for which this project should be enabled. 
	 * The returned application names are keys (as opposed to displayable names)
	 * @param session the soap session id
	 * @return list of application names
	 * @throws Exception if there is an error
	 */
	private List<String> getEnabledApplicationNames(String session) throws Exception {
		Log log = getLog();
		List<String> retVal = new ArrayList<String>(5);			
		IIntegrationDataAppSoap idApp = this.getIntegrationDataAppSoap();
		String namespace_id = idApp.getNamespaceId(session, this.integrationDataNamespace);
		SoapNamedValues namedValues = idApp.getData(session, namespace_id, this.siteLevelProjectId);
		String names[] = namedValues.getNames();
		String values[] = namedValues.getValues();
		// Names and values are parallel arrays. For example, names {a, b} with values {Y, N} gives
		// [a]. Only an exact, case-sensitive "Y" counts.
		for (int i = 0; i < names.length; i++) {
			if (values[i].equals("Y"))
				retVal.add(names[i]);
		}
		return retVal;
	}
	
}
