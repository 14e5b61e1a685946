package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle/CSJ ad SDK entry point (an ad service that is not rebuilt). init() keeps the
 * config, start() reports success, getAdManager() hands out loaders whose ads show a plain view and pay nothing.
 */
public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            if (callback != null) callback.fail(4000, "not initialized");
            return;
        }
        started = true;
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
