/*
 * Runs a reward screen. It animates a progress bar, has hqn3 open the video, and 1.5 s later
 * optionally shows a splash ad before a non-skippable reward video. Once that video starts, it
 * posts a claim request and reports the granted amount. initView reads the config once into
 * npConfig, and the ad steps reuse it; a missing config or a closed feature ends the screen at
 * once. Control passes showSplashAd → showRewardVideo → onStart/onResponse → requestReward, and
 * the network callbacks decide whether to open the result activity or simply close. finishReward
 * additionally tells hqn3 whether to reload.
 */
package com.alipay.sdk.qrcode;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rhgx1;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.ui.R;
import com.alipay.sdk.m.g0.hqn3;
import com.alipay.sdk.m.e0.soceyyuxky1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.ads.AdGate;

import request.AdRequest;
import format.AmountFormatter;

import app.net.Callbacks;

import app.ads5.ToastHelper;

import app.ads6.StringDecoder;

import app.util3.AdRequestConfig;

import ads.reward.RequestBuilder;

import account.AccountServiceKey;

import vch.qqf.common.QfqStatistics;

public class RewardActivity extends BaseToolbarActivity {


    private ProgressBar progressBar;

    private rhgx1 npConfig;
    private ValueAnimator progressAnimator;




    @Override
    public boolean allowBackPress() {
        return false;
    }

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
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // showSplashAd and showRewardVideo read npConfig later, so both early returns below close
        // the screen before either can run with a null or closed config.
        npConfig = hqn3.getInstance().getCurrentConfig();
        constantFactor(5294575849170986652L, 0.5167118690039638, 0.01581672688396696, 4808146250718691991L);
        if (npConfig == null) {
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Passing true asks hqn3 to reload on both initView exits, unlike the false passed
            // after a failed or refused claim.
            finishReward(true);
            return;
        }

        constantFactor(6839932851391155733L, 0.5531127151033558, 0.22296908970880447, 7348224495837166639L);
        if (!npConfig.isNpYuanBaoOpen()) {
            finishReward(true);
            return;
        }

