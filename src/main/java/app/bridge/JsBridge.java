/*
 * Gives web pages a JavaScript bridge whose two page-opening methods route into openWeb. openWeb
 * builds an ovrwto6 from the title and url and starts the page class through kdrwjkjps8 on the
 * activity's UI thread. The activity and fragment are held weakly, so a bridge that outlives its
 * screen silently does nothing.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.core.util.ovrwto6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.kdrwjkjps8;

import java.lang.ref.WeakReference;

/**
 * Base of the page bridges: holds the page's activity (and fragment, when the page is one) weakly
 * and opens the in-app web pages the page asks for.
 */
public class JsBridge {

    public interface ActivityAction {
        void invoke(Activity activity);
    }

    /**
     * Held weakly, so the bridge doesn't keep a closed activity in memory; once the activity is
     * collected, runOnActivity skips the action.
     */
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity != null && action != null) {
            // JavascriptInterface methods are called on the WebView's own background thread, so
            // starting the page is posted to the UI thread.
            activity.runOnUiThread(() -> action.invoke(activity));
        }
    }

    public void openWeb(String url, String showParams, String referer) {
        openActivityClass(url, "", kdrwjkjps8.class);
    }

    public void openActivityClass(String url, String title, Class<? extends Activity> page) {
        runOnActivity(activity -> kdrwjkjps8.startActivity(activity, new ovrwto6(title, url), page));
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String showParams) {
        openWeb(url, showParams, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String showParams) {
        openWeb(url, showParams, null);
    }

    @JavascriptInterface
    public void switchTab(String tpm) {
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
    }
}
