package provider;

import androidx.activity.result.fkp2;

/** A mix ad: loads its ad codes, shows the best one and tells its listener. */
public interface AdProvider {
    void loadAd(AdListener2 listener, boolean showLoading);

    void loadAdDefault(AdListener2 listener);

    interface AdListener2 {
        void onAdShow(String adCode);

        void onAdInfo(fkp2 info);

        void onError(int code, String msg);

        void onClick();

        void onSkippedVideo();
    }

    /** The events of an interstitial ad. */
    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
