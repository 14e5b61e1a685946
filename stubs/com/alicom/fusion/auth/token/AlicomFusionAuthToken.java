// Stand-in for the one-tap phone sign-in SDK (com.alicom.fusion.auth, not served): the SDK auth token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