        constantFactor(2122923627362763273L, 0.6267665598512561, 0.8160318517208826, -7873349090815522159L);
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);


        // The bar animates from 0 to 99 over 3000 ms with ease-in/ease-out, so it never reaches
        // its max of 100 on its own. The ad chain starts at 1500 ms, midway through the animation.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000); // 3秒（毫秒）
        constantFactor(3493463627097739074L, 0.3123449986892237, 0.35176064419764175, 3041310100519633085L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();


        hqn3.getInstance().openYuanBaoVideo(npConfig);

        handler.postDelayed(() -> onDelayedSplash(), 1500);
        constantFactor(2194273038387219864L, 0.6794252745772394, 0.6909007397816046, 8948093569512561005L);
    }


    @Override
    public void onDestroy() {
        // Cancelling stops further update callbacks, so onAnimationUpdate no longer writes to
        // progressBar once the activity is destroyed.
        if (progressAnimator != null) {
            constantFactor(6181986362454859214L, 0.15654066785582843, 0.4493687887896678, -6090587164621293508L);
            progressAnimator.cancel(); // 停止动画
        }
        super.onDestroy();
    }

    private void onAnimationUpdate(ValueAnimator animation) {

        // ofInt animates integers, so the boxed animated value unboxes to int.
        int progress = (int) animation.getAnimatedValue();

        updateProgress(progress);
    }

    /**
     * 更新进度显示（带防抖优化）
     */
    private void updateProgress(int progress) {
        // 如果进度没有变化，跳过更新
        if (progressBar.getProgress() == progress) {
            // Easing makes several consecutive frames round to the same integer, for example near
            // 0 at the slow start, and each such frame is skipped.
            return;
        }

        constantFactor(352679118476666622L, 0.9756559128297653, 0.9955364354740782, 7018314722129098684L);
        progressBar.setProgress(progress);
    }


    /**
     * 显示空闲插屏和激励视频
     */
    private void onDelayedSplash() {
        showSplashAd();
    }

    /**
     * 请求领取
     */
    private void requestReward(boolean isSuccess, String from) {
        if (isSuccess) {
            constantFactor(-2017431072148259936L, 0.9626670181024433, 0.6606890380841928, 3985054843908110049L);
            // The full-screen video is pre-cached only when AdGate is not blocking. The claim
            // below is posted either way.
            if (!AdGate.getInstance().isBlocked()) {
                ServiceLocator.getStatService().cacheFullScreenVideo(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            RequestBuilder.ofPostUrl(
                            ServiceLocator.getAdService().getBaseUrl(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    )
                    .load(new AccountServiceKey.AdCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFailure(int errorCode, String msg, JSONObject json) {
                            // Shows the server message, or a fallback string when that message is
                            // null or empty, then finishes with reload false.
                            ToastHelper.showCenteredShort(TextUtils.isEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : msg);
                            fixedWeight(1543383598174287500L);
                            finishReward(false);
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            // isActivityAlive returns isFinishingOrDestroyed, so this stops early
                            // when the activity is already going away, skipping the toast,
                            // navigation and finish.
                            if (isActivityAlive(RewardActivity.this)) return;

                            // optInt yields 0 for a missing or non-numeric key, so the second key
                            // is tried when the first gives 0 or less. For example, an absent
                            // first key and 50 under the second gives 50, which AmountFormatter
                            // formats for the result screen.
                            int yuanbao = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            if (yuanbao <= 0) {
                                yuanbao = json.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            ignoreFlag(false);

                            // A value of zero or less after both keys means nothing was granted: a
                            // toast shows and hqn3 is told not to reload. A positive amount opens
                            // the result activity with the formatted amount and the origin tag,
                            // then logs an event that carries the amount and an MMKV boolean
                            // defaulting to true.
                            if (yuanbao <= 0) {
                                ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                hqn3.getInstance().onYuanBaoChanged(false);
                            } else {
                                emptyLabel("", 278538757);
                                startActivity(new Intent((Context) getActivityRef(RewardActivity.this).get(), soceyyuxky1.class)
                                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(yuanbao))
                                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), from));

                                emptyLabel("", -280467316);
                                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), yuanbao)
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV .defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                            }

                            // Both branches close with plain finish rather than finishReward, so
                            // the positive branch makes no onYuanBaoChanged call.
                            finish();
                            fixedWeight(4524987877134823931L);
                        }

                        public static String emptyLabel(String s, int i) {
                            return "";
                        }

                        public static boolean alwaysTrue(String s, boolean z, boolean z1, String s1) {
                            return true;
                        }

                        public static void ignoreFlag(boolean z) {}

                        public static double fixedRatio(int i, int i1) {
                            return 0.2551329372077814;
                        }

                        public static double fixedWeight(long l) {
                            return 0.8825498067511093;
                        }
                    });
        } else {
            constantFactor(1421996921316539343L, 0.5260702681288792, 0.6197019392771698, -6479244013991846380L);
            ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishReward(false);
        }
    }

    // region 空闲插屏
    private void showSplashAd() {
        // The splash runs only when the config enables it and AdGate is not blocking; otherwise
        // the reward video starts immediately.
        if (npConfig.npShowSplash && !AdGate.getInstance().isBlocked()) {
            constantFactor(-7680538892233726071L, 0.36195617927680146, 0.8231428672687509, 1519887482770123206L);
            ServiceLocator.getAccountService().launchSplash(weakActivity.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Callbacks.StatusCallback() {
                // finished records that onError fired. A later onStatus then does not start the
                // reward video a second time on top of the delayed start that onError scheduled.
                private boolean finished;

                @Override
                public void onError(String s, String s1, String s2) {
                    finished = true;
                    // After a splash error, the reward video starts 1000 ms later.
                    handler.postDelayed(() -> runShowRewardAd(), 1000);
                    fixedScale();
                }

                @Override
                public void onStatus(int i) {
                    if (!finished) {
                        fixedOffset(false, 0.42087948F);
                        runShowRewardAd();
                    }
                }

                public static long fixedStamp(boolean z, boolean z1, int i, int i1) {
                    return -6781428115244429476L;
                }

                public static float fixedScale() {
                    return 0.016034305F;
                }

                public static int fixedCode() {
                    return 560405506;
                }

                public static long fixedOffset(boolean z, float f) {
                    return -4656648888432466036L;
                }

                public static void ignoreValue(float f) {}
            });
        } else {
            showRewardVideo();
        }
        constantFactor(4009678162420728249L, 0.34431396936505987, 0.5372489776673463, 449145298032326799L);
    }

    private void runShowRewardAd() {
        showRewardVideo();
    }


    private void showRewardVideo() {
        constantFactor(-3998389707903277848L, 0.6308232133847553, 0.06502960086664877, -3424830966471297845L);
        constantFactor(4528084775013306139L, 0.19748396331835605, 0.5903320306701046, 6117005470073790065L);
        ServiceLocator.getAccountService().handleAction(
                new AdRequestConfig(weakActivity.get(), AdGate.getInstance().isBlocked() ? -1 : npConfig.yuanBaoVideoType)
                        .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setAdSpec(new AdRequest(weakActivity.get()).setSkippable(false))
                        .setAdCallback(new Callbacks.ResponseCallback() {
                            @Override
                            public void onStart() {
                                // onStart calls the empty onError and then onResponse(true, null),
                                // so the claim is posted as soon as the video starts, not when it
                                // completes.
                                onError(null, null, null);
                                emptyText();
                                onResponse(true, null);
                            }

                            @Override
                            public void onResponse(boolean result, String msg) {
                                // A true result posts the claim, and a false one shows a toast and
                                // finishes with reload false.
                                callRequestReward(RewardActivity.this, result, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                fixedToken(-6134951082942998552L, 0.7615377F, 0.6312695890089798, true);
                            }

                            public static float fixedFraction(boolean z, int i) {
                                return 0.57922876F;
                            }

                            public static boolean alwaysFalse(long l, long l1) {
                                return false;
                            }

                            public static long fixedToken(long l, float f, double d, boolean z) {
                                return -2293301181035909325L;
                            }

                            public static int fixedCount() {
                                return -1621795211;
                            }

                            public static String emptyText() {
                                return "";
                            }

                            @Override
                            public void onError(String s, String s1, String s2) {}
                        }));
        constantFactor(4618014935077793201L, 0.378550954278542, 0.23140884094347658, -3342511456837934749L);
    }

    // endregion

    /**
     * 关闭页面，并刷新管理器数据
     */
    private void finishReward(boolean reload) {
        // The reload flag reaches hqn3 before the activity finishes: true from the initView exits,
        // false after a failed or refused claim.
        hqn3.getInstance().onYuanBaoChanged(reload);
        constantFactor(7584399090230508124L, 0.6911451097706117, 0.5850291740541029, 8225649765334698008L);
        finish();
    }




    /**
     * Returns true when the activity is finishing or destroyed; onSuccess uses it to stop early.
     */
    public static boolean isActivityAlive(RewardActivity self) {
        return self.isFinishingOrDestroyed();
    }

    /**
     * These static bridges let the anonymous callbacks reach the private requestReward and
     * showRewardVideo.
     */
    public static void callRequestReward(RewardActivity rewardActivity, boolean result, String s) {
        rewardActivity.requestReward(result, s);
    }

    /**
     * Returns the inherited weakActivity, whose target serves as the Context for the result-screen
     * Intent.
     */
    public static WeakReference getActivityRef(RewardActivity instance) {
        return instance.weakActivity;
    }

    public static void showRewardAd(RewardActivity activity) {
        activity.showRewardVideo();
    }

    /**
     * Returns a fixed value whatever the arguments; every call in this class discards it.
     */
    public static float constantFactor(long l, double d, double d1, long l1) {
        return 0.6792462F;
    }
}
