/*
 * Shared engine behind the event handlers. init reads three property files to learn the webserver
 * URL, the per-event disable flags and the directory holding event scripts. processEvent then
 * collects the scripts that match the event and, if there are any, posts the event's data to each
 * script's path on the webserver host. init must run before processEvent, because overridesDir,
 * webserverUrl and cliConfig are filled there. The ehType passed to init picks precommit or
 * postcommit directories and decides how a failing script is reported.
 */
package com.galroto.ce.plugin.cli;

import com.galroto.ce.soap60.webservices.tracker.ArtifactSoapDO;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventHandler60;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;

/** 
 * CLI Event Handler 
 * 
 * This class listens on column and artifact changes and executes the
 * appropriate command as required. 
 * 
 */
public class ServerCommon {

	/**
	 * ident prefixes log lines; ehType "sync" selects precommit paths, and any value other than
	 * "async" makes a failing script throw only its response body.
	 */
	private String ident = "Undefined";
	private String ehType = "";
	private String cliEvents = "";
	private String overridesDir = "";
	private Logger eventLog;

	private String webserverUrl = "";
	private Properties cliConfig = new Properties();
	private Properties mProps = new Properties();
	private Properties cProps = new Properties();
	private File debugFlag = new File("/tmp/cliHandler.debug");

	
	public void init(
				String identInput,
				String ehTypeInput,
				Logger eventLogInput) throws Exception {
		
		this.ident = identInput;
		this.ehType = ehTypeInput;
		this.eventLog = eventLogInput;
		// The canonical path resolves a symlinked /etc/sourceforge.properties, so
		// sourceforge_configuration.properties is looked up next to the real target file.
		File mConfigFile = new File("/etc/sourceforge.properties");
		File mRealPath = mConfigFile.getCanonicalFile();
		String mSfConfig = mRealPath.getParent() + "/sourceforge_configuration.properties";
		loadProps(this.mProps, new File(mSfConfig));
		loadProps(this.cProps, mConfigFile);
		
		// Example: ehType "sync" gives "/cli/events/precommit"; any other value gives
		// "/cli/events/postcommit".
		this.cliEvents = "/cli/events/" + ((this.ehType.equals("sync")) ? "pre" : "post") + "commit";
		
		// overridesDir is the local root scanned for scripts; if app.data is not set, the path
		// starts with "null".
		this.overridesDir = this.cProps.getProperty("app.data") + "/cliserver" + this.cliEvents;
	
		// Extract data from SourceForge Configuration files
		
		this.webserverUrl = this.mProps.getProperty("webserver.root-url");  // main configuration file

    	// Extract data from CLIServer Configuration file
        
        String cConfig = this.cProps.getProperty("app.data") + "/etc/cliserver.properties";
        // A missing cliserver.properties makes loadProps throw, so init fails.
        File cliConfigFile = new File(cConfig);
        loadProps(this.cliConfig, cliConfigFile);
        
    	this.eventLog.info(this.ident + " Initialized:  " + this.overridesDir);
	}
	
	
	/**
	 * The stream is closed in finally even when load fails; a missing file throws to the caller.
	 */
	private static void loadProps(Properties props, File file) throws IOException {
		FileInputStream in = new FileInputStream(file);
		try {
			props.load(in);
		} finally {
			in.close();
		}
	}
	
	
	public String getOverridesDir() {
		return this.overridesDir;
	}
	
	
	public String getWebserverUrl() {
		return this.webserverUrl;
	}
	

