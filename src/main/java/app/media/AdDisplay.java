/*
 * Contract for showing an ad inside a caller-supplied container and releasing it with destroy;
 * progress arrives through the nested listener on the main thread.
 */
package app.media;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdDisplay {
    void showAd(ViewGroup container, AdListener2 listener);
    void destroy();

    interface AdListener2 {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClose();
        @MainThread
        void onAdLoaded();
        @MainThread
        void onAdClicked();
    }
}
