package app.net;

import androidx.annotation.MainThread;

public interface Callbacks {

    interface AdCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        void onSkip();

        void onResponse(boolean success, String message);

        @Deprecated
        void onFinish(boolean isShowSuccess);
    }

    interface AdShowCallback {
        @MainThread
        void onAdClicked();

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

    interface VideoCallback {

        void onVideoShow(String id);

        void onVideoSkip();

        void onResponse(boolean success, String msg);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onMixResponse(boolean success, String msg, int id);
    }

    interface ResponseCallback {

        void onStart();

        void onResponse(boolean success, String msg);

        void onError(String taskId, String responseCode, String msg);

    }

    interface StatusCallback {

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
