package com.galroto.teamforge.ia;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request to the integrated application to change a project's configuration.
 */
@XmlRootElement
public class EditProjectConfigurationRequest {

    private Configuration mConfiguration;

    public Configuration getConfiguration() {
        return mConfiguration;
    }

    public void setConfiguration(Configuration configuration) {
        mConfiguration = configuration;
    }
}
