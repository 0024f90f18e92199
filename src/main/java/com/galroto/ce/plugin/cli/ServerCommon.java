package com.galroto.ce.plugin.cli;

import com.galroto.ce.soap60.webservices.scm.CommitSoapDO;
import com.galroto.ce.soap60.webservices.tracker.ArtifactSoapDO;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventHandler60;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;

/*
 * The purpose of this class is to initialize and execute independently of the
 * PRECOMMIT / POSTCOMMIT event handler. It includes all common functionality 
 * shared between the pre/post event handlers.
 */
public class ServerCommon {

	/*
	 * Private variables for the class.
	 */
	private String  ident           = "Undefined"; // identifying name 
	/**
	 * Only "sync" selects the precommit directory; any other value selects postcommit.
	 */
	private String  ehType          = "";          // is this async or sync?
	private String  cliEvents       = "";          // directory where event scripts are stored for TeamForge
	private String  cliServer       = "";          // directory where events are stored in CLI file store, under TeamForge
	private String  overridesDir    = "";          // CLI file store location for this server's directory.
	private HashMap<String, ArrayList>  eventHandlers = new HashMap<String, ArrayList>();         // list of scripts for event handler
	private Logger  eventLog;                      // Logger for this handler
	private String  webserverUrl    = "";          // The URL used to post data to commit handler scripts
	private Properties cliConfig    = new Properties(); // config for this cliServer instance
	private Properties mProps       = new Properties(); // config values from sourceforge_configuration.properties
	private Properties cProps       = new Properties(); // config values from sourceforge.properties
	private Boolean debugFlag       = false;            // enable with /tmp/cliHandler.debug
	private File debugFile          = new File("/tmp/cliHandler.debug");
	
	
	/* Purpose: Setup common items for Handler, including:
	 * 
	 * - Set "identification" for class instance; ident.  Useful for logging
	 * - Determine if this is an async or sync run
	 * - Set cli api folder
	 * - Get web server url
	 * - Get cliserver file store location
	 * 
	 * 
	 */
	public void init(String identInput, String ehTypeInput, Logger eventLogInput) throws Exception {
		
		//Set class variables
		this.ident    = identInput;
		this.ehType   = ehTypeInput;
		this.eventLog = eventLogInput;
		this.debugFlag = this.debugFile.exists();

		// Setup configuration location and read configuration file.
		String mConfigPath = "/opt/galroto/teamforge/runtime/conf";
		String mConfigFile = mConfigPath + "/sourceforge.properties"; 
		String mSfConfig = mConfigPath + "/sourceforge_configuration.properties";
		
		// Load main config from config file
		loadProps(this.mProps, new File(mSfConfig));
		loadProps(this.cProps, new File(mConfigFile));
		
		this.cliServer = this.cProps.getProperty("app.data") + "/cliserver";
		this.cliEvents = "/cli/events/" + (ehType.equals("sync") ? "pre" : "post") + "commit";
		// With app.data "/data" and ehType "sync", this gives
		// "/data/cliserver/cli/events/precommit".
		this.overridesDir = this.cliServer + this.cliEvents;
		
		// Only the protocol and host of this URL are used when posting, so any port or path is
		// dropped.
		this.webserverUrl = mProps.getProperty("webserver.root-url");
		
		// Set cliServer config file
		String cConfig =  this.cProps.getProperty("app.data") + "/etc/cliserver.properties"; 
       	File cliConfigFile = new File(cConfig);

       	//Load configuration file for interface
		loadProps(this.cliConfig, cliConfigFile);
		
		this.loadEvents();
		this.eventLog.info(this.ident + " Initialized:  " + this.overridesDir );	
	}
	
	private static void loadProps(Properties props, File file) throws IOException {
		FileInputStream in = new FileInputStream(file);
		try {
			props.load(in);
		} finally {
			in.close();
		}
	}
	
	/*
	 * Purpose: Load cli scripts associated with the folder for 
	 * this event handler.
	 * NOTE: Only load ctf files.  This will allow users to disable scripts 
	 * by renaming them 
	 */
	public void loadEvents() {
		// The map is cleared first so that scripts removed from disk stop running. A branding
		// commit can call this method again at runtime.
		this.eventHandlers.clear();
		Integer count = this.loadEventsForDir(this.cliEvents);
		
		this.eventLog.info(this.ident + " Loaded " + count.toString() + " event handler(s).");
	}

