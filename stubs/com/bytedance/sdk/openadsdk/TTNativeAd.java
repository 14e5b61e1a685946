package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** Stand-in for a Pangle/CSJ native ad: a tap on a registered view is a click; registering shows it. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return 4;
    }

    public String getButtonText() {
        return "Open";
    }

    /**
     * activity, container, directDownloadViews and binder are ignored here, and onAdShow is posted
     * at once rather than when the ad becomes visible as in Pangle.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClicked(v, this);
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdCreativeClick(v, this);
                });
            }
        }
        if (listener != null) StandInAds.post(() -> listener.onAdShow(this));
    }
}
