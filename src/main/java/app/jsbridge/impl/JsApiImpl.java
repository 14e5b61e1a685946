/*
 * Closes a page for the ad SDK: signs the user out first when asked, then shows the message, if
 * any, and finishes the activity.
 */
package app.jsbridge.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.jsbridge.JsApi;
import app.store.UserStore;

public class JsApiImpl implements JsApi {
    @Override
    public void closeActivity(Activity activity, String msg, boolean logout) {
        // Runs before the activity check, so sign-out happens even when the activity is null or
        // already finishing.
        if (logout) {
            UserStore.getInstance().setUserModel(null);
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }
}
