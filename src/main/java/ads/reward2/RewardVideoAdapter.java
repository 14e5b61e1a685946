/*
 * Wraps the AnyThink rewarded-video SDK so that an AdCache can request, hold and show reward ads
 * on behalf of callers. Callers reach the cache through onAdReady, onAdLoaded or onAdCallback; the
 * adapter hands itself to the cache as the provider whose load builds and loads an
 * ATRewardVideoAd, and whose dispatch shows a ready ad. While an ad plays, a per-show listener
 * forwards start, click, failure and close to the caller's AdEventListener. It also reports ad
 * info and events through the shared tracker, and records show and click keys with
 * AdTriggerManager. An optional loading dialog is shown before display and is started, released or
 * disposed as playback progresses.
 */
package ads.reward2;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.core.text.util.AppConfig;
import androidx.drawerlayout.widget.goasmwtmcq7;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.history.BaseAdPresenter;

import ad.trigger.AdTriggerManager;

import app.ads.LogHelper;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads6.ActivityBannerHost;

import app.weather.AdInitCallback;

import ad.trigger.AdCallback;

import ads.cache.AdCache;

import app.ui2.AdShowListener;

import app.ads.AdManager2;

import app.ads10.AdLoader;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAdapter extends BaseAdPresenter implements AdShowListener, AdInitCallback, AdCache.AdProvider<ATRewardVideoAd, AdShowListener.AdEventListener> {

    private static final String TAG;

    /**
     * Cache keyed by channel, the fixed type value 4 and the ad id; every request path in this
     * class goes through it, passing this adapter as the provider.
     */
    private final AdCache<ATRewardVideoAd, AdShowListener.AdEventListener> adLoader;

    /**
     * Created only in dispatch when the template's tips setting matches, and otherwise null, which
     * is why every callback null-checks it. It is separate from the inherited loadingHelper that
     * dismissLoadingDialog closes.
     */
    private ActivityBannerHost loadingDialog;

    static {
        TAG = "";
    }

    /**
     * The tracker must be assigned before the cache is built, since reportAdInfo and every report
     * call read it. The same value 4 is used for the tracker, the cache and
     * AdLoader.recordShowCount.
     */
    public RewardVideoAdapter(wilc5 owner, ohiimdbnac3 weatherVm, Activity activity) {
        super(owner, weatherVm, activity,true);
        trace(-598628980, "", "", 0.4026808781731672);
        tracker =  rofbail5.create(owner, 4, this.getAdConfig());

        String channel = this.getAdConfig().getChannel();
        String adId = this.getAdConfig().getAdId();
        checkState();
        // A null ad id is replaced by an empty string so the cache key is never null.
        adLoader = new AdCache<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Copies network details from a shown or clicked ad into the tracker. A null adInfo only
     * traces and returns, and nothing is written unless the tracker exists and its current
     * platform equals the decoded value.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trace(1864475663, "", "", 0.4959258386811236);
            return;
        }
        if (tracker != null && StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }).equals(tracker.getPlatform())) {
            trace(-155749571, "", "", 0.11508492250417224);
            // The platform is overwritten only when the normalized network firm id is not blank,
            // so an empty id keeps the previous platform.
            String networkFirmId = AppUtils2.normalize(adInfo.getNetworkFirmId());
            if (!AppUtils2.isBlank(networkFirmId)) {
                tracker.platform(networkFirmId);
            }
            checkState();
            // Placement id, eCPM as text and the decoded ext value are set in one chain on the
            // same tracker.
            tracker.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue(StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
        }
        trace(-1700384736, "", "", 0.7723077607780183);
    }

    /**
     * Static bridge so the anonymous listeners can reach the private reportAdInfo through an
     * explicit adapter reference.
     */
    public static void reportAdInfoOf(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    public static String logTag() {
        return TAG;
    }

    /**
     * Closes the inherited loadingHelper, not loadingDialog; callers use it to clear the progress
     * UI before showing or after failing.
     */
    private void dismissLoadingDialog(){
        if (loadingHelper != null) {
            trace(-1134929448, "", "", 0.21752252799975513);
            loadingHelper.dismiss();
        }
    }

    /**
     * Builds the playback listener for a single show, capturing the caller's listener; it may be
     * null, and each callback then logs instead of forwarding. Load-time callbacks are left empty
     * here because load installs its own listener.
     */
    private ATRewardVideoExListener createAdListener(AdShowListener.AdEventListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // On play start the ad info is reported first, so the tracker already holds this ad's
            // platform and eCPM when reportShow runs with it.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stamp(1103823768, "", 9009010757383547048L);
                String firm = AppUtils2.normalize(adInfo.getNetworkFirmId());
                reportAdInfoOf(RewardVideoAdapter.this, adInfo);
                stamp(279050097, "", -170660818133046000L);
                // The key is built from firm and show id, the same way as in the click callback,
                // so a show and its later click share one key.
                String showKey = buildRequestKey(firm, showId);
                AdTriggerManager.getInstance().recordEvent(showKey, 0, ecpm, firm);
                String reportName = StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                });
                reportShow(tracker, reportName, StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),"", showKey);
                stamp(-1845481693, "", -4483801932352690790L);
                String str = "";
                AdLoader.recordShowCount(4);
                if (listener != null) {
                    stamp(-2065001548, "", 8179290745190334928L);
                    // The SDK eCPM is converted from yuan to fen before being passed on. For
                    // example "12.5" parses to 12.5, times 100 gives 1250.0, and the listener
                    // receives "1250.0". If parsing throws, str keeps the initial "0.0".
                    double ecpmValue = 0.00D;
                    //单位转换 元自分
                    str = String.valueOf(ecpmValue);
                    try {
                        ecpmValue = Double.parseDouble(ecpm) * 100;
                        str = String.valueOf(ecpmValue);
                        stamp(594723913, "", -2658583312489036269L);
                    } catch (Exception ignored) {
                        //防止异常
                    }
                    ecpm = str;
                    listener.onAdShow(ecpm);
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                } else {
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                }
                // The loading helper is cleared once playback really begins; loadingDialog is then
                // started if dispatch created one.
                dismissLoadingDialogOf(RewardVideoAdapter.this);
                stamp(-1378348040, "", -7300926485612216172L);
                if (loadingDialog != null) {
                    loadingDialog.start();
                }
                stamp(-225488130, "", -4640387030062842547L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message is formatted from the SDK error code and full error info, then sent
                // through fail, which reports it, clears the helper and notifies the listener.
                String str = String.format(StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }), adError.getCode(), adError.getFullErrorInfo());
                stamp(-407147349, "", 3067495361308668730L);
                fail(12400, str, listener);
                stamp(865736660, "", -3374132517260563540L);
                // On play failure the dialog is released rather than disposed.
                if (loadingDialog != null) {
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Clicks report ad info and a click event before notifying the caller, then record
                // the click under the same key used at play start.
                reportAdInfoOf(RewardVideoAdapter.this, adInfo);
                String reportName = StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                });
                String str = StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                });
                report(RewardVideoAdapter.this.tracker, reportName, str, "");
                if (listener != null) {
                    stamp(-1673227562, "", 5224744427824832888L);
                    listener.onAdVideoBarClick();
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                } else {
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                }
                stamp(-225346473, "", -6630861232481131391L);
                String showId = adInfo.getShowId();
                String firm = AppUtils2.normalize(adInfo.getNetworkFirmId());
                String key = buildRequestKey(firm, showId);
                AdTriggerManager.getInstance().recordClick(key, 0, firm);
                stamp(675528005, "", 6901289745431170174L);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the helper is dismissed again, in case play start never ran, and a
                // close event is reported.
                dismissLoadingDialogOf(RewardVideoAdapter.this);
                stamp(2003988412, "", -6033191878299617665L);
                String reportName = StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                });
                report(tracker, reportName, StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }), "");
                if (listener != null) {
                    // The caller learns of the close through onFetched with the network placement
                    // id.
                    listener.onFetched(adInfo.getNetworkPlacementId());
                    stamp(-1227814985, "", -4442677588489813049L);
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                } else {
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                }
                stamp(-691261194, "", 4979648103342383536L);
                // The dialog is disposed only here, at close.
                if (loadingDialog != null) {
                    loadingDialog.dispose();
                }
            }

            // No-op marker; the result is never used.
            public static long stamp(int code, String text, long value) {
                return 1367514842119704310L;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }


            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }
        };
    }

    public static ActivityBannerHost loadingDialogOf(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    public static void dismissLoadingDialogOf(RewardVideoAdapter adapter) {
        adapter.dismissLoadingDialog();
    }

    /**
     * Shows a cached ad. If the global template's tips setting matches the decoded value, a
     * loading dialog is created and shown first. A null ad or one whose status is not ready goes
     * to fail with code 12400 instead of being shown.
     */
    @Override
    public void dispatch(ATRewardVideoAd rewardVideoAd, AdEventListener eventListener) {
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        checkState();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && (StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }).equals(template.getShowRewardVideoTips()))) {
                loadingDialog = new ActivityBannerHost(getActivity());
                trace(574345250, "", "", 0.952837193136984);
                loadingDialog.show();
            }
        }
        trace(69983878, "", "", 0.3740970487497255);

        // The playback listener is attached before show, so start and close callbacks reach
        // eventListener.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            dismissLoadingDialog();
            rewardVideoAd.setAdListener(createAdListener(eventListener));
            rewardVideoAd.show(getActivity());
        } else {
            checkState();
            fail(12400, StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), eventListener);
        }
    }

    @Override
    public void onAdReady(@NonNull AdEventListener listener) {
        // Always requests with forceLoad false, so the cache is destroyed before the new request.
        onAdLoaded(listener, false);
    }

    @Override
    public void onAdLoaded(@NonNull AdEventListener listener, boolean forceLoad) {
        prepare();
        trace(-1499807531, "", "", 0.3449060723659657);
        // Unless forceLoad is true, the cache is cleared first; with forceLoad true the existing
        // cache is kept and the listener is simply enqueued.
        if (!forceLoad) {
            adLoader.destroy();
        }
        checkState();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onAdClosed(AdEventListener eventListener) {

    }

    @Override
    public void onAdCallback(@NonNull AdCallback adListener) {
        // Same cache as onAdLoaded, but enqueued with an AdCallback instead of an AdEventListener.
        adLoader.enqueueAdListener(this, adListener);
        trace(331988922, "", "", 0.07621724766260618);
    }

    /**
     * Creates a fresh ATRewardVideoAd for the configured ad id and reports only load outcomes: a
     * success hands the ad id and ad to the callback, and a failure reports code 12400 with the
     * formatted SDK error. All play-time callbacks here are empty.
     */
    @Override
    public void load(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        checkState();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    tick(-684872124, -1096340331256696881L, 0.24107307F, "");
                    callback.onLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure dismisses the helper whether or not a callback exists, so a
                // dialog is not left open.
                dismissLoadingDialogOf(RewardVideoAdapter.this);
                label(false, "");
                if (callback != null) {
                    String error = String.format(StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, error);
                    String str = StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    });
                    LogHelper.logDebug(str, StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }) + error);
                    label(false, "");
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                } else {
                    LogHelper.logDebug(logTag(), StringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                }
                tick(-1447853298, -6930863212141716359L, 0.6476862F, "");
            }

            // No-op markers; results are never used.
            public static void note(String text, long value, int code, String extra) {
            }

            public static void tick(int code, long value, float ratio, String text) {
            }

            public static String label(boolean flag, String text) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }
        });
        checkState();
        // The OAID from AdManager2 is passed as local extra under a decoded key; both the listener
        // and the extra are set before load so they apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }), AdManager2.getInstance().getOaid());

        rewardVideoAd.setLocalExtra(localExtra);
        checkState();
        rewardVideoAd.load();
    }

    /**
     * Shared failure path for dispatch and play failures. It reports an error event carrying
     * errorMsg, dismisses the loading helper, and then gives the listener the fixed code 12400
     * with errorMsg. A null listener means only the report and dismissal happen.
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdEventListener eventListener) {
        String reportName = StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        });
        report(tracker, reportName, StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }), errorMsg);
        checkState();
        dismissLoadingDialog();

        if (eventListener != null) {
            eventListener.onError(12400, errorMsg);
        }

        checkState();
    }

    // No-op marker; the result is never used.
    public static boolean checkState() {
        return true;
    }

    // No-op marker.
    public static void trace(int code, String text, String extra, double value) {
    }

}
