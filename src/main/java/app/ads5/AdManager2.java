/*
 * Loads ads of several formats for one Activity and reports each outcome to an AdCacheListener,
 * while the readiness queries look ads up in a cache. Each load method builds a wilc5 request
 * through its Builder with the ad code and usually an accepted size, then passes it with the
 * activity to a loader factory. If the returned object implements AdInitCallback, an adapter is
 * registered that forwards onSuccess and onError to the listener. Otherwise the listener gets
 * error 500 at once. The readiness methods and fetchCachedAd resolve an ad code and type code to a
 * channel and ad id, then query ads.cache.AdCache.
 */
package app.ads5;

import android.app.Activity;

import ads.waterfall.AdLoader;
import app.ad.NativeAdRegistrar;
import app.strings.StringDecoder;
import app.core2.AdCache;
import app.ui2.AdShowListener;
import app.weather.AdInitCallback;
import app.weather.SdkFacade;

import androidx.appcompat.view.wilc5;
import androidx.interpolator.view.animation.vtyvid6;
import androidx.recyclerview.widget.ohiimdbnac3;

public class AdManager2 implements AdCache {

    /**
     * Supplies the display metrics for the width calculations and is passed to every loader call,
     * so one instance is tied to one Activity.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCache loadAd(String adCode, AdCacheListener listener) {
        // Takes the non-auto branch of loadInterstitial, so plain loads go through loadExpressAd.
        return loadInterstitial(adCode, false, listener);
    }

    @Override
    public AdCache loadSplashAd(String adCode, AdCacheListener listener) {
        // Requests a fixed 1080x1920 accepted size, not one computed from the device screen.
        wilc5.Builder builder = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        app.ads9.AdManager2 loader = AdLoader.loadNativeAd(
                builder.build(), activity);
        // A null result also fails this instanceof test, so a loader that returns nothing ends in
        // the 500 branch rather than a NullPointerException.
        if (loader instanceof AdInitCallback) {
            ((AdInitCallback) loader).onAdCallback(new ad.trigger.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            // The 500 error is delivered synchronously before the method returns, whereas success
            // or error from the adapter may arrive later, whenever the loader fires it.
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Returns this whether the load was started or rejected, so callers learn the outcome only
        // through the listener.
        return this;
    }

    @Override
    public AdCache loadRewardAd(String adCode, AdCacheListener listener) {
        // Sets interactionType(1) and no accepted size, unlike the other load paths.
        wilc5.Builder builder = new wilc5.Builder()
                .adCode(adCode)
                .interactionType(1);
        app.adprovider.AdProvider fetcher = AdLoader.createProvider(
                builder.build(), activity);
        if (fetcher instanceof AdInitCallback) {
            ((AdInitCallback) fetcher).onAdCallback(new ad.trigger.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache loadInterstitial(String adCode, boolean auto, AdCacheListener listener) {
        // The request is built once and shared by both branches, so auto changes only which
        // SdkFacade account API method receives it.
        wilc5 request = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdShowListener manager;
        // With auto true, loadInterstitialVideo is used; with false, loadExpressAd is used.
        if (auto) {
            manager = SdkFacade.getAccountApi().loadInterstitialVideo(request, activity);
        } else {
            manager = SdkFacade.getAccountApi().loadExpressAd(request, activity);
        }

        // The declared type is AdShowListener, so the callback is attached only when the concrete
        // object also implements AdInitCallback.
        if (manager instanceof AdInitCallback) {
            ((AdInitCallback) manager).onAdCallback(new ad.trigger.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache loadFeedAd(String adCode, AdCacheListener listener) {
        // Any Throwable inside this block is caught and discarded, so in that case the method
        // still returns this and the listener is never called.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // 76 is a width in density-independent units and is converted to pixels before it is
            // subtracted.
            int padding = 76;
            // Adding 0.5 before the int cast rounds to the nearest pixel. For example, width 1080
            // and density 2.75 give 76*2.75=209.0, plus 0.5 is 209.5, cast to 209, so the width is
            // 871.
            int adViewWidth = screenWidth - (int) (padding * density + 0.5f);
            wilc5 request = new wilc5.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();
            // Feed ads are loaded through loadDrawVideo with the padded screen width.
            NativeAdRegistrar fetcher = AdLoader.loadDrawVideo(
                    request, activity);
            if (fetcher instanceof AdInitCallback) {
                ((AdInitCallback) fetcher).onAdCallback(new ad.trigger.AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {

        }
        return this;
    }

    @Override
    public AdCache loadBanner(String adCode, AdCacheListener listener) {
        // Same swallow-all handling as loadFeedAd: a failure before or during the loader call
        // leaves the listener uncalled.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int padding = 76;
            // Uses the same 76-unit padding rounding as loadFeedAd, so both produce equal widths
            // on one device.
            int adViewWidth = screenWidth - (int) (padding * density + 0.5f);
            wilc5 request = new wilc5.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();
            // Banners are requested through loadIconAd.
            ad.trigger.AdLoader loader = AdLoader.loadIconAd(
                    request, activity);
            if (loader instanceof AdInitCallback) {
                ((AdInitCallback) loader).onAdCallback(new ad.trigger.AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {

        }
        return this;
    }

    @Override
    public AdCache loadFullscreen(String adCode, AdCacheListener listener) {
        wilc5.Builder builder = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        // Uses loadSplashVideo with a 1080x1920 size; loadNativeAd makes the same call with the
        // same size.
        app.ads8.AdCallback callback = AdLoader.loadSplashVideo(
                builder.build(), activity);
        if (callback instanceof AdInitCallback) {
            ((AdInitCallback) callback).onAdCallback(new ad.trigger.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Returns false when the ad code and type resolve to nothing, and otherwise asks the cache
     * whether that channel, type and id are stored.
     */
    private boolean hasCachedAd(String adCode, int adType) {
        ohiimdbnac3 info = app.ads10.AdLoader.loadAd(adCode, adType);
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id is replaced by an empty string before the lookup, so isCached never
        // receives null for the id.
        return ads.cache.AdCache.isCached(channel, adType, adId == null ? "" : adId);
    }

    /**
     * Like hasCachedAd, but returns the cached entry through peek instead of a boolean.
     */
    @Override
    public vtyvid6 fetchCachedAd(int adType, String adCode) {
        ohiimdbnac3 info = app.ads10.AdLoader.loadAd(adCode, adType);
        if (info == null) {
            // When there is no lookup info, a vtyvid6 is still built with false, null and the
            // requested type, so callers always get a non-null object on this path.
            return new vtyvid6(false, null, adType);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        return ads.cache.AdCache.peek(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // The readiness methods differ only in the type code passed to hasCachedAd. Splash and
        // banner both pass 0, so they give the same answer for the same ad code.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        // Draw readiness checks type 1, reward 5, interstitial 3, fullscreen 7 and native 4.
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public AdCache loadNativeAd(String adCode, AdCacheListener listener) {
        wilc5 request = new wilc5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The request and loader call match loadFullscreen, so a native load and a fullscreen load
        // with the same ad code send identical requests.
        app.ads8.AdCallback callback = AdLoader.loadSplashVideo(
                request, activity);
        if (callback instanceof AdInitCallback) {
            ((AdInitCallback) callback).onAdCallback(new ad.trigger.AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }
}
