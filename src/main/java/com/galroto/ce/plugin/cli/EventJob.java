package com.galroto.ce.plugin.cli;

import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.integrationdata.IntegrationDataAppSoap;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventHandler60;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Handles an event by reading the rules stored under the object's folder in the "cliserver"
 * integration-data namespace, and queues one job entry for each rule whose type is the event
 * operation or "all".
 */
public class EventJob extends EventHandler60 {
	
	private String ident = "[EventJob]: "; 
	private Logger eventLog;
	private Boolean mSetup = false;
	private File debugFlag = new File("/tmp/cliHandler.debug");
	private static final String mCLINameSpace = "cliserver";
	private String namespaceId;
	private IntegrationDataAppSoap IntegrationDataApp;
	
	//util function to add wrapper to logger function
	public void log(String message){
		eventLog.info(ident + message);
	}
	
	/*
	 * Helper function
	 * Will return the value of a named entry for some SoapNamedValues
	 * response object.  
	 * Returns an empty string if no matching named value exists
	 */
	public String getNamedValue(SoapNamedValues dataObj, String name) {
		// The names and values arrays are taken as parallel, and the first match wins. The name is
		// used as a regular expression that must match the whole entry name.
		String[] ffNames = dataObj.getNames();
	    Object[] ffValues = dataObj.getValues();
	    for(int itr = 0; itr < ffNames.length; itr++) {
	    	if (ffNames[itr].toString().matches(name)) {
	    		return ffValues[itr].toString();
	    	}
	    }
	    return "";
	}
	
	/*
	 * Function that will perform a search of the idsDataObj values to find rule names and types.
	 * If we match type, then we will attempt to call the script tied to the rule
	 * 
	 */
	public void processEvent() throws Exception {
		
		//Get some event data that will be needed, such as session ID and event context
		String sessionKey = this.getSessionKey();
		
		// This block fills eventLog, the SOAP stub and namespaceId. log() dereferences eventLog,
		// so this block must run before any log call.
		if (this.mSetup.equals(false)) {
			//Get a handle for the default event logger
			eventLog = this.getEventLogger();
			//Get an object reference for the integrationDataApp Soap stub
			IntegrationDataApp = new IntegrationDataAppSoap();
			//Lets use the IntegrationDataApp stub to find the namespace id we want.
			namespaceId = IntegrationDataApp.getNamespaceId(sessionKey, mCLINameSpace);
			log("Initialized");
		}
		Object originalData = this.getOriginalData();
		String type = this.getEventContext().getType();
		String operation = this.getEventContext().getOperation();
		String folderId= "";
		String objectId= "";
		
		//Make sure the data object we get has a Class (some updates don't)  
		//If it doesn't then, just abort now
		Class originalDataClass;
		try {
			// A null originalData throws NullPointerException here, so the event is dropped
			// quietly.
			originalDataClass = originalData.getClass();
		} catch (Exception e) {
			if(this.debugFlag.exists()){
				log(" - abort: " + type + "/" + operation + "/ type has no class");
			}
			return;
		}
		if(this.debugFlag.exists()){
			log("info: " + type + "/" + operation + " - " + originalDataClass.toString());
		}
		//attempt to determine folderId and object id. 
		// NOTE: not all objects have a folder. 
		Method[] methods = originalData.getClass().getMethods();
		// A failing getFolderId gives "undef", which is not empty, so processing goes on. An
		// exception from getId leaves processEvent.
		for(Method m : methods){
			if(m.getName().equals("getFolderId")){
				try {
					folderId = m.invoke(originalData).toString();
				} catch (Exception e){
					folderId = "undef";
				}
			} else if (m.getName().equals("getId")) {
				//and check Id and save it if we see it
				objectId = m.invoke(originalData).toString();
			}
		}
		
		//If either folder or objectId is not set, abort
		if (objectId.isEmpty()){
			if(this.debugFlag.exists()){
				log("warning " + originalDataClass.toString() + " has no objectId");
			}
			return;
		}
		if (folderId.isEmpty()){
			if(this.debugFlag.exists()){
				log("warning " + objectId.toString() + " " +  originalDataClass.toString() + " has no folderId");
			}
			return;
		}
		//Attempt to get the data, if none exists then just return
		SoapNamedValues idsData ;
		try{
			// A failing lookup is treated as having no rules for this folder.
			idsData = IntegrationDataApp.getData(sessionKey, namespaceId, folderId);
		} catch (Exception e) {
			if(this.debugFlag.exists()){
				log("nothing to do for " + objectId);
			}
			return;
		}
		// We need to search the returned data and look for keys of the format "rule[ruleId].type".
		// When we find one, we then need to calculate the "rule[ruleId].script" key value and retrieve it.
		// We will then respond appropriately based on the type of the rule that we just found.	
		String ruleId;
		String ruleType;
		String script;
		// Jobs of this event scheduled so far; each job after the first gets its rule in the key.
		int jobs = 0;
		
		//Loop through the list of returned results
	    String[] ffNames = idsData.getNames();
	    for(int itr = 0; itr < ffNames.length; itr++) {
	    	// If the property value starts with "rule" and ends with "type" 
	    	if (ffNames[itr].toString().startsWith("rule") && ffNames[itr].toString().endsWith("type")) {
	    		//get the rule type and the value for the type property
	    		ruleId = ffNames[itr].toString();
	    		ruleType = getNamedValue(idsData, ruleId);
		    	if(this.debugFlag.exists()){
					log("rule: " + ruleId);
				}
	    		if(this.debugFlag.exists()){
					log("type: " + ruleType );
				}
	    		// The replace below changes every "type" in the key, for example "rule7.type"
	    		// becomes "rule7.script".
	    		if(ruleType.equals(operation) || ruleType.equals("all")) {
	    			//if the type matches, then we have to setup a job to run and set the job to start
	    			ruleId = ruleId.replace("type","script");
	    			//get the script to run
	    			script = getNamedValue(idsData, ruleId);
	    			
	    			//job command format: scriptName:objectId cause=ident
	    			String job = script + ":" + objectId + " cause=" + ident;

	    			// With script "build" and objectId "artf1001", the job is "build:artf1001
	    			// cause=[EventJob]: " and the key is "start/artf1001"; a second matching rule's
	    			// key is, for example, "start/artf1001/rule3.script".
	    			String cmd = "start/" + objectId;
	    			if (jobs++ > 0) {
	    				cmd += "/" + ruleId;
	    			}
	    			
	    			//Add the job data to the same namespace, under the user1003 key
	    			IntegrationDataApp.putDataByKey(sessionKey, namespaceId, "user1003", cmd, job);
	    			log("scheduled job:  " + cmd + " -> " + job);
	    		}
	    	}
	    }
    }

}
