/* Stand-in for the application server's event dispatcher, which loads the event handler plug-ins and hands each event to them (host core, not in this code). */
package com.jalvinex.sf.server.events;

import com.galroto.ce.soap60.types.SoapFieldValues;
import com.galroto.ctf.events.Asynchronous;
import com.galroto.ctf.events.EventListener;
import com.galroto.ctf.events.Synchronous;
import com.galroto.ctf.common.exceptions.NoSuchObjectException;
import com.galroto.ctf.integrationdata.service.IntegrationDataService;
import com.jalvinex.sf.common.events.EventOutput;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventContext;
import com.jalvinex.sf.events.EventFeedback;
import com.jalvinex.sf.events.EventHandler;
import com.jalvinex.sf.events.EventHandlerContext;
import com.jalvinex.sf.server.services.ServiceUtil;
import com.jalvinex.sf.server.types.IntegrationDataNamespaceKey;
import com.jalvinex.sf.server.types.ObjectKey;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Dispatches one event to one handler class and prints the messages and the outcome. The
 * arguments are name=value pairs: handler (an EventHandler class or an @EventListener class),
 * type (EventHandler) or topic (@EventListener), op, user, session, project, comment,
 * attachments (raw-file ids, comma separated), sync=true for a pre-commit EventHandler, and
 * original / updated (a data class name) with original.&lt;property&gt;=&lt;value&gt; and
 * updated.&lt;property&gt;=&lt;value&gt; set through the bean's setters. Integration data the host
 * holds before the event: namespace=&lt;name&gt; with data.&lt;object id&gt;.&lt;key&gt;=&lt;value&gt;.
 */
public class EventDispatcher {

    static {
        // the host logs at INFO; the handlers' INFO lines show unless another level is set
        if (System.getProperty("log4j2.level") == null) {
            System.setProperty("log4j2.level", "INFO");
        }
    }

    /** The handlers' own log category (see EventHandler). */
    private static final Logger smLog = Logger.getLogger("com.galroto.ctf.events");

    private final Map<String, String> mArgs = new LinkedHashMap<String, String>();
    private final Properties mSettings = new Properties();
    private final Date mEventTime = new Date();
    private Object mOriginalData;
    private Object mUpdatedData;
    private String[] mRawFileIds;
    private String mExecutingUser;
    private boolean mRejected;
    private Throwable mFailure;

