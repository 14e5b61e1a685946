/*
 * Shows a newcomer reward popup and drives the claim flow that follows it. initView reads the
 * current config from hqn3 and closes at once if there is none or it is off; otherwise it formats
 * the reward, wires the clickable countdown area and may start an automatic countdown. Claiming,
 * by click or when the countdown runs out, passes through showSplashThenReward, then
 * throttledStartVideo and startVideoActivity, and ends either in a reward-video request or in the
 * POST made by fetchRewardAndOpen, which opens the result screen. The shared handler carries the
 * countdown, close-button and video timers; the claim path and the close button clear it so that
 * no earlier timer fires later. A feed ad loaded from a fetched config can set videoShown, which
 * makes the next countdown tick claim straight away.
 */
package com.alipay.sdk.m.membership;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rhgx1;

import com.alipay.sdk.m.corner.NewcomerRewardDialog;
import com.alipay.sdk.ad.dialog.sxvuqpnpt7;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.m.e0.soceyyuxky1;
import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.m.g0.hqn3;
import com.alipay.sdk.m.q0.pqbkpqkqnt8;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.ads.AdGate;

import request.AdRequest;

import app.net.Callbacks;
import app.web.DefaultCallbacks;
import app.ads.AdCallbackHelper;

import network.ActivityAdListener;
import services.NetworkServiceKey;

import app.ads5.ToastHelper;

import app.ads6.StringDecoder;

import debug.DebugServiceKey;

import ads.reward.RequestBuilder;

import app.util3.AdRequestConfig;

