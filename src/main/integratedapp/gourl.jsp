<%@ page contentType="text/html;charset=UTF-8" %><html><body><p>Go URL: <%= request.getParameter("goUrl").replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") %></p></body></html>
