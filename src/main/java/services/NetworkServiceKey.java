/*
 * Declares the ad-loading service as a plugin interface. Callers build an AdRequest and pick the
 * method for the ad form they want: video, interstitial, banner, display, feed, full-screen, mix
 * or reward. Each method reports back through the Callbacks type that fits that form. handleAction
 * instead takes an AdRequestConfig that carries its own slot type and callback. bindView,
 * launchSplash and showInteraction do not take an AdRequest. They take a view, or a context or
 * activity with a code id.
 */
package services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.dialog.model.AdDialogInfo;
import app.ad.PluginInfo;
import app.media.StringCallback;
import app.net.Callbacks;
import request.AdRequest;
import app.util3.AdRequestConfig;

/** The ad loading service (implemented by com.alipay.sdk.m.g.mht6; ads load from the ad stand-ins). */
public interface NetworkServiceKey extends PluginInfo {
    void bindView(View view);

    void loadVideo(AdRequest request, Callbacks.VideoCallback callback);

    void loadInterstitial(AdRequest request, Callbacks.AdCallback callback);

    void loadVideoByType(AdRequest request, Callbacks.VideoCallback callback);

    void closeAd(AdRequest request);

    void showBanner(AdRequest request, Callbacks.AdErrorCallback callback);

    void showDisplayAd(AdRequest request, Callbacks.AdLifecycleCallback callback);

    void loadFeed(AdRequest request, Callbacks.AdShowCallback callback);

    void loadCpu(AdRequest request, Callbacks.AdErrorCallback callback);

    void launchSplash(Context context, String codeId, Callbacks.StatusCallback callback);

    void loadFullScreenAd(AdRequest request, Callbacks.AdCallback callback);

    void showInteraction(Activity context, String codeId, AdDialogInfo dialogInfo, StringCallback callback);

    void loadMix(AdRequest request, Callbacks.VideoCallback callback);

    /** Plays the ad that a request config's slot type names and tells the config's callback how it ended. */
    void handleAction(AdRequestConfig event);

    void loadRewardVideo(AdRequest request, Callbacks.VideoCallback callback);

    void showRewardDialog(AdRequest request, Callbacks.VideoCallback callback);
}
