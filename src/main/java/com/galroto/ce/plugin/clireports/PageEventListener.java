/*
 * Runs a server-side report script when a page whose path starts with "templates." changes. The
 * target host comes from a properties file read on each event, and the POST carries the caller's
 * session key, username and page id. A 200 reply's body becomes a success message. Any other
 * status is logged, shown as an error message and thrown, and the connection is released on every
 * path.
 */
package com.galroto.ce.plugin.clireports;

import com.galroto.ce.soap60.webservices.page.PageSoapDO;
import com.jalvinex.sf.common.logger.Logger;
import com.jalvinex.sf.events.EventHandler60;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Page Change Event Listener.
 */
public class PageEventListener extends EventHandler60 {

    private Logger eventLog;

    public PageEventListener() {
        super();
        eventLog = getEventLogger();
    }

    private String getWebServerURL()
        throws Exception
    {
        File mConfigFile = new File("/etc/sourceforge.properties");
        // Canonicalising resolves symlinks, so the configuration file is found beside the real
        // target of the /etc entry.
        File mRealPath = mConfigFile.getCanonicalFile();
        String mSfConfig = mRealPath.getParent() + "/sourceforge_configuration.properties";
        Properties mProps = new Properties();
        FileInputStream mIn = new FileInputStream(mSfConfig);
        try {
            mProps.load(mIn);
        } finally {
            mIn.close();
        }
        // Returns null when the key is absent.
        return mProps.getProperty("webserver.root-url");
    }

    /**
     * See parent class doc:
     * 
     * @see com.jalvinex.sf.events.EventHandler60#processEvent()
     */
    public void processEvent() throws Exception
    {
        PageSoapDO originalData = (PageSoapDO) getOriginalData();
        String templatePages = "templates.";

        // Events for pages outside the "templates." path prefix end here with no request.
        if (!originalData.getPath().startsWith(templatePages)) {
            return;
        }

        String objectId = originalData.getId();

        String script = "/cli/app/reports/tools/template_sample_reports.ctf";

        URL url = new URL(getWebServerURL());
        HttpClient client = new HttpClient();
        PostMethod request = new PostMethod(url.getProtocol() + "://" + url.getHost());
        request.addParameter("sfSession", getSessionKey());
        request.addParameter("sfUsername", getEventContext().getUsername());
        request.addParameter("sfObjectId", objectId);
        request.setPath(script);
        eventLog.info("CLI Reports Page event listener:  Calling " + script);
        int status = 0;
        
        String ans = "";

        try {
            status = client.executeMethod(request);
            ans = request.getResponseBodyAsString();

            // A 200 reply with an empty body adds no message.
            if ((status == 200) && ( ! ans.equals(""))) {
                addSuccessMessage(ans);
            }

            if (status != 200) {
                eventLog.error("CLI REPORTS EVENT ERROR:[" + status + "] (" + script + "): " + ans);
                addErrorMessage(ans);
                throw new Exception("CLI REPORTS EVENT ERROR:[" + status + "] (" + script + "): " + ans);
            }
        } finally {
            // If executeMethod throws, this still runs and logs status 0 and an empty answer.
            request.releaseConnection();
            eventLog.info("CLI Reports Page event listener: " + "(" + script + "): " + status + " - " + ans);
        }

    }

}
