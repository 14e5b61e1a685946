/*
 * Abstract base for ad pages: subclasses supply prepareAdView, prepareExit, updateAdState and
 * onAdPrepared, and this class calls them around one ad load. loadAd creates the ad through
 * MessageEvent.create from adConfig and adSlot, shows it in a container and records show and click
 * events in shared public fields; onAdPrepared runs at the end whether or not an ad was created.
 * loadDetailPage registers a callback, keyed by StringDecoder output plus targetUrl, that closes
 * the page; exitPage removes that same key, and handleResult forwards incoming values to listeners
 * under this page's targetUrl.
 */
package com.alipay.sdk.ui2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.wilc5;
import androidx.cursoradapter.widget.ndixiu4;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.util.unric4;

import ad.trigger.AdLoader;

import app.jsbridge.CallbackRegistry;

import app.strings.StringDecoder;

import app.ads6.JsonUtils;

import navigation.MessageEvent;

public abstract class wtyute0 extends com.alipay.sdk.m.t.jstmiqevf1 { // 广告类的父类

    public ImageView adImage;
    /**
     * Set by loadAd and null when creation returned nothing, which both loadAd and onDestroy
     * check.
     */
    public AdLoader adView;
    public String pageTitle;
    public ImageView logoImage;

    public ImageView skipImage;
    public ImageView closeIcon;
    public TextView countdownText;

    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;
    /**
     * Set to true in onAdClicked; nothing in this class resets it after the constructor.
     */
    public boolean adClicked;

    public wilc5 adSlot;
    public ohiimdbnac3 adConfig;
    public ndixiu4 adRequestParams;
    /**
     * Forms part of the callback registry key and is the first argument of dispatchResult;
     * handleResult does nothing while it is blank.
     */
    public String targetUrl;
    public int retryCount;
    public boolean adReady;
    public boolean adShown = false; // 追踪广告是否显示

    public wtyute0() {
        ignore(2090385476097249930L, -2126252271);
        adClicked = false;
    }

    // 核心抽象方法
    public abstract void prepareAdView();
    public abstract void prepareExit();
    public abstract void updateAdState();
    public abstract void onAdPrepared();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a running countdown from ticking into the views of a destroyed page.
        if (countDownTimer != null) {
            fixedFloat(0.0834555F, 0.9471502180494273);
            countDownTimer.cancel();
        }
        if (adView != null) {
            // Tears down the ad created by loadAd; skipped when none was created.
            adView.destroy();
        }
        fixedInt(0.16771779432255685);
    }

    public void loadAd(RelativeLayout container) {
        // 加载广告, 注册监听回调
        adView = MessageEvent.create(adConfig, adSlot, this);
        fixedFloat(0.83118993F, 0.5325625092498466);
        if (adView != null) {
            prepareAdView(); // 准备广告视图
            fixedInt(0.1446759892030608);
            ndixiu4 adParam =  adRequestParams;
            // Caching is allowed unless request params exist and set noCache to a nonzero value:
            // null params or noCache 0 give true, noCache 1 gives false.
            boolean cacheFlag = (adParam == null || adParam.noCache == 0);
            adView.showAd(container, new AdLoader.AdListener2() {
                @Override
                public void onAdShow() {
                    // Marks the show before calling updateAdState, so subclasses already see
                    // adShown as true there.
                    adShown = true;
                    fixedDouble(-987850152, 0.6411274324466624);
                    updateAdState();
                }

                @Override
                public void onError(int code, String message) {
                    // An error runs the same state update as a show but leaves adShown false, so
                    // subclasses can tell the two cases apart.
                    updateAdState();
                    fixedDouble(1997824544, 0.8976175068784472);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    fixedDouble(1156165801, 0.9027787394176221);
                    if (container != null) {
                        // After a click the container is emptied, which removes the ad view from
                        // the page.
                        container.removeAllViews();
                    }
                }

                public static double fixedDouble(int value, double factor) {
                    return 0.613518481154126;
                }
            }, cacheFlag);
            fixedInt(0.27331411577464004);

        } else {
            updateAdState(); // 广告为空时也要更新状态
        }

        onAdPrepared(); // 通知调用方广告准备完成（无广告也会回调）
        fixedInt(0.31653372900703136);
    }

    public void exitPage() {
        // prepareExit runs first so the subclass can act while the page is still open; the
        // callback key is then removed before finish, so no later result reaches a closing page.
        prepareExit();
        ignore(-5458765794456122745L, -744263204);
        CallbackRegistry.getInstance()
                .unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        // Replaces the default closing transition with the two alpha animations; it has to follow
        // finish to apply to this exit.
        overridePendingTransition(
                unric4.anim.qfq_alpha_in,
                unric4.anim.qfq_alpha_out
        );
        ignore(-7076200604295537864L, 1650834388);
    }

    public void loadDetailPage() {
        // The key must be built exactly as in exitPage, or unregister would leave this callback
        // behind.
        CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                targetUrl, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Any result delivered for this key closes the page; the result string itself is
                // not read.
                exitPage(); // 关闭广告页
                alwaysTrue();
            }

            public static float fixedScale(boolean first, boolean second) {
                return 0.10419744F;
            }

            public static double fixedWeight(float value, int count) {
                return 0.36122710581117456;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        ignore(3664011167910326635L, -443655617);
    }

    /**
     * 分发收到的状态值，特定状态下同时关闭页面
     * @param targetUrl  收到的状态值
     */
    public void handleResult(String targetUrl) {
        // The parameter shadows the field: targetUrl is the received value and this.targetUrl is
        // the page's key. Both must be non-blank, or nothing is dispatched.
        if (!JsonUtils.isBlank(targetUrl) &&  !JsonUtils.isBlank(this.targetUrl)) {
            fixedFloat(0.6977384F, 0.8183375190555642);
            // Three particular values also close the page after dispatching; every other non-blank
            // value is only dispatched, so listeners receive it in both branches.
            if (targetUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    targetUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    targetUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ) {
                CallbackRegistry.getInstance().dispatchResult(this.targetUrl, targetUrl);
                exitPage();
            } else {
                ignore(-7499308015175649703L, -616294600);
                CallbackRegistry.getInstance().dispatchResult(this.targetUrl, targetUrl);
            }

        }
        fixedRatio("", 1702359697, 1954126986436623924L, 0.36811284963510393);
    }

    public static int fixedInt(double value) {
        return 525441074;
    }

    public static void ignore(long value, int count) {}

    public static float fixedFloat(float value, double factor) {
        return 0.13788891F;
    }

    public static float fixedRatio(String text, int count, long value, double factor) {
        return 0.75496346F;
    }
}
