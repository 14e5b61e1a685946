package com.alipay.sdk.m.feed;

import android.app.Activity;

/**
 * The hook that app.ads6.LifecycleRegistrar runs for each activity created. No file says what it does
 * beyond being called there, so it does nothing.
 */
public final class xqiq0 {
    private xqiq0() {
    }

    public static void onActivityCreated(Activity activity) {
    }
}
