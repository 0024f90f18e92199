package com.jalvinex.sf.events;

import com.jalvinex.sf.common.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base class for event handlers, offering logging, messages and access
 * to the event handler context.
 */
public abstract class EventHandler {

    private String mSessionKey;
    private EventContext mEventContext;
    private EventHandlerContext mEventHandlerContext;

    /**
     * Both lists are returned live by their getters, so callers' changes alter what this handler
     * holds.
     */
    private List mSuccessMessages = new ArrayList();
    private List mErrorMessages = new ArrayList();

    /**
     * Every handler logs under this one category rather than one named after its own class.
     */
    private static final String CTF_EVENTS_CATEGORY = "com.galroto.ctf.events";

    /**
     * Process the event.
     */
    public abstract void processEvent() throws Exception;

    /**
     * Returns the logger of the shared event log category.
     */
    public Logger getEventLogger() {
        return Logger.getLogger(CTF_EVENTS_CATEGORY);
    }

    public void debug(String message) {
        // A null throwable logs the message alone. The other single-argument methods below do the
        // same.
        debug(message, null);
    }

    public void debug(String message, Throwable t) {
        getEventLogger().debug(message, t);
    }

    public void error(String message) {
        error(message, null);
    }

    public void error(String message, Throwable t) {
        getEventLogger().error(message, t);
    }

    public void info(String message) {
        info(message, null);
    }

    public void info(String message, Throwable t) {
        getEventLogger().info(message, t);
    }

    public void fatal(String message) {
        fatal(message, null);
    }

    public void fatal(String message, Throwable t) {
        getEventLogger().fatal(message, t);
    }

    public void warn(String message) {
        warn(message, null);
    }

    public void warn(String message, Throwable t) {
        getEventLogger().warn(message, t);
    }

    /**
     * Set the session key of the user running this event handler.
     *
     * @param sessionKey The current user's session key
     */
    public void setSessionKey(String sessionKey) {
        mSessionKey = sessionKey;
    }

    /**
     * Get the session key for the user running this event handler.
     */
    public String getSessionKey() {
        return mSessionKey;
    }

    /**
     * Set the event context of this event handler.
     *
     * @param context The event context object that this event handler
     * should use.
     */
    public void setEventContext(EventContext context) {
        mEventContext = context;
    }

    /**
     * Get the event context that this event handler is executing within.
     */
    public EventContext getEventContext() {
        return mEventContext;
    }

    /**
     * Store a success message for this event handler.
     *
     * @param message The message to store
     */
    public void addSuccessMessage(String message) {
        mSuccessMessages.add(message);
    }

    public List getSuccessMessages() {
        return mSuccessMessages;
    }

    /**
     * You can store an error message just like a success message.
     */
    public void addErrorMessage(String message) {
        mErrorMessages.add(message);
    }

    public List getErrorMessages() {
        return mErrorMessages;
    }

    /**
     * Set the original data of the event.
     *
     * @param originalData An object that represents the original data in
     * its natural position in the type hierarchy.
     */
    public abstract void setOriginalData(Object originalData);

    /**
     * Set the updated data of the event.
     *
     * @param updatedData An object that represents the updated data in
     * its natural position in the type hierarchy.
     */

    public abstract void setUpdatedData(Object updatedData);

    // Convenience methods
    /**
     * Get the original data in a format that this event handler can easily process.
     *
     * @param apiVersion The API version the data should be returned for
     */
    public Object getOriginalData(String apiVersion) throws Exception {
        // setEventHandlerContext must run before this and the other context-backed methods, or
        // they throw NullPointerException.
        return mEventHandlerContext.getOriginalData(apiVersion);
    }

    /**
     * Get the updated data in a format that this event handler can easily process.
     *
     * @param apiVersion The API version the data should be returned for
     */

    public Object getUpdatedData(String apiVersion) throws Exception {
        return mEventHandlerContext.getUpdatedData(apiVersion);
    }

    /**
     * Send an email on behalf of this event through the event handler context.
     *
     * @param fromName The "from" name for the event
     * @param fromEmail The "from" email address for the event
     * @param toName The "to" name for the event
     * @param toEmail The "to" email address for the event
     * @param subject The email subject
     * @param body The email body
     * @param metaData Key-value-pair metadata for this email.
     */
    public boolean sendEmail(String fromName, String fromEmail, String toName, String toEmail, String subject, String body, Map metaData) {
        // Returns the context's result unchanged, without checking the arguments or the metadata
        // map here.
        return mEventHandlerContext.sendEmail(fromName, fromEmail, toName,
                toEmail, subject, body, metaData);

    }

    /**
     * Issue a one-time token through the event handler context.
     */
    public String getOneTimeToken() throws Exception{
        // Exceptions from the context propagate to the caller unchanged.
        return mEventHandlerContext.getOneTimeToken();
    }

    /**
     * Get the integrated application shared key from the event handler context.
     */
    public String getIntegratedAppSharedKey() {
        return mEventHandlerContext.getIntegratedAppSharedKey();
    }

    /**
     * Set the context that carries out data lookups and API calls on behalf
     * of this event handler.
     *
     * @param eventHandlerContext The context to use
     */
    public void setEventHandlerContext(EventHandlerContext eventHandlerContext) {
        // Without this context, getOriginalData(String), getUpdatedData(String), sendEmail,
        // getOneTimeToken and getIntegratedAppSharedKey cannot work.
        mEventHandlerContext = eventHandlerContext;
    }
}
