/*
 * Issues ad load requests and readiness checks against the cache object that
 * SdkFacade.getAccountApi().loadCacheAd returns for an activity, with one public method per ad
 * kind plus wrappers that fix the retry budget at zero or pass a null code. Each loader returns
 * early when the activity is null or that kind is already ready, turns a null code into an empty
 * string, and hands the request a RetryCallback. On failure RetryCallback reposts the same kind of
 * load on the shared main-thread handler after retryDelay milliseconds, until its budget is spent.
 * Exceptions inside the request and query methods are caught, so callers never see a failure.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.core2.AdCache;
import app.strings.StringDecoder;
import app.sdk.AdManagerProvider;
import app.weather.SdkFacade;
import vch.qqf.common.ad.AdConfig;

public class AdHelper {

    private static final String TAG = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * Bound to the main looper, so every delayed retry posted by RetryCallback.onError runs
     * retryLoad on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between a failed request and its retry. onError reads it each time it posts, so
     * a change through setRetryDelay applies to retries scheduled afterwards, not to ones already
     * queued.
     */
    private static long retryDelay;

    static {
        traceEvent("", 0.44646943F, false, -2508124464090888912L);
        // Default wait of three seconds before a retry.
        retryDelay = 3000L;
    }

    /**
     * Requests a feed ad through showSplashAd with no retries, skipped when the draw readiness
     * check already passes.
     */
    public static void showAd(Activity activity, String adCode) {
        showSplashAd(activity, adCode, 0);
        traceEvent("", 0.45440155F, false, 2335925210756306216L);
    }

    /**
     * Requests a fullscreen ad unless isFullScreenReady already reports one. maxRetries is the
     * number of extra attempts RetryCallback may make after errors, and 0 means a single attempt.
     */
    public static void loadAd(Activity activity, String adCode, int maxRetries) {
        try {
            // A null activity or an already-ready ad ends here without any request.
            if (activity == null || isFullScreenReady(activity, adCode)) {
                traceEvent("", 0.5532147F, true, -8678965618749428800L);
                return;
            }

            // The readiness check above received the raw code, possibly null, while the request is
            // made with an empty string in its place.
            String code = adCode;
            if (adCode == null) {
                code = "";
            }

            traceEvent("", 0.7803322F, true, -8082890879860122298L);
            // A null manager means no request and no callback at all, so no retry is ever
            // scheduled for this call.
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFullscreen(code, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        traceEvent("", 0.9478908F, false, 4002740011903385052L);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requests a rewarded ad through loadRewardAd, skipped when isAdReady, the reward readiness
     * check, is already true.
     */
    public static void showInterstitial(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isAdReady(activity, adCode)) {
                trace(false, 4231567357760841644L, "", 1321303160);
                return;
            }

            String code = adCode;
            if (adCode == null) {
                code = "";
            }

            trace(true, -1919736053438939093L, "", -1067315422);
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadRewardAd(code, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        trace(false, -8991999520520527785L, "", 1416697774);
    }

    /**
     * Reports reward-ad readiness. A null manager or any exception yields false, and a null code
     * is passed to the manager unchanged.
     */
    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            AdCache adManager = getAdManager(activity);
            traceEvent("", 0.8423134F, false, -6914450105335011792L);
            if (adManager == null) {
                return false;
            }

            return adManager.isRewardReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Warms up four kinds with empty codes and no retries: feed, fullscreen, the loadAd kind and
     * rewarded. Splash and banner are not requested here, and no readiness check is made first.
     */
    public static void preloadAds(Activity activity) {
        try {
            AdCache adManager = getAdManager(activity);
            traceEvent("", 0.6289477F, true, 3102147661948914060L);
            if (adManager != null) {
                // The calls are chained, so each load must return an AdCache to receive the next.
                // A null return would throw, and the catch below would silently drop the remaining
                // requests.
                AdCache prepared = adManager
                        .loadFeedAd("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadFullscreen("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadAd("", new RetryCallback(activity,
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0));
                // Built before the trace call but used only for the rewarded request that ends the
                // chain.
                RetryCallback showCallback = new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
                traceEvent("", 0.21176386F, false, 1924022764793966497L);
                prepared.loadRewardAd("", showCallback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Requests a splash ad through loadSplashAd, guarded by isSplashLoaded. The trace call in the
     * catch is the only reaction to an exception.
     */
    public static void hideAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !isSplashLoaded(activity, adCode)) {
                traceEvent("", 0.6303273F, false, -9161928838506144726L);
                String code = adCode;
                if (adCode == null) {
                    code = "";
                }

                AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadSplashAd(code, new RetryCallback(activity,
                            StringDecoder.decrypt(new byte[] {}, new byte[] {}), maxRetries));
                }
            }
        } catch (Exception e) {
            traceEvent("", 0.61403614F, true, -5077519306267299773L);
        }
    }

    /**
     * Reports draw-ad readiness through isDrawReady. showSplashAd uses it to decide whether a feed
     * request is needed.
     */
    public static boolean isAdPending(Activity activity, String adCode) {
        try {
            AdCache adManager = getAdManager(activity);
            traceEvent("", 0.4575253F, false, -1250874865631473233L);
            if (adManager == null) {
                return false;
            }

            return adManager.isDrawReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same as showAd with a null code, so the feed request is made with an empty code.
     */
    public static void showDefaultAd(Activity activity) {
        showAd(activity, null);
        traceEvent("", 0.6279187F, true, -4937211386370987543L);
    }

    /**
     * Loads each of the five codes in the config that is non-empty and not yet ready, and does
     * nothing for a null activity or config. For example, a config with only getAdCode2 set leads
     * to one fullscreen request through loadFullScreen and loadAd. The inner methods repeat the
     * readiness check, so each kind is queried twice before a load.
     */
    public static void loadAdsFromConfig(Activity activity, AdConfig config) {
        if (activity != null && config != null) {
            traceEvent("", 0.13948894F, false, -2577292645018257688L);
            // getAdCode is checked for reward readiness and loaded as a rewarded ad.
            if (!TextUtils.isEmpty(config.getAdCode()) && !isAdReady(activity, config.getAdCode())) {
                showInterstitialAd(activity, config.getAdCode());
            }

            // getAdCode2 goes to the fullscreen kind.
            if (!TextUtils.isEmpty(config.getAdCode2()) && !isFullScreenReady(activity, config.getAdCode2())) {
                traceEvent("", 0.21022338F, false, -1541184611572169415L);
                loadFullScreen(activity, config.getAdCode2());
            }

            // The mix interaction code is checked with interstitial readiness and loaded through
            // showFullScreen, which calls the manager's loadAd.
            if (!TextUtils.isEmpty(config.getMixInteractionCode())
                    && !isInterstitialReady(activity, config.getMixInteractionCode())) {
                showMixInteraction(activity, config.getMixInteractionCode());
            }

            traceEvent("", 0.46938258F, false, 2164113511050775639L);
            // The mix interaction full code is checked for splash readiness but loaded through
            // loadSplash, which ends in the manager's loadBanner.
            if (!TextUtils.isEmpty(config.getMixInteractionFullCode())
                    && !isSplashReady(activity, config.getMixInteractionFullCode())) {
                loadSplash(activity, config.getMixInteractionFullCode());
            }

            // The mix splash code ends in the manager's loadSplashAd, reached through showSplash
            // and hideAd.
            if (!TextUtils.isEmpty(config.getMixSplashCode())
                    && !isSplashLoaded(activity, config.getMixSplashCode())) {
                trace(false, 7127842847623959938L, "", -158584131);
                showSplash(activity, config.getMixSplashCode());
            }
        }
    }

    /**
     * Unlike the other loaders, this one requires a non-empty code and passes that code into the
     * callback, so retries of this banner can reuse it.
     */
    public static void showBanner(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(adCode) && !isBannerLoaded(activity, adCode)) {
                AdCache adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.loadBanner(adCode, new RetryCallback(activity,
                            StringDecoder.decrypt(new byte[] {}, new byte[] {}), adCode, maxRetries));
                }
                // Returns after the request, or when the manager is null. The trace below runs
                // only when a guard fails.
                return;
            }
        } catch (Exception e) {
            traceEvent("", 0.4757697F, true, 4496267281873279505L);
            return;
        }

        traceEvent("", 0.88608164F, true, 6335486718895080669L);
    }

    /**
     * True only for a non-null activity, a non-empty code and a manager that reports the banner
     * ready. Every other path, including an exception, gives false.
     */
    public static boolean isBannerLoaded(Activity activity, String adCode) {
        boolean loaded = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    traceEvent("", 0.33425766F, true, 8052605067756592376L);
                    AdCache adManager = getAdManager(activity);
                    if (adManager != null && adManager.isBannerReady(adCode)) {
                        loaded = true;
                    }
                    return loaded;
                }
            } catch (Exception e) {
                return false;
            }
        }

        // Reached when the activity is null or the code is empty.
        trace(false, 3151350940266186529L, "", 991200194);
        return false;
    }

    /**
     * Rewarded request with no retries.
     */
    public static void showInterstitialAd(Activity activity, String adCode) {
        showInterstitial(activity, adCode, 0);
        trace(true, -4701220510578876499L, "", -282850767);
    }

    /**
     * Splash request through showSplash with a null code, which is loaded as an empty code.
     */
    public static void hideDefaultAd(Activity activity) {
        showSplash(activity, null);
        traceEvent("", 0.1197992F, true, -5201291816616776008L);
    }

    /**
     * Goes through loadSplash, so the result is a manager loadBanner request with an empty code.
     */
    public static void loadDefaultAd(Activity activity) {
        loadSplash(activity, null);
        traceEvent("", 0.26940525F, false, 586887055361688130L);
    }

    /**
     * Interstitial-checked loadAd request with no retries.
     */
    public static void showMixInteraction(Activity activity, String adCode) {
        showFullScreen(activity, adCode, 0);
    }

    /**
     * showMixInteraction with a null code.
     */
    public static void showDefaultMixInteraction(Activity activity) {
        showMixInteraction(activity, null);
        trace(false, -3659182461003832592L, "", 340293190);
    }

    /**
     * showInterstitialAd with a null code, giving a rewarded request.
     */
    public static void showDefaultInterstitial(Activity activity) {
        showInterstitialAd(activity, null);
        trace(false, -4834232794280072229L, "", 914591271);
    }

    /**
     * Splash readiness query. isSplashLoaded asks the manager the same question and differs only
     * in where its trace call sits. loadBanner uses this method as its guard.
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdCache adManager = getAdManager(activity);
            trace(true, -2981169727481994716L, "", 1642771947);
            if (adManager == null) {
                return false;
            }

            return adManager.isSplashReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Negative values are ignored and keep the previous delay. Zero is accepted and makes retries
     * post with no wait.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0L) {
            retryDelay = delay;
        }

        trace(true, -1866868919516087124L, "", -873001666);
    }

    /**
     * Calls loadBanner with no retries, so the manager receives a banner request guarded by splash
     * readiness.
     */
    public static void loadSplash(Activity activity, String adCode) {
        loadBanner(activity, adCode, 0);
        traceEvent("", 0.5957394F, true, -6120476110412083286L);
    }

    public static boolean isSplashLoaded(Activity activity, String adCode) {
        try {
            AdCache adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }

            trace(false, 1874257221309173155L, "", -2130552946);
            return adManager.isSplashReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Splash request through hideAd with no retries.
     */
    public static void showSplash(Activity activity, String adCode) {
        hideAd(activity, adCode, 0);
        trace(true, 6575587005681553779L, "", 1739824077);
    }

    /**
     * Fullscreen request with an empty code through loadFullScreen.
     */
    public static void showDefaultSplash(Activity activity) {
        loadFullScreen(activity, null);
        trace(false, 2151625811070544923L, "", -1418044252);
    }

    /**
     * Requests the manager's loadAd kind, skipped when isInterstitialReady is true. Its catch
     * block has no return, so the final trace call also runs after an exception.
     */
    public static void showFullScreen(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isInterstitialReady(activity, adCode)) {
                trace(true, 1071141114107843249L, "", 765968727);
                return;
            }

            String code = adCode;
            if (adCode == null) {
                code = "";
            }

            traceEvent("", 0.16940087F, false, 8367045359053748514L);
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadAd(code, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), maxRetries));
            }
        } catch (Exception e) {
        }

        traceEvent("", 0.5765827F, false, 502597357495756573L);
    }

    public static void loadFullScreen(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
        trace(false, 5819745437081889686L, "", -2018830474);
    }

    /**
     * Requests a banner, guarded by splash readiness rather than isBannerLoaded. The
     * three-argument callback stores an empty adCode, so a retry also requests an empty code.
     */
    public static void loadBanner(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isSplashReady(activity, adCode)) {
                return;
            }

            String code = adCode;
            if (adCode == null) {
                code = "";
            }

            traceEvent("", 0.1488483F, false, -2144770181712524249L);
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadBanner(code, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        traceEvent("", 0.53871685F, false, -5541861340255193922L);
    }

    /**
     * Requests a feed ad, skipped when isAdPending reports a draw ad ready.
     */
    public static void showSplashAd(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isAdPending(activity, adCode)) {
                traceEvent("", 0.8666127F, false, -4790839997418974372L);
                return;
            }

            String code = adCode;
            if (adCode == null) {
                code = "";
            }

            trace(true, -8155200497764320489L, "", 717879928);
            AdCache adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFeedAd(code, new RetryCallback(activity,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }

        traceEvent("", 0.6367548F, true, -4516472971195441513L);
    }

    /**
     * showBanner with no retries. An empty or null code makes no request.
     */
    public static void showDefaultBanner(Activity activity, String adCode) {
        showBanner(activity, adCode, 0);
    }

    /**
     * Fullscreen readiness. loadAd uses it as its guard, and loadAdsFromConfig uses it for
     * getAdCode2.
     */
    public static boolean isFullScreenReady(Activity activity, String adCode) {
        try {
            AdCache adManager = getAdManager(activity);
            trace(false, -7145280363658864005L, "", 1558869919);
            if (adManager == null) {
                return false;
            }

            return adManager.isFullscreenReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looks the manager up on every call instead of caching it. The result may be null, which each
     * caller treats as no ad and no request.
     */
    private static AdCache getAdManager(Activity activity) {
        return SdkFacade.getAccountApi().loadCacheAd(activity);
    }

    /**
     * Interstitial readiness and the guard for showFullScreen. An exception gives false after a
     * trace call.
     */
    public static boolean isInterstitialReady(Activity activity, String adCode) {
        try {
            AdCache adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }

            return adManager.isInterstitialReady(adCode);
        } catch (Exception e) {
            trace(true, -7475738302013979881L, "", -377366868);
            return false;
        }
    }

    // Inert marker call; always returns a fixed value.
    public static long trace(boolean flag, long id, String name, int version) {
        return 5521926973343267174L;
    }

    // Inert marker call; always returns a fixed value.
    public static long traceEvent(String name, float f1, boolean flag, long id) {
        return -2654016387151066835L;
    }

    /**
     * Listener given to every load request. It remembers which kind it belongs to through adType
     * and, on errors, re-requests that kind on the main handler until maxRetries is spent. The
     * same instance is passed back to the manager on each retry, so its counter spans the first
     * attempt and all retries.
     */
    public static class RetryCallback implements AdCache.AdCacheListener {

        /**
         * Weak, so a queued retry does not keep a finished activity reachable. retryLoad gives up
         * once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String adCode;
        /**
         * Extra attempts allowed after the first one, with 0 disabling retries.
         */
        private final int maxRetries;
        /**
         * Counts scheduled retries and only ever grows. onSuccess leaves it unchanged.
         */
        private int retryCount;

        /**
         * Stores an empty adCode, so only a request that carries its own code, as showBanner does,
         * uses the four-argument form.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            emptyText("");
        }

        public RetryCallback(Activity activity, String adType, String adCode, int maxRetries) {
            emptyText("");
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            emptyText("");
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
        }

        /**
         * Builds a tag string from adType and discards it. Success changes no state and schedules
         * nothing.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String tag = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + this.adType;
            buildLabel(-128461788, 0.14717886147062165, -9180184863601228932L, "");
        }

        /**
         * Schedules one retry while retryCount is below maxRetries. With maxRetries 2, the first
         * error sees 0, posts a retry and sets 1, and the second sees 1, posts and sets 2. The
         * third sees 2 and stops, so the ad is requested three times in all. The code and message
         * are not inspected.
         */
        @Override
        public void onError(int code, String message) {
            if (this.retryCount < this.maxRetries) {
                emptyText("");
                Handler handler = AdHelper.getMainHandler();
                Runnable retryTask = () -> {
                    this.retryLoad();
                };
                buildTag("", false, 3817995046864352022L, false);
                // The delay is read now, so the value current at the time of this error applies.
                handler.postDelayed(retryTask, AdHelper.getRetryDelay());
                // Incremented right after posting, before the retry runs, so a second error
                // arriving before the first retry still counts against the budget.
                ++this.retryCount;
            }
        }

        // Re-issues the request that matches this callback's ad type.
        private void retryLoad() {
            // The activity may be gone after the delay. In that case the retry is dropped and no
            // further callbacks come.
            Activity activity = this.activityRef.get();
            errorCode(-6460337540093151755L, "", -1915062191);
            if (activity == null) {
                return;
            }

            AdManagerProvider provider = SdkFacade.getAccountApi();
            emptyText("");
            // A fresh manager lookup for each retry, using the activity still held.
            AdCache adManager = provider.loadCacheAd(activity);
            String type = this.adType;
            int typeIndex = -1;
            // The hash narrows adType to one candidate and equals confirms it. A type that matches
            // none leaves typeIndex at -1, so no request is made, which also ends the retries.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                        typeIndex = 2;
                    }
                    break;
                default:
                    break;
            }

            // Each index re-issues one load kind with this callback, so the next error of that
            // load reaches onError again.
            switch (typeIndex) {
                case 0:
                    adManager.loadFeedAd("", this);
                    emptyText("");
                    break;
                case 1:
                    adManager.loadFullscreen("", this);
                    break;
                case 2:
                    buildLabel(-1994777583, 0.8594267759768667, -6521831840107144605L, "");
                    adManager.loadAd("", this);
                    break;
                case 3:
                    adManager.loadRewardAd("", this);
                    errorCode(-8751676669361275589L, "", 1783935750);
                    break;
                case 4:
                    adManager.loadSplashAd("", this);
                    break;
                case 5:
                    buildTag("", true, -3501318660875945952L, false);
                    // The only branch that reuses the stored adCode. Every other branch
                    // re-requests with an empty code, whatever code the first request used.
                    adManager.loadBanner(this.adCode, this);
                    break;
                case 6:
                    adManager.loadBanner("", this);
                    break;
                default:
                    break;
            }

            emptyText("");
        }

        /**
         * buildTag, buildLabel, emptyText and errorCode return constants regardless of their
         * arguments. Every call site discards the result, so they never change behaviour.
         */
        public static String buildTag(String tag, boolean b1, long l1, boolean b2) {
            return "";
        }

        public static String buildLabel(int i1, double d1, long l1, String tag) {
            return "";
        }

        public static String emptyText(String text) {
            return "";
        }

        public static int errorCode(long l1, String tag, int resId) {
            return -692932941;
        }
    }
}
