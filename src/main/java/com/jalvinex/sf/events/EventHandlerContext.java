package com.jalvinex.sf.events;

import java.util.Map;

/**
 * Carries out data lookups and API calls on behalf of an event handler. The event dispatcher that
 * loads the handler hands in its implementation.
 */
public interface EventHandlerContext {

    Object getOriginalData(String apiVersion) throws Exception;

    Object getUpdatedData(String apiVersion) throws Exception;

    boolean sendEmail(String fromName, String fromEmail, String toName, String toEmail,
            String subject, String body, Map metaData);

    String getOneTimeToken() throws Exception;

    String getIntegratedAppSharedKey();
}
