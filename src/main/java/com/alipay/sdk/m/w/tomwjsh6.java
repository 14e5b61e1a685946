/*
 * Runs an abstract seven-day check-in page. onCreate uses the static isShowing flag so that only
 * one page opens at a time. initView then takes the current config from hqn3 and checks that
 * check-in is open with exactly seven coin amounts. On success it binds each day through the
 * abstract bindDay, sends a statistics event, and fetches an analytics config whose result picks
 * which feed ad to show. requestCheckin posts through RequestBuilder: success hands the JSON to
 * onCheckinResult, while failure shows a toast and calls closeDialog, which notifies hqn3 before
 * finish clears the flag. Subclasses supply initContent, onCheckinResult, onAdConfigLoaded and
 * bindDay.
 */
package com.alipay.sdk.m.w;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rhgx1;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.m.g0.hqn3;
import com.alipay.sdk.m.q0.pqbkpqkqnt8;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import app.web.DefaultCallbacks;

import app.ads.AdGate;

import request.AdRequest;

import app.net.Callbacks;

import app.ads5.AdListenerAdapter;
import app.ads5.ToastHelper;

import app.ads6.StringDecoder;

import app.ads.AdCallbackHelper;

import ads.reward.RequestBuilder;

import app.util3.AdRequestConfig;

