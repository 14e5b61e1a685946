/*
 * Runs as a started service that initialises the AdManager2 singleton with itself as context when
 * created and releases it when destroyed. onBind returns null, so clients cannot bind to it.
 */
package com.alipay.sdk.m.identify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.AdManager2;

public class IdentifyService extends Service {

    private final String TAG = IdentifyService.class.getSimpleName();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // A failing init is printed and swallowed, so the service is still created.
        try {
            placeholderText(1433422975);
            AdManager2.getInstance().init(this, null, "universal_sm");
        } catch (Exception var) {
            var.printStackTrace();

        }
        placeholderAction(-8467763226042891005L, -260555101857195571L);
    }

    @Override
    public void onDestroy() {
        // The ad manager is released before the framework teardown in super.onDestroy runs.
        AdManager2.getInstance().release();
        super.onDestroy();

        placeholderText(1885333443);
    }

    public static String placeholderText(int gen) {
        return "flkhsbel";
    }

    public static String placeholderLabel(boolean enabled, long amount, float ratio, double difficulty) {
        return "djm";
    }

    public static void placeholderAction(long weight, long worktime) {
    }
}
