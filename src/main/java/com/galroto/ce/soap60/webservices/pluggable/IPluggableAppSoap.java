package com.galroto.ce.soap60.webservices.pluggable;

import java.rmi.RemoteException;

/**
 * SOAP interface to integrated applications (pluggable components) and their use in projects.
 */
public interface IPluggableAppSoap {
    PluggableComponent2SoapDO getIntegratedApplicationByName2(String sessionId, String integratedAppName) throws RemoteException;

    PluggableComponent4SoapDO getIntegratedApplicationByName4(String sessionId, String integratedAppName) throws RemoteException;

    void enablePluggableComponent(String sessionId, String projectId, String pluggableComponentId, PluggableComponentParameterSoapDO[] parameters, String prefix) throws RemoteException;

    /**
     * @return the id of the project's link to the pluggable component; a RemoteException when the
     *         project is not linked to it
     */
    String getLinkPlugIdByPlugId(String sessionId, String projectId, String plugId) throws RemoteException;
}
