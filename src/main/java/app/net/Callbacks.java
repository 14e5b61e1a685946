/*
 * Groups the callback contracts for ads, video, requests and status updates as nested interfaces.
 * The ad and video contracts give most methods default bodies that pass the callback itself to
 * AdCallbackHelper or AdCallbackDefaults, so an implementation only has to supply the abstract
 * methods.
 */
package app.net;

import androidx.annotation.MainThread;

import app.ads.AdCallbackHelper;
import app.hybrid.AdCallbackDefaults;

public interface Callbacks {

    /**
     * onFinish is the only abstract method, so a lambda or a minimal class can implement this
     * interface and inherit the forwarding defaults for everything else.
     */
    interface AdCallback {

        @MainThread
        default void onAdShow() {
            AdCallbackHelper.onAdShow(this);
        }

        @MainThread
        default void onAdClicked() {
            AdCallbackHelper.onAdClicked(this);
        }

        @MainThread
        default void onError(int code, String message) {
            AdCallbackHelper.onError(this, code, message);
        }

        default void onSkip() {
            AdCallbackHelper.onSkip(this);
        }

        default void onResponse(boolean success, String message) {
            AdCallbackHelper.onResponse(this, success, message);
        }

        @Deprecated
        void onFinish(boolean isShowSuccess);
    }

    interface AdShowCallback {
        @MainThread
        void onAdClicked();

        /**
         * This is an overload of onAdShow: this generic form receives the response object, while
         * the width/height form below is the deprecated variant.
         */
        @MainThread
        <T> void onAdShow(T tadResponse);

        @MainThread
        void onError(int code, String message);

        @Deprecated
        @MainThread
        void onAdShow(int width, String height);

        void onDislike();

    }

    interface AdLifecycleCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdFinish();

        @MainThread
        void onError(int code, String message);
    }

    interface AdErrorCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * onResponse is the only abstract method here; every other method defaults to
     * AdCallbackDefaults with this callback as the first argument.
     */
    interface VideoCallback {

        default void onVideoShow(String id) {
            AdCallbackDefaults.onVideoShow(this, id);
        }

        default void onVideoSkip() {
            AdCallbackDefaults.onVideoSkip(this);
        }

        void onResponse(boolean success, String msg);

        default void onAdVideoBarClick() {
            AdCallbackDefaults.onAdVideoBarClick(this);
        }

        default void onRewardVerify() {
            AdCallbackDefaults.onRewardVerify(this);
        }

        default void onMixResponse(boolean success, String msg, int id) {
            AdCallbackDefaults.onMixResponse(this, success, msg, id);
        }
    }

    interface ResponseCallback {

        void onStart();

        void onResponse(boolean success, String msg);

        void onError(String taskId, String responseCode, String msg);

    }

    interface StatusCallback {

        /**
         * These are the status values 0 through 5 that are passed to onStatus.
         */
        int STATUS_0 = 0;
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;

        void onStatus(int status);

        void onError(String taskId, String responseCode, String msg);
    }

}