	public String getProperty(String property) {
		return cliConfig.getProperty(property);
	}

	
	public String getMainProperty(String property) {
		return mProps.getProperty(property);
	}

	
	public String getSfProperty(String property) {
		return cProps.getProperty(property);
	}

	
	/**
	 * Process event 
	 * @param eventHandle - an instance of EventHandler60
	 * @throws Exception if something goes wrong
	 */
	public void processEvent(EventHandler60 eventHandle) throws Exception {
		
		Class eventClass;

		Object originalData = eventHandle.getOriginalData();
		Object updatedData = eventHandle.getUpdatedData(); 

		String operation = eventHandle.getEventContext().getOperation();
		String type = eventHandle.getEventContext().getType();
		// Example: ehType "sync", type "artifact" and operation "update" give the key
		// disable.sync.artifact.update, and only the exact value "true" suppresses the event.
		String opFlagName = "disable." + this.ehType + "." + type + "." + operation;
		String opFlagValue = this.getProperty(opFlagName);

		// ABORT:  Checks - test on class of object
		
		try {
			// Calling getClass on null throws, which is caught here, so null original data ends
			// processing quietly.
			eventClass = originalData.getClass();
			
		} catch (Exception e) {
			if (this.debugFlag.exists()) {
				this.eventLog.info(this.ident + " - abort: " + type + "/" + operation + "/ type has no class");
			}
			return;
		}
		
		// ABORT:  check whether event is supposed to be disabled
		
		if (opFlagValue != null && opFlagValue.equals("true")) {
			return;
		}
		
		if (this.debugFlag.exists()) {
			this.eventLog.info(this.ident + ": " + type + "/" + operation + " - " + eventClass.toString());
		}

		// EXTRACT id, context ID  (if possible)
		
		String mId = "";
		String mFolderId = "";
		// Getters are found by name through reflection; a getFolderId that fails or returns null
		// yields "undef", while a failing getId propagates out of processEvent.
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
		
		
		// Directories run from most to least specific, and scripts are called in this order.
		// Example: folder F, type "artifact", operation "update" give F/all, F/update,
		// artifact/all, artifact/update, all/all, all/update.
		String eventDirs[] = {
				mFolderId + "/all",
				mFolderId + "/" + operation,
				type + "/all",
				type + "/" + operation,
				"all/all",
				"all/" + operation
				};
		
		// setup list of objects - this enables us to find out whether we have anything to do at all
		
		List listOfScripts = new ArrayList();
		
		for (int i=0; i<eventDirs.length; i++) {
	   		File folder = new File(this.overridesDir + "/" + eventDirs[i].toString());
			if (!folder.exists()) {
				continue;
			}
			File[] listOfFiles = folder.listFiles(); 

		    for (int f = 0; f < listOfFiles.length; f++) {
		    	if (listOfFiles[f].getName().endsWith("ctf")) {
		    		// Only names ending in "ctf" are queued, and the queued value is built from
		    		// cliEvents, so the path sent to the server mirrors the layout under
		    		// overridesDir.
		    		String script = this.cliEvents + "/" + eventDirs[i].toString() + "/" + listOfFiles[f].getName();
		    		this.eventLog.info("CLI Server: added to queue:" + script);
		    		listOfScripts.add(script);
		    	}
		    }
		}
		
		// When no scripts match, no HTTP request is built at all.
		if (listOfScripts.size()>0) {
			
			this.eventLog.info("CLI Server: Event to handle: " + operation + " - " + type);
			
			URL url = new URL(this.webserverUrl);
			HttpClient client = new HttpClient();
			// Only the protocol and host of webserver.root-url are kept, so any port or path in it
			// is dropped; setPath later supplies each script's path.
			PostMethod request = new PostMethod(url.getProtocol() + "://" + url.getHost());
			
			// set our SF Data from CIL Object
			
			request.addParameter("sfSession", eventHandle.getSessionKey());
			request.addParameter("sfUsername", eventHandle.getEventContext().getUsername());
			request.addParameter("sfObjectId", mId);
			request.addParameter("sfFolderId", mFolderId);
			request.addParameter("sfEventOperation", operation);
			request.addParameter("sfEventType", type);
			request.addParameter("sfObjectType", originalData.getClass().toString());
			try {
				request.addParameter("sfProjectId", eventHandle.getEventContext().getProjectId());
			} catch (Exception e) {
				request.addParameter("sfProjectId","");
			}
			
			// add data (original vs. updated), i.e. get and set getter 
			for(Method m : originalData.getClass().getMethods()) {

				// Check whether method starts with "get" and has no parameters
				
				if (!(m.getName().startsWith("get") && m.getParameterTypes().length==0)) {
					continue;
				}
				// Each public getter with no arguments becomes a parameter; for example, getTitle
				// returning "Bug" adds tf_original_Title=Bug. Null results are skipped, and
				// getClass also matches, which adds tf_original_Class.
				Object result = m.invoke(originalData);
	
				// Add result as paramater
				
				if (result != null) {
					request.addParameter("tf_original_" + m.getName().substring(3), result.toString());
				}
			}
			
			// Same mapping for the updated object, under the prefix tf_updated_.
			for(Method m : updatedData.getClass().getMethods()) {

				// Check whether method starts with "get" and has no parameters
				
				if (!(m.getName().startsWith("get") && m.getParameterTypes().length==0)) {
					continue;
				}
				Object result = m.invoke(updatedData);
	
				// Add result as paramater
				
				if (result != null) {
					request.addParameter("tf_updated_" + m.getName().substring(3), result.toString());
				}
			}
			
			// get ArtifactSoapDO content if this is an artifact (for custom fields)
			
			if (mId.startsWith("artf")) {
				
	    	    // Ids starting with "artf" are treated as artifacts, and their flex fields are
	    	    // added under their own names. A value whose toString fails, such as a null, is
	    	    // sent as an empty string and a warning is logged.
	    	    ArtifactSoapDO newData = (ArtifactSoapDO)eventHandle.getUpdatedData();
	    	    ArtifactSoapDO oldData = (ArtifactSoapDO)eventHandle.getOriginalData();

	    	    String ffNames[] = newData.getFlexFields().getNames();
	            Object ffValues[] = newData.getFlexFields().getValues();

	            // new
 	            
		        for(int itr = 0; itr < ffNames.length; itr++) {
		            String paramValue = "";
	            	try {
		            	paramValue = ffValues[itr].toString();
		        	} catch (Exception e) {
		                this.eventLog.info("[WARN] (Flex Field Map - New): " + 
		                		ffNames[itr].toString() + ": " + e.getMessage());
		        	}
					request.addParameter("tf_updated_" + ffNames[itr].toString(), paramValue); 
		        }
		        
		        // old
 	            
	            ffNames = oldData.getFlexFields().getNames();
	            ffValues = oldData.getFlexFields().getValues();
		        for(int itr = 0; itr < ffNames.length; itr++) {
		            String paramValue = "";
		            try {
		            	paramValue = ffValues[itr].toString();
		        	} catch (Exception e) {
		                this.eventLog.info("[WARN] (Flex Field Map - Old): " + 
		                		ffNames[itr].toString() + ": " + e.getMessage());
		        	}
					request.addParameter("tf_original_" + ffNames[itr].toString(), paramValue);
		        }
			}
			
			// Have all the data we need
			
			Iterator<String> listIterator = listOfScripts.iterator();
			// One request object is reused for every script and only its path changes, so all
			// scripts receive identical parameters.
			while(listIterator.hasNext()) {
				String script = listIterator.next();
				this.eventLog.info("CLI Server: "+" Calling " + script);
				request.setPath(script);
				int status = 0;
				String ans = "";
				try {
					status = client.executeMethod(request);
					ans = request.getResponseBodyAsString();
					// A 200 response with a non-empty body becomes a success message; an empty 200
					// adds nothing.
					if ((status != 200) || (!ans.equals(""))) {
						if (status == 200) {
							eventHandle.addSuccessMessage(ans);
						}
					}
					// Any status other than 200 throws, which skips the remaining scripts. Async
					// handlers first record the body as an error message and then throw with the
					// status and script; other types throw the body alone.
					if (status != 200) {
						this.eventLog.info("CLI EVENT ERROR:[" + status + "] (" + script + "): " + ans);
						if (!this.ehType.equals("async")) {
							throw new Exception(ans);
						}
						eventHandle.addErrorMessage(ans);
						throw new Exception("CLI EVENT ERROR:[" + status + "] (" + script + "): " + ans);
					}
				} finally {
					request.releaseConnection();
					// This runs even when executeMethod throws, and in that case it logs status 0
					// and an empty answer.
					this.eventLog.info("CLI Server ("+script+"): " + status + " - " + ans);
				}
			}
		}			
	}

}
