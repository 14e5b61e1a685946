/*
 * Keeps exceptions thrown by an app's native ad listener from reaching the ad code that calls it.
 * Each of the four callbacks forwards to the wrapped listener inside a catch of Throwable. A crash
 * inside onADLoaded, for example, becomes a log line instead of propagating.
 */
package ads.nativead;

import java.util.List;

import error.AdError;
import log.Logger;

/**
 * Forwards every callback to the wrapped listener and logs anything it throws.
 */
public class SafeNativeAdListener implements NativeAdListener {

    /**
     * The delegate is never null-checked. If it is null, every call throws NullPointerException,
     * and the catch block swallows that and logs it.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<NativeAd> list) {
        try {
            delegate.onADLoaded(list);
        } catch (Throwable e) {
            // Appending "" turns a null exception message into the text "null", so Logger never
            // receives a null string.
            Logger.error("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdError(AdError error) {
        try {
            delegate.onAdError(error);
        } catch (Throwable e) {
            Logger.error("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked(NativeAd ad) {
        try {
            delegate.onAdClicked(ad);
        } catch (Throwable e) {
            Logger.error("SafeNativeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdShown(NativeAd ad) {
        try {
            delegate.onAdShown(ad);
        } catch (Throwable e) {
            Logger.error("SafeNativeAdListener", e.getMessage() + "");
        }
    }
}
