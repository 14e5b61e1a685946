package com.bytedance.android.live.base.api.push;

/**
 * An access token of the image-recognition service as AccessTokenManager stores it: the token and the
 * time it stops being valid (from the seconds it is valid for, counted from when they are set).
 */
public class amclrujm1 {
    private String access_token;
    private long expiresAt;

    public void setExpiresIn(int seconds) {
        expiresAt = System.currentTimeMillis() + seconds * 1000L;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public boolean hasExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }
}
