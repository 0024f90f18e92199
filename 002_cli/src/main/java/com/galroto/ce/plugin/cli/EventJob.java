package com.galroto.ce.plugin.cli;

import com.galroto.ce.soap60.types.SoapNamedValues;
import com.galroto.ce.soap60.webservices.integrationdata.IntegrationDataAppSoap;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventHandler60;

import java.io.File;
import java.lang.reflect.Method;

/** 
 * CLI Event Handler 
 * 
 * This class looks up the rules stored for the object's folder in the
 * integration data store and schedules the matching scripts as jobs.
 * 
 */
public class EventJob extends EventHandler60 {


	private String ident = "[EventJob]: ";

	private Logger eventLog;

	private Boolean mSetup = false;
	
	private File debugFlag = new File("/tmp/cliHandler.debug");
	
	private static final String mCLINameSpace = "cliserver";

	private String namespaceId;

	private IntegrationDataAppSoap IntegrationDataApp;

    public void log(String message) 
    {
        // create pre-header
		eventLog.info(this.ident + message);
    }

    /**
     * Returns the value of the first name that matches the given string as a whole regular
     * expression (String.matches). Returns "" when no name matches.
     */
    public String getNamedValue(SoapNamedValues dataObj, String name) 
    {
        String ffNames[] = dataObj.getNames();
        Object ffValues[] = dataObj.getValues();

        for (int itr = 0; itr < ffNames.length; itr++) {
			if (ffNames[itr].toString().matches(name)) {
				return ffValues[itr].toString();
			}
        }
        return "";
    }

	public void processEvent() throws Exception {

		String sessionString;
		String mId;
		String mFolderId;
		Class objClass;
		
        sessionString = getSessionKey();
		
		// Step 1:  Initialize things
		
		if (mSetup.equals(false)) {
			
			this.eventLog = getEventLogger();

			IntegrationDataApp = new IntegrationDataAppSoap();
			namespaceId = IntegrationDataApp.getNamespaceId(sessionString, mCLINameSpace);

			log("Initialized");

		}
		
		// Step 2:  Main event processor 
		
		Object originalData = getOriginalData();
		
		String type = getEventContext().getType();
		String operation = getEventContext().getOperation();

		
		// ABORT:  Checks - test on class of object
		
		try {
			objClass = originalData.getClass();
			
		} catch (Exception e) {
			if (debugFlag.exists()) {
				log(" - abort: " + type + "/" + operation + "/ type has no class");
			}
			return;
		}

		if (debugFlag.exists()) {
			log("info: " + type + "/" + operation + " - " + objClass.toString());
		}

		
		// EXTRACT id, context ID  (if possible)
		
		mId = "";
		mFolderId = "";
		// Reflection reads getId and getFolderId from whatever object the event carries. A
		// getFolderId that throws yields "undef", which still passes the empty check below.
		Method[] methods = originalData.getClass().getMethods();
		for(Method m : methods) {
			// set folderId
			if (m.getName().equals("getFolderId")) {
				try {
					mFolderId = m.invoke(originalData).toString();
				} catch (Exception e) {
					mFolderId = "undef";
				}
			} 
			
			if (m.getName().equals("getId")) {
				mId = m.invoke(originalData).toString();
			} 
		}
		
		// ABORT:  no id available
		
		if (mId.isEmpty()) {
			if (debugFlag.exists()) {
				log("warning " + objClass.toString() + " has no objectId");
			}
			return;
		}
		
		// ABORT: no folder id available
		
		if (mFolderId.isEmpty()) {
			if (debugFlag.exists()) {
				log("warning " + mId.toString() + " " + objClass.toString() + " has no folderId");
			}
			return;
		}
		
		// allright, we have everything we need - lets find the folder's data
		
		SoapNamedValues idsData;
		
		// A failed lookup of the folder's integration data is treated as "no rules here" and ends
		// processing quietly.
		try {
			idsData = IntegrationDataApp.getData(sessionString, namespaceId, mFolderId);
		} catch (Exception e) {
			if (debugFlag.exists()) {
				log("nothing to do for " + mId);
			}
			return;
		}
		
		// lets see if we find rules in here somewhere
		
        String ffNames[] = idsData.getNames();
        // Jobs of this event scheduled so far; each job after the first gets its rule in the key.
        int jobs = 0;
        
        // Only keys that start with "rule" and end with "type" are rules. A rule fires when its
        // value equals the event operation or is "all".
        for(int itr = 0; itr < ffNames.length; itr++) {

        	// only rules, please
        	
			if (!(ffNames[itr].toString().startsWith("rule") && 
				  ffNames[itr].toString().endsWith("type"))) { 
				continue;
			}
			
			// got a real rule! launch jobs
			
			String mRule = ffNames[itr];
			String ruleType = getNamedValue(idsData, mRule);
			
			if (debugFlag.exists()) {
				log("rule: " + mRule);
				log("type: " + ruleType);	
			}
			
				
			// launch job with identifier
			
			if (ruleType.equals(operation) || ruleType.equals("all")) {
				
				// create job entry
				
				mRule = mRule.replace("type", "script");
                String script = getNamedValue(idsData, mRule);
                String job = script + ":" + mId + " cause=" + ident; 
                String cmd = "start/" + mId;   
                if (jobs++ > 0) {
                    cmd += "/" + mRule;
                }
                
                // schedule job in IDS
				IntegrationDataApp.putDataByKey(sessionString, namespaceId, "user1003", cmd, job);
				log("scheduled job:  " + cmd + " -> " + job);

			}
        }
	}
}
