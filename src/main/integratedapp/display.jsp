<%@ page contentType="text/html;charset=UTF-8" import="com.galroto.ce.soap50.integratedapps.taglib.RenderButtonBar" %><%
RenderButtonBar buttonBar = RenderButtonBar.getInstance();
%><%= buttonBar.replaceBanner((String) buttonBar.getHtml(request), request) %>
<body><p>Integrated application page</p></body></html>
