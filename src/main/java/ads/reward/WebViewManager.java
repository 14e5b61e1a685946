package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * Frees the web views of a screen when it goes away: created in the screen's onCreate, released in its
 * onDestroy, it stops each web view under the screen's content, takes it out of its parent and destroys it,
 * so that no page keeps running or holds on to the finished screen.
 */
public class WebViewManager {
    private final WeakReference<Activity> activityRef;

    private WebViewManager(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static WebViewManager create(Activity activity) {
        return new WebViewManager(activity);
    }

    public void release() {
        Activity activity = activityRef.get();
        activityRef.clear();
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        release(activity.getWindow().peekDecorView());
    }

    private static void release(View view) {
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                release(group.getChildAt(i));
            }
        }
    }
}
