/*
 * Builds a javascript: URL for each ad event and has the web view load it, so handlers on the
 * page's QFQ object hear of a shown, skipped or closed ad, or of any other ad event.
 */
package adevents;

import android.webkit.WebView;

/**
 * Tells the page in the web view what happened to the ad it asked for.
 */
public class AppContext {

    public static void showAd(WebView webView) {
        call(webView, "javascript:QFQ.onAdShow()");
    }

    public static void skipAd(WebView webView) {
        call(webView, "javascript:QFQ.onAdSkip()");
    }

    public static void reportAdResult(WebView webView, boolean success, String data) {
        // A null data becomes an empty string, and success is written as true or false.
        call(webView, String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", data == null ? "" : data, success));
    }

    public static void reportAdEvent(WebView webView, String type, String data) {
        call(webView, String.format("javascript:QFQ.onAdEvent(\"%s\",\"%s\")", type, data == null ? "" : data));
    }

    private static void call(WebView webView, String script) {
        if (webView != null) {
            // Posting makes loadUrl run on the web view's own thread, whatever thread calls.
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
