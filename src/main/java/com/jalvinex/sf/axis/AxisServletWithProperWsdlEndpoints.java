package com.jalvinex.sf.axis;

import java.io.IOException;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis.transport.http.AxisServlet;

/**
 * AxisServlet whose generated WSDL names the SOAP endpoints under a configured root URL instead of
 * the URL the request happened to arrive on.
 */
public abstract class AxisServletWithProperWsdlEndpoints extends AxisServlet {

    private static final long serialVersionUID = 1L;

    private final String mRootUrl;

    protected AxisServletWithProperWsdlEndpoints(String rootUrl) {
        mRootUrl = rootUrl;
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Axis builds the WSDL endpoint from scheme, server name and port (HttpUtils.getRequestURL)
        final URL root = new URL(mRootUrl);
        super.service(new HttpServletRequestWrapper(request) {
            @Override
            public String getScheme() {
                return root.getProtocol();
            }

            @Override
            public String getServerName() {
                return root.getHost();
            }

            @Override
            public int getServerPort() {
                return root.getPort() != -1 ? root.getPort() : root.getDefaultPort();
            }
        }, response);
    }
}
