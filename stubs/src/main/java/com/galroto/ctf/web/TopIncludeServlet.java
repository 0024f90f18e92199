/* Stand-in for the CTF web server's top include (outside server, not in this code): a project's button bar, loopback callers only. */
package com.galroto.ctf.web;

import java.io.IOException;
import java.net.InetAddress;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TopIncludeServlet extends HttpServlet {

    /**
     * Answers GET /sfmain/do/topInclude/&lt;project path&gt;?linkId=&lt;id&gt; for a caller with a JSESSIONID cookie: the
     * project home button (selected) and the linked application's button, in the caller's Accept-Language.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        if (!InetAddress.getByName(request.getRemoteAddr()).isLoopbackAddress()) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        boolean session = false;
        for (Cookie cookie : request.getCookies() == null ? new Cookie[0] : request.getCookies()) {
            session |= "JSESSIONID".equals(cookie.getName()) && !cookie.getValue().isEmpty();
        }
        String project = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
        if (!session || project.isEmpty()) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        String linkId = request.getParameter("linkId");
        response.setContentType("text/html;charset=UTF-8");
        response.getWriter().print("<table class=\"ButtonBar\" lang=\"" + request.getHeader("Accept-Language") + "\"><tr>\n"
                + "<td class=\"SelectedLeft\"></td>"
                + "<td class=\"Button Selected\" onclick=\"window.location='/sf/projects/" + project + "'\">Project Home</td>\n"
                + "<td class=\"Button \" onclick=\"window.location='/sf/pluggable/do/viewPluggableComponent/" + project + "/"
                + linkId + "'\">" + linkId + "</td>\n</tr></table>\n");
    }
}
