package app.web;

import android.content.Context;
import android.webkit.WebView;

/**
 * Loads the system web view once, so that the first page that opens later starts faster.
 */
public class WebWarmer {
    public static void warmUp(Context context) {
        new WebView(context.getApplicationContext()).destroy();
    }
}
