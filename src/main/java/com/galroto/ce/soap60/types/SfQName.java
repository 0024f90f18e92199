/*
 * Builds XML qualified names for the SOAP types from the fixed namespace and the class name after
 * its last dot, so SoapFilter's local part is "SoapFilter".
 */
package com.galroto.ce.soap60.types;

import javax.xml.namespace.QName;

public class SfQName {
    public static final String NAMESPACE_URI = "http://schema.open.lanmeno.net/sfee50/soap60/type";
    public static QName getQName(Class<?> type) {
        String name = type.getName();
        int index = name.lastIndexOf(".");
        name = name.substring(index+1);
        return new QName(NAMESPACE_URI, name);
    }
}
