/*
 * Any non-empty placement id loads with no network request, and show displays nothing, just
 * reporting shown then closed, where the real SDK shows an ad.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** Stand-in for a TopOn (AnyThink) interstitial: load -> loaded (or no fill); show -> shown, closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        StandIn.post(() -> {
            AdError error = StandIn.check(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onInterstitialAdLoadFail(error);
            else listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATInterstitialExListener l = listener;
        StandIn.post(() -> {
            if (l == null) return;
            ATAdInfo info = new ATAdInfo(placementId);
            l.onInterstitialAdShow(info);
            l.onInterstitialAdClose(info);
        });
    }
}
