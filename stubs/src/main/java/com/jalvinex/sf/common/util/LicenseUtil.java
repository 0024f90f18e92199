/* Stand-in for the application server's license helpers (host core, not in this code). */
package com.jalvinex.sf.common.util;

public class LicenseUtil {

    /** The license names joined with commas, e.g. "ALM,SCM"; null for null. */
    public static String getLicensesCSV(LicenseType licenseType) {
        return licenseType == null ? null : String.join(",", licenseType.getLicenses());
    }
}
