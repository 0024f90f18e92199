/*
 * Declares remote monitoring calls; each takes a session id and throws RemoteException. Most come
 * in pairs: one acts for the session's own user, and a ByUser form names another user.
 * Notification preferences are kept as one global int and as named values per object.
 */
package com.galroto.ce.soap60.webservices.monitoring;

import com.galroto.ce.soap60.types.SoapFilter;
import com.galroto.ce.soap60.types.SoapNamedValues;

import java.rmi.RemoteException;

/**
 * SOAP interface to monitoring: who monitors which object, and the notification preferences.
 */
public interface IMonitoringAppSoap {
    boolean isMonitoring(String sessionId, String objectId) throws RemoteException;

    /**
     * The user is named in different ways: userName here and in the stop and start forms, userId
     * for subscription lists, loginName for a single subscription.
     */
    boolean isUserMonitoring(String sessionId, String userName, String objectId) throws RemoteException;

    void stopMonitoring(String sessionId, String objectId) throws RemoteException;

    void stopMonitoringByUser(String sessionId, String userName, String objectId) throws RemoteException;

    void startMonitoring(String sessionId, String objectId) throws RemoteException;

    void startMonitoringByUser(String sessionId, String userName, String objectId) throws RemoteException;

    MonitoringUserSoapList listMonitoringUsers(String sessionId, String objectId) throws RemoteException;

    /**
     * Subscriptions can be narrowed by an array of SoapFilter.
     */
    MonitoringSubscriptionSoapList getMonitoringSubscriptions(String sessionId, SoapFilter[] filters) throws RemoteException;

    MonitoringSubscriptionSoapList getMonitoringSubscriptionsByUser(String sessionId, String userId, SoapFilter[] filters) throws RemoteException;

    MonitoringSubscriptionSoapDO getMonitoringSubscription(String sessionId, String subscriptionId) throws RemoteException;

    MonitoringSubscriptionSoapDO getMonitoringSubscriptionByUser(String sessionId, String objectId, String loginName) throws RemoteException;

    /**
     * The global preference is read and written whole as an int; per-object application
     * preferences use SoapNamedValues instead.
     */
    int getMonitoringNotificationPreference(String sessionId) throws RemoteException;

    void setMonitoringNotificationPreference(String sessionId, int preference) throws RemoteException;

    void setApplicationMonitoringNotificationPreferences(String sessionId, String objectId, SoapNamedValues preferences) throws RemoteException;

    SoapNamedValues getApplicationMonitoringNotificationPreferences(String sessionId, String objectId) throws RemoteException;
}
