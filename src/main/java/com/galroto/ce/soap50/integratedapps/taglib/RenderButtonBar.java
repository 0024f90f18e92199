package com.galroto.ce.soap50.integratedapps.taglib;

import com.galroto.ce.soap50.integratedapps.util.IntegratedAppSupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

/**
 * The Class RenderButtonBar which renders the custom button bar in the integrated app pages.
 *
 */
public class RenderButtonBar {

	/** The relative path. */
	private String RELATIVE_PATH = "sfmain/do/topInclude" ; 
	
	/** The project name. */
	private String projectName ; 
	
	/** The jsessionid. */
	private String jsessionid = null;
	
	/** The base URL. */
	private String baseURL = null;
	
	public String getBaseURL() {
		return baseURL;
	}
	
	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}

	public String getJsessionid() {
		return jsessionid;
	}
	
	public void setJsessionid(String jsessionid) {
		this.jsessionid = jsessionid;
	}
	
	/** The instance. */
	private static RenderButtonBar smInstance;

	/**
	 * Instantiates a new render button bar.
	 */
	private RenderButtonBar(){
		
	}

	/**
	 * Gets the html.
	 *
	 * @param request the request
	 * @return the html
	 */
	public Object getHtml(HttpServletRequest request) {

		StringBuffer htmlString=new StringBuffer();
		htmlString.append(getStartTagData(request));
		htmlString.append(getEndTagData(request));
		return htmlString.toString();
	}

	/**
	 * Gets the end tag data.
	 *
	 * @param request the request
	 * @return the end tag data
	 */
	public String getEndTagData(
		HttpServletRequest request) {

		return "";
	}

	/**
	 * Gets the start tag data.
	 *
	 * @param request the request
	 * @return the start tag data
	 */
	public synchronized String getStartTagData(HttpServletRequest request) {
		
		StringBuffer htmlString = new StringBuffer();
		IntegratedAppSupport appSupport = (IntegratedAppSupport)request.getAttribute("intAppSupport");
		try{
			setProjectName(appSupport.getProjectPath());
			setBaseURL(appSupport.getCtfBaseUrl()+"sf");
    		setJsessionid(appSupport.getWebSessionId());
    		
    		htmlString.append("<html><head>");
    		htmlString.append("<base href=\""+getBaseURL()+"\" />");
    		htmlString.append("</head>");
		htmlString = composeCSSPath(htmlString);
		htmlString = composeJavaScriptLibPath(htmlString);
    		if(projectName!=null){
			String banner = getBanner(getURL(projectName), request);
			if(banner != null){
				htmlString.append(banner);
			}
    		}
    		}catch(NullPointerException npe){
			npe.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
		return htmlString.toString();
	}

	/**
	 * Gets the uRL.
	 *
	 * @param projectName the project name
	 * @return the uRL
	 */
	private String getURL(String projectName) {
		
		StringBuffer url=new StringBuffer();
		url.append(getBaseURL());
		if(url!=null){
			if(!url.toString().endsWith("/")){
				url.append("/");
			}
			url.append(RELATIVE_PATH);
		}
		if(projectName!=null){
			if(!url.toString().endsWith("/")){
				url.append("/");
			}
			url.append(projectName);
		}
		return url.toString();
	}
	
	/**
	 * Compose the css path.
	 * 
	 * @param htmlString to be appended with the stylesheet link
	 * @return StringBuffer with the stylesheet link
	 */
	private StringBuffer composeCSSPath(StringBuffer htmlString) {

		String cssUrl = getBaseURL();
		cssUrl.trim();
		cssUrl = cssUrl.substring(0, (cssUrl.length()-2));
		
	    htmlString.append("<link rel=\"stylesheet\" type=\"text/css\" href=\""+cssUrl+"css/styles_new.css"+"\""+" />");
	    return htmlString;
	
	}
	
	
	/**
	 * Compose the javaScript lib path.
	 * 
	 * @param htmlString to be appended with java script
	 * @return StringBuffer javascript path
	 */
	private StringBuffer composeJavaScriptLibPath(StringBuffer htmlString) {

		String baseUrl = getBaseURL();
		htmlString.append("<script language=\"JavaScript\" " +
				"src=\""+baseUrl+"/js/sf_functions.js\" type=\"text/javascript\"> </script>");
	    htmlString.append("<script src=\""+baseUrl+"/js/jquery/jquery.js\" type=\"text/javascript\"> </script>");
		htmlString.append("<script src=\""+baseUrl+"/js/jump_to.js\" type=\"text/javascript\"> </script>");
		htmlString.append("<script src=\""+baseUrl+"/js/yui/yahoo-dom-event.js\" type=\"text/javascript\"> </script>");		
		htmlString.append("<script src=\""+baseUrl+"/js/yui/container_core-min.js\" type=\"text/javascript\"> </script>");
		htmlString.append("<script src=\""+baseUrl+"/js/yui/menu-min.js\" type=\"text/javascript\"> </script>");
	    return htmlString;
	}

	/**
	 * Sets the project name.
	 *
	 * @param projectPath the new project name
	 */
	public void setProjectName(String projectPath) {
		this.projectName = projectPath;
	}
	
	/**
	 * Replace banner.
	 * 
	 * This method deselects all buttons and marks the pluggable component button as selected
	 * @param htmlContent
	 * @param request
	 * @return String
	 */
	public String replaceBanner(String htmlContent, HttpServletRequest request){

		String replacedBanner = htmlContent.replaceAll("Button Selected", "Button");
		replacedBanner = replacedBanner.replaceAll("<td class=\"SelectedLeft\">","<td class=\"VerticalSeparator\"><img height=\"40\"border=\"0\"width=\"1\"src=\"/sf-images/misc/white.gif\"/></td> <td class=\"SelectedLeft\">");
		replacedBanner = replacedBanner.replaceAll("class=\"Button \" onclick=\"window.location='" + getBaseURL() + "/pluggable/do/viewPluggableComponent/"+request.getAttribute("projectName")+"/"+request.getAttribute("plugId"), "class=\"Button Selected\" onclick=\"window.location='" + getBaseURL() + "/pluggable/do/viewPluggableComponent/"+request.getAttribute("projectName")+"/"+request.getAttribute("plugId"));
		return replacedBanner;
	}
	
	/**
	 * Gets the banner.
	 *
	 * @param topIncludeUrl the top include URL of the project
	 * @param request 
	 * @return the banner
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public String getBanner(String topIncludeUrl, HttpServletRequest request) throws IOException{
	
		 StringBuffer sbuf = new StringBuffer();
	     String banner = null;
	     BufferedReader br = null;
	     HttpURLConnection conn = null;
	     URL url = null;
	     InputStreamReader isr = null;
	     String linkId = (String)request.getAttribute("linkId");
	    
	     try {
	    	String view = "View";
			// To pass the View Header in the Original URL.
			String urlString = topIncludeUrl + "?" + URLEncoder.encode("linkId")
					+ "=" + URLEncoder.encode(linkId);
			url = new URL(urlString);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setRequestProperty("Accept-Language", request.getLocale()
					.toString());
			conn.setRequestProperty("Cookie", " JSESSIONID="
					+ getJsessionid());
			conn
					.setRequestProperty("User-Agent",
							"Mozilla/5.0 (Windows; U; WinNT4.0; en-US; rv:1.7.5) BloodRedSun/0.5");
			if(request.getSession().getAttribute(view) != null){
				conn.setRequestProperty(view, (String)request.getSession().getAttribute(view));
				request.getSession().setAttribute(view, null);
			}
			conn.setDoInput(true);
			conn.connect();
			
			isr = new InputStreamReader(conn.getInputStream(),"UTF-8");
			br = new BufferedReader(isr);
			String inputLine = "";
			while ((inputLine = br.readLine()) != null) {
				sbuf.append(inputLine + "\n");
			}

			banner = new String(sbuf.toString().getBytes("UTF-8"), "UTF-8");

			// Replace the pluggable url into the sf url
	    	 banner =  banner.replaceAll("window.location='/sf", "window.location='"+getBaseURL());
			 
		} catch (MalformedURLException me) {
			me.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} finally {
			try {
				if (isr != null) {
					isr.close();
				}
				if (conn != null) {
					conn.disconnect();
				}
				if (br != null) {
					br.close();
				}
				return banner;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	     return null;
	}
	/**
	 * Gets the single instance of RenderButtonBar.
	 *
	 * @return single instance of RenderButtonBar
	 */
	public static RenderButtonBar getInstance(){
		
		if(smInstance != null){
			return smInstance;
		}
		smInstance = new RenderButtonBar();
		return smInstance;
	}
}
