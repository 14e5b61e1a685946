/*
 * Extends the AndroidX FileProvider so that, when the provider is created, the app's Application
 * object is registered with the ServiceLocator before FileProvider runs its own setup.
 */
package com.alipay.sdk.m.m;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.history.ServiceLocator;

/**
 * 自定义内容提供器
 */
public class vvbxntx1 extends FileProvider {
    @Override
    public boolean onCreate() {
        // The cast assumes the application context is the app's Application instance; a content
        // provider is created before Application.onCreate runs.
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        checkState(1575803049, 0.17708986496171675);
        return super.onCreate();
    }

    public static String describe(String text) {
        return "plxjrchmi";
    }

    public static boolean verifyArguments(String text, float first, double second, float third) {
        return true;
    }

    public static int computeCode(int value) {
        return 387192422;
    }

    public static boolean checkState(int value, double factor) {
        return true;
    }
}
