package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Stand-in for a Pangle/CSJ reward video: showing it plays nothing and reports, in order, shown, video
 * complete, reward verified, closed.
 */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener againListener;
    private final MediationRewardManager manager = new MediationRewardManager();

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.againListener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        StandInAds.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            // The reward is reported valid with amount 0 and an empty name, whatever the slot
            // asked for, while Pangle reports the slot's reward.
            l.onRewardVerify(true, 0, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
