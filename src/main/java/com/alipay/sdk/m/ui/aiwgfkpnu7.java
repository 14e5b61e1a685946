package com.alipay.sdk.m.ui;

import android.app.Activity;

/**
 * The captcha check a page asks for. The verification service behind it isn't part of this build, so the
 * check never passes: the caller hears "not verified" at once.
 */
public class aiwgfkpnu7 {
    public interface Callback {
        void onResult(boolean success, String result);
    }

    public static void verify(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
