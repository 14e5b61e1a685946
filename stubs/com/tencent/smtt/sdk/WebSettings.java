// Stand-in for the X5 web settings (com.tencent.smtt.sdk): hands each setting on to android.webkit.WebSettings.
package com.tencent.smtt.sdk;

public class WebSettings {
    private final android.webkit.WebSettings settings;

    public WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean enabled) { settings.setJavaScriptEnabled(enabled); }

    public void setUseWideViewPort(boolean use) { settings.setUseWideViewPort(use); }

    public void setLoadWithOverviewMode(boolean overview) { settings.setLoadWithOverviewMode(overview); }

    public void setAllowFileAccess(boolean allow) { settings.setAllowFileAccess(allow); }

    public void setLoadsImagesAutomatically(boolean flag) { settings.setLoadsImagesAutomatically(flag); }

    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }

    public void setBuiltInZoomControls(boolean enabled) { settings.setBuiltInZoomControls(enabled); }

    public void setSupportZoom(boolean support) { settings.setSupportZoom(support); }

    public void setDisplayZoomControls(boolean enabled) { settings.setDisplayZoomControls(enabled); }

    public void setCacheMode(int mode) { settings.setCacheMode(mode); }

    public void setMixedContentMode(int mode) { settings.setMixedContentMode(mode); }

    public void setBlockNetworkImage(boolean flag) { settings.setBlockNetworkImage(flag); }

    public String getUserAgentString() { return settings.getUserAgentString(); }

    public void setUserAgentString(String ua) { settings.setUserAgentString(ua); }
}
