package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle/CSJ ad manager: creates loaders. */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
