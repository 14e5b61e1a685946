/*
 * Splash screen built on BaseSplashActivity that always reports portrait as its requested
 * orientation. Restarting calls loadSplash(true). The splash-ready and login-state hooks are left
 * empty, so those events trigger nothing here.
 */
package com.alipay.sdk.checkin;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify2.BaseSplashActivity;

import annotations.NullableParam;

public class PortraitActivity extends BaseSplashActivity {
    @Override
    public void restartSplash() {
        loadSplash(true);
        boolean status = checkEnabled("qntfyaqjb", 2656734669202542507L, 0.15696478F, true);
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int length = initFlags();
    }

    public static int initFlags() {
        return 65395629;
    }

    public static boolean checkEnabled(String value, long time, float progress, boolean flag) {
        return true;
    }

    /**
     * This overrides the getter, so any caller asking for the requested orientation sees portrait,
     * whatever setRequestedOrientation was given.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {

    }

    @Override
    public void onLoginStateChanged(boolean isLoggedIn) {

    }
}
