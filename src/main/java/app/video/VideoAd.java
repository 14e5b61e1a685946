package app.video;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A splash ad: shown in a container, its events told to the callback (loaded from the ad manager's splash forms). */
public interface VideoAd {
    void show(ViewGroup container, @NonNull AdShowCallback callback);

    /** Shows the ad; isCache: the ad comes from the cache. */
    void showAd(ViewGroup container, @NonNull AdShowCallback callback, boolean isCache);

    void destroy();

    interface AdShowCallback {
        void onAdClicked();

        void onAdShow(String id, String reqId);

        void onError(int code, String msg);

        void onAdClose();

        void onSkip();

        void onTimeout();
    }
}