import app.ad2.ResponseHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class tomwjsh6 extends BaseToolbarActivity {
    /** 是否已有签到页打开，用以避免重复打开 */
    public static boolean isShowing;
    public boolean pendingAutoSubmit;
    /**
     * Set by bindDays to the seven day containers in order, so index 0 is day 1 and index 6 is day
     * 7.
     */
    public View[] dayViews;
    public Runnable countdownTask;
    /**
     * Becomes true when a feed ad reports being shown, or at once when ads are disabled; a failed
     * ad load leaves it false.
     */
    public boolean adShown;
    public int countdownSeconds;
    /**
     * Only cancelled here, in cancelTimers, and only when non-null.
     */
    public CountDownTimer countDownTimer;
    public AdRequestConfig videoRequest;
    /**
     * Built and handed to the stat service's cacheFromRequest by prepareBeforeCheckVideo; stays
     * null while the config's beforeCheckVideo is -1.
     */
    public AdRequestConfig beforeCheckRequest;

    /**
     * 当前的签到配置
     */
    public rhgx1 checkinConfig;
    public final String 㹔;

    public tomwjsh6() {
        㰀(false, 1716593978, 0.7684091463753043);
        㹔 = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Removes every pending message and callback on the handler, including the delayed
     * close-button reveal posted in initWithConfig, then cancels the countdown timer. The null
     * checks let it run before either exists. onCloseClick and onDestroy both call it.
     */
    private void cancelTimers() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        㰀(false, -1251854144, 0.6505305583158922);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Stops timers first so that no delayed callback fires on a page that is closing. It then asks
     * the account service to load an interstitial, with AdListenerAdapter wrapping this page, and
     * sends a statistics event with zero coins, so the coin parameter is left out.
     */
    private void onCloseClick() {
        cancelTimers();
        ServiceLocator.getAccountService()
                .loadInterstitial(new AdRequest(weakActivity.get())
                .setSceneKey(StringDecoder.decrypt(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        㜦();
        reportCheckin(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Callback for the analytics fetchConfig. When ads are disabled, it only marks adShown.
     * Otherwise, a true boolean in the JSON selects the native feed view; a false value, a missing
     * key or a null object selects FeedAdView. Every path then ends in onAdConfigLoaded, so the
     * subclass hears once per fetch whether or not an ad was shown.
     */
    private void showFeedAd(JSONObject object) {
        if (!AdGate.getInstance().isAdsDisabled()) {
            㰀(false, 1320689996, 0.4102984335510823);
            if (object != null && object.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                pqbkpqkqnt8 nativeFeed = findViewById(unric4.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new Callbacks.AdShowCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // The flag is recorded only when auto check-in is configured; the ad
                            // itself shows either way.
                            if (checkinConfig.isautocheckin) {
                                adShown = true;
                            }
                            Ṙ();
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On a load error the native view is hidden so that the empty slot
                            // takes no space, and adShown stays false.
                            nativeFeed.setVisibility(View.GONE);
                            ࡂ(-2145559081, false, "", 200937176);
                        }

                        public static String ۆ(float f, boolean z) {
                            return "";
                        }

                        public static void ࡂ(int i, boolean z, String s, int i1) {}

                        public static long ຈ() {
                            return 1810665052710372991L;
                        }

                        public static boolean ༀ(long l, int i) {
                            return true;
                        }

                        public static float Ṙ() {
                            return 0.8407778F;
                        }

                        @Override
                        public void onAdClicked() {
                            DefaultCallbacks.onComplete(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            DefaultCallbacks.onFailure(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            DefaultCallbacks.onStart(this);
                        }
                    });
                    nativeFeed.setupMainImage();
                }
                㜦();
            } else {
                FeedAdView feed = findViewById(unric4.id.qfq_feed);
                if (feed != null) {
                    // The show listener is attached only for auto check-in. Without it the ad
                    // still loads and becomes visible, but adShown is never set from this view.
                    if (checkinConfig.isautocheckin) {
                        㞡(0.22922440570640756, 0.7591354945550162);
                        feed.setListener(new Callbacks.AdErrorCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                ຈ(false, "", 0.6963376F);
                            }

                            public static boolean ۆ(String s) {
                                return true;
                            }

                            public static float ຈ(boolean z, String s, float f) {
                                return 0.9203786F;
                            }

                            public static int Ṙ() {
                                return -177398192;
                            }

                            @Override
                            public void onAdClicked() {
                                AdCallbackHelper.onAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                AdCallbackHelper.onError(this, code, message);
                            }
                        });
                    }
                    㰀(false, -73733884, 0.46990433970644285);
                    // The view is made visible before loadAd, so the ad renders into a view that
                    // is already laid out as visible.
                    feed.setVisibility(View.VISIBLE);
                    feed.loadAd();
                }
            }
        } else {
            adShown = true;
        }
        㜦();
        onAdConfigLoaded();
    }

    /**
     * The active flag is ignored: every ad finish routed here closes the page.
     */
    private void closeAfterAd(boolean active) {
        closeDialog();
    }

    /**
     * Has three outcomes. A null config or one with check-in closed closes the page silently. An
     * open config whose coin list is null or not exactly seven entries long (for example six)
     * shows a toast and closes. A valid config is stored first, because reportCheckin and bindDays
     * both dereference checkinConfig.
     */
    private void initWithConfig(rhgx1 config) {
        if (config != null && config.checkinIsOpen) {
            List<Integer> checkinCoinList = config.checkinCoinList;
            // 七天签到，每天一个金币数
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                checkinConfig = config;
                if (config.isDisplayCloseBtn()) {
                    㰀(false, -156399911, 0.297185620853459);
                    ImageView ivClose = findViewById(unric4.id.iv_close);
                    // The close click is wired only once checkinConfig is set, so the
                    // reportCheckin inside onCloseClick always finds a config.
                    QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
                    㰀(true, 1973536176, 0.6573178754075705);
                    // The close button appears only after 3000 ms. Because the reveal is posted on
                    // the handler, cancelTimers drops it if the page closes sooner.
                    handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
                }
                reportCheckin(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                㰀(false, 135067530, 0.9638086349262933);
                bindDays();
                // The fetch is asynchronous, so showFeedAd and then onAdConfigLoaded may run after
                // initContent below.
                ServiceLocator.getAnalyticsService().fetchConfig(object -> showFeedAd(object));
                㾜();
                // Called after bindDays, so the subclass already sees dayViews filled and every
                // day bound.
                initContent();
                return;
            }
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㰀(true, -950277116, 0.5505969545491908);
            closeDialog();
            return;
        }
        㰀(true, 1133049613, 0.6192998159929841);
        closeDialog();
    }

    @Override
    public void finish() {
        // The flag is cleared before super.finish so that a later page can open. The duplicate
        // branch in onCreate calls super.finish directly, which leaves the flag set for the page
        // that is already open.
        isShowing = false;
        super.finish();
        㞡(0.5869010347881188, 0.6696010228948907);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A page recreated from saved state has a non-null bundle and proceeds even though the
        // flag is still true from its earlier instance.
        if (isShowing && savedInstanceState == null) {
            // Another page is open: this one closes without clearing its flag and skips initView.
            super.finish();
            // Android requires every Activity.onCreate to call through to super, even on a page
            // that is finishing at once; otherwise the framework throws.
            super.onCreate(savedInstanceState);
            㾜();
            return;
        }
        isShowing = true;
        super.onCreate(savedInstanceState);
        㰀(true, 1216427538, 0.20660729323943405);
    }

    @Override
    public void onDestroy() {
        // Timers and handler posts are dropped here so that none runs against a destroyed page.
        cancelTimers();
        㜦();
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A page that is already finishing, such as the duplicate closed in onCreate, loads no
        // config and requests no ads.
        if (isFinishing()) {
            return;
        }
        // 初始化签到配置
        initWithConfig(hqn3.getInstance().getCurrentConfig());
        㜦();
    }

    /**
     * A beforeCheckVideo value of -1 turns this off. The null check lets it run safely before
     * initWithConfig has stored a config. Any other value becomes the id of the AdRequestConfig
     * that is handed to the stat service for caching.
     */
    public void prepareBeforeCheckVideo() {
        if (checkinConfig != null && checkinConfig.beforeCheckVideo != -1) {
            㞡(0.8931149515395109, 0.3578868769267852);
            beforeCheckRequest = new AdRequestConfig(weakActivity.get(), checkinConfig.beforeCheckVideo)
                    .setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getStatService().cacheFromRequest(beforeCheckRequest);
        }
        㰀(true, 991942972, 0.1815330796801231);
    }

    /**
     * Calls bindDay with a 1-based day and the coin amount at index day minus 1; for example, day
     * 3 receives checkinCoinList.get(2). The size check in initWithConfig ensures all seven gets
     * succeed.
     */
    public void bindDays() {
        View[] views = new View[7];
        㾜();
        views[0] = findViewById(unric4.id.ll_day1);
        views[1] = findViewById(unric4.id.ll_day2);
        views[2] = findViewById(unric4.id.ll_day3);
        views[3] = findViewById(unric4.id.ll_day4);
        views[4] = findViewById(unric4.id.ll_day5);
        㜦();
        views[5] = findViewById(unric4.id.ll_day6);
        views[6] = findViewById(unric4.id.ll_day7);
        dayViews = views;
        // 天数从 1 开始
        for (int i = 1; i <= dayViews.length; i++) {
            bindDay(i, checkinConfig.checkinCoinList.get(i - 1).intValue());
        }
        㾜();
    }

    /**
     * Posts to the ad service's base URL. The token parameters are added only for a non-empty
     * token: the code is 5 when the reward is doubled and 4 otherwise, and the storage service's
     * mapping of that same code is also sent. The final parameter is inverted, so 1 means no video
     * validation and 0 means validation.
     */
    public void requestCheckin(boolean shouldValidateVideo, boolean shouldDoubleReward, String token) {
        RequestBuilder builder = RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㞡(0.19365537692387502, 0.5588128692644924);
        if (!TextUtils.isEmpty(token)) {
            builder.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
            builder.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shouldDoubleReward ? 5 : 4);
            builder.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getStorageService().mapCode(!shouldDoubleReward ? 4 : 5));
        }
        㞡(0.7870104232559163, 0.46853673326709855);
        builder.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                !shouldValidateVideo ? 1 : 0);
        builder.load(new AccountServiceKey.AdCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // Falls back to a decoded default text when the server sends no message.
                ToastHelper.showCenteredShort(TextUtils.isEmpty(msg)
                        ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                ɿ(0.482638482587487, -2984527412797375102L, -2113152280);
                tomwjsh6.this.closeDialog();
            }

            @Override
            public void onSuccess(JSONObject state) {
                if (state != null) {
                    㷞(-4282880374208927160L, 0.23343939F, 0.36080855F, false);
                    // optInt yields 0 when the key is missing, and reportCheckin then leaves the
                    // coin parameter out.
                    int allcent = state.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    tomwjsh6.this.reportCheckin(allcent,
                            StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    // The subclass receives the same shouldValidateVideo flag that the caller
                    // passed in, together with the full response.
                    tomwjsh6.this.onCheckinResult(shouldValidateVideo, state);
                } else {
                    㷞(7579050601003035202L, 0.7080819F, 0.7607306F, false);
                    // A success callback with a null body is handled like a failure: it shows a
                    // toast and closes the page.
                    ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    tomwjsh6.this.closeDialog();
                }
                Ӛ();
            }

            public static void ɿ(double d, long l, int i) {}

            public static boolean Ӛ() {
                return false;
            }

            public static void 㦽() {}

            public static long 㷞(long l, float f, float f1, boolean z) {
                return 7951234128138616389L;
            }

            @Override
            public Type getType() {
                return ResponseHelper.$default$getType(this);
            }

            @Override
            public void onError(int code, String msg) {
                ResponseHelper.setErrorInfo(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                ResponseHelper.setSessionKey(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject data) {
                ResponseHelper.applyJson(this, data);
            }

            @Override
            public void onFinish(boolean cancelled) {
                ResponseHelper.setFlag(this, cancelled);
            }

            @Override
            public void onResponse(JSONObject data) {
                ResponseHelper.parseJson(this, data);
            }

            public boolean isEnabled() {
                return ResponseHelper.isLoggedIn(this);
            }

            public String getTag() {
                return ResponseHelper.getSessionKey(this);
            }

            public String getKey() {
                return ResponseHelper.getMessage(this);
            }

            public boolean isActive() {
                return ResponseHelper.isValid(this);
            }
        });
        㞡(0.42460061137055916, 0.902620703947742);
    }

    /**
     * hqn3 is notified before finish, so the notification runs while the page is still open.
     */
    public void closeDialog() {
        hqn3.getInstance().onResumeCheck();
        finish();
    }

    /** 把秒数格式化为分、秒两段，不足两位时补前缀 */
    public String formatTime(int totalSeconds) {
        // For totals above 3600 seconds, whole hours are discarded. For example, 3725 leaves 125,
        // which becomes 2 minutes and 5 seconds; a total of 125 goes through the else branch to
        // the same 2 and 5. Each part below 10 gets the decoded prefix.
        int seconds = totalSeconds % 3600;
        int minutes;
        if (totalSeconds > 3600) {
            㾜();
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                㜦();
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            㾜();
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (StringDecoder.decrypt(new byte[]{}, new byte[]{}) + minutes)
                : (Object) Integer.valueOf(minutes)).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(seconds < 10 ? (Object) (StringDecoder.decrypt(new byte[]{}, new byte[]{}) + seconds)
                : (Object) Integer.valueOf(seconds)).toString();
    }

    /**
     * Passes no token, so no reward-code parameters are sent, and validation is requested, so the
     * final parameter is 0.
     */
    public void checkinWithoutVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        requestCheckin(true, false, null);
    }

    /**
     * Sends one event with the check-in count, the kept days, the app version and the enabled
     * state. The coin count is added only when non-zero, and the message only when non-empty. It
     * dereferences checkinConfig, so it must run after initWithConfig has stored the config.
     */
    public void reportCheckin(int coinCount, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        int checkinTimes = checkinConfig.checkinTimes;
        㾜();
        QfqStatistics event = statistics.params(timesKey, checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), ServiceLocator.getAppInfoService().getVersion())
                .params(StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                checkinConfig.isEnableCheckin()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        㞡(0.5996405642506625, 0.6081870094662795);
        if (coinCount != 0) {
            event.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            㞡(0.03398071077988363, 0.3026220356211857);
            event.params(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), msg);
        }
        event.send();
    }

    /** A colour that doesn't parse (a hidden one here) gives the fallback instead of a crash. */
    public static int parseColor(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return fallback;
        }
    }

    public static long 㜦() {
        return -3540770315166550391L;
    }

    public static long 㞡(double d, double d1) {
        return -7405272314714324493L;
    }

    public static String 㰀(boolean z, int i, double d) {
        return "";
    }

    public static double 㾜() {
        return 0.8549613864669088;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Called once, at the end of a successful initWithConfig, after the days are bound.
     */
    public abstract void initContent();

    @Override
    public boolean allowBackPress() {
        return false;
    }

    /**
     * Called only for a successful response with a non-null JSON body.
     */
    public abstract void onCheckinResult(boolean shouldValidateVideo, JSONObject jsonObj);

    /**
     * Called at the end of showFeedAd on every path, including when ads are disabled.
     */
    public abstract void onAdConfigLoaded();

    /**
     * Always ends in closeDialog through closeAfterAd, whatever the value of active.
     */
    public void onAdFinish(boolean active) {
        closeAfterAd(active);
    }

    /**
     * Receives days 1 to 7 in order, each with its coin amount from the config.
     */
    public abstract void bindDay(int day, int coin);
}
