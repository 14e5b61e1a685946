package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Stand-in for a Pangle/CSJ full-screen video: showing it reports shown, video complete, closed. */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private final MediationFullScreenManager manager = new MediationFullScreenManager();

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    /**
     * Pangle opens its own full-screen player and reports these events as playback goes. Here the
     * activity is unused and the three callbacks run back to back in one posted task.
     */
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        StandInAds.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
