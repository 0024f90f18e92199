package com.galroto.ce.soap60;

import com.jalvinex.sf.axis.AxisServletWithProperWsdlEndpoints;
import com.jalvinex.sf.common.util.NetworkUtil;

/**
 * Subclass of AxisServlet that initializes Axis to generate WSDL with 
 * the correct SOAP endpoints.
 */
public class SoapServlet extends AxisServletWithProperWsdlEndpoints {

    private static final long serialVersionUID = 1L;
    
    /**
     * The servlet container needs this public no-arg constructor; the root URL is read once, when
     * the servlet is created.
     */
    public SoapServlet() {
        super(NetworkUtil.getAppServerRootUrl());
    }
}
