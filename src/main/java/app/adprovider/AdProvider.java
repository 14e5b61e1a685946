package app.adprovider;

/** An interstitial ad of a pop-up ad page: its events told to the listener (implemented by app.social.InterstitialAd). */
public interface AdProvider {
    void setAdListener(AdEventListener listener);

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
