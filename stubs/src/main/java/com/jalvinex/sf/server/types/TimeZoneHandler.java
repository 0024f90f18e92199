/* Stand-in for the application server's time zone converter (host core, not in this code): zone id <-> TimeZone. */
package com.jalvinex.sf.server.types;

import java.util.TimeZone;

public class TimeZoneHandler {

    public Object convertFromString(String value) {
        return value == null || value.length() == 0 ? null : TimeZone.getTimeZone(value);
    }

    public String convertToString(Object value) {
        return value == null ? null : ((TimeZone) value).getID();
    }
}
