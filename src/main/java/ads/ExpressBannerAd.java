/*
 * Requests one template banner ad from the TTAdSdk ad SDK, puts its view into a caller-supplied
 * container, and passes load, render, show, click and close events on to an AdDisplay.AdListener2.
 * showAd stores the container and listener and builds an AdSlot. It then calls loadAd, which
 * creates the three SDK listeners, and only after that sends the load request with loadListener.
 * When ads arrive, the first one is kept in expressAd and renderAd attaches the interaction and
 * dislike listeners and adds its view. Load and render failures both go through notifyLoadError,
 * and a dislike selection clears the container, destroys the ad and reports a close.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.rofbail5;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.checkin.tjguglf0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdManager2;
import app.ads10.AdStatsCache;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.history.BaseAdPresenter;
import app.media.AdDisplay;
import ads.model.AdResult;
import ads.cache.MediationInfoUtil;

/**
 * 穿山甲模板 Banner 广告封装
 */
public class ExpressBannerAd extends BaseAdPresenter implements AdDisplay {
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static float trackEvent(String msg) {
        return 0.9795986F;
    }
    /**
     * The ad kept from the latest load that returned ads; the click and show callbacks read its
     * ecpm info from here, and destroy releases it. Null until such a load arrives.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by showAd and read later from the asynchronous callbacks; renderAd and the dislike
     * callback each skip their view changes while it is null.
     */
    private ViewGroup container;
    /**
     * Every callback checks this for null before forwarding, so a null listener in showAd means
     * events only reach the tracker.
     */
    private AdDisplay.AdListener2 adListener;
    /**
     * The three listener fields are rebuilt by loadAd on every showAd call and handed to the SDK:
     * this one in the load request, the other two in renderAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The tracker is built here from the activity and the ad config, so it exists before any
     * callback reports to it.
     */
    public ExpressBannerAd(wilc5 activity, ohiimdbnac3 parent, Activity initActivity) {
        super(activity, parent, initActivity, false);
        trackEvent("");
        this.tracker = rofbail5.create(activity, 2,
                getAdConfig());
    }

    // 请求广告并展示

    @Override
    public void showAd(ViewGroup container, AdDisplay.AdListener2 listener) {
        // Stored before the request is sent because the load, render and dislike callbacks run
        // later and read these fields.
        this.container = container;
        trackEvent("");
        this.adListener = listener;

        // The load callback fills this with the ad it keeps; showAd does not read it after the
        // request.
        AdResult<TTNativeExpressAd> result = new AdResult<>();

        // ---- 构建广告请求 ----
        trackEvent("");
        // The loader is created from the host activity on each call.
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(
                getActivity());

        // The slot carries the configured ad id, the size from adRequest, the OAID as user id, and
        // mediation options with bid notify, the close button allowed, and an extra object built
        // from the tracker type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.buildParams(tracker.getType()))
                        .build())
                .build();

        // Must run before the request: it assigns loadListener, which on a first call would
        // otherwise still be null when passed to the SDK.
        loadAd(result);

