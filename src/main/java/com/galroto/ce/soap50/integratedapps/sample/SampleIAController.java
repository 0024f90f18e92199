package com.galroto.ce.soap50.integratedapps.sample;

import com.galroto.ce.soap50.integratedapps.util.IntegratedAppSupport;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The SampleIAController extends the HttpServlet.
 */
public class SampleIAController extends HttpServlet {
	
	/**
	 * The service method which receives all the GET and POST requests
	 * from the Integrated Application's browser.
	 * We simply forward this to the doGet method.
	 */
	public void service(ServletRequest request,
    		  ServletResponse response)
    {
		this.doGet((HttpServletRequest)request, (HttpServletResponse)response);
    }

	/**
	 * doGet takes two arguments: 
	 * 1. The HttpServletRequest of the Integrated Application
	 * 2. The HttpServletResponse of the Integrated Application
	 * 
	 * We do the following:
	 * 1. We create the IntegratedAppSupport object with the ctf base Url, Integrated App
	 * base Url and the Integrated App Name.
	 * 2. We use this IntegratedAppSupport for processing the request.
	 * 3. If processing the request fails with a RemoteException, we redirect the user
	 * to the ctf base Url.
	 * 4. Otherwise we forward this request to the appropriate display page.
	 * (Since the type of display page depends on whether the page is a Go URL or otherwise,
	 * we use isGoUrl() of the IntegratedAppSupport object.)
	 */
	public void doGet(HttpServletRequest request, 
					  HttpServletResponse response)
	{
		// initialize the support module with the ctf base url,
		// the integrated app base url and the integrated application name
	    IntegratedAppSupport ias_sso = new IntegratedAppSupport("<base url of CTF server>",
	    														"<base url of the integrated app>",
	    														"<integrated application name>");
	    
	    boolean needNoRedirection = true;
	    
	    try
	    {
		    //the IntegratedAppSupport object processes the HttpRequest
		    //for the appropriate display pages
	    	ias_sso.processRequest(request, response);
	    }
	    catch (RemoteException e)
	    {
	    	 try
	    	  {
	    		 // When processing throws a remote exception we
	    		 // redirect the user to the ctf server.
	    		 // no more further processing would be done.
	    		 
	    		  needNoRedirection = false;  
	    		  response.sendRedirect(ias_sso.getCtfBaseUrl() + "/");
	    	  }
	    	  catch(IOException ioe)
	    	  {
	    		  ioe.printStackTrace();
	    	  }
	    }
	    
	    if (needNoRedirection)
	    {
		    // in this method we simply forward to the approptiate display page
		    forwardResponse(request, response, ias_sso);
	    }
	}

	private void forwardResponse(HttpServletRequest request,
								 HttpServletResponse response,
								 IntegratedAppSupport ias_sso)
	{
		try
	    {
			// use the IntegratedAppSupport to know whether the display page is 
			// the gourl.jsp or otherwise
			if (ias_sso.isGoUrl())
			{
				this.getServletConfig()
		    		.getServletContext()
		    		.getRequestDispatcher("/gourl.jsp")
					.forward(request, response);
			}
			else
			{
				this.getServletConfig()
		    		.getServletContext()
		    		.getRequestDispatcher("/display.jsp")
					.forward(request, response);
			} 
		}
		catch (ServletException e) 
		{
		
			e.printStackTrace();
			sendServerError(response);
		}
		catch (IOException e) 
		{
		
			e.printStackTrace();
			sendServerError(response);
		}
	}

	private void sendServerError(HttpServletResponse response)
	{
		if (!response.isCommitted())
		{
			try
			{
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			}
			catch (IOException ioe)
			{
				ioe.printStackTrace();
			}
		}
	}
}
