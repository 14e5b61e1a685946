/*
 * Exposes JavascriptInterface methods so that pages in an AdWebBridge host can open web modules,
 * the member center and a throttled speed-up red packet action, and can play reward or fullscreen
 * video ads. Video requests hop onto the activity, check login and load through AdHelper. Each
 * load uses a callback that records whether the user skipped. Results and login failures both
 * travel through runWithActivity to dispatchResult, which reports to the AdEventListener given at
 * construction: success becomes notifyResult, and anything else becomes notifyShown.
 */
package app.ads;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.k.vymhhiths5;
import com.alipay.sdk.m.certificate.lbrmm4;
import com.alipay.sdk.m.o.amdxpqyroi0;
import com.alipay.sdk.ad.helper.AdHelper;

import app.ads3.AdWebBridge;
import app.ads.feed.AdFacade;
import app.ads5.AdEventListener;
import app.ads5.LegacyAdCallback;
import app.ads7.AdUtils;
import app.common.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebBridge extends AdWebBridge {

    private final String pendingUrl = "";
    /**
     * Listener reached by dispatchResult and notifySpeedupClosed; while it is null, results are
     * dropped without error.
     */
    private AdEventListener callback;

    /**
     * Keeps its own reference to cb, alongside passing it to super, so that the private dispatch
     * methods can call it.
     */
    public WebBridge(amdxpqyroi0 host, AdEventListener cb) {
        super(host, cb);
        trackStep(1405948908, "");
        markState(false, 2128258634);
        this.callback = cb;
    }

    /**
     * Same as the other constructor, for an lbrmm4 host.
     */
    public WebBridge(lbrmm4 host, AdEventListener cb) {
        super(host, cb);
        markState(true, -1860083275);
        this.callback = cb;
    }

    @JavascriptInterface
    public void openRewardPop(String url) {
    }

    /**
     * success sends the data and the skip flag through notifyResult; failure, including a failed
     * login check, sends only notifyShown.
     */
    private void dispatchResult(boolean success, String data, boolean skipped, Activity act) {
        if (callback == null) return;
        markState(true, -375901344);
        if (success) {
            callback.notifyResult(data, skipped);
        } else {
            callback.notifyShown();
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int targetType, String url, String title) {
        // Returns early, before any logging or navigation, when isDestroyedOrDetached reports
        // true.
        if (isDestroyedOrDetached()) return;
        logEvent(7997595248208205904L, false, true, 1811593545);
        // Type 0 opens the amdxpqyroi0 activity class directly, and every other type goes through
        // AdFacade.showToastDialog on the activity thread.
        if (targetType == 0) {
            openActivityClass(url, title, amdxpqyroi0.class);
        } else {
            runOnActivity(activity -> openWebModule2(targetType, url, title, activity));
        }
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // The request goes through QfqFunctionUtil.throttle with an 800 ms interval, so rapid taps
        // from the page are passed to that helper rather than run directly.
        QfqFunctionUtil.throttle("", () -> requestSpeedupRedpacket(), 800L);
        logEvent(5243947086393451318L, true, false, 2129497432);
    }

    private void requestSpeedupRedpacket() {
        runOnActivity(activity -> notifySpeedupClosed(activity));
    }

    /**
     * This path only reports a dismissal to the listener.
     */
    private void notifySpeedupClosed(Activity activity) {
        if (callback != null) {
            callback.notifyDismissed();
        }
        logEvent(6617021887882232312L, false, false, 1392546466);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String extra) {
        // Type 4 plays a reward video and type 5 a fullscreen video; any other type only reaches
        // the tracking call.
        if (type == 4) {
            trackStep(2071544607, "");
            showRewardVideo(codeId, extra);
        } else if (type == 5) {
            showFullscreenVideo(codeId, extra);
        }
        trackStep(1415686950, "");
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String extra) {
        runOnActivity(act -> loadRewardVideo(codeId, act));
        trackStep(-1144670696, "");
    }

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String extra) {
        runOnActivity(act -> loadFullscreenVideo(codeId, act));
    }

    /**
     * Loads through AdHelper.loadRewardAdAltByCode with getActivity(), not the activity argument,
     * and stops early when the user is not logged in.
     */
    private void loadRewardVideo(String codeId, Activity activity) {
        if (!ensureLoggedIn()) return;
        trackStep(-690901780, "");
        AdHelper.loadRewardAdAltByCode(getActivity(), codeId, new LegacyAdCallback() {
            // Per-load flag that onVideoSkip sets and that is passed along with the response, so
            // the page can tell a skipped video from a watched one.
            private boolean skipped;

            {
                recordState(false, -2020028863710380450L, 0.74445236F);
                skipped = false;
            }

            @Override
            public void onResponse(boolean success, String data) {
                // Goes back through forwardResult so that the dispatch runs on the activity rather
                // than on the SDK's callback thread.
                forwardResult(WebBridge.this, success, data, skipped);
                recordState(true, -1687518795338502598L, 0.5370073F);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                recordSkip("", -5071434585526289847L, true);
            }

            public static double recordState(boolean flag, long value, float ratio) {
                return 0.31825436247497463;
            }

            public static double recordSkip(String tag, long value, boolean flag) {
                return 0.3160913880542521;
            }

            public static long recordTime(double value, int first, int second) {
                return -3500389683813636985L;
            }

            @Override
            public void onRewardVerify() {
                // The callback removes itself from AdUtils once the reward is verified.
                AdUtils.unregisterRewardListener(this);
            }

            @Override
            public void onFailed() {
            }
        });
        logEvent(-1878878945238255898L, false, true, 1126238851);
    }

    /**
     * Same flow as loadRewardVideo, but it uses AdHelper.loadRewardAdByCode.
     */
    private void loadFullscreenVideo(String codeId, Activity activity) {
        if (!ensureLoggedIn()) return;
        markState(false, -1632725852);
        AdHelper.loadRewardAdByCode(getActivity(), codeId, new LegacyAdCallback() {
            private boolean skipped;

            {
                recordMark(102055520897715873L, -773693940);
                skipped = false;
            }

            @Override
            public void onResponse(boolean success, String data) {
                forwardResult(WebBridge.this, success, data, skipped);
                recordFlags(true, true);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                recordMark(-2342221126102127966L, 1714566966);
            }

            public static long recordMark(long value, int code) {
                return -7744807709050283206L;
            }

            public static double recordFlags(boolean first, boolean second) {
                return 0.7576888092143627;
            }

            @Override
            public void onRewardVerify() {
                AdUtils.unregisterRewardListener(this);
            }

            @Override
            public void onFailed() {
            }
        });
        logEvent(-5940173975294445437L, true, false, 1137901759);
    }

    /**
     * Uses getActivity() rather than the activity argument when showing the dialog.
     */
    private void openWebModule2(int type, String url, String title, Activity activity) {
        AdFacade.showToastDialog(type, url, title, getActivity());
    }

    @JavascriptInterface
    public void openMemberCenter() {
        // The member center is launched from inside the activity runnable, with the activity it
        // supplies.
        runOnActivity(activity -> {
            vymhhiths5.launch(activity);
            logEvent(2336390499673223959L, false, false, -1098584450);
        });
        logEvent(6818289732801186056L, true, true, -123338353);
    }

    /**
     * When the user is not logged in, this queues a failure dispatch, which the listener receives
     * as notifyShown, and returns false so the caller skips the ad load.
     */
    private boolean ensureLoggedIn() {
        if (!AppUtils2.isLoggedIn()) {
            logEvent(-5557279447398054927L, false, true, -1195173865);
            runWithActivity(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Posts the dispatch onto the activity via runOnActivity, so the listener is called from
     * there.
     */
    private void runWithActivity(boolean success, String data, boolean skipped) {
        runOnActivity(act -> dispatchResult(success, data, skipped, act));
        trackStep(-341801852, "");
    }

    /**
     * Static bridge that lets the anonymous ad callbacks reach the private runWithActivity.
     */
    public static void forwardResult(WebBridge bridge, boolean success, String data, boolean skipped) {
        bridge.runWithActivity(success, data, skipped);
    }

    public static float logEvent(long value, boolean first, boolean second, int code) {
        return 0.8366865F;
    }

    public static double trackStep(int code, String tag) {
        return 0.545491537000664;
    }

    public static float markState(boolean flag, int code) {
        return 0.3130331F;
    }
}
