package app.jsbridge.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.jsbridge.JsApi;

/** The page actions of app.jsbridge.JsApi on the running screens. */
public class JsApiImpl implements JsApi {
    @Override
    public void closeActivity(Activity activity, String msg, boolean logout) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
        activity.finish();
    }
}
