/*
 * Abstract FrameLayout base for web content hosts bound to an Activity, tagged with a version
 * string that subclasses pass in and isVersion1 compares against "v1". Subclasses supply
 * availability, URL loading and release, while the base adds cookie writing and a static helper
 * that resumes a WebView's timers, ignoring any Throwable.
 */
package com.alipay.sdk.identify7;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class H5ViewContainer extends FrameLayout {
    public static final String VERSION_1 = "v1";
    public static final String VERSION_2 = "v2";

    public Activity activity;
    public final String version;

    public H5ViewContainer(Activity context, String version) {
        super(context);
        this.activity = context;
        this.version = version;
    }

    public abstract boolean isAvailable();
    public abstract void loadUrl(String url);
    public abstract void release();

    /**
     * 设置Cookie
     */
    public void syncCookie(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            // The sync manager is created from the application context before the write and synced
            // again afterwards so the new cookie is flushed; a null or empty cookie skips all
            // three steps.
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    public static void resumeWebViewTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable ignored) {

            }
        }
    }

    public boolean isVersion1() {
        return VERSION_1.equals(version);
    }
}
