package com.alipay.sdk.identify.ui3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;
import java.util.Map;

import ad.trigger.AdLoader;
import ads.HttpResponse;
import app.media.StringCallback;
import callback.AdResultCallback;
import provider.AdProvider;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stand-in for the host SDK's static ad entry (vch.qqf.common's ad loader, an ad service that is not rebuilt;
 * not in the first commit). Interstitials report shown then closed; native feeds load from the Pangle
 * stand-in and show its plain view; content ads show the Baidu content stand-in. A request without a code
 * gets a no-fill error. Nothing pays.
 */
public final class trkhjdhtyb6 {
    static final int NO_FILL = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private trkhjdhtyb6() {
    }

    /** Interstitial or full-screen interstitial of a code. */
    public static void ᖞ(Activity activity, int adType, String code, boolean fullScreen, AdProvider.AdEventListener listener) {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(code) || activity == null || activity.isFinishing()) {
                listener.onError(NO_FILL, "no ad");
                return;
            }
            listener.onAdShow();
            listener.onDismiss();
        });
    }

    /** Closes the ad a code shows; the stand-in holds none open. */
    public static void ޔ(Activity activity, String code, boolean force) {
    }

    /** Native feed ad of a code, shown in the container. */
    public static void ਤ(Activity activity, int feedType, ViewGroup container, boolean clearOnClick, int width, int height,
                         String code, QfqAdLoader.QfqNativeFeedCallback callback) {
        AdSlot slot = new AdSlot.Builder().setCodeId(code).setImageAcceptedSize(width, height).setAdCount(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) callback.onAdError(errorCode, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                TTFeedAd ad = ads.get(0);
                container.removeAllViews();
                container.addView(ad.getAdView());
                if (clearOnClick) {
                    ad.getAdView().setOnClickListener(v -> container.removeAllViews());
                }
                if (callback != null) {
                    callback.onAdShow(ad);
                    callback.onAdShow();
                }
            }
        });
    }

    /** Content ad (news feed with ads) of a code name, shown in the container. */
    public static void Ⴍ(Activity activity, ViewGroup container, String codeName, String position,
                         QfqAdLoader.QfqCpuAdCallback callback) {
        CpuAdView view = new CpuAdView(activity, codeName, 1022, null, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) callback.onAdError(NO_FILL, error);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String info) {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String info) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.requestData();
    }

    /** Interaction dialog of a code: the stand-in shows none and reports it closed without an action. */
    public static void സ(Activity activity, String code, int mode, String data, StringCallback callback) {
        MAIN.post(() -> {
            if (callback != null) callback.deliver("");
        });
    }

    /** Reward video: the stand-in has none to play, so the caller hears that it failed (nothing is rewarded). */
    public static void 䅖(Activity activity, HttpResponse request, AdResultCallback callback) {
        MAIN.post(() -> {
            if (callback != null) callback.onFailed();
        });
    }

    /** Native feed ad of a code in the container, sized to it. */
    public static void 㦽(Activity activity, ViewGroup container, String code, AdLoader.AdListener2 listener) {
        if (activity == null || container == null || TextUtils.isEmpty(code)) {
            MAIN.post(() -> {
                if (listener != null) listener.onError(NO_FILL, "no ad");
            });
            return;
        }
        ਤ(activity, 0, container, false, container.getWidth(), container.getHeight(), code, new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public <T> void onAdShow(T ad) {
            }

            @Override
            public void onDislike() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
