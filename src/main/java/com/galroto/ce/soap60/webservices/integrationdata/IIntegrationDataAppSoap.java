/*
 * Declares remote calls that store, read and remove string values per object within a namespace. A
 * namespace is registered, or looked up by name, to get its id, and each data call takes that id
 * with an object id. Bulk calls use SoapNamedValues or a key array, and the ByKey calls handle one
 * key.
 */
package com.galroto.ce.soap60.webservices.integrationdata;

import com.galroto.ce.soap60.types.SoapNamedValues;

import java.rmi.RemoteException;

/**
 * SOAP interface to integration data: named values that an integration keeps per object, under a
 * namespace it registers.
 */
public interface IIntegrationDataAppSoap {
    String registerNamespace(String sessionId, String name) throws RemoteException;

    String getNamespaceId(String sessionId, String name) throws RemoteException;

    void putData(String sessionId, String namespaceId, String objectId, SoapNamedValues namedValues) throws RemoteException;

    void putDataByKey(String sessionId, String namespaceId, String objectId, String key, String value) throws RemoteException;

    /**
     * Removes several keys in one call; removeDataByKey takes a single key.
     */
    void removeData(String sessionId, String namespaceId, String objectId, String[] keys) throws RemoteException;

    void removeDataByKey(String sessionId, String namespaceId, String objectId, String key) throws RemoteException;

    SoapNamedValues getData(String sessionId, String namespaceId, String objectId) throws RemoteException;

    String getDataByKey(String sessionId, String namespaceId, String objectId, String key) throws RemoteException;
}
