package app.ads8;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallback {

    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String adUnitId);

        @MainThread
        void onError(int code, String errorMessage);

        @MainThread
        void onSkip();

        @MainThread
        void onPlayUrl(String data);
    }

    void onAdReady(@NonNull AdListener2 ad);
    void onAdResult(AdListener2 ad, boolean isSuccess);
}
