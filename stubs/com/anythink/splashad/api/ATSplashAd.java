/*
 * Any non-empty placement id fills with no request and the timeout is ignored, so onAdLoaded
 * always gets false; show puts up a plain view that dismisses only on a tap, with no countdown.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.Map;

/**
 * Stand-in for a TopOn (AnyThink) splash ad: loadAd -> loaded (or no fill); show puts a plain ad view into the
 * container and reports shown; a tap on it clicks and dismisses.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this(context, placementId, listener, 5000);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(() -> {
            AdError error = StandIn.check(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onNoAdError(error);
            else listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        View view = StandIn.view(activity);
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> {
            if (listener == null) return;
            listener.onAdClick(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.removeAllViews();
        container.addView(view);
        if (listener != null) listener.onAdShow(info);
    }
}
