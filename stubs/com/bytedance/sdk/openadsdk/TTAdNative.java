package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle/CSJ loader. A slot with a code id loads one ad (posted on the main thread); a slot
 * without one gets a no-fill error. Nothing is fetched.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /**
     * The timeout is ignored here, while the Pangle SDK fails the load when no ad arrives within
     * it.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandInAds.post(() -> {
            if (!StandInAds.hasCode(slot)) {
                listener.onSplashLoadFail(new CSJAdError(StandInAds.NO_FILL, "no ad"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(StandInAds.view(context, "Ad"));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandInAds.post(() -> {
            if (!StandInAds.hasCode(slot)) {
                listener.onError(StandInAds.NO_FILL, "no ad");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(StandInAds.view(context, "Ad"), slot.isExpressAd()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandInAds.post(() -> {
            if (!StandInAds.hasCode(slot)) {
                listener.onError(StandInAds.NO_FILL, "no ad");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new TTNativeExpressAd(StandInAds.view(context, "Ad")));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandInAds.post(() -> {
            if (!StandInAds.hasCode(slot)) {
                listener.onError(StandInAds.NO_FILL, "no ad");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            // Both cached callbacks fire at once after the load because nothing is downloaded,
            // while the Pangle SDK calls them once the video is stored.
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandInAds.post(() -> {
            if (!StandInAds.hasCode(slot)) {
                listener.onError(StandInAds.NO_FILL, "no ad");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
