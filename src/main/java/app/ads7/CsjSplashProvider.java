/*
 * Loads and shows a mediated splash ad through the ad SDK's native loader, acting as the provider
 * that an AdCache is handed. showAd stores the container and gives this object and the show
 * callback to the cache. load requests an ad and passes on the rendered result or the first error.
 * dispatch installs show, click and close listeners on the delivered ad and attaches its view to
 * the stored container, so the container must be set by showAd before a dispatch can display
 * anything.
 */
package app.ads7;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.drawerlayout.widget.goasmwtmcq7;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.checkin.tjguglf0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.trigger.AdCallback;
import ad.trigger.AdTriggerManager;
import ads.cache.AdCache;
import ads.cache.MediationInfoUtil;
import app.video.VideoAd;
import ads.model.AdResult;
import app.ads.AdManager2;
import app.ads3.ScreenUtils2;
import app.strings.StringDecoder;
import app.ads10.AdLoader;
import app.ads10.AdStatsCache;
import app.common.AppUtils2;
import app.core2.AdTracker;
import app.history.BaseAdPresenter;
import app.weather.AdInitCallback;

public class CsjSplashProvider extends BaseAdPresenter implements VideoAd, AdInitCallback, AdCache.AdProvider<AdResult<CSJSplashAd>, VideoAd.AdShowCallback> {
    /**
     * Set by dispatch from the delivered result and read by attachSplashView and destroy; null
     * until the first dispatch.
     */
    private CSJSplashAd splashAd;
    private final AdCache<AdResult<CSJSplashAd>, AdShowCallback> loader;
    /**
     * Stored by showAd and read later by dispatch; when it is null, dispatch fails with
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;

    public CsjSplashProvider(wilc5 activity, ohiimdbnac3 callback, Activity mContext) {
        super(activity, callback, mContext, false);
        tracker = rofbail5.create(activity, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is passed as the empty string, so the cache is always given a non-null id.
        loader = new AdCache<>(channel, 1, adId == null ? "" : adId);
        AdManager2.getInstance().checkAttribution(mContext);
    }

    @Override
    public void destroy() {
        // Nothing is released when no ad has been dispatched or the ad has no mediation manager.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdShowCallback callback, boolean isCache) {
        report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{} ), StringDecoder.decrypt(new byte[]{}, new byte[]{} ), "");
        // The container is made visible here so the later visibility check in attachSplashView can
        // pass.
        this.container = container;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // With isCache false, loader.destroy() runs before the new enqueue; with true, the request
        // goes to the cache as it stands.
        if (!isCache) {
            loader.destroy();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdShowCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void onAdCallback(@NonNull AdCallback callback) {
        loader.enqueueAdListener(this, callback);
    }

    @Override
    public void load(final AdCache.LoadCallback<AdResult<CSJSplashAd>> callback) {
        // The result object is created first because its tracker extra goes into the slot before
        // the ad exists; the same object is later filled and delivered.
        final AdResult<CSJSplashAd> dataAdResult = new AdResult<>();
        // A requested size of zero means the screen size: with adWidth 0 on a 1080-pixel-wide
        // screen, width becomes 1080. Any other value is used as given.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{} ), AdTracker.of(dataAdResult).getExtra())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{} ), AdStatsCache.buildParams(tracker.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isOtherSplash());
        String startId = AdLoader.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{} ));
        String codeId = null;
        goasmwtmcq7.AdConfigModel mAdConfig = AdManager2.getInstance().getAdConfig();
        if (mAdConfig != null) {
            // A force-waterfall flag of 1, a missing config or a missing enable entry leaves
            // codeId null, which skips the fallback request below.
            if (mAdConfig.getIsForceWaterfall() != 1) {
                goasmwtmcq7.UnitedEnable enable = mAdConfig.getCsj_unEnable();
                if (enable != null) {
                    codeId = enable.getSplashBottomCode();
                }
            }
        }
        // The mediation splash request is added only when both the platform id and the bottom code
        // are non-empty.
        if (!TextUtils.isEmpty(startId) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{} ), codeId, startId, null) {
            };
            builder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(builder.build()) 
                .build();
        // The last argument, 3500, is the load timeout in milliseconds given to the SDK.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    dataAdResult.setData(ad);
                    callback.onLoaded(getAdConfig().getAdId(), dataAdResult);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // Render and load failures both go through notifyError, so only the first of them
                // is passed on.
                reportError(CsjSplashProvider.this, tjguglf0.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(CsjSplashProvider.this, tjguglf0.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void fail(int code, String msg, AdShowCallback callback) {
        // The failure and its message go to the tracker before the show callback is told; a null
        // callback only skips that notice.
        report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{} ), StringDecoder.decrypt(new byte[]{}, new byte[]{} ), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Set on the first onSplashAdShow and never cleared, so a later show through this instance is
     * not reported again.
     */
    private boolean adShown;

