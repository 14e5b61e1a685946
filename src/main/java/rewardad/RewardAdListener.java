package rewardad;

import app.ads9.AdManager2;

/** A reward-video listener whose events do nothing until a subclass overrides them. */
public abstract class RewardAdListener implements AdManager2.AdEventListener {
    @Override
    public void onAdLoaded(String message) {
    }

    @Override
    public void onAdShow(String message) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
