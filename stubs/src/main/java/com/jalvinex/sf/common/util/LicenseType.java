/* Stand-in for the application server's user license type (host core, not in this code): the license names a
   user holds. It names licences; it checks none. */
package com.jalvinex.sf.common.util;

import java.util.ArrayList;
import java.util.List;

public class LicenseType {

    private final List<String> mLicenses;

    private LicenseType(List<String> licenses) {
        mLicenses = licenses;
    }

    /** Rejects an empty list and blank names. */
    public static LicenseType getInstance(List<String> licenses) {
        if (licenses == null || licenses.isEmpty()) {
            throw new IllegalArgumentException("No license type given");
        }
        for (String license : licenses) {
            if (license == null || license.trim().length() == 0) {
                throw new IllegalArgumentException("Invalid license type: '" + license + "'");
            }
        }
        return new LicenseType(new ArrayList<String>(licenses));
    }

    public List<String> getLicenses() {
        return mLicenses;
    }
}