    public EventDispatcher(String... args) throws IOException {
        for (String arg : args) {
            int eq = arg.indexOf('=');
            mArgs.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        try (InputStream in = EventDispatcher.class.getResourceAsStream("/event-dispatcher.properties")) {
            mSettings.load(in);
        }
    }

    public static void main(String[] args) throws Exception {
        new EventDispatcher(args).dispatch();
    }

    /** True when a synchronous handler threw, which rejects the event. */
    public boolean isRejected() {
        return mRejected;
    }

    /** What the last handler that failed threw, or null. */
    public Throwable getFailure() {
        return mFailure;
    }

    /**
     * Builds the data, hands the event to the handler, prints the messages and the outcome and
     * returns the messages.
     */
    public EventFeedback dispatch() throws Exception {
        Class<?> cls = Class.forName(mArgs.get("handler"));
        mOriginalData = data("original");
        mUpdatedData = data("updated");
        mRawFileIds = mArgs.containsKey("attachments") ? mArgs.get("attachments").split(",") : null;
        storeIntegrationData();
        EventOutput.initializeFeedback();
        if (EventHandler.class.isAssignableFrom(cls)) {
            EventHandler handler = (EventHandler) cls.newInstance();
            handler.setSessionKey(mArgs.get("session"));
            handler.setEventContext(new EventContext(mArgs.get("type"), mArgs.get("op"), mArgs.get("user"),
                    mArgs.get("comment"), mArgs.get("project"), null, mRawFileIds));
            handler.setOriginalData(mOriginalData);
            handler.setUpdatedData(mUpdatedData);
            handler.setEventHandlerContext(new HandlerContext());
            System.out.println("calling " + cls.getName() + ".processEvent()");
            try {
                handler.processEvent();
            } catch (Exception e) {
                failed(cls.getName(), "true".equals(mArgs.get("sync")), e);
            }
            EventOutput.setFeedback(new EventFeedback(handler.getSuccessMessages(), handler.getErrorMessages()));
        } else if (cls.isAnnotationPresent(EventListener.class)) {
            Object listener = cls.newInstance();
            // the synchronous methods run before the event is committed, the asynchronous ones after
            for (boolean sync : new boolean[] {true, false}) {
                for (Method m : cls.getMethods()) {
                    Synchronous s = m.getAnnotation(Synchronous.class);
                    Asynchronous a = m.getAnnotation(Asynchronous.class);
                    String topic = sync ? (s == null ? null : s.topic()) : (a == null ? null : a.topic());
                    if (topic != null && !mRejected && matches(topic, mArgs.get("topic"))) {
                        mExecutingUser = sync ? mArgs.get("user") : a.user();
                        System.out.println("calling " + (sync ? "synchronous " : "asynchronous ") + cls.getName() + "." + m.getName());
                        try {
                            m.invoke(listener, new ListenerContext());
                        } catch (InvocationTargetException e) {
                            failed(cls.getName() + "." + m.getName(), sync, e.getCause());
                        }
                    }
                }
            }
        } else {
            throw new IllegalArgumentException(cls.getName() + " is neither an EventHandler nor an @EventListener");
        }
        EventFeedback feedback = EventOutput.getFeedback();
        for (String message : feedback.getSuccessMessages()) {
            System.out.println("success: " + message);
        }
        for (String message : feedback.getErrorMessages()) {
            System.out.println("error: " + message);
        }
        System.out.println(mRejected ? "event REJECTED" : "event accepted");
        return feedback;
    }

    /**
     * A throw from a synchronous handler rejects the event. Anything but a plain Exception is the
     * handler's own failure and is printed with its stack trace.
     */
    private void failed(String where, boolean sync, Throwable t) {
        mRejected |= sync;
        mFailure = t;
        System.out.println((sync ? "REJECTED by " : "FAILED ") + where + ": " + t);
        if (t.getClass() != Exception.class) {
            t.printStackTrace(System.out);
        }
    }

    /** A topic pattern matches a topic when they are equal, with '*' standing for any text. */
    private static boolean matches(String pattern, String topic) {
        return topic != null && topic.matches(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q"));
    }

    private void storeIntegrationData() {
        String name = mArgs.get("namespace");
        if (name == null) {
            return;
        }
        IntegrationDataService store = ServiceUtil.getIntegrationDataService();
        IntegrationDataNamespaceKey namespace;
        try {
            namespace = store.getNamespaceId(name, null);
        } catch (NoSuchObjectException e) {
            namespace = store.registerNamespace(name, null);
        }
        for (Map.Entry<String, String> arg : mArgs.entrySet()) {
            if (arg.getKey().startsWith("data.")) {
                String objectAndKey = arg.getKey().substring("data.".length());
                int dot = objectAndKey.indexOf('.');
                store.setData(namespace, new ObjectKey(objectAndKey.substring(0, dot)),
                        objectAndKey.substring(dot + 1), arg.getValue(), null);
            }
        }
    }

    private Object data(String name) throws Exception {
        if (mArgs.get(name) == null) {
            return null;
        }
        Object bean = Class.forName(mArgs.get(name)).newInstance();
        for (Map.Entry<String, String> arg : mArgs.entrySet()) {
            if (arg.getKey().startsWith(name + ".")) {
                String property = arg.getKey().substring(name.length() + 1);
                Method setter = null;
                for (Method m : bean.getClass().getMethods()) {
                    if (m.getName().equalsIgnoreCase("set" + property) && m.getParameterTypes().length == 1) {
                        setter = m;
                    }
                }
                if (setter == null) {
                    throw new IllegalArgumentException(bean.getClass().getName() + " has no property " + property);
                }
                setter.invoke(bean, convert(setter.getParameterTypes()[0], arg.getValue()));
            }
        }
        return bean;
    }

    /**
     * Text to a setter's type: String[] and flex fields (name:value, String typed) are comma
     * separated, dates are yyyy-MM-dd, other types go through their valueOf(String).
     */
    private static Object convert(Class<?> type, String value) throws Exception {
        if (type == String.class) {
            return value;
        } else if (type == String[].class) {
            return value.split(",");
        } else if (type == Date.class) {
            return new SimpleDateFormat("yyyy-MM-dd").parse(value);
        } else if (type == SoapFieldValues.class) {
            String[] fields = value.split(",");
            String[] names = new String[fields.length];
            String[] types = new String[fields.length];
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                names[i] = fields[i].substring(0, fields[i].indexOf(':'));
                types[i] = "String";
                values[i] = fields[i].substring(fields[i].indexOf(':') + 1);
            }
            SoapFieldValues flexFields = new SoapFieldValues();
            flexFields.setNames(names);
            flexFields.setTypes(types);
            flexFields.setValues(values);
            return flexFields;
        }
        return MethodType.methodType(type).wrap().returnType().getMethod("valueOf", String.class).invoke(null, value);
    }

    /** No mail server here: an e-mail is logged. */
    private boolean logEmail(String kind, String... fields) {
        smLog.info("Event dispatcher: " + kind + " " + String.join(" | ", fields));
        return true;
    }

    /** The host's context for an EventHandler: data, tokens, shared key and e-mail. */
    private class HandlerContext implements EventHandlerContext {

        public Object getOriginalData(String apiVersion) {
            return mOriginalData;
        }

        public Object getUpdatedData(String apiVersion) {
            return mUpdatedData;
        }

        public boolean sendEmail(String fromName, String fromEmail, String toName, String toEmail,
                String subject, String body, Map metaData) {
            return logEmail("email", fromName, fromEmail, toName, toEmail, subject, body);
        }

        public String getOneTimeToken() {
            return UUID.randomUUID().toString();
        }

        public String getIntegratedAppSharedKey() {
            return mSettings.getProperty("integratedApp.sharedKey");
        }
    }

    /** The host's context for an @EventListener method. */
    private class ListenerContext extends HandlerContext implements com.galroto.ctf.events.EventContext {

        public String getEventCategory() {
            return mArgs.get("type");
        }

        public String getEventOperation() {
            return mArgs.get("op");
        }

        public String getEventTopic() {
            return mArgs.get("topic");
        }

        public Date getEventTime() {
            return mEventTime;
        }

        public String getComment() {
            return mArgs.get("comment");
        }

        public String[] getAttachmentRawFileIds() {
            return mRawFileIds;
        }

        public Object getOriginalData() {
            return mOriginalData;
        }

        public Object getUserUpdatedData() {
            return mUpdatedData;
        }

        public Object getUpdatedData() {
            return mUpdatedData;
        }

        public void setAuditComment(String auditComment) {
            smLog.info("Event dispatcher: audit comment " + auditComment);
        }

        public String getUsername() {
            return mArgs.get("user");
        }

        public String getExecutingUsername() {
            return mExecutingUser;
        }

        public String getSessionKey() {
            return mArgs.get("session");
        }

        public void logDebug(String message, Throwable cause) {
            smLog.debug(message, cause);
        }

        public void logDebug(String message) {
            smLog.debug(message);
        }

        public void logInfo(String message, Throwable cause) {
            smLog.info(message, cause);
        }

        public void logInfo(String message) {
            smLog.info(message);
        }

        public void logWarn(String message, Throwable cause) {
            smLog.warn(message, cause);
        }

        public void logWarn(String message) {
            smLog.warn(message);
        }

        public void logError(String message, Throwable cause) {
            smLog.error(message, cause);
        }

        public void logError(String message) {
            smLog.error(message);
        }

        public void logFatal(String message, Throwable cause) {
            smLog.fatal(message, cause);
        }

        public void logFatal(String message) {
            smLog.fatal(message);
        }

        public void addSuccessMessage(String message) {
            EventOutput.getFeedback().addSuccessMessage(message);
        }

        public void addErrorMessage(String message) {
            EventOutput.getFeedback().addErrorMessage(message);
        }

        public String getProjectId() {
            return mArgs.get("project");
        }

        public boolean sendHtmlEmail(String to, String cc, String bcc, String subject, String body,
                String from, Map attachments) {
            return logEmail("html email", from, to, cc, bcc, subject, body);
        }
    }
}