    /**
     * Set by the first notifyError and never cleared, so later errors on this instance, including
     * errors from a later load, are dropped.
     */
    private boolean errorReported;

    // Only the first load error is passed on.
    private void notifyError(tjguglf0 errorCode, CSJAdError error, AdCache.LoadCallback<AdResult<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message joins the local error description with the SDK's error code and text, using
        // a decoded format string.
        String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{} ),
                errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    @Override
    public void dispatch(AdResult<CSJSplashAd> data, AdShowCallback callback) {
        this.splashAd = data.getData();
        // A null ad fails with SPLASH_UNKNOWN_ERROR, and no listener or view is set up.
        if (splashAd == null) {
            tjguglf0 errorCode = tjguglf0.SPLASH_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // When mediation data exists, the best eCPM and the cached entries are recorded
            // against this ad id before showing.
            AdTracker.of(data).track(getAdConfig().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The show is reported only once.
                if (isAdShown(CsjSplashProvider.this)) {
                    return;
                }
                setAdShown(CsjSplashProvider.this, true);
                MediationAdEcpmInfo adShowManager = MediationInfoUtil.getEcpmInfo(ad);
                String adNetworkName = null;
                String adNetworkPlatform  = null;
                String adNetworkRitId  = null;
                String price = null;
                if (adShowManager != null) {
                    adNetworkPlatform  = adShowManager.getSdkName();
                    adNetworkName = AppUtils2.resolvePlatform(adNetworkPlatform , adShowManager.getCustomSdkName());
                    adNetworkRitId  = adShowManager.getSlotId();
                    // The tracker's platform and code id change only when a non-blank network name
                    // was resolved.
                    if (!AppUtils2.isBlank(adNetworkName)) {
                        tracker.platform(adNetworkName).codeId(adNetworkRitId ).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{} ));
                    }
                    // The platform variable is reused: once its SDK name has been resolved into
                    // adNetworkName, it holds the request id that buildRequestKey receives.
                    adNetworkPlatform = adShowManager.getRequestId();
                    price = adShowManager.getEcpm();
                    tracker.ecpm(price);
                }
                // Without eCPM info, the key is built from nulls, and the price stays null in the
                // event, the stats and the callback.
                String adSessionKey = buildRequestKey(adNetworkName, adNetworkPlatform);
                Map<String, Object> adDetails = AdManager2.buildAdData(ad.getSplashView(), tracker.getPlatform());
                tracker.collectInfo(adDetails);
                AdTriggerManager.getInstance().recordEvent(adSessionKey, 3, price, adNetworkName);
                reportShow(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{} ), StringDecoder.decrypt(new byte[]{}, new byte[]{} ), "", adSessionKey);
                AdStatsCache.saveStats(tracker.getType(), adNetworkName, price);
                AdTracker.of(data).setEcpm(price);
                if (callback != null) {
                    // The callback receives the slot id, not the request id used in the key.
                    callback.onAdShow(adNetworkRitId , price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                MediationAdEcpmInfo adClickManager = MediationInfoUtil.getEcpmInfo(ad);
                String adNetworkName = null;
                String adNetworkRitId = null;
                if (adClickManager != null) {
                    adNetworkRitId = adClickManager.getRequestId();
                    adNetworkName = AppUtils2.resolvePlatform(adClickManager.getSdkName(), adClickManager.getCustomSdkName());
                }
                // Show and click both build the key from the resolved name and the request id, so
                // the two records for one ad share a key.
                String adSessionKey = buildRequestKey(adNetworkName, adNetworkRitId);
                AdTriggerManager.getInstance().recordClick(adSessionKey, 3, adNetworkName);
                report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{} ), StringDecoder.decrypt(new byte[]{}, new byte[]{} ), "");
                AdManager2.getInstance().reportPlatform(adNetworkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // This check runs after the listener is installed, so a missing container fails the show
        // while the ad keeps its listeners.
        if (container == null) {
            tjguglf0 errorCode = tjguglf0.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }
        // Posting defers the attach until the container's queued work has run, so visibility is
        // judged at that later moment.
        container.post(() -> attachSplashView(callback));
    }

    private void attachSplashView(AdShowCallback callback) {
        // Both the window and the container must be visible; otherwise the show fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view ends the attempt with no view added and no failure reported.
            if (splashView != null) {
                // A View can have only one parent, so it is removed from any earlier host first;
                // otherwise addView would throw.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            tjguglf0 errorCode = tjguglf0.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    private static void setAdShown(CsjSplashProvider provider, boolean adShown) {
        provider.adShown = adShown;
    }

    private static void reportError(CsjSplashProvider provider, tjguglf0 splashLoadError, CSJAdError csjError, AdCache.LoadCallback<AdResult<CSJSplashAd>> callback) {
        provider.notifyError(splashLoadError, csjError, callback);
    }

    private static boolean isAdShown(CsjSplashProvider provider) {
        return provider.adShown;
    }
}
