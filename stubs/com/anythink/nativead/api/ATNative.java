/*
 * Any non-empty placement id fills with no network request, and setLocalExtra drops the extras the
 * real SDK uses.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** Stand-in for the TopOn (AnyThink) native loader: makeAdRequest -> loaded (or no fill). */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            AdError error = StandIn.check(placementId);
            if (error == null) loaded = new NativeAd(placementId);
            if (listener == null) return;
            if (error != null) listener.onNativeAdLoadFail(error);
            else listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, once; null when none is left. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
