package app.jsbridge;

import android.app.Activity;

/**
 * What the ad SDK does to a page of the app: closes it, with a message and, if asked, signing the user out.
 */
public interface JsApi {
    void closeActivity(Activity activity, String msg, boolean logout);
}