	/**
	 * Recurses into subdirectories. Map keys are paths relative to cliServer, such as
	 * "/cli/events/postcommit/all/update". Only names ending in "ctf" are kept, with no dot
	 * required. A missing or unreadable folder counts 0.
	 */
	public Integer loadEventsForDir(String currentPath) {
		if (debugFlag) {
			this.eventLog.info("loading events from " + currentPath );
		}
		Integer count = 0;
		File folder = new File(this.cliServer + currentPath);
		File[] listOfFiles = folder.listFiles();
		
		if (listOfFiles != null ) {
			for (int f = 0;f < listOfFiles.length; f++){
				String thisPath = currentPath + "/" + listOfFiles[f].getName();
				if(listOfFiles[f].isDirectory()) {
					count = count + this.loadEventsForDir(thisPath);
				} else if (thisPath.endsWith("ctf")) {
					if (this.eventHandlers.get(currentPath) == null) {
						ArrayList<String> listOfScripts = new ArrayList<String>();
						this.eventHandlers.put(currentPath, listOfScripts);
					}
					ArrayList<String> listOfScripts = this.eventHandlers.get(currentPath);
					listOfScripts.add(thisPath);
					count++;
					if (debugFlag) {
						this.eventLog.info("loaded: " + thisPath + " for " + currentPath  );
					}
				}
			}
			return count;
		} else {
			// nothing to do - this folder does not exist
			return count;
		}
	}
	/*
	 * Getters
	 */
	public String getOverridesDir() {
		return this.overridesDir;
	}
	public String getWebserverUrl() {
		return this.webserverUrl;
	}
	public String getProperty(String property) {
		return this.cliConfig.getProperty(property);
	}
	public String getMainProperty(String property) {
		return this.mProps.getProperty(property);
	}
	public String getSfProperty(String property) {
		return this.cProps.getProperty(property);
	}

