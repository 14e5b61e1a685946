/*
 * Loads and shows a mediated rewarded video ad and reports each stage of its lifecycle. Callers go
 * through onAdLoaded, onAdReady or onAdCallback, which hand this provider and a listener to an
 * AdCache keyed by channel, ad type 4 and ad id. As the cache's AdProvider, load requests the ad
 * and answers through a LoadCallback, and dispatch shows a loaded result. Two report builders
 * share the work: tracker covers the first play and playAgainLoader covers play-again. The
 * adShowing flag and the rewardCallback stored by onAdClosed decide which builder and listener are
 * used. The loading helper is dismissed on every load error, dispatch and failure.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.core.text.util.AppConfig;
import androidx.drawerlayout.widget.goasmwtmcq7;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.checkin.tjguglf0;
import com.alipay.sdk.m.indextool.AppLifecycleMonitor;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.trigger.AdCallback;
import ad.trigger.AdTriggerManager;
import app.ads10.AdLoader;
import app.ads10.AdStatsCache;
import app.ads.AdManager2;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.ads6.ActivityBannerHost;
import app.core2.AdTracker;
import app.history.BaseAdPresenter;
import app.ui2.AdShowListener;
import app.weather.AdInitCallback;
import ads.cache.AdCache;
import ads.cache.MediationInfoUtil;
import ads.data.AdDataBuilder;
import ads.model.AdResult;

public class RewardVideoAdProvider extends BaseAdPresenter implements AdShowListener, AdInitCallback, AdCache.AdProvider<AdResult<TTRewardVideoAd>, AdShowListener.AdEventListener> {
    /**
     * Report builder flagged playAgain(true). It is passed to the play-again interaction listener,
     * and fail uses it while adShowing is true.
     */
    private final rofbail5 playAgainLoader;
    /**
     * Listener for play-again events. dispatch reads it when the ad is shown, so it must be set
     * through onAdClosed before then, or play-again events have no listener.
     */
    private AdEventListener rewardCallback;
    /**
     * Set when any listener sees onAdShow. It is cleared only by a video error reported through
     * tracker. fail uses it to choose playAgainLoader over tracker.
     */
    private boolean adShowing;
    /**
     * Created in dispatch only when the template setting matches. Otherwise it stays null and
     * every tip call in the interaction listener is skipped.
     */
    private ActivityBannerHost rewardTipView;
    private final AdCache<AdResult<TTRewardVideoAd>, AdEventListener> adLoader;

    /**
     * The base constructor receives true as its fourth argument. Both builders are created with ad
     * type 4 and the same ad config.
     */
    public RewardVideoAdProvider(wilc5 adRequest, ohiimdbnac3 listHost, Activity activity) {
        super(adRequest, listHost, activity, true);
        tracker = rofbail5.create(adRequest, 4, getAdConfig());
        playAgainLoader = rofbail5.create(adRequest, 4, getAdConfig()).playAgain(true);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty cache key part, so the AdCache constructor never receives
        // null.
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Builds one interaction listener bound to a report builder, the loaded result and a listener.
     * dispatch calls it twice: with tracker and the caller's listener for the first play, and with
     * playAgainLoader and rewardCallback for play-again. Every event therefore reports through the
     * builder it was created with.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(rofbail5 adBuilder, AdResult<TTRewardVideoAd> adResult, AdEventListener eventListener) {
        TTRewardVideoAd ttRewardVideoAd = adResult.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(ttRewardVideoAd);
                String platform = null;
                String requestId = null;
                String acquiredEcpm = null;
                // Without eCPM info, platform, request id and eCPM all stay null, yet the event is
                // still recorded and reported with those nulls.
                if (ecpmInfo != null) {
                    platform = AppUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The builder gets a platform, slot id and extra value only when the resolved
                    // SDK name is not an empty platform. The eCPM is set whenever info exists.
                    if (!AppUtils2.isEmptyPlatform(platform)) {
                        adBuilder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    acquiredEcpm = ecpmInfo.getEcpm();
                    adBuilder.ecpm(acquiredEcpm);
                }
                Map<String, Object> dataExt = AdDataBuilder.buildActivityAdData(AppLifecycleMonitor.getInstance().getTopActivity(), adBuilder.getPlatform());
                adBuilder.collectInfo(dataExt);
                AdTracker.of(adResult).setEcpm(acquiredEcpm);
                // 记录广告展示事件
                String mappingId = buildRequestKey(platform, requestId);
                AdTriggerManager.getInstance().recordEvent(mappingId, 0, acquiredEcpm, platform);
                reportShow(adBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", mappingId);
                AdStatsCache.saveStats(adBuilder.getType(), platform, acquiredEcpm);
                constantFloat(false);
                // Counts one more show for ad type 4.
                AdLoader.recordShowCount(4);
                if (eventListener != null) {
                    eventListener.onAdShow(acquiredEcpm);
                }
                if (rewardTipView != null) {
                    constantFloatFromLong(4371939910327389751L, false);
                    rewardTipView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report(adBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                constantDouble(6507927522227677914L, "", true);
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(ttRewardVideoAd);
                String platform = null;
                String codeId = null;
                // Here the request id comes from eCPM info, just as in onAdShow. Only the variable
                // name differs.
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getRequestId();
                    platform = AppUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // 记录广告点击事件
                String mappingId = buildRequestKey(platform, codeId);
                AdTriggerManager.getInstance().recordClick(mappingId, 0, platform);
                AdManager2.getInstance().reportPlatform(platform, 4);
                constantFloat(false);
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAdProvider.this.report(adBuilder,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                constantFloat(false);
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(ttRewardVideoAd);
                // The slot id from eCPM info, or an empty string when there is none, is passed to
                // onFetched as the close signal.
                String codeId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                constantFloat(false);
                if (eventListener != null) {
                    eventListener.onFetched(codeId);
                }
                if (rewardTipView != null) {
                    rewardTipView.dispose();
                }
                // The mediation manager is destroyed after close, so this ad object cannot be
                // shown again through it.
                releaseMediationManager(ttRewardVideoAd);
                constantDouble(-8427244559643513699L, "", true);
            }

            @Override
            public void onVideoComplete() {
                report(adBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                constantLong(330339009, 0.1866978648765949, -361234133);
            }

            @Override
            public void onVideoError() {
                // Only an error during the first play clears adShowing. The fail call below then
                // reports through tracker. A play-again error leaves adShowing true, so fail
                // reports through playAgainLoader.
                if (tracker == adBuilder) {
                    constantLong(-600954049, 0.6250313343908117, -451865145);
                    adShowing = false;
                }
                tjguglf0 errorType = tjguglf0.REWARD_VIDEO_SHOW_ERROR;
                fail(errorType.getErrorCode(), errorType.getMessage(), eventListener);
                constantDouble(6476975224294559902L, "beag", true);
                if (rewardTipView != null) {
                    rewardTipView.release();
                }
                constantLong(694720484, 0.021075724490001946, -676967338);
                releaseMediationManager(ttRewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean isVerified, int reward, String rewardName, int rewardAmount, String rewardValue) {

            }

            @Override
            public void onRewardArrived(boolean isVerified, int rewardType, Bundle extraInfo) {
                // A RewardVerifyListener receives the verification result. Any other listener gets
                // the no-argument onRewardVerify whether or not the reward was verified.
                if (eventListener instanceof RewardVerifyListener) {
                    RewardVerifyListener listener = (RewardVerifyListener) eventListener;
                    listener.onRewardVerify(isVerified);
                } else if (eventListener != null) {
                    constantDouble(-927606477512742911L, "", false);
                    eventListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report(adBuilder,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                constantFloatFromLong(-1270373091000833983L, false);
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
                // On skip the tip is reset, not disposed. Disposal happens only in onAdClose.
                if (rewardTipView != null) {
                    constantFloatFromLong(-6046375579552787510L, true);
                    rewardTipView.reset();
                }
            }
        };
    }

    private static float constantFloat(boolean flag) {
        return 0.14269811F;
    }

    private static long constantLong(int first, double value, int second) {
        return -6652377211481373140L;
    }

    private static double constantDouble(long seed, String tag, boolean flag) {
        return 0.25491329629867887;
    }

    private static float constantFloatFromLong(long seed, boolean flag) {
        return 0.71153516F;
    }

    /**
     * Destroys the ad's mediation manager. A null ad or a null manager is skipped.
     */
    private void releaseMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Dismisses the loading helper if one exists. Nothing is passed to any listener.
     */
    private void notifyCallback() {
        if (loadingHelper != null) {
            loadingHelper.dismiss();
        }
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener callback, boolean force) {
        prepare();
        if (!force) {
            adLoader.destroy();
        }
        adLoader.enqueue(this, callback);
    }

    @Override
    public void onAdClosed(AdEventListener eventListener) {
        this.rewardCallback = eventListener;
    }

    @Override
    public void onAdReady(@NonNull AdEventListener listener) {
        onAdLoaded(listener, true);
    }

    @Override
    public void onAdCallback(@NonNull AdCallback callback) {
        adLoader.enqueueAdListener(this, callback);
    }

    @Override
    public void load(AdCache.LoadCallback<AdResult<TTRewardVideoAd>> callback) {
        AdResult<TTRewardVideoAd> adResult = new AdResult<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(tracker.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdTracker.of(adResult).getExtra())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // The reward name and amount are sent only for a positive amount.
        if (adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The loading helper is dismissed even when callback is null. Only the error
                // report depends on callback.
                notifyCallback();
                if (callback != null) {
                    tjguglf0 errorType = tjguglf0.REWARD_VIDEO_LOAD_ERROR;
                    // The error message is built from a format string with the load error's
                    // message, the SDK code and the SDK message, in the default locale.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                    callback.error(errorType.getErrorCode(), errorMessage);
                }
            }

            // The ad is ignored at this point. It reaches the callback only in the cached variant
            // below, once the video is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                if (callback != null) {
                    adResult.setAd(rewardVideoAd);
                    callback.onLoaded(getAdConfig().getAdId(), adResult);
                }
            }
        });
    }

    @Override
    public void dispatch(AdResult<TTRewardVideoAd> response, AdEventListener callback) {
        notifyCallback();
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig stdConfig = adConfig.getTemplate();
            if (stdConfig != null) {
                // The tip view is created and started only when the template's reward-video-tips
                // setting equals the configured value. A missing config or template skips it.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(stdConfig.getShowRewardVideoTips())) {
                    rewardTipView = new ActivityBannerHost(getActivity());
                    rewardTipView.start();
                }
            }
        }

        TTRewardVideoAd ttRewardVideoAd = response.getAd();
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            // The ad is shown only when its mediation manager exists and reports ready. The best
            // eCPM and cache list are tracked first, and both listeners are set before
            // showRewardVideoAd.
            if (manager != null && manager.isReady()) {
                AdTracker.of(response).track(getAdConfig().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(tracker, response, callback));
                // 再看一次时使用单独的上报构建器和回调
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainLoader, response, rewardCallback));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                // A manager that is missing or not ready fails with NOT_READY. A result with no ad
                // fails with UNKNOWN_ERROR.
                tjguglf0 errorType = tjguglf0.REWARD_VIDEO_NOT_READY;
                fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            }
        } else {
            tjguglf0 errorType = tjguglf0.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
        }
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdEventListener callback) {
        // Failures are reported through playAgainLoader once an ad has shown, and through tracker
        // otherwise. The loading helper is then dismissed and the listener, if any, gets the code
        // and message.
        report(adShowing ? playAgainLoader : tracker,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        notifyCallback();
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
