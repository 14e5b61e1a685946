/*
 * Lets JavaScript in a WebView drive native behaviour: it opens screens and dialogs, shows toasts
 * and overlays, requests ads, sends analytics events, encrypts parameters and installs packages.
 * Calls that need a screen resolve it through activityRef: getActivity asks the host callback for
 * its Activity, and getPage treats the same host as the web page when it is an nkoyo5. Video ads
 * start in showVideoAdWithType, which checks readiness; dispatchVideoAd then moves to the UI
 * thread and picks a loader by type. Each loader falls back to a second loader on error, and the
 * host gets onAdShown when that chain runs out. Results return to the host callback, or to page
 * script through loadUrl.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.activity.contextaware.rofbail5;
import androidx.appcompat.view.wilc5;
import androidx.cursoradapter.widget.ndixiu4;

import com.alipay.sdk.app.giiltqy4;
import com.alipay.sdk.m.ui.aiwgfkpnu7;
import com.alipay.sdk.m.e.kdrwjkjps8;
import com.alipay.sdk.webview.nkoyo5;
import com.alipay.sdk.m.e0.vspw5;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward2.ToastUtils2;

import ads2.AdHostCallback;

import app.ads.AdManager2;

import app.ads.feed.AdFacade;

import app.ads.feed.ProgressOverlay;

import app.ads10.LoadingOverlay;

import app.strings.StringDecoder;

import app.ads5.SensorsTracker;

import app.ads8.AesCipher;

import app.adstore.Callback2;

import app.common.AppUtils2;

import app.navigation.AppRouter;

import app.ui.AppInfoProvider;

import app.ui2.AdShowListener;

import app.weather.SdkFacade;

import app.weather.TipOverlay;

import app.adprovider.AdProvider;

/**
 * The WebView calls JavascriptInterface methods on a background thread rather than the UI thread,
 * so any view work below is posted with runOnUiThread or View.post.
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host's screen alive; get() returns null once the
     * host has been collected.
     */
    private WeakReference<AdHostCallback> activityRef;
    /**
     * Set only through setPage and read only by stopPullToRefresh; getPage ignores it and looks at
     * activityRef instead.
     */
    private WeakReference<nkoyo5> pageRef;

    /**
     * Only the host is captured here; pageRef stays null until setPage is called.
     */
    public JsBridge(AdHostCallback bridgeCallback) {
        this.activityRef = new WeakReference<>(bridgeCallback);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns AdFacade's cached value unchanged, with no parsing or fallback in the bridge.
        return AdFacade.getCachedValue();
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String popJson) {
        // Parses popJson into an ndixiu4 through its jsonToObject and starts giiltqy4 with that
        // object as one extra. Any failure, including malformed JSON or a null Activity, is
        // swallowed, so the script gets no error.
        try {
            JSONObject json = new JSONObject(popJson);
            ndixiu4 popData = new ndixiu4();
            popData.jsonToObject(json);
            // Assigned after parsing, so it overrides whatever jsonToObject left in this field.
            popData.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), popData);
            intent.setClass(getActivity(), giiltqy4.class);
            getActivity().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {
        // Same as the three-argument overload below, with a null extra passed to
        // AppRouter.handleCallbackResult.
        AppRouter.handleCallbackResult(type, params, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params, String extra) {
        AppRouter.handleCallbackResult(type, params, extra, getActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String params, String extra) {
        // AppRouter.openNativePage takes the Activity before extra, unlike handleCallbackResult.
        AppRouter.openNativePage(type, params, getActivity(), extra);
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        // Nothing is closed here; params go only to AppRouter.trackEnd.
        AppRouter.trackEnd(params);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        WeakReference<AdHostCallback> reference = this.activityRef;
        if (reference != null) {
            // Type and params go straight to the host's onAdError; no ad is loaded on this path.
            reference.get().onAdError(type, params);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extraJson) {
        // When no ad is ready, the host gets onAdEvent with both arguments null, the same callback
        // the loaders use to deliver a result string.
        if (AppUtils2.isAdReady()) {
            dispatchVideoAd(type, adCode, extraJson);
            return;
        }
        WeakReference<AdHostCallback> reference = this.activityRef;
        if (reference != null) {
            reference.get().onAdEvent(null, null);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a toast; types 2 and 3 attach a new ProgressOverlay and pass the type as
        // its state; any other type does nothing. Concatenating with "" turns a null message into
        // the text "null".
        if (type == 1) {
            ToastUtils2.showToast(getActivity(), "" + message);
        } else if (type == 2 || type == 3) {
            // The content view is the root of the Activity's layout. Each call attaches a fresh
            // overlay there, and nothing on this path removes earlier ones.
            ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }
            LoadingOverlay loadingOverlay = new ProgressOverlay();
            loadingOverlay.attach(contentView);
            loadingOverlay.showState(type);
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String extraJson) {
        String firstExtra = "";
        String secondExtra = "";
        // Defaults apply only when extraJson is empty or fails to parse. Valid JSON without the
        // flag key still sets openPage to false, because optBoolean returns false for a missing
        // key: "{}" shows the ad directly, while "not json" opens the page.
        boolean openPage = true;
        if (!AppUtils2.isEmpty(extraJson)) {
            try {
                JSONObject json = new JSONObject(extraJson);
                firstExtra = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                secondExtra = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                openPage = json.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Either opens the dialog page or shows the interaction ad directly
        if (openPage) {
            // The page path packs the interaction type, ad code and both extras into an Intent for
            // vspw5.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstExtra);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondExtra);
            intent.setClass(getActivity(), vspw5.class);
            getActivity().startActivity(intent);
        } else {
            // The direct ad path has to build its provider on the UI thread, because this bridge
            // method runs off it.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    wilc5 adConfig = new wilc5.Builder().adCode(adCode).interactionType(interactionType).build();
                    AdProvider interactionAd = SdkFacade.getAccountApi().createProvider(adConfig, JsBridge.this.getActivity());
                    // A null provider ends the request without telling the script.
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.setAdListener(new AdProvider.AdEventListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On error, a second provider is built from the same adConfig. Its
                            // listener ignores every event, so the retry is tried once and its
                            // outcome is not reported.
                            AdProvider fallbackAd = SdkFacade.getAccountApi().createProvider(adConfig, JsBridge.this.getActivity());
                            if (fallbackAd == null) {
                                return;
                            }
                            fallbackAd.setAdListener(new AdProvider.AdEventListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int fallbackCode, String fallbackMessage) {
                                }
                            });
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        // A null or empty properties string is replaced by a decoded default before parsing, so
        // new JSONObject always gets input.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events go out only while isFtEnabledNow is true. Parse errors and tracker failures
            // are swallowed.
            if (AdManager2.getInstance().isFtEnabledNow()) {
                SensorsTracker.trackEvent2(event, new JSONObject(properties));
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            // Unlike track, this skips the isFtEnabledNow check and takes an already-built
            // JSONObject.
            SensorsTracker.trackEvent2(event, properties);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public int getAft() {
        // Booleans reach the script as 1 or 0; getFt below reads the same flag that gates track.
        return AdManager2.getInstance().isInstallCollectEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtEnabledNow() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Passes AppRouter.isAdPopEnabled through unchanged.
        return AppRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // With a notch the height comes from getInset, otherwise from getNotchHeight; both read
        // the current Activity's window.
        if (AppInfoProvider.getInstance().hasNotch(getActivity().getWindow())) {
            return AppInfoProvider.getInstance().getInset(getActivity().getWindow());
        }
        return AppInfoProvider.getInstance().getNotchHeight(getActivity().getWindow());
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // verify reports through notifyResult, which hands success and result to the host's
        // onAdResult.
        aiwgfkpnu7.verify(getActivity(), this::notifyResult);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts with AesCipher's primary key; formatParams2 uses the secondary key for the same
        // input.
        return AesCipher.encryptWithPrimaryKey(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptWithSecondaryKey(params);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // The analytics SDK's distinct id for this install, returned so script can tag its own
        // requests.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (this.activityRef != null) {
            // The config string goes unparsed to the host's onAdClick.
            this.activityRef.get().onAdClick(config);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean skipReload) {
        // When skipReload is true the call does nothing. Otherwise either WebView, or both, may
        // reload: the browser Activity's view if the host Activity is a kdrwjkjps8, and the page's
        // view if the host is an nkoyo5.
        if (!skipReload) {
            if (getActivity() != null && (getActivity() instanceof kdrwjkjps8)) {
                kdrwjkjps8 browserActivity = (kdrwjkjps8) getActivity();
                if (browserActivity.getBrowserWebView() != null) {
                    // Posting to the view runs reload on the UI thread, which WebView requires.
                    browserActivity.getBrowserWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getBrowserWebView().reload();
                        }
                    });
                }
            }
            // Returns when the host is not a page; getPage is called again inside the runnable
            // rather than captured.
            if (getPage() == null || getPage().getWebView() == null) {
                return;
            }
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    JsBridge.this.getPage().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on the browser Activity on the UI thread, because
        // setRefreshing touches views.
        if (getActivity() instanceof kdrwjkjps8) {
            kdrwjkjps8 browserActivity = (kdrwjkjps8) getActivity();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // Uses pageRef rather than getPage, so only a page registered through setPage has its
        // spinner cleared.
        if (this.pageRef != null && this.pageRef.get() != null && (this.pageRef.get() instanceof nkoyo5)) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    nkoyo5 webPage = (nkoyo5) JsBridge.this.pageRef.get();
                    if (((nkoyo5) JsBridge.this.pageRef.get()).getSwipeRefreshLayout() != null) {
                        ((nkoyo5) JsBridge.this.pageRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkInfo, String callbackName, String extraJson) {
        // The call is reported before installing. A result of -1 makes reportEvent send an empty
        // returnValue.
        String methodName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(extraJson, methodName, apkInfo, -1);
        // Computed once, so the installer context and the callback target come from the same
        // branch: the browser Activity, or the page's own Activity.
        boolean inBrowser = getActivity() instanceof kdrwjkjps8;
        AppUtils2.installApk(inBrowser ? getActivity() : getPage().getActivity(), apkInfo, new Callback2() {
            @Override
            public void onChanged(int status) {
                // Each status change from installApk is sent back to page script by loading a URL
                // built from decoded fragments around callbackName and status, on the WebView that
                // matches the host.
                if (inBrowser) {
                    ((kdrwjkjps8) JsBridge.this.getActivity()).getBrowserWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    JsBridge.this.getPage().getWebView().loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // Uses the shared TipOverlay for the current Activity; hideLoading dismisses it through
        // the same instance.
        TipOverlay.getInstance().showTip(getActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismiss(getActivity());
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page-ready signal reaches the host as onAdClosed.
        if (this.activityRef != null) {
            this.activityRef.get().onAdClosed();
        }
    }

    public void reportEvent(String extraJson, String methodName, String paramValue, int result) {
        // Reads three fields from extraJson, each set to "" if optString yields null, and reports
        // them with methodName and paramValue. result above 0 picks one decoded returnValue,
        // exactly 0 picks another, and a negative value sends "". Malformed JSON is caught and
        // nothing is reported.
        try {
            JSONObject json = new JSONObject(extraJson);
            rofbail5.create().actionId(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).className(StringDecoder.decrypt(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(result >= 0 ? result > 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    private void dispatchVideoAd(final int type, final String adCode, final String extraJson) {
        // With a null Activity nothing happens. On the UI thread type 4 requests a reward ad, type
        // 5 requests a native ad, and other types are ignored.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        JsBridge.this.requestRewardAd(adCode, extraJson);
                    }
                    if (type == 5) {
                        JsBridge.this.requestSplashAd(adCode, extraJson);
                    }
                }
            });
        }
    }

    private void requestRewardAd(String adCode, String extraJson) {
        // actionId and taskId stay "" when extraJson is empty or unparsable.
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isEmpty(extraJson)) {
            try {
                JSONObject json = new JSONObject(extraJson);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The config asks for a 1080 by 1920 view and uses the model id as the user id.
        final wilc5 adConfig = new wilc5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        AdShowListener rewardAd = SdkFacade.getAccountApi().loadExpressAd(adConfig, getActivity());
        // A null loader ends the request at once with the host's onAdShown, the same signal used
        // when a fallback chain runs out.
        if (rewardAd == null) {
            WeakReference<AdHostCallback> reference = this.activityRef;
            if (reference != null) {
                reference.get().onAdShown();
            }
            return;
        }
        rewardAd.onAdReady(new AdShowListener.AdEventListener() {
            // Holds the info from onAdShow so onFetched can pass it with the result; it stays null
            // if the fetch arrives before the show.
            public String showInfo;

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String info) {
                this.showInfo = info;
            }

            @Override
            public void onFetched(String result) {
                // Both the result and the stored show info go to the host's onAdEvent.
                if (JsBridge.this.activityRef != null) {
                    ((AdHostCallback) JsBridge.this.activityRef.get()).onAdEvent(result, this.showInfo);
                }
            }

            // Falls back to an interstitial ad with the same config
            @Override
            public void onError(int code, String message) {
                // Reward errors lead to loadInterstitialAd with the same config. onFailure is a
                // separate callback and starts no fallback.
                JsBridge.this.loadInterstitialAd(adConfig);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private void requestSplashAd(String adCode, String extraJson) {
        String taskId = "";
        // Both values start at ""; parsedActionId lets actionId be assigned after taskId.
        String actionId = taskId;
        if (!AppUtils2.isEmpty(extraJson)) {
            try {
                JSONObject json = new JSONObject(extraJson);
                String parsedActionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                actionId = parsedActionId;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Built the same way as the reward config in requestRewardAd.
        final wilc5 adConfig = new wilc5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        app.ads9.AdManager2 splashAd = SdkFacade.getAccountApi().loadNativeAd(adConfig, getActivity());
        // Unlike the reward path, a null loader here reports nothing to the host.
        if (splashAd != null) {
            splashAd.setAdListener(new app.ads9.AdManager2.AdEventListener() {
                public String showInfo;

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String info) {
                    this.showInfo = info;
                }

                // Falls back to a video ad with the same config
                @Override
                public void onError(int code, String message) {
                    // Native ad errors lead to loadVideoAd with the same config.
                    JsBridge.this.loadVideoAd(adConfig);
                }

                @Override
                public void onAdLoaded(String result) {
                    if (JsBridge.this.activityRef != null) {
                        ((AdHostCallback) JsBridge.this.activityRef.get()).onAdEvent(result, this.showInfo);
                    }
                }
            });
        }
    }

    private void loadVideoAd(wilc5 adConfig) {
        // Last step of the native ad chain: a null loader or an error ends with the host's
        // onAdShown, and a loaded ad goes to onAdEvent.
        app.ads9.AdManager2 videoAd = SdkFacade.getAccountApi().loadPatchAd(adConfig, getActivity());
        if (videoAd != null) {
            videoAd.setAdListener(new app.ads9.AdManager2.AdEventListener() {
                public String showInfo;

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String info) {
                    this.showInfo = info;
                }

                @Override
                public void onError(int code, String message) {
                    if (JsBridge.this.activityRef != null) {
                        ((AdHostCallback) JsBridge.this.activityRef.get()).onAdShown();
                    }
                }

                @Override
                public void onAdLoaded(String result) {
                    if (JsBridge.this.activityRef != null) {
                        ((AdHostCallback) JsBridge.this.activityRef.get()).onAdEvent(result, this.showInfo);
                    }
                }
            });
        } else if (this.activityRef != null) {
            this.activityRef.get().onAdShown();
        }
    }

    private void loadInterstitialAd(wilc5 adConfig) {
        // Last step of the reward chain: a reward error, then an interstitial error or null
        // loader, ends with the host's onAdShown.
        AdShowListener interstitialAd = SdkFacade.getAccountApi().loadInterstitialVideo(adConfig, getActivity());
        if (interstitialAd != null) {
            interstitialAd.onAdReady(new AdShowListener.AdEventListener() {
                public String showInfo;

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdShow(String info) {
                    this.showInfo = info;
                }

                // Delivers the result with the show info stored by onAdShow, as in
                // requestRewardAd.
                @Override
                public void onFetched(String result) {
                    if (JsBridge.this.activityRef != null) {
                        ((AdHostCallback) JsBridge.this.activityRef.get()).onAdEvent(result, this.showInfo);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (JsBridge.this.activityRef != null) {
                        ((AdHostCallback) JsBridge.this.activityRef.get()).onAdShown();
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                }
            });
        } else if (this.activityRef != null) {
            this.activityRef.get().onAdShown();
        }
    }

    private void notifyResult(boolean success, String result) {
        AdHostCallback adHostCallback;
        WeakReference<AdHostCallback> reference = this.activityRef;
        // Checks both the reference and its referent, so a captcha result is dropped quietly if
        // the host is gone.
        if (reference != null && (adHostCallback = reference.get()) != null) {
            adHostCallback.onAdResult(success, result);
        }
    }

    // The host callback itself may be the web page
    private nkoyo5 getPage() {
        // Returns null when the host is not an nkoyo5, so callers must check before using it.
        WeakReference<AdHostCallback> reference = this.activityRef;
        if (reference != null && (reference.get() instanceof nkoyo5)) {
            return (nkoyo5) this.activityRef.get();
        }
        return null;
    }

    public void setPage(nkoyo5 webPage) {
        // Kept weakly like the host, so a page registered here does not outlive its screen because
        // of the bridge.
        this.pageRef = new WeakReference<>(webPage);
    }

    private Activity getActivity() {
        WeakReference<AdHostCallback> reference = this.activityRef;
        if (reference != null) {
            // Asks the host on every call instead of caching, so the bridge always follows the
            // host's current Activity.
            return reference.get().getActivity2();
        }
        return null;
    }
}
