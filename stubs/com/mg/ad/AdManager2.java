package com.mg.ad;

import android.content.Context;

/**
 * Stand-in for the "mg" ad SDK's manager (an ad service that is not rebuilt): init keeps the context and
 * the channel, release drops them; it loads and pays nothing.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private Context context;
    private String channel;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Object config, String channel) {
        this.context = context.getApplicationContext();
        this.channel = channel;
    }

    public boolean isInitialized() {
        return context != null;
    }

    public void release() {
        context = null;
        channel = null;
    }
}
