package com.galroto.ce.plugin.cli;

import com.jalvinex.sf.events.EventHandler60;

/** 
 * CLI Event Handler 
 * 
 * This class listens on column and artifact changes and executes the
 * appropriate command as required. 
 * 
 */
public class SyncServer extends EventHandler60 {
	public static String ident = "CLI Sync (precommit) Server";
	public static String ehType = "sync";
	public static String cliEvents = "/cli/events/precommit";
	public static String overridesDir = "";
	
	public static ServerCommon cliConfig = new ServerCommon();
	
	
	/**
	 * Same lazy setup as the async handler. The "sync" type makes ServerCommon use the precommit
	 * directories and throw on script errors.
	 */
	public void processEvent() throws Exception {
		if (overridesDir.isEmpty()) {
			cliConfig.init(ident,ehType,getEventLogger());
			overridesDir = cliConfig.getOverridesDir();
		}
		cliConfig.processEvent(this);
	}

}
