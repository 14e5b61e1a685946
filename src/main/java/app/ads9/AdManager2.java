/*
 * Declares how an AdEventListener is attached, either directly or with an enable flag, and the ad
 * callbacks that listener receives.
 */
package app.ads9;

public interface AdManager2 {

    void configureAdListener(AdEventListener listener, boolean enable);

    void setAdListener(AdEventListener listener);

    public interface AdEventListener {
        void onAdLoaded(String message);

        void onAdShow(String message);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

}
