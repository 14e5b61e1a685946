package app.jsbridge;

import android.app.Activity;

/** Page actions the ad SDK offers its web pages and helpers. */
public interface JsApi {
    /** Closes a page, telling the user why when a message is given. */
    void closeActivity(Activity activity, String msg, boolean logout);
}
