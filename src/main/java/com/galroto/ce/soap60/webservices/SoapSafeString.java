package com.galroto.ce.soap60.webservices;

/**
 * Makes strings safe to carry in a SOAP (XML 1.0) message.
 */
public class SoapSafeString {

    /**
     * @return s without the characters XML 1.0 cannot carry, or null for null
     */
    public static String makeSafe(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); ) {
            int c = s.codePointAt(i);
            i += Character.charCount(c);
            if (c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF)
                    || (c >= 0xE000 && c <= 0xFFFD) || c >= 0x10000) {
                sb.appendCodePoint(c);
            }
        }
        return sb.toString();
    }
}
