package wrapper;

import ad.trigger.AdLoader;

/** Hands a banner's events on to the caller's listener; subclasses add their own steps. */
public class BannerAdListener implements AdLoader.AdListener2 {
    private final AdLoader.AdListener2 callback;

    public BannerAdListener(AdLoader.AdListener2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