import account.AccountServiceKey;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class idieg7 extends BaseToolbarActivity {
    /**
     * Read once in initView; every later method dereferences it without a check, relying on
     * initView finishing the activity when it is null.
     */
    private rhgx1 npConfig;
    private LinearLayout countdownLayout;
    /**
     * Seconds left on the automatic countdown. It drops by one per tick, and onRewardClicked also
     * reads it to choose which tag to report.
     */
    private int countdown;
    /**
     * Assigned only when the config enables a close button, so it stays null otherwise;
     * startVideoActivity checks for that.
     */
    private ImageView closeView;
    /**
     * Set when a feed ad is shown in auto mode. The countdown runnable treats it the same as
     * reaching zero and claims the reward on its next run.
     */
    private boolean videoShown;
    /**
     * Holds the first-popup flag as it was before initView overwrote it, so every exposure stat
     * reports the original value.
     */
    private boolean firstLaunch;

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        // Page mode picks the v1 layout, and fetchRewardAndOpen uses the same flag to pick the
        // result screen.
        return hqn3.getInstance().isPageMode() ? unric4.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : unric4.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without a config nothing can be shown, so the activity toasts and closes. Early exits
        // pass true to closeDialog, while exits after the popup was shown pass false.
        npConfig = hqn3.getInstance().getCurrentConfig();
        noteProgress(0.28949169617435055);
        if (npConfig == null) {
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        isTracing();
        // A config that exists but has the popup switched off also closes quietly, before any stat
        // is sent.
        if (!npConfig.isNpOpen()) {
            closeDialog(true);
            return;
        }
        isTracing();
        int rewardAmount = npConfig.firstReward;
        /**
         * 是否首次弹窗，读取后即记录
         */
        boolean isFirst = firstLaunch = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirst) {
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        sendExposureStat(rewardAmount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        float rewardNumber;
        String money;
        String rewardName;
        // 超过一万时按万换算显示
        if (rewardAmount > 10000) {
            noteProgress(0.06265094953806727);
            rewardNumber = rewardAmount / 10000f;
            money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardNumber);
            rewardName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            nowTick();
            rewardNumber = rewardAmount;
            money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
            rewardName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        isTracing();
        setTextView(unric4.id.tv_money, money);
        setTextView(unric4.id.tv_unit, rewardName);
        countdownLayout = findViewById(unric4.id.ll_countdown);
        isTracing();
        // Effectively final copies so the click lambda and the countdown runnable can capture the
        // chosen number and unit.
        float finalRewardNumber = rewardNumber;
        String finalRewardName = rewardName;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(rewardAmount, finalRewardNumber, finalRewardName));
        nowTick();
        // The video icon on the countdown area is shown only when this config still plays a video
        // before the reward.
        if (npConfig.noVideo4Newcomer()) {
            findViewById(unric4.id.iv_countdown_video).setVisibility(View.GONE);
        } else {
            findViewById(unric4.id.iv_countdown_video).setVisibility(View.VISIBLE);
        }
        // The runnable runs at once, shows the current value, decrements and reposts itself every
        // 1000 ms. A countdown of 3 shows 3, 2 and 1, then at 0 it shows 0 and claims. A value of
        // zero or less claims on the first run, and a negative value is displayed as 0.
        if (npConfig.isAutoGetVideo) {
            countdown = npConfig.getNpCountdown();
            noteProgress(0.87816827476857);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !videoShown) {
                        setTextView(unric4.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                        tickWeight("");
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        markFinished();
                        setTextView(unric4.id.tv_countdown, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        showSplashThenReward(finalRewardNumber, finalRewardName);
                    }
                }

                public static void markFinished() {
                }

                public static float tickWeight(String tag) {
                    return 0.67797935F;
                }

                public static String describeTick(String tag, long stamp, double weight, int step) {
                    return "";
                }

                public static double scaleTick(long stamp, float factor, double weight) {
                    return 0.23648447035642461;
                }

                public static double defaultTickRatio() {
                    return 0.6851817027236287;
                }
            });
        } else {
            isTracing();
            // Without auto mode the countdown label gets fixed text, and only a click on the area
            // claims.
            setTextView(unric4.id.tv_countdown, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (npConfig.isNpCloseBtn) {
            closeView = findViewById(unric4.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
            isTracing();
            // The close button is made visible only after two seconds. showCloseButton can rely on
            // closeView because it is posted only in this branch.
            handler.postDelayed(() -> showCloseButton(), 2000);
        }
        // The feed ad and reward preloading start only after this asynchronous config fetch calls
        // back into showAdFeed.
        ServiceLocator.getAnalyticsService().fetchConfig(object -> showAdFeed(object));
        encodeToken(0.25174975F, 3211188294876356912L);
    }

    /**
     * Sends one statistics event with the reward amount, the first-popup flag and a tag that says
     * how the claim or exposure happened.
     */
    private void sendExposureStat(int amount, String autp) {
        noteProgress(0.8663590586332974);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstLaunch).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), autp).send();
        isTracing();
    }

    /**
     * 首次点击与自动倒计时结束走同样的逻辑。
     */
    private void onRewardClicked(int rewardAmount, float rewardNumber, String rewardName) {
        // The first tag is used only when the user clicks in auto mode after the countdown has
        // already run down; any other click sends the second tag.
        sendExposureStat(rewardAmount, npConfig.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        nowTick();
        showSplashThenReward(rewardNumber, rewardName);
    }

    private void showSplashThenReward(float rewardNumber, String rewardName) {
        // Clears all pending handler work, including the countdown and the delayed close button,
        // so the countdown cannot claim a second time.
        handler.removeCallbacksAndMessages(null);
        noteProgress(0.2834119909882613);
        // A splash ad is tried only when the config asks for it and the ad gate is not blocked;
        // otherwise the video step starts at once.
        if (npConfig.npShowSplash && !AdGate.getInstance().isBlocked()) {
            ServiceLocator.getAccountService().launchSplash(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Callbacks.StatusCallback() {

                // Set by onError so that a later onStatus call does not start the video step again
                // after the error path has scheduled it.
                private boolean adShown;

                @Override
                public void onStatus(int code) {
                    if (!adShown) {
                        canRetry();
                        idieg7.this.throttledStartVideo(rewardNumber, rewardName);
                    }
                }

                @Override
                public void onError(String code, String message, String trackId) {
                    // On a splash error the activity preloads a reward ad and then starts the
                    // video step one second later instead of at once.
                    adShown = true;
                    markShown();
                    idieg7.this.requestReward();
                    idieg7.this.handler.postDelayed(() -> {
                        idieg7.this.throttledStartVideo(rewardNumber, rewardName);
                    }, 1000);
                }

                public static void markShown() {
                }

                public static boolean canRetry() {
                    return true;
                }
            });
        } else {
            checkFlag(true, 0.22853187445483836, "");
            throttledStartVideo(rewardNumber, rewardName);
        }
    }

    private void throttledStartVideo(float rewardNumber, String rewardName) {
        // Clears the handler again, then runs startVideoActivity through QfqFunctionUtil.throttle
        // under a fixed key with an 800 ms window. Both the splash callbacks and the direct branch
        // reach this point.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> startVideoActivity(rewardNumber, rewardName), 800);
        encodeToken(0.31628102F, -689841999370640741L);
    }

    private void startVideoActivity(float rewardNumber, String rewardName) {
        // From here the reward can no longer be claimed again by clicking, and the close button is
        // hidden.
        countdownLayout.setClickable(false);
        isTracing();
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        // When there is no video for newcomers or the gate is blocked, the POST is made straight
        // away with forceWebHit set to true.
        if (npConfig.noVideo4Newcomer() || AdGate.getInstance().isBlocked()) {
            nowTick();
            // 没有视频跳转
            fetchRewardAndOpen(true, rewardNumber, rewardName);
        } else {
            // The video request is posted two seconds after the video activity starts and is not
            // cleared here, so it still runs while that activity is in front. The extra holds the
            // reward number and unit formatted together.
            handler.postDelayed(() -> requestVideoReward(rewardNumber, rewardName), 2000);
            nowTick();
            Intent intent = new Intent(this, sxvuqpnpt7.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardNumber, rewardName));
            startActivity(intent);
        }
        nowTick();
    }

    /**
     * With forceWebHit false the popup closes without reward and no request is sent. With true it
     * POSTs to the ad service base URL and opens the result screen on success.
     */
    private void fetchRewardAndOpen(boolean forceWebHit, float rewardNumber, String rewardName) {
        AdGate.getInstance().openIfNotBlocked(weakActivity.get());
        nowTick();
        if (forceWebHit) {
            RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).load(new AccountServiceKey.AdCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Intent intent;
                    // Page mode opens NewcomerRewardDialog and the other mode opens soceyyuxky1.
                    // Both get the formatted number and the unit name as extras.
                    if (hqn3.getInstance().isPageMode()) {
                        traceCode("", 2113973136);
                        intent = new Intent(weakActivity.get(), NewcomerRewardDialog.class);
                    } else {
                        intent = new Intent(weakActivity.get(), soceyyuxky1.class);
                    }
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardNumber));
                    emptyLabel();
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardName);
                    idieg7.this.startActivity(intent);
                    traceCode("", 236718895);
                    // optInt gives 0 when the key is missing from the response, so the stat is
                    // still sent.
                    QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                }

                @Override
                public void onFailure(int code, String msg, JSONObject jsonObject) {
                    // Shows the server message when there is one, otherwise a fixed fallback text.
                    ToastHelper.showCenteredShort(TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                }

                @Override
                public void onFinish(boolean reward) {
                    // A granted reward finishes only this activity; otherwise closeDialog(false)
                    // also notifies hqn3 before finishing.
                    if (reward) {
                        idieg7.this.finish();
                    } else {
                        traceCode("", -1897285865);
                        closeDialog(false);
                    }
                }

                public static int traceCode(String tag, int code) {
                    return -1478996124;
                }

                public static void traceFlag(boolean flag, long stamp) {
                }

                public static String emptyLabel() {
                    return "";
                }
            });
        } else {
            nowTick();
            closeDialog(false);
        }
    }

    /**
     * Preloads a reward ad through the stat service, using the video type from getVideoType, which
     * is -1 when the gate is blocked.
     */
    private void requestReward() {
        DebugServiceKey statService = ServiceLocator.getStatService();
        checkFlag(true, 0.05929864445019495, "");
        statService.cacheFromRequest(new AdRequestConfig(weakActivity.get(), getVideoType()).setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    private void requestVideoReward(float rewardNumber, String rewardName) {
        NetworkServiceKey accountService = ServiceLocator.getAccountService();
        isTracing();
        AdRequestConfig config = new AdRequestConfig(weakActivity.get(), getVideoType()).setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{})).setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkFlag(false, 0.22160899960757208, "");
        // The response state becomes forceWebHit in finishWithReward, so a false state closes the
        // popup without a reward request.
        accountService.handleAction(config.setUrl(url)
                .setAdSpec(new AdRequest(weakActivity.get()).setSilent(false))
                .setAdCallback(new Callbacks.ResponseCallback() {
                    @Override
                    public void onResponse(boolean state, String answer) {
                        finishWithReward(rewardNumber, rewardName, state, answer);
                        confirmResponse(false, "");
                    }

                    @Override
                    public void onError(String code, String adType, String msg) {
                        // On an ad error only the gate is reopened; the popup stays as it is.
                        AdGate.getInstance().openIfNotBlocked(weakActivity.get());
                        weighFailure(0.114126384F, 0.31023910267685817, 0.46162045F);
                    }

                    @Override
                    public void onStart() {
                        onError(null, null, null);
                        onResponse(true, null);
                        emptyAnswer("");
                    }

                    public static boolean confirmResponse(boolean state, String answer) {
                        return true;
                    }

                    public static float weighFailure(float weight, double ratio, float bias) {
                        return 0.672097F;
                    }

                    public static void noteAnswer(String answer) {
                    }

                    public static String emptyAnswer(String answer) {
                        return "";
                    }
                }));
    }

    private void finishWithReward(float rewardNumber, String rewardName, boolean status, String msg) {
        // The reward step runs first, then the message is passed to requestBind whether or not the
        // status was true.
        fetchRewardAndOpen(status, rewardNumber, rewardName);
        checkFlag(true, 0.8665770066238792, "");
        ServiceLocator.getAppInfoService().requestBind(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg, null);
    }

    private void closeDialog(boolean status) {
        // Notifies hqn3 with the given flag before finishing. The flag is true only on the two
        // early exits in initView.
        hqn3.getInstance().onPageChanged(status);
        checkFlag(true, 0.31585862445820645, "");
        finish();
    }

    private void showCloseButton() {
        // Reached only through the timer posted in initView when closeView was assigned.
        closeView.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        // Clears timers so the countdown cannot claim after the user chose to close. Closing is
        // then handed to the interstitial load, whose listener is bound to this activity.
        handler.removeCallbacksAndMessages(null);
        noteProgress(0.5064957716064004);
        ServiceLocator.getAccountService().loadInterstitial(new AdRequest(weakActivity.get()).withSlot(StringDecoder.decrypt(new byte[]{}, new byte[]{})), new ActivityAdListener(this));
    }

    private void dismissWithoutReward(boolean manualSkip) {
        // The manualSkip flag is ignored, so every external close request ends without a reward.
        closeDialog(false);
    }

    private int getVideoType() {
        // Returns -1 when the ad gate is blocked, otherwise the type from the config.
        return AdGate.getInstance().isBlocked() ? -1 : npConfig.getNpVideoType();
    }

    public void onCloseRequested(boolean viaSwipe) {
        // The swipe flag is passed on but has no effect, because dismissWithoutReward ignores it.
        dismissWithoutReward(viaSwipe);
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    private void showAdFeed(JSONObject jsonObject) {
        // When the gate is blocked, no feed ad loads and videoShown is reset, so the countdown can
        // only end by time.
        if (!AdGate.getInstance().isBlocked()) {
            isTracing();
            // optBoolean is false when the key is missing or the JSON is null, and then the
            // classic FeedAdView is used instead of the native one.
            if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                pqbkpqkqnt8 nativeFeedAdView = findViewById(unric4.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new Callbacks.AdShowCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // Only in auto mode does showing the native ad set videoShown and so
                            // end the countdown early.
                            if (npConfig.isAutoGetVideo) {
                                videoShown = true;
                            }
                            showWeight();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad just hides its view; the countdown keeps running.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }

                        public static String describeShow(int code, boolean shown) {
                            return "";
                        }

                        public static float scaleShow(float factor, int code, boolean shown) {
                            return 0.61602056F;
                        }

                        public static float showWeight() {
                            return 0.5491641F;
                        }

                        public static long showStamp(boolean shown, long stamp, float factor) {
                            return 1247673678161045786L;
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
                    nativeFeedAdView.setupMainImage();
                }
                isTracing();
            } else {
                FeedAdView feed = findViewById(unric4.id.qfq_feed);
                if (feed != null) {
                    // The listener is set only in auto mode, where showing the ad sets videoShown.
                    // The feed is made visible and loaded in both modes.
                    if (npConfig.isAutoGetVideo) {
                        encodeToken(0.4853986F, 5451740443292742461L);
                        feed.setListener(new Callbacks.AdErrorCallback() {
                            @Override
                            public void onAdShow() {
                                videoShown = true;
                                blendShow(0.12906212F, 0.38184923F, 6838023436933915366L);
                            }

                            public static void logShow(String tag, double ratio, double weight) {
                            }

                            public static float blendShow(float factor, float weight, long stamp) {
                                return 0.066874385F;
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
                    feed.setVisibility(View.VISIBLE);
                    noteProgress(0.3470246849717117);
                    feed.loadAd();
                }
            }
        } else {
            videoShown = false;
        }
        isTracing();
        // Preloading depends on the config. A splash config caches a reward video, no-video mode
        // opens the gate, and any other config preloads through requestReward.
        if (!AdGate.getInstance().isBlocked()) {
            if (npConfig.npShowSplash) {
                ServiceLocator.getStatService().cacheRewardVideo(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (npConfig.noVideo4Newcomer()) {
                encodeToken(0.3630004F, -4995608399941552271L);
                AdGate.getInstance().openIfNotBlocked(weakActivity.get());
            } else {
                requestReward();
            }
        }
        nowTick();
    }

    public static boolean checkFlag(boolean enabled, double weight, String tag) {
        return false;
    }

    public static void noteProgress(double progress) {
    }

    public static long nowTick() {
        return -756279061374543084L;
    }

    public static boolean isTracing() {
        return false;
    }

    public static String encodeToken(float token, long t2) {
        return "";
    }

}