	public void processEvent(EventHandler60 eventHandle) throws Exception {
		//Get some info about the event
		Object originalData = eventHandle.getOriginalData();
		Object updatedData = eventHandle.getUpdatedData();
		String operation = eventHandle.getEventContext().getOperation();
		String type = eventHandle.getEventContext().getType();
		
		//Determine if this event should be handled by this execution
		String opFlagName = "disable." + this.ehType + "." + type + "." + operation;
		// For example, "disable.sync.artifact.update" set to exactly "true" in
		// cliserver.properties skips that event.
		String opFlagValue = this.getProperty(opFlagName);
		
		//Make sure the data object we get has a Class (some updates don't) or an event we've disabled
		//If it doesn't then, just abort now
		Class originalDataClass;
		try {
			// A null originalData throws NullPointerException here, so the event is dropped
			// quietly.
			originalDataClass = originalData.getClass();
		} catch (Exception e) {
			if(this.debugFlag){
				this.eventLog.info(this.ident + " - abort: " + type + "/" + operation + "/ type has no class");
			}
			return;
		}
		if (opFlagValue != null && opFlagValue.equals("true")){
			return;
		}

		if(this.debugFlag){
			this.eventLog.info(this.ident + ": " + type + "/" + operation + " - " + originalDataClass.toString());
		}
		//attempt to determine folderId and object id. 
		// NOTE: not all objects have a folder. 
		String folderId= "";
		String objectId= "";
		Method[] methods = originalData.getClass().getMethods();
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
		//Reload events if this was flagged as a look and feel change. 
		if (type.contentEquals("commit")) { 
			// this variable will contain details about the commit
			CommitSoapDO commitObject = (CommitSoapDO) originalData;
			if (commitObject.getPath().startsWith("projects.look/scm.branding")) {
				this.loadEvents();
			}
		}
		
		/* 
		 * Iterate over all event types and look for event handlers
		 */
		String[] eventDirs = {
				folderId + "/all", 
				folderId + "/" + operation, 
				type + "/all", 
				type + "/" + operation, 
				"all/all", 
				"all/" + operation
		};
		ArrayList<String> listOfScripts = new ArrayList<String>();
		
		for (int i=0; i < eventDirs.length; i++) {
			String folder = this.cliEvents + "/" + eventDirs[i].toString();
			if (debugFlag) {
				this.eventLog.info("checking " + folder + " for scripts");
			}
			if (this.eventHandlers.get(folder) != null){
				listOfScripts.addAll(this.eventHandlers.get(folder));
				this.eventLog.info("CLI Server: added scripts from " + folder);
			}
		}
			
		//If no scripts were found, then don't try to send an event
		if (listOfScripts.size() > 0) {
			
		// log the event
		this.eventLog.info("CLI Server: Event to handle: " + operation + " - " + type );
		
		URL url = new URL(this.webserverUrl);
		//set up the post request
		HttpClient client = new HttpClient();
		// The same request is reused for every script, and setPath only swaps the path, so each
		// script path is requested on this host.
		PostMethod request = new PostMethod(url.getProtocol() + "://" + url.getHost());
		request.addParameter("sfSession", eventHandle.getSessionKey());
		request.addParameter("sfUsername", eventHandle.getEventContext().getUsername());
		request.addParameter("sfObjectId", objectId);
		request.addParameter("sfFolderId", folderId);
		request.addParameter("sfEventOperation", operation);
		request.addParameter("sfEventType", type);
		request.addParameter("sfObjectType", originalData.getClass().toString());
		try{
			request.addParameter("sfProjectId", eventHandle.getEventContext().getProjectId());
		} catch (Exception e) {
			request.addParameter("sfProjectId", "");
		}
		
		//add all parameters from the originalData object
		for(Method m : originalData.getClass().getMethods()){
			// Each no-arg getter with a non-null result is sent. getClass is included, giving
			// "tf_original_Class".
			if(m.getName().startsWith("get") && m.getParameterTypes().length == 0){
				Object result = m.invoke(originalData);
				if(result != null){
					request.addParameter("tf_original_" + m.getName().substring(3), result.toString());
				}
			}
		}
		
		//add all parameters from the updatedData object
		for(Method m : updatedData.getClass().getMethods()){
			if(m.getName().startsWith("get") && m.getParameterTypes().length == 0){
				Object result = m.invoke(updatedData);
				if(result != null){
					request.addParameter("tf_updated_" + m.getName().substring(3), result.toString());
				}
			}
		}
		
		// An objectId prefix of "artf" is taken to mean an ArtifactSoapDO. Flex values whose
		// toString throws, including null ones, are sent as "".
		if(objectId.startsWith("artf")){
			//If we have a tracker item object, then we also want to add the old and new flex fields
			ArtifactSoapDO newData = (ArtifactSoapDO) (Object) eventHandle.getUpdatedData();
			ArtifactSoapDO oldData = (ArtifactSoapDO) (Object) eventHandle.getOriginalData();
			//Add all updated flex fields
		    String[] ffNames = newData.getFlexFields().getNames();
		    Object[] ffValues = newData.getFlexFields().getValues();
		    for(int itr = 0; itr < ffNames.length; itr++) {
		    	String paramValue; 
		    	try { 
		    		paramValue = ffValues[itr].toString();
		    	} catch (Exception e) {
		    		paramValue = "";
		    		this.eventLog.info("[WARN] (Flex Field Map - New): " + ffNames[itr].toString() + ": " + e.getMessage());
		    	}
			    request.addParameter("tf_updated_" + ffNames[itr].toString(), paramValue);
		    }
		    //Add all original flex field values
		    ffNames = oldData.getFlexFields().getNames();
		    ffValues = oldData.getFlexFields().getValues();
		    for(int itr = 0; itr < ffNames.length; itr++) {
		    	String paramValue; 
		    	try { 
		    		paramValue = ffValues[itr].toString();
		    	} catch (Exception e) {
		    		paramValue = ""; 
		    		this.eventLog.info("[WARN] (Flex Field Map - Old): " + ffNames[itr].toString() + ": " + e.getMessage());
		    	}
			    request.addParameter("tf_original_" + ffNames[itr].toString(), paramValue);
		    }

		}
		// Run all scripts found
		int status;
		String ans;
		// Scripts run in list order. The first non-200 status throws and skips the rest. In async
		// mode the body is also added as an error message.
		Iterator<String> itr = listOfScripts.iterator();
		while(itr.hasNext()){
			String script = itr.next();
			
			//submit post request to do stuff
			this.eventLog.info("CLI Server:  Calling " + script);
			request.setPath(script);
			status = 0;
			ans = "";
		
			try {
				status = client.executeMethod(request);
				ans = request.getResponseBodyAsString();
				// Only a 200 response with a non-empty body becomes a success message.
				if (status == 200 ) {
					if( ! ans.equals("")) { eventHandle.addSuccessMessage(ans); }
				}
				if (status != 200 ) {
					this.eventLog.info("CLI EVENT ERROR:[" +  status + "] (" + script + "): " + ans );
					if (this.ehType.equals("async")) {
						eventHandle.addErrorMessage(ans);
						throw new Exception("CLI EVENT ERROR:[" +  status + "] (" + script + "): " + ans);
					} else {
						throw new Exception(ans);
					}
				}
			} finally {
				// release any connection resources used by the method
				request.releaseConnection();
				this.eventLog.info("CLI Server (" + script + "): " + status + " - " + ans);
			}
		}
		}
	}
}
