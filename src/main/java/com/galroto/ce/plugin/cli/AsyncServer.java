package com.galroto.ce.plugin.cli;

import com.jalvinex.sf.events.EventHandler60;

/** 
 * CLI Event Handler 
 * 
 * This class listens on column and artifact changes and executes the
 * appropriate command as required. 
 * 
 */
public class AsyncServer extends EventHandler60 {
	public static String ident = "CLI Async (postcommit) Server";
	public static String ehType = "async";
	public static String cliEvents = "/cli/events/postcommit";
	public static String overridesDir = "";
	public static ServerCommon cliConfig = new ServerCommon();
	
	
	/**
	 * Lazy one-time setup. An empty overridesDir means the shared static config is not initialized
	 * yet, so init runs on the first event. If init throws, it is retried on the next event.
	 */
	public void processEvent() throws Exception {
		if (overridesDir.isEmpty()) {
			cliConfig.init(ident,ehType,getEventLogger());
			overridesDir = cliConfig.getOverridesDir();
		}
		cliConfig.processEvent(this);
	}


}
