/*
 * Stores authentication details for an integrated app in a browser cookie and reads them back.
 * setAuthParams joins the fields with "&" into a cookie named by a fixed prefix plus the app id,
 * or into one admin cookie for admin pages. getAuthParams finds that cookie on the request and
 * splits the value back into an AuthParams, returning null when none matches.
 */
package com.galroto.ce.soap50.integratedapps.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class IntegratedAppCookie {
	private final static String INT_APP_COOKIE = "IntApp_"; //$NON-NLS-1$
	private final static String INT_APP_ADMIN_COOKIE = "IntAppAdmin"; //$NON-NLS-1$

	public static class AuthParams {
		private String mWebSessionId;
		private String mIntegratedAppUrl;
		private String mProjectPath;
		private boolean mIsAdminPage;

		private String mProjectId;
		private String mIntegratedAppid;
		
		/**
		 * Kept as text because it comes straight from a cookie field; the admin parse fills in
		 * "true".
		 */
		private String mIsLoggedIn;
		
		public String isLoggedIn() {
			return mIsLoggedIn;
		}
	
		public void setLoggedIn(String mIsLoggedIn) {
			this.mIsLoggedIn = mIsLoggedIn;
		}
	
		public String getIntegratedAppid() {
			return mIntegratedAppid;
		}
	
		public void setIntegratedAppid(String mIntegratedAppid) {
			this.mIntegratedAppid = mIntegratedAppid;
		}
	
		public String getProjectId() {
			return mProjectId;
		}

		public void setProjectId(String mProjectId) {
			this.mProjectId = mProjectId;
		}

		private String mSoapSessionId;

		public String getIntegratedAppURL() {
			return mIntegratedAppUrl;
		}

		public void setIntegratedAppURL(String url) {
			this.mIntegratedAppUrl = url;
		}

		public String getProjectPath() {
			return mProjectPath;
		}

		public void setProjectPath(String path) {
			this.mProjectPath = path;
		}

		public String getSoapSessionId() {
			return mSoapSessionId;
		}

		public void setSoapSessionId(String id) {
			this.mSoapSessionId = id;
		}

		public String getWebSessionId() {
			return mWebSessionId;
		}

		public void setWebSessionId(String id) {
			this.mWebSessionId = id;
		}
	}

	/**
	 * In the admin branch, a later cookie with the same name overwrites an earlier match. A value
	 * with fewer than three "&"-separated parts makes the index reads throw.
	 */
	public static AuthParams getAuthParams(String integratedAppId, HttpServletRequest request, boolean isAdminPage) {
		 AuthParams authParams = null;
		Cookie[] cookies = request.getCookies();
		  if (cookies != null) {
			  if(isAdminPage){
				  for (int i = 0; i < cookies.length; i++) {
				    	if (INT_APP_ADMIN_COOKIE.equals(cookies[i].getName())) {
				    		authParams = new AuthParams();
				    		String cookie = cookies[i].getValue();
				    		String [] params = cookie.split("&");
				    		authParams.setSoapSessionId(params[0]);
				    		authParams.setIntegratedAppid(params[1]);
				    		authParams.setProjectId(params[2]);
				    		authParams.setLoggedIn("true");
				    	}
				    }
			  }
			  else{
				  if(integratedAppId == null) {
					  authParams = null;
				  }
				  else {
					  for (int i = 0; i < cookies.length; i++) {
					    	if ((INT_APP_COOKIE + integratedAppId).equals(cookies[i].getName())) {
					    		String cookie = cookies[i].getValue();
					    		// A limit of -1 keeps trailing empty fields, so an empty project
					    		// path or logged-in flag still counts toward the five.
					    		String [] params = cookie.split("&", -1);
					    		int n = params.length;
					    		if (n >= 5) {
					    			authParams = new AuthParams();
					    			int start = params[0].length() + params[1].length() + 2;
					    			int end = cookie.length() - params[n - 1].length() - params[n - 2].length() - 2;
					    			authParams.setSoapSessionId(params[0]);
					    			authParams.setWebSessionId(params[1]);
					    			authParams.setIntegratedAppURL(cookie.substring(start, end));
					    			authParams.setProjectPath(params[n - 2]);
					    			authParams.setLoggedIn(params[n - 1]);
					    		}
					    	}
					    }  
				  }
			  }
		  }
		  return authParams;
	}

	public static void setAuthParams(String integratedAppId, AuthParams authParams,
			HttpServletResponse response, boolean isAdminPage) {
		String name;
		String value;
		if(isAdminPage){
			name = INT_APP_ADMIN_COOKIE;
			// Only three fields are written, matching the three indexes the admin parse reads.
			value = authParams.getSoapSessionId() + "&" + authParams.getIntegratedAppid() + "&" + authParams.getProjectId();
		}else{
			name = INT_APP_COOKIE + integratedAppId;
			value = authParams.getSoapSessionId() + "&" + authParams.getWebSessionId() +
			"&" + authParams.getIntegratedAppURL() + "&" + authParams.getProjectPath() + "&" + authParams.isLoggedIn();
		}
		Cookie cookie = new Cookie(name, value);
		// A max age of -1 keeps the cookie for the browser session only, and path "/" sends it
		// with every request to the host.
		cookie.setMaxAge(-1);
		cookie.setPath("/");
		response.addCookie(cookie);
	}

}
