package com.jalvinex.sf.common.util;

/**
 * Network settings of the application server.
 */
public final class NetworkUtil {

    /** System property that names the root URL the application server is reached under. */
    public static final String APP_SERVER_ROOT_URL = "sf.appServerRootUrl";

    private NetworkUtil() {
    }

    public static String getAppServerRootUrl() {
        return System.getProperty(APP_SERVER_ROOT_URL, "http://localhost:8080");
    }
}
