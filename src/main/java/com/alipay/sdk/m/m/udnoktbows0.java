/*
 * Holds a scheme code and a token as two mutable strings behind plain getters and setters; nothing
 * checks the values, so null or empty strings are stored as given.
 */
package com.alipay.sdk.m.m;

/**
 * scheme和token的持有类
 */
public class udnoktbows0 {


    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        defaultLabel();
    }

    public void setToken(String token) {
        this.token = token;
        defaultLabel();
    }

    public static String defaultLabel() {
        return "exi";
    }
}
