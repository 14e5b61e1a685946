/*
 * Creates and immediately destroys one WebView on API 24 and above, gated on c.s, and uses the
 * warmedUp flag so this happens at most once per process.
 */
package app.webutil;

import android.os.Build;
import android.webkit.WebView;

import com.android.ttcjpaysdk.base.c;

public class WebViewPreloader {

    private static boolean warmedUp = false;

    public static void preloadWebView() {
        if ("".equals(c.s)) {
            if (Build.VERSION.SDK_INT >= 24) {
                if (warmedUp) {
                    return;
                }
                try {
                    // Instantiate a throwaway WebView once per process
                    if (c.k != null) {
                        WebView webView = new WebView(c.k);
                        webView.destroy();
                    }
                    // The flag is set even when c.k is null, so no later attempt is made. An
                    // exception leaves it false, so a later call tries again.
                    warmedUp = true;
                } catch (Exception e) {
                }
            }
        }
    }
}
