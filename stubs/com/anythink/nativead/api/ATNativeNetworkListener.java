package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for the TopOn (AnyThink) native load listener. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
