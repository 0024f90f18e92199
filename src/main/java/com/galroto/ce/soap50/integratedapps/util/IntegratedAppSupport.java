package com.galroto.ce.soap50.integratedapps.util;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The IntegratedAppSupport takes the parameters the CTF server launches an integrated
 * application with, keeps them in the application's cookie for the following requests and
 * hands them to the display pages (request attribute "intAppSupport").
 * A constructor argument that still holds the sample's "&lt;...&gt;" placeholder is read from
 * the system property ctf.baseUrl, ia.appBaseUrl or ia.appName.
 */
public class IntegratedAppSupport {

	/** The ctf base url (ends with "/"). */
	private String mCtfBaseUrl;

	/** The integrated app base url. */
	private String mAppBaseUrl;

	/** The integrated application name; it names the application's cookie. */
	private String mAppName;

	/** The CTF project path. */
	private String mProjectPath;

	/** The CTF web session id. */
	private String mWebSessionId;

	/** Whether the request is a go URL. */
	private boolean mIsGoUrl;

	public IntegratedAppSupport(String ctfBaseUrl, String appBaseUrl, String appName) {
		mCtfBaseUrl = setting("ctf.baseUrl", ctfBaseUrl);
		mAppBaseUrl = setting("ia.appBaseUrl", appBaseUrl);
		mAppName = setting("ia.appName", appName);
	}

	private static String setting(String name, String value) {
		return value.startsWith("<") ? System.getProperty(name) : value;
	}

	/**
	 * Processes the request: the launch parameters soapSessionId, webSessionId and projectPath
	 * are written to the application's cookie; without them the cookie is read back.
	 * The parameters plugId and linkId are passed on as request attributes.
	 *
	 * @throws RemoteException when neither the parameters nor the cookie give a CTF session
	 */
	public void processRequest(HttpServletRequest request, HttpServletResponse response) throws RemoteException {
		IntegratedAppCookie.AuthParams authParams;
		if (request.getParameter("soapSessionId") != null) {
			authParams = new IntegratedAppCookie.AuthParams();
			authParams.setSoapSessionId(request.getParameter("soapSessionId"));
			authParams.setWebSessionId(request.getParameter("webSessionId"));
			authParams.setIntegratedAppURL(mAppBaseUrl);
			authParams.setProjectPath(request.getParameter("projectPath"));
			authParams.setLoggedIn("true");
			IntegratedAppCookie.setAuthParams(mAppName, authParams, response, false);
		} else {
			authParams = IntegratedAppCookie.getAuthParams(mAppName, request, false);
		}
		if (authParams == null || !"true".equals(authParams.isLoggedIn())) {
			throw new RemoteException("No CTF session for integrated application " + mAppName);
		}
		mWebSessionId = authParams.getWebSessionId();
		mProjectPath = authParams.getProjectPath();
		mIsGoUrl = request.getParameter("goUrl") != null;
		request.setAttribute("intAppSupport", this);
		request.setAttribute("projectName", mProjectPath);
		request.setAttribute("plugId", request.getParameter("plugId"));
		request.setAttribute("linkId", request.getParameter("linkId"));
	}

	public String getCtfBaseUrl() {
		return mCtfBaseUrl;
	}

	public boolean isGoUrl() {
		return mIsGoUrl;
	}

	public String getProjectPath() {
		return mProjectPath;
	}

	public String getWebSessionId() {
		return mWebSessionId;
	}
}
