/*
 * Dispatches named actions from a web page to native app routines. handleAction checks the action
 * and that the hosting activity still exists. It then compares the action against a chain of
 * decoded names and calls the matching AppRouter method with string fields from the JSON params.
 * Actions that produce a value deliver it through StringCallback; the others give the caller
 * nothing back.
 */
package app.social;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.navigation.AppRouter;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep a finished activity alive; every call checks it
     * again.
     */
    private WeakReference<Activity> activityRef;
    public static double stubRatio(boolean flag) {
        return 0.2886709172843278;
    }
    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        stubScore(62149077, "akay", 0.593629f, "");
    }

    /**
     * An empty action or a vanished activity throws IllegalArgumentException. params must be
     * non-null for branches that read it, and callback must be non-null for branches that return a
     * value. optString gives an empty string for absent keys, so missing fields pass through as
     * empty instead of failing.
     */
    public void handleAction(String action, JSONObject params, StringCallback callback) {
        if (AppUtils2.isEmpty(action)) {
            stubFlag(0.6622187f, 0.8717903114881743);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        
        if (activityRef == null || activityRef.get() == null) {
            stubScore(1163322743, "", 0.7602486f, "");
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        stubRatio(false);

        // The nested else blocks form one ordered chain: the first matching name wins. An
        // unmatched action does nothing and leaves callback uncalled.
        if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Config saving and event logging report no result, so the caller gets no callback for
            // them.
            AppRouter.saveConfigValue(
                activityRef.get(), 
                params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), 
                params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppRouter.processText(
                activityRef.get(),
                params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            ));
        } else {
            stubFloat();
            if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AppRouter.formatText(
                    params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                ));
            } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AppRouter.getUserToken());
            } else {
                stubRatio(true);
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AppRouter.getModelId());
                } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AppRouter.logEvent(
                        params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    );
                } else {
                    stubScore(477444874, "", 0.01979953f, "kegim");
                    if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // Opening the login page needs the live activity and three string fields
                        // from params.
                        AppRouter.openLoginPage(
                            activityRef.get(),
                            params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }
        }
        stubFlag(0.2058388f, 0.9625614199892416);
    }

    public static float stubFloat() {
        return 0.37748414f;
    }
    public static boolean stubFlag(float value, double scale) {
        return true;
    }
    public static float stubScore(int limit, String tag, float level, String region) {
        return 0.5293334f;
    }
    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();
        void fail();
    }
}
