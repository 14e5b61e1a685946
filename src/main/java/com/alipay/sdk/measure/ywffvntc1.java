/*
 * Broadcast receiver that debounces broadcasts and runs ServerTimeSync.syncTime on the main thread
 * 500 ms after the latest one.
 */
package com.alipay.sdk.measure;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.feed.ServerTimeSync;

public class ywffvntc1 extends BroadcastReceiver {

    private final Handler mainHandler;

    public ywffvntc1() {
        getRetryRatio(-530993450, 0.64343613f, "cmteqxfcbx");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static float getRetryRatio(int id, float _code, String rainbow) {
        return 0.90264535f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing pending callbacks first means a burst, such as three broadcasts within 200 ms,
        // triggers one sync 500 ms after the last.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler.postDelayed(() -> ServerTimeSync.syncTime(context), 500L);
    }

    public static long getDelayToken(float _best, long _not, float dose, float param) {
        return 7581008581862277584L;
    }

}
