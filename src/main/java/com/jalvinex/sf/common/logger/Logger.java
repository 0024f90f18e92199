package com.jalvinex.sf.common.logger;

import java.util.HashMap;

import org.apache.logging.log4j.LogManager;
import org.jboss.logging.MDC;
import org.jboss.logging.NDC;

/**
 * Wraps a log4j logger and keeps one instance per name, so repeated lookups share the same
 * wrapper.
 */
public class Logger {

	private org.apache.logging.log4j.Logger mWrapped;

	private Logger(String loggerName) {
		this.mWrapped = LogManager.getLogger(loggerName);
	}

	/**
	 * Not thread-safe on its own. Reads and writes happen only inside the synchronized
	 * getLogger(String), and any new access must stay under that lock.
	 */
	private static HashMap<String, Logger> smLoggerMap = new HashMap<String, Logger>();

	/**
	 * API to get the logger by name. If logger already exists in the map,
	 * returns the existing logger. If the logger doesn't exist, create a new
	 * one, add it to map and return it.
	 */
	public static synchronized Logger getLogger(String name) {
		Logger logger = null;

		logger = smLoggerMap.get(name);
		// Entries are never removed, so the map grows by one for each distinct name ever
		// requested.
		if (logger == null) {
			logger = new Logger(name);
			smLoggerMap.put(name, logger);
		}
		return logger;
	}

	/**
	 * API to get the logger by class name. If logger already exists in the map,
	 * returns the existing logger. If the logger doesn't exist, create a new
	 * one, add it to map and return it.
	 * 
	 * @param clazz
	 *            -- Class
	 */
	public static Logger getLogger(Class<?> clazz) {
		// Goes through the synchronized lookup by the fully qualified name, so
		// getLogger(Foo.class) and getLogger("pkg.Foo") return the same instance. A null class
		// throws NullPointerException here.
		return getLogger(clazz.getName());
	}

	public void debug(String message) {
		this.mWrapped.debug(message);
	}

	/**
	 * Log a message at the DEBUG level.
	 * 
	 * @param message
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void debug(String message, Throwable t) {
		this.mWrapped.debug(message, t);
	}

	public void error(String message) {
		this.mWrapped.error(message);
	}

	/**
	 * Log a message at the ERROR level.
	 * 
	 * @param message
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void error(String message, Throwable t) {
		this.mWrapped.error(message, t);
	}

	public void info(String message) {
		this.mWrapped.info(message);
	}

	/**
	 * Log a message at the INFO level.
	 * 
	 * @param message
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void info(String message, Throwable t) {
		this.mWrapped.info(message, t);
	}

	/**
	 * Log a message at the FATAL level.
	 * 
	 * @param message
	 *            the message to log
	 */
	public void fatal(String message) {
		this.mWrapped.fatal(message);
	}

	/**
	 * Log a message at the FATAL level.
	 * 
	 * @param message
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void fatal(String message, Throwable t) {
		this.mWrapped.fatal(message, t);
	}

	/**
	 * Log a message at the WARN level.
	 * 
	 * @param message
	 *            the message string to be logged
	 */
	public void warn(String message) {
		this.mWrapped.warn(message);
	}

	/**
	 * Log a message at the WARN level.
	 * 
	 * @param message
	 *            the message string to be logged
	 * @param t
	 *            A Throwable or null.
	 */
	public void warn(String message, Throwable t) {
		this.mWrapped.warn(message, t);
	}

    /**
     * Check if info logging is enabled
     */
    public boolean isInfoEnabled() {
        return this.mWrapped.isInfoEnabled();
    }

    /**
     * Check if debug logging is enabled
     */
    public boolean isDebugEnabled() {
        return this.mWrapped.isDebugEnabled();
    }
    
    /**
     * Puts a context value (the <code>context</code> parameter) as identified with
     * the <code>key</code> parameter into the current thread's context map.
     */
    public void mdcPut(String key, Object context) {
        // The MDC and NDC calls act on the current thread's context, not on this logger. Calling
        // them on any Logger instance changes the same per-thread state.
        MDC.put(key, context);
    }


    /**
     * Removes the context identified by the <code>key</code> parameter from the
     * current thread's context map.
     */
    public void mdcRemove(String key) {
        MDC.remove(key);
    }

    /**
     * Get the context identified by the <code>key</code> parameter.
     */
    public Object mdcGet(String key) {

        return MDC.get(key);
    }
    
    /**
     * Push new diagnostic context information for the current thread.
     * @param context diagnostic context
     */
    public void ndcPush(String context) {
        // The pushed entry stays on this thread's stack until popped, so each push needs a
        // matching ndcPop on the same thread.
        NDC.push(context);
    }

    /**
     * Remove the top context from this thread's context stack.
     */

    public String ndcPop() {
        return NDC.pop();
    }
    
    /**
     * Look at the last diagnostic context at the top of this thread's context
     * stack without removing it.
     */
    public String ndcPeek() {
        return NDC.peek();
    }
    
}
