/*
 * Runs up to five ad slots (types 1, 4, 5, 3 and 7) at once and collects one result per slot into
 * a shared list. Each slot is served from the AdCache pool or loaded fresh. When all five have
 * answered, or a timer on the main looper fills the missing ones with failures, the list is sorted
 * by eCPM. The top slot's ad is then shown and the runner-up is passed along as a backup. If the
 * top entry failed, a native ad is tried instead; shown ads reach the listener through
 * dispatchLoad, and each decision is sent as an analytics event.
 */
package ads.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.fkp2;
import androidx.appcompat.view.wilc5;
import androidx.interpolator.view.animation.vtyvid6;
import androidx.recyclerview.widget.ohiimdbnac3;

import app.core2.AdCache;
import app.strings.StringDecoder;
import app.ads.feed.AdFacade;
import app.ads9.AdManager2;
import app.ads8.AdCallback;
import provider.AdProvider;
import app.ui2.AdShowListener;
import app.weather.SdkFacade;
import app.video.VideoAd;
import loading.AdStrategyFactory;
import app.ads5.SensorsTracker;

import com.alipay.sdk.m.permission.bpunnq5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds one ad code per slot type. A null or empty code makes that slot report a failure at once,
 * so all five result entries are still filled when fewer codes are configured.
 */
public class AdWaterfallLoader implements AdProvider {
    private final Activity activity;
    private final String adCodeType1; // 开屏广告
    private final String adCodeType4; // 激励视频广告
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Gathers failure text across slot loads and the native fallback. loadNativeAd sends the whole
     * buffer to onError, so earlier slot errors travel with the final failure.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Shared by the per-type handlers and the timeout runnable. sortAndLoadBest acts only when the
     * list holds exactly five entries.
     */
    private final List<vtyvid6> results = new ArrayList<>();
    /**
     * begin() is called when the timer is scheduled and end() from onLoadTimeout, once five
     * results are present.
     */
    private final AdStrategyFactory.LoadStrategy loadController;
    private final AdCache adRepository;
    /**
     * Set at the start of loadAd and read by reportResults to compute the elapsed milliseconds.
     */
    private long startTime;

