package vch.qqf.common.ad.listen;

import app.ads.callbacks.AdInteractionDefaults;
import app.ads.callbacks.AdVideoDefaults;

/** Stand-in for the host SDK's ad callbacks (vch.qqf.common); the defaults are the app's own companions. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String posKey) {
            AdVideoDefaults.$default$onVideoShow(this, posKey);
        }

        default void onVideoSkip() {
            AdVideoDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            AdVideoDefaults.$default$onAdVideoBarClick(this);
        }

        default void onMixResponse(boolean success, String requestId, int vendorType) {
            AdVideoDefaults.$default$onMixResponse(this, success, requestId, vendorType);
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        default void onAdShow(String posKey) {
            AdInteractionDefaults.$default$onAdShow(this, posKey);
        }

        default void onAdClicked() {
            AdInteractionDefaults.$default$onAdClicked(this);
        }

        default void onSkip() {
            AdInteractionDefaults.$default$onSkip(this);
        }

        default void onError(boolean timeout, String errMsg) {
            AdInteractionDefaults.$default$onError(this, timeout, errMsg);
        }
    }
}
