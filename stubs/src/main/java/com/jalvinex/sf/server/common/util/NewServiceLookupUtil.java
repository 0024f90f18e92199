/* Stand-in for the application server's lookup of its newer services (host core, not in this code). */
package com.jalvinex.sf.server.common.util;

import com.jalvinex.sf.server.services.user.NewUserService;

public final class NewServiceLookupUtil {

    private static final NewServiceLookupUtil smInstance = new NewServiceLookupUtil();

    private final NewUserService mUserService = new NewUserService();

    private NewServiceLookupUtil() {
    }

    public static NewServiceLookupUtil getInstance() {
        return smInstance;
    }

    public NewUserService getNewUserService() {
        return mUserService;
    }
}