        // The request is asynchronous; the result or the error comes back through loadListener.
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
        trackEvent("ersnenseqw");
    }


    /**
     * Builds the load, interaction and dislike listeners and stores them in fields without sending
     * a request; promise receives the ad that a successful load keeps.
     */
    private void loadAd(AdResult<TTNativeExpressAd> promise) {
        // ---- 第 1 步：定义加载监听 ----
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                computeStamp("", 842575982, 0.7737823022636336);
                // A load failure is forwarded with BANNER_LOAD_ERROR; the SDK code and message end
                // up only inside the combined message text.
                notifyLoadError(tjguglf0.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty ad. It is reported with
                // BANNER_EMPTY_AD's message, the listener gets that type's own error code, and the
                // method returns before rendering, leaving expressAd unchanged.
                if (ads == null || ads.size() <= 0) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    computeScale(0.6511292928354236, -1814883687);
                    tjguglf0 emptyAdError = tjguglf0.BANNER_EMPTY_AD;
                    String emptyAdMsg = emptyAdError.getMessage();
                    report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), emptyAdError.getMessage());
                    if (adListener != null) {
                        computeStamp("", -493673526, 0.5781447770929536);
                        adListener.onError(emptyAdError.getErrorCode(), emptyAdMsg);
                    }
                    return;
                }

                computeScale(0.4355230134532535, -1185938798);
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Only the first ad is kept; if the list holds three ads, ads.get(0) is stored and
                // rendered and the other two are not used here.
                expressAd = ads.get(0);
                promise.setData(expressAd);
                // Rendering starts as soon as the ad is stored, since container and the listeners
                // were set before the request.
                renderAd();
            }

            public static float computeScale(double value, int seed) {
                return 0.6551644F;
            }

            public static long computeStamp(String msg, int seed, double value) {
                return 4015655240766607100L;
            }

            public static boolean isValid(String msg) {
                return true;
            }
        };

        // ---- 第 2 步：定义交互监听（点击 / 展示）----
        trackEvent("");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // The click is reported to the tracker first, whether or not ecpm info can be
                // found.
                report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                computeOffset(0.8514829F, 153902584, -597486697, 0.6789335F);
                // Ecpm info comes from the ad currently held; when it is null the platform report
                // is skipped but the click still reaches the listener.
                MediationAdEcpmInfo ecpmInfo = MediationInfoUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    // The platform name is resolved from the SDK name and the custom SDK name,
                    // then passed to AdManager2.
                    String platform = AppUtils2.resolvePlatform(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    AdManager2.getInstance().reportPlatform(
                            platform,
                            2
                    );
                }
                computeSeed(true, 0.44635373F, 7551954617100302217L);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                isShown(0.9050437456683675);
                MediationAdEcpmInfo ecpmInfo1 = MediationInfoUtil.getEcpmInfo(expressAd);
                computeRatio(0.1468828673235627, 0.04134239070361745, 0.0050415397f, 0.46029097f);
                // All three stay null when no ecpm info exists; the show is still reported and the
                // stats are still saved, with these null values.
                String platform1 = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo1 != null) {
                    platform1 = AppUtils2.resolvePlatform(ecpmInfo1.getSdkName(), ecpmInfo1.getCustomSdkName());
                    // The tracker gets platform and slot id only for a non-blank platform name,
                    // while ecpm is set whenever the info exists, even with a blank platform.
                    if (!AppUtils2.isBlank(platform1)) {
                        tracker.platform(platform1)
                                .codeId(ecpmInfo1.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo1.getRequestId();
                    computeRatio(0.9123742165204916, 0.14232850434628752, 0.3227594f, 0.5986204f);
                    ecpm = ecpmInfo1.getEcpm();
                    tracker.ecpm(ecpm);
                }
                isShown(0.03376256530590849);
                // The request id from the ecpm info goes with the show report and may be null.
                reportShow(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Stats are saved under the tracker type with the platform and ecpm found above.
                AdStatsCache.saveStats(tracker.getType(), platform1, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                computeOffset(0.4475832F, -1413516275, -99325175, 0.50070125F);
                // A render failure takes the same path as a load failure, with
                // BANNER_RENDER_FAILED as the error type.
                notifyLoadError(tjguglf0.BANNER_RENDER_FAILED, code, msg);
            }

            // renderAd has already added the view to the container, so a successful render changes
            // nothing here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                computeSeed(false, 0.931412F, 5539612661315669682L);
            }

            public static float computeRatio(double first, double second, float third, float fourth) {
                return 0.9950497F;
            }

            public static boolean isShown(double value) {
                return false;
            }

            public static void noteEvent(String msg) {
            }

            public static int computeOffset(float first, int second, int third, float fourth) {
                return 1076612386;
            }

            public static long computeSeed(boolean flag, float value, long seed) {
                return -1786568301407515610L;
            }
        };

        // ---- 第 3 步：定义关闭监听 ----
        trackEvent("");
        // Handles the user's dislike choice: the view is removed first, then the ad is destroyed,
        // and only after that is the close forwarded, so the listener sees an empty container.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                computeFactor(false);
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();

                computeToken(0.7313487f, 0.40706855f);
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static long computeToken(float first, float second) {
                return 8190326685115329439L;
            }

            public static boolean checkFlag(float value, int count, long seed, String msg) {
                return false;
            }

            public static double computeWeight(String msg, long seed, int count, float value) {
                return 0.6969130316808221;
            }

            public static float computeFactor(boolean flag) {
                return 0.57640374F;
            }

            // Cancelling or showing the dislike dialog needs no action; only a selection closes
            // the banner.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

        trackEvent("");
    }


    // 渲染广告 View（由原生回调触发）
    private void renderAd() {
        // Guards against rendering before any ad has been stored.
        if (expressAd == null) {
            trackEvent("bfcapes");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        trackEvent("");
        // Both listeners are set on the ad each time it renders; the dislike callback also needs
        // the host activity.
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        View adView = expressAd.getExpressAdView();
        // With either the view or the container missing, nothing is added and the loaded ad stays
        // off screen. Clearing first keeps only this banner in the container.
        if (adView != null && container != null) {
            trackEvent("qhtablhoy");
            container.removeAllViews();
            container.addView(adView);
        }
    }

    // ---- 错误上报 ----
    private void notifyLoadError(tjguglf0 errorType, int errorCode, String errorMsg) {
        // The combined text is formatted with the default locale from the type's message, the SDK
        // code and the SDK message; the tracker gets only the type's message.
        String combinedMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(
                new byte[]{}, new byte[]{}), errorType.getMessage(), errorCode, errorMsg);
        report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(
                new byte[]{}, new byte[]{}), errorType.getMessage());

        trackEvent("");
        if (adListener != null) {
            // The listener receives the error type's own code, so the SDK code is reachable only
            // through combinedMsg.
            adListener.onError(errorType.getErrorCode(), combinedMsg);
        }
    }

    // 销毁广告，释放资源

    @Override
    public void destroy() {
        // Before any ad has loaded, expressAd is null and destroy does nothing.
        if (expressAd != null) {
            trackEvent("slom");
            expressAd.destroy();
        }
    }
}
