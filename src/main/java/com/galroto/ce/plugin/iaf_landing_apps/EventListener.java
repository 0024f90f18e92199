/*
 * Base class that gives its subclasses one shared logger and two SOAP client stubs, one for
 * pluggable-app calls and one for integration-data calls. Both stubs are built once, when the
 * class is first initialized, against a fixed local server URL.
 */
package com.galroto.ce.plugin.iaf_landing_apps;

import com.galroto.ce.soap60.webservices.ClientSoapStubFactory;
import com.galroto.ce.soap60.webservices.integrationdata.IIntegrationDataAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.jalvinex.sf.events.EventHandler60;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class EventListener extends EventHandler60 {

	    private static final Log log = LogFactory.getLog(EventListener.class);

	    private static final String SOAP_SERVER_URL = "http://localhost:8080/ce-soap60/services";
	    /**
	     * The stubs are static, so every handler instance and subclass uses the same pair of
	     * clients.
	     */
	    private static IPluggableAppSoap mPluggableAppSoap = (IPluggableAppSoap)ClientSoapStubFactory.
        getSoapStub(IPluggableAppSoap.class,SOAP_SERVER_URL);
	    private static IIntegrationDataAppSoap mIntegrationDataAppSoap = (IIntegrationDataAppSoap)ClientSoapStubFactory.
        getSoapStub(IIntegrationDataAppSoap.class,SOAP_SERVER_URL);	 
	    	    
	    public IPluggableAppSoap getPluggableAppSoap() {
	    	return mPluggableAppSoap;
	    }
	    
	    public IIntegrationDataAppSoap getIntegrationDataAppSoap() {
	    	return mIntegrationDataAppSoap;
	    }
	    
		/**
		 * This method is package-private, so only classes in this package can reach the shared
		 * logger.
		 */
		Log getLog() {
			return log;
		}
	
}
