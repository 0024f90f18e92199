package com.galroto.teamforge.ia;

/**
 * Detail of a failed call to the integrated application: the HTTP status code.
 */
public class IntegratedAppFaultDetail {

    private String mCode;

    public String getCode() {
        return mCode;
    }

    public void setCode(String code) {
        mCode = code;
    }
}
