/*
 * Sends project deletions and updates to the integrated application named by the listener. A
 * delete is sent as a delete request to a path that ends in the project id. For an update, the
 * project's link to the application is checked first, and a failed check ends the handling
 * silently. Only then is a configuration with the project's id, URL segment and title sent with
 * put. Other operations, and event data that is not a project, produce no request.
 */
package com.galroto.ce.plugin.reviewboard;

import com.galroto.ce.soap60.webservices.cemain.ProjectSoapDO;
import com.galroto.ce.soap60.webservices.pluggable.IPluggableAppSoap;
import com.galroto.ce.soap60.webservices.pluggable.PluggableComponent2SoapDO;
import com.galroto.teamforge.ia.Configuration;
import com.galroto.teamforge.ia.EditProjectConfigurationRequest;

import java.rmi.RemoteException;

public class ProjectEventListener extends EventListener {

    @Override
    public void processEvent() throws Exception {
        final String session = getSessionKey();

        final String operation = getEventContext().getOperation();

        // The instanceof test guards the cast below, so events carrying other data types fall
        // through with no request.
        if ((getUpdatedData() instanceof ProjectSoapDO)
                && ("delete".equals(operation) || "update".equals(operation))) {

            ProjectSoapDO updatedProjectDO = (ProjectSoapDO) getUpdatedData();

            IPluggableAppSoap plugAppSoap = getPluggableAppSoap();
            String reviewBoard = getApplicationName();
            PluggableComponent2SoapDO plugAppDO = plugAppSoap.getIntegratedApplicationByName2(session, reviewBoard);

            if ("update".equals(operation)) {
                try {
                    // The returned value is not kept; only whether the call throws matters, and a
                    // RemoteException stops the update before any put is sent.
                    plugAppSoap.getLinkPlugIdByPlugId(session, updatedProjectDO.getId(),
                            plugAppDO.getId());

                } catch (RemoteException re) {
                    // project is not linked to the application, nothing to update
                    return;
                }

            }
            if ("delete".equals(operation)) {
                String path = plugAppDO.getEndpoint() + "/ProjectConfiguration/" + getOneTimeToken() + "/" +
                    updatedProjectDO.getId();

                delete(path);
            } else if ("update".equals(operation)) {
                ProjectSoapDO originalProjectDO = (ProjectSoapDO) getOriginalData();

                EditProjectConfigurationRequest request = new EditProjectConfigurationRequest();

                Configuration configuration = new Configuration();
                configuration.setProjectId(updatedProjectDO.getId());
                // Takes the second dot-separated segment of the project path, so a path of
                // projects.alpha gives alpha.
                configuration.setProjectURL(updatedProjectDO.getPath().split("\\.")[1]);
                // Both branches yield the updated title, since the else branch runs only when the
                // two titles are equal.
                if (!originalProjectDO.getTitle().equals(updatedProjectDO.getTitle())) {
                    configuration.setProjectName(updatedProjectDO.getTitle());
                } else {
                    configuration.setProjectName(originalProjectDO.getTitle());
                }
                request.setConfiguration(configuration);
                
                // Unlike the delete path, this one carries no project id; the id travels inside
                // the configuration body.
                String path = plugAppDO.getEndpoint() + "/ProjectConfiguration/" + getOneTimeToken();

                put(path, request);
            }
        }
    }
}
