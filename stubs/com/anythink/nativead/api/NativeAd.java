package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/**
 * Stand-in for a TopOn (AnyThink) native ad: rendering puts a plain ad view with a close mark into the
 * container; prepare reports the impression; a tap is a click, the close mark closes.
 */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View ad = selfRenderView != null ? selfRenderView : StandIn.view(view.getContext());
        ad.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, new ATAdInfo(placementId));
        });
        ad.setOnLongClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, new ATAdInfo(placementId));
            return true;
        });
        view.addView(ad);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        StandIn.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
        });
    }

    public void destory() {
        eventListener = null;
    }
}
