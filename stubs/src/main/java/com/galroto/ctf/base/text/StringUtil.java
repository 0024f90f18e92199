/* Stand-in for the application server's text utilities (host core, not in this code). */
package com.galroto.ctf.base.text;

public final class StringUtil {

    private StringUtil() {
    }

    public static String join(String[] values, String separator) {
        return values == null ? "" : String.join(separator, values);
    }
}
