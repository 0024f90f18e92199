/* Stand-in for the application server's locale converter (host core, not in this code): "en_US" <-> Locale. */
package com.jalvinex.sf.server.types;

import java.util.Arrays;
import java.util.Locale;

public class LocaleHandler {

    /** Null or empty gives null; otherwise language, country and variant split at '_'. */
    public Object convertFromString(String value) {
        if (value == null || value.length() == 0) {
            return null;
        }
        String[] parts = (value + "__").split("_", 3);
        return new Locale(parts[0], parts[1], parts[2].replaceAll("_+$", ""));
    }

    public String convertToString(Object value) {
        return value == null ? null : value.toString();
    }

    /** Like convertFromString, but rejects a language that is not an ISO 639 code. */
    public Locale getLocaleFromString(String value) {
        Locale locale = (Locale) convertFromString(value);
        if (locale != null && !Arrays.asList(Locale.getISOLanguages()).contains(locale.getLanguage())) {
            throw new IllegalArgumentException("Invalid locale: " + value);
        }
        return locale;
    }
}
