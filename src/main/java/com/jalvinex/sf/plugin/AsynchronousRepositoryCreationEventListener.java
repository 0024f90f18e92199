/*
 * Logs each new repository at warning level, joining the event's project and creator with the
 * repository's own fields. processEvent reads the event's original data as a repository object and
 * writes them all as one log line.
 */
package com.jalvinex.sf.plugin;

import com.galroto.ce.soap60.webservices.scm.RepositorySoapDO;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventHandler60;

/**
 * This class listens to the new repository creation event
 */
public class AsynchronousRepositoryCreationEventListener extends EventHandler60 {

	private static final Logger log = Logger.getLogger(AsynchronousRepositoryCreationEventListener.class);
	
	/**
	 * Hides deprecation warnings raised by calls in this method.
	 */
	@SuppressWarnings("deprecation")
	public void processEvent() throws Exception
	{
		// A non-repository payload throws ClassCastException here, which leaves the method through
		// its throws clause.
		RepositorySoapDO repositoryData = (RepositorySoapDO) getOriginalData();
		// String concatenation prints any null field as "null".
		log.warn("Repository created. Project id: "+getEventContext().getProjectId()+
				" Creator: "+getEventContext().getUsername()+" Repository Id: "+repositoryData.getId()+
				" Repository Title: "+repositoryData.getTitle()+" Repository Path: "+repositoryData.getPath()+
				" Repositry Directory: "+repositoryData.getRepositoryDirectory()+" Repository Adaptor: "+repositoryData.getScmAdapterName()+
				" Repository Viewer URL: "+repositoryData.getScmViewerUrl()+" Repository System Id: "+repositoryData.getSystemId()+
				" Repository System Title: "+repositoryData.getSystemTitle()+" Repository Description: "+repositoryData.getDescription());
	}
	
}