    /**
     * Convenience constructors chain down to the six-argument form, and each omitted trailing code
     * becomes null. The splash code (type 1) can only be set through the six-argument constructor.
     */
    public AdWaterfallLoader(Activity activity,
                             String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    public AdWaterfallLoader(Activity activity,
                             String adCodeType4, String adCodeType5,
                             String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }
    public AdWaterfallLoader(Activity activity,
                             String adCodeType4, String adCodeType5,
                             String adCodeType3, String adCodeType7) {
        this(activity, null, adCodeType4, adCodeType5, adCodeType3, adCodeType7);
    }
    public AdWaterfallLoader(Activity activity, String adCodeType1,
                             String adCodeType4, String adCodeType5,
                             String adCodeType3, String adCodeType7) {
        this.activity = activity;
        this.adCodeType1 = adCodeType1;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        // The strategy and the cache are each obtained once per instance, and every later call
        // uses them.
        this.loadController = AdStrategyFactory.getInstance().create(activity);
        this.adRepository = SdkFacade.getAccountApi().loadCacheAd(activity);
    }
    /**
     * 广告加载完成后的回调接口
     */
    public interface WaterfallCallback {
        void onResult(vtyvid6 result);
    }
    /**
     * 开始广告加载流程
     *
     * @param listener 加载结果回调监听器
     */
    @Override
    public void loadAd(AdListener2 listener, boolean chinese) {
        startTime = System.currentTimeMillis();
        // 启动超时控制（10秒）
        scheduleTimeout(listener, chinese);
        // Slots start in a fixed order. A slot with no code or a cache hit answers inside this
        // call, so if all five answer that way, sortAndLoadBest runs before loadAd returns and the
        // timer later finds the list full.
        loadAdOfType(1, adCodeType1, result -> handleType1Result(listener, chinese, result));
        loadAdOfType(4, adCodeType4, result -> handleType4Result(listener, chinese, result));
        loadAdOfType(5, adCodeType5, result -> handleType5Result(listener, chinese, result));
        loadAdOfType(3, adCodeType3, result -> handleType3Result(listener, chinese, result));
        loadAdOfType(7, adCodeType7, result -> handleType7Result(listener, chinese, result));
    }
    @Override
    public void loadAdDefault(AdListener2 listener) {
        // Passes false for chinese, and the show methods receive that value as their onlyCache
        // flag.
        loadAd(listener, false);
    }
    /**
     * Calls the callback at most once per path: an empty code gives a failure tagged with adType,
     * a cache hit gives the cached entry, and otherwise the load listener calls back on success or
     * error.
     */
    private void loadAdOfType(int adType, String adCodeId, WaterfallCallback callback) {
        if (TextUtils.isEmpty(adCodeId)) {
            if (callback != null) {
                callback.onResult(new vtyvid6(false, null, adType));
            }
            return;
        }
        // 优先检查广告缓存池
        vtyvid6 cachedAd = adRepository.fetchCachedAd(adType, adCodeId);
        if (cachedAd.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedAd);
            }
        } else {
            // 无可用缓存时执行加载
            AdCache.AdCacheListener adListener = new AdCache.AdCacheListener() {
                @Override
                public void onError(int code, String msg) {
                    // Appends the ad code, error code and message as one line, then reports this
                    // slot as failed so the list still reaches five entries.
                    errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(adCodeId)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg)
                            .append("\n");
                    if (callback != null) {
                        callback.onResult(new vtyvid6(false, null, adType));
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // On success the entry is read again from the cache, so the slot reports
                        // whatever the cache now holds for this type and code.
                        callback.onResult(adRepository.fetchCachedAd(adType, adCodeId));
                    }
                }
            };
            // Types 1 and 5 both go through loadSplashAd. Type 3 uses loadRewardAd, 4 uses loadAd
            // and 7 uses loadFullscreen.
            switch (adType) {
                case 1:
                    adRepository.loadSplashAd(adCodeId, adListener);
                    break;
                case 3:
                    adRepository.loadRewardAd(adCodeId, adListener);
                    break;
                case 4:
                    adRepository.loadAd(adCodeId, adListener);
                    break;
                case 7:
                    adRepository.loadFullscreen(adCodeId, adListener);
                    break;
                case 5:
                    adRepository.loadSplashAd(adCodeId, adListener);
                    break;
                default:
                    // 无效广告类型处理
                    if (callback != null) {
                        callback.onResult(new vtyvid6(false, null, adType));
                    }
                    break;
            }
        }
    }
    /**
     * 开启超时控制（10秒）
     */
    private void scheduleTimeout(AdListener2 listener, boolean chinese) {
        loadController.begin();
        handler.postDelayed(() -> {
            // A full list means sortAndLoadBest has already run, so the timer does nothing.
            if (results.size() >= 5) return;
            // slots that have not answered by then count as failed, and the best of the rest is taken
            while (results.size() < 5) results.add(new vtyvid6(false, null, 0));
            // For example, if three slots answered within the delay, two placeholders of type 0
            // are added and the five entries are ranked. A placeholder reports failure, and
            // getAdCodeFor maps its type to null.
            sortAndLoadBest(listener, chinese);
        }, 10000);
    }
    private void onLoadTimeout() {
        loadController.end();
    }
    /**
     * The five per-type handlers behave the same way: each appends its result and tries to settle,
     * so whichever arrival makes the fifth entry triggers the choice.
     */
    private void handleType1Result(AdListener2 listener, boolean chinese, vtyvid6 result) {
        results.add(result);
        sortAndLoadBest(listener, chinese);
    }
    private void handleType4Result(AdListener2 listener, boolean chinese, vtyvid6 result) {
        results.add(result);
        sortAndLoadBest(listener, chinese);
    }
    private void handleType5Result(AdListener2 listener, boolean chinese, vtyvid6 result) {
        results.add(result);
        sortAndLoadBest(listener, chinese);
    }
    private void handleType3Result(AdListener2 listener, boolean chinese, vtyvid6 result) {
        results.add(result);
        sortAndLoadBest(listener, chinese);
    }
    private void handleType7Result(AdListener2 listener, boolean chinese, vtyvid6 result) {
        results.add(result);
        sortAndLoadBest(listener, chinese);
    }
    private void sortAndLoadBest(AdListener2 listener, boolean chinese) {
        // Only the call that brings the list to exactly five entries goes on to pick a winner.
        if (results.size() != 5) return;
        onLoadTimeout();
        //降序排序
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });
        vtyvid6 bestAdInfo = results.get(0);
        // The second-ranked entry is passed as the backup whether or not it succeeded;
        // deliverAdInfo records it only if it did.
        vtyvid6 nextBestAdInfo = results.get(1);
        int type = bestAdInfo.getAdType();
        // If the top-ranked entry failed, the results are reported and the native fallback runs in
        // place of any slot's show method.
        if (!bestAdInfo.isSuccess()) {
            reportResults();
            loadNativeAd(listener);
            return;
        }
        // Type 1 goes to splash, 3 to loadExpressAd, 4 to loadRewardVideoAd, 7 to
        // loadInterstitialAd and 5 to loadExpressAdFallback. Any other type shows nothing but is
        // still reported below.
        switch (type) {
            case 1:
                loadSplashAd(nextBestAdInfo, listener, chinese);
                break;
            case 3:
                loadExpressAd(nextBestAdInfo, listener);
                break;
            case 4:
                loadRewardVideoAd(nextBestAdInfo, listener, chinese);
                break;
            case 7:
                loadInterstitialAd(nextBestAdInfo, listener, chinese);
                break;
            case 5:
                loadExpressAdFallback(nextBestAdInfo, listener, chinese);
                break;
        }
        reportResults();
    }
    /**
     * The splash callback keeps the ad code from onAdShow so that onAdClose can dispatch it. A
     * close without a prior show dispatches type 1 with a null code.
     */
    private void loadSplashAd(vtyvid6 backupAd, AdListener2 listener, boolean onlyCache) {
        bpunnq5.launch(activity, adCodeType1, onlyCache, new VideoAd.AdShowCallback() {
            private String adCode;
            @Override
            public void onAdClose() {
                dispatchLoad(1, adCode, backupAd, listener);
            }
            @Override
            public void onError(int code, String adCode) {
                if (listener != null) {
                    listener.onError(code, adCode);
                }
            }
            @Override
            public void onAdShow(String adCode, String localAdCode) {
                this.adCode = adCode;
                if (listener != null) {
                    listener.onAdShow(localAdCode);
                }
            }
            @Override
            public void onSkip() {
            }
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }
            @Override
            public void onTimeout() {
            }
        });
    }
    /**
     * Requests 1080x1920 with the package name as user id, and a null callback object becomes
     * error -1. The ad is handed on when onPlayUrl fires, which dispatches type 7 with the backup.
     */
    private void loadInterstitialAd(vtyvid6 backupAd, AdListener2 listener, boolean onlyCache) {
        wilc5 params = new wilc5.Builder()
                .adCode(adCodeType7).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getPackageName()).build();
        AdCallback itCallback = SdkFacade.getAccountApi().loadSplashVideo(params, activity);
        if (itCallback == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        itCallback.onAdResult(new AdCallback.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }
            @Override
            public void onPlayUrl(String adCode) {
                dispatchLoad(7, adCode, backupAd, listener);
            }
        }, onlyCache);
    }
    /**
     * onFetched dispatches type 4 with the backup. onFailure, onInstalled, onDownloadFinished and
     * onRewardVerify do nothing, so only onError reaches the listener as a failure.
     */
    private void loadRewardVideoAd(vtyvid6 backupAd, AdListener2 listener, boolean onlyCache) {
        wilc5 params = new wilc5.Builder()
                .adCode(adCodeType4).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getPackageName()).build();
        AdShowListener rvListener = SdkFacade.getAccountApi().loadExpressAd(params, activity);
        if (null == rvListener) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        rvListener.onAdLoaded(new AdShowListener.AdEventListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onFailure(int code, String message) {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }
            @Override
            public void onFetched(String adCode) {
                dispatchLoad(4, adCode, backupAd, listener);
            }
        }, onlyCache);
    }
    /**
     * Takes no onlyCache flag. The ad is dispatched on dismiss with a null code, so the info for a
     * type 3 show carries no real ad code.
     */
    private void loadExpressAd(vtyvid6 backupAd, AdListener2 listener) {
        wilc5 param = new wilc5.Builder()
                .adCode(adCodeType3).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getPackageName()).build();
        app.adprovider.AdProvider provider = SdkFacade.getAccountApi().createProvider(param, activity);
        if (provider == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        provider.setAdListener(new app.adprovider.AdProvider.AdEventListener() {
            @Override
            public void onDismiss() {
                dispatchLoad(3, null, backupAd, listener);
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        });
    }
    /**
     * Uses the type-4 code and a platform bean fetched for type 4. If either the bean or its show
     * listener is null, text is appended to errorLog and the whole log goes to onError.
     */
    private void loadNativeAd(AdListener2 listener) {
        wilc5 adParams = new wilc5.Builder()
                .adCode(adCodeType4).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getPackageName()).build();
        ohiimdbnac3 bean = app.ads10.AdLoader.loadAdFromPlatforms(4);
        if (null == bean) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
        } else {
            // The source is stamped on the bean before it is handed to payloadB together with the
            // request parameters.
            bean.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdShowListener adS = AdLoader.payloadB(bean, adParams, null, activity);
            if (null == adS) {
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(-1, errorLog.toString());
                return;
            }
            adS.onAdReady(new AdShowListener.AdEventListener() {
                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }
                @Override
                public void onFailure(int code, String message) {
                }
                @Override
                public void onInstalled() {
                }
                @Override
                public void onDownloadFinished() {
                }
                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }
                @Override
                public void onRewardVerify() {
                }
                @Override
                public void onError(int code, String msg) {
                    // Adds this native error's code and message to the log of earlier slot
                    // failures, then always reports -1 as the code.
                    errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(msg);
                    listener.onError(-1, errorLog.toString());
                }
                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                }
                @Override
                public void onFetched(String adCode) {
                    // Passes null as the backup because no second-ranked slot exists on this path,
                    // so no cache fields are set.
                    dispatchLoad(4, adCode, null, listener);
                }
            });
        }
    }
    /**
     * Builds the request with the type-5 code through loadPatchAd, and onAdLoaded dispatches type
     * 5 with the backup.
     */
    private void loadExpressAdFallback(vtyvid6 backupAd, AdListener2 listener, boolean onlyCache) {
        wilc5 params = new wilc5.Builder()
                .adCode(adCodeType5).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getPackageName()).build();
        AdManager2 infoAd = SdkFacade.getAccountApi().loadPatchAd(params, activity);
        if (infoAd == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        infoAd.configureAdListener(new AdManager2.AdEventListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }
            @Override
            public void onAdLoaded(String adCode) {
                dispatchLoad(5, adCode, backupAd, listener);
            }
        }, onlyCache);
    }
    private void dispatchLoad(int type, String adCode, vtyvid6 backupAd, AdListener2 listener) {
        deliverAdInfo(type, adCode, backupAd, listener);
    }
    /**
     * For example, a type 4 winner showing code X with a successful type 7 runner-up gives info
     * with show type 4 and code X, plus cache type 7 and adCodeType7. A failed runner-up leaves
     * the cache fields unset.
     */
    private void deliverAdInfo(int type, String adCode, vtyvid6 backupAd, AdListener2 listener) {
        fkp2 info = new fkp2();
        info.setRealShowAdCodeId(adCode);
        info.setShowAdType(type);
        if (backupAd != null && backupAd.isSuccess()) {
            info.setCacheAdCode(getAdCodeFor(backupAd));
            info.setCacheAdType(backupAd.getAdType());
        }
        listener.onAdInfo(info);
    }
    /**
     * Maps a result back to this instance's configured code by type. A null result, or the type-0
     * timeout placeholder, gives null.
     */
    private String getAdCodeFor(vtyvid6 backupAd) {
        if (backupAd == null) return null;
        int adType = backupAd.getAdType();
        if (adType == 1) return adCodeType1;
        if (adType == 7) return adCodeType7;
        if (adType == 3) return adCodeType3;
        if (adType == 4) return adCodeType4;
        if (adType == 5) return adCodeType5;
        return null;
    }
    private void reportResults() {
        JSONObject json = new JSONObject();
        // Writes four keys for each entry, suffixed with its 1-based rank after sorting (1 to 5).
        // An exception is swallowed per entry, so one bad value does not drop the entries that
        // follow.
        for (int i = 0; i < results.size(); i++) {
            vtyvid6 info = results.get(i);
            try {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), info.isSuccess());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), info.getEcpm());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), info.getAdType());
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(info));
            } catch (Throwable ignored) {
            }
        }
        // Measured from the startTime set in loadAd. If the fifth result arrives 3200 ms after
        // loadAd, the cost is 3200.
        long cost = System.currentTimeMillis() - startTime;
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable ignored) {
        }
        // Sends one event for each settled round, whether a slot won or the native fallback was
        // taken.
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }
}
