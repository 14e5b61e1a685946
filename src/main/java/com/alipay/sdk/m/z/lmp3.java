/*
 * Drives a seven-day check-in dialog. initContent finds the two buttons, starts a
 * self-rescheduling broadcast line and configures the buttons from checkinConfig; at most one of
 * the two buttons arms a five-second auto-submit countdown, and both countdowns share
 * countdownSeconds and countdownTask. A red-packet submission leads to startRedPacketCheckin,
 * which either requests the check-in at once or builds videoRequest, plays an optional
 * before-check video and then the check-in video, whose success calls requestCheckin.
 * onCheckinResult shows a result dialog whose close may lead to a bonus video and the claimBonus
 * POST, with closeDialog ending each path. While paused, automatic submissions are held in
 * pendingAutoSubmit and replayed by onResume.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.blmtjgre9;
import com.alipay.sdk.ad.dialog.sxvuqpnpt7;
import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.m.w.tomwjsh6;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import account.AccountServiceKey;
import app.util3.AdRequestConfig;
import app.ads.AdGate;
import app.ads6.StringDecoder;
import ad.dialog.model.AdDialogInfo;
import app.navigation.StatusBarUtil;
import app.history.ServiceLocator;
import app.net.Callbacks;
import services.NetworkServiceKey;
import ads.reward.RequestBuilder;
import app.ads5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class lmp3 extends tomwjsh6 {

    /**
     * Holds the currently scheduled showBroadcast runnable so the next run can remove it from
     * handler before posting a fresh one; without this, each call would add another repeating
     * chain.
     */
    private Runnable broadcastTask;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Delay before the next broadcast, drawn by showBroadcast as nextInt(4) + 2, so always 2 to 5
     * seconds.
     */
    private int broadcastDelaySeconds;

    /**
     * Builds an endless pulse: a 1.0 to 1.1 scale around the view centre and a 1.0 to 0.9 fade,
     * each lasting 500 ms and reversing. A null view is ignored. Any running animation is cleared
     * first, so calling this again on the same view, as setupButtons can, restarts the pulse
     * instead of layering a second one.
     */
    private void animScaleIn(View view) {
        if (view == null) return;

        㼧();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F
        );
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        㼧();
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);

        㲗(0.11972189f, "");
        // This replaces the repeat count of 1 set above, so the fade keeps reversing for as long
        // as the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        㼧();
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);

        view.clearAnimation();
        㼧();
        view.startAnimation(animSet);
    }

    private void onRedPacketClick() {
        submitRedPacketCheckin(false);
    }

    /**
     * The uid argument comes from onResultDialogClosed, which passes the rewardText read from the
     * check-in response. The request uses getVideoType, which gives -1 when AdGate reports ads
     * disabled. A successful response claims the bonus for that value; a failed one shows a
     * decoded toast and closes the dialog.
     */
    private void watchVideoForBonus(String uid) {
        NetworkServiceKey accountService = ServiceLocator.getAccountService();
        Activity context = weakActivity.get();
        㲗(0.03580022f, "");
        int videoType = getVideoType();
        AdRequestConfig request = new AdRequestConfig(context, videoType)
                .setDescription(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setUrl(getVideoUrl())
                .setAdCallback(new Callbacks.ResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            ࡂ(0.77638614f, false, 0.3616302f);
                            claimBonus(uid);
                        } else {
                            ToastHelper.showCenteredShort(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            closeDialog();
                        }
                        ࡂ(0.19400758f, false, 0.3232721f);
                    }

                    // onStart runs onError and then onResponse(true, null). AdGate.openIfAllowed
                    // therefore fires, and claimBonus starts as soon as the request reports its
                    // start.
                    @Override
                    public void onStart() {
                        onError(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage, String detail) {
                        AdGate.getInstance().openIfAllowed(weakActivity.get());
                        ࡂ(0.38299054f, true, 0.8912337f);
                    }

                    public static boolean ࡂ(float value, boolean flag, float input) {
                        return false;
                    }

                    public static int ຈ(boolean flag, double input) {
                        return -48188559;
                    }
                });
        // The request is handed to the account service, which then invokes the callback above.
        accountService.handleAction(request);
    }

    private String getVideoDescription() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Hands startRedPacketCheckin to QfqFunctionUtil.throttle with a decoded key and 2000 ms.
     * submitRedPacketCheckin reaches the check-in only through this call.
     */
    private void throttleRedPacketCheckin() {
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> startRedPacketCheckin(), 2000L);
        㲗(0.37914604f, "");
    }

    // Auto check-in countdown for the normal button: one tick per second.
    private void tickNormalCountdown() {
        // The countdown starts at 5 and is first posted with no delay, so the runs see 5, 4, 3, 2,
        // 1 and then 0, the last about five seconds later, which submits with isDelayed true. Once
        // adShown is set, the next tick submits at once.
        if (countdownSeconds <= 0 || adShown) {
            submitNormalCheckin(true);
            return;
        }
        㼧();
        countdownSeconds--;
        handler.postDelayed(countdownTask, 0x3E8L);
    }

    /**
     * videoRequest must already be built by startRedPacketCheckin, because the callback is
     * attached to it. onStart calls onError, which asks AdGate to open, and then onResponse(true,
     * null). That reaches onCheckinVideoResult with success and a null code, so requestCheckin
     * runs without waiting for a later result.
     */
    private void playCheckinVideo() {
        videoRequest.setAdCallback(new Callbacks.ResponseCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                onCheckinVideoResult(success, code);
                ࡂ(0.8218000116015562);
            }

            @Override
            public void onError(String errorCode, String errorMessage, String detail) {
                AdGate.getInstance().openIfAllowed(weakActivity.get());
            }

            @Override
            public void onStart() {
                onError(null, null, null);
                ຈ();
                onResponse(true, null);
            }

            public static boolean ɿ(float value, double scale, String msg, float input) {
                return false;
            }

            public static int ࡂ(double value) {
                return -449257040;
            }

            public static int ຈ() {
                return 1055517516;
            }

            public static void ༀ(String msg, float value, boolean flag, boolean flag1) {
            }
        });
        㼧();
        ServiceLocator.getAccountService().handleAction(videoRequest);
    }

    /**
     * On success the response code is forwarded as the third argument of requestCheckin, with both
     * flags false. On failure the dialog closes and no check-in is requested.
     */
    private void onCheckinVideoResult(boolean success, String code) {
        if (success) {
            㲗(0.25633436f, "");
            requestCheckin(false, false, code);
        } else {
            closeDialog();
        }
        㲗(0.15507823f, "");
    }

    /**
     * While paused, only delayed submissions from the countdown or onResume are remembered,
     * through pendingAutoSubmit; a tap while paused is dropped. Otherwise the flag is cleared
     * first, so onResume will not submit again. When check-in is disabled, the event is reported
     * and the dialog closes.
     */
    private void submitRedPacketCheckin(boolean isDelayed) {
        if (paused) {
            㼧();
            if (isDelayed) {
                pendingAutoSubmit = true;
            }
        } else {
            pendingAutoSubmit = false;
            㲗(0.52229166f, "");
            // Stops a running auto countdown, so a manual tap during the five seconds cannot be
            // followed by a second, automatic submission.
            if (countdownTask != null) {
                handler.removeCallbacks(countdownTask);
            }
            if (checkinConfig.isEnableCheckin()) {
                reportCheckin(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                㲗(0.63591284f, "");
                throttleRedPacketCheckin();
            } else {
                reportCheckin(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                closeDialog();
            }
            㲗(0.77582973f, "");
        }
    }

    private void onNormalClick() {
        submitNormalCheckin(false);
    }

    /**
     * Uses the same pause and pending rules as the red-packet path, but never plays a video. When
     * check-in is enabled, it asks AdGate to open, reports one of two decoded event types chosen
     * by isDelayed (automatic or tapped), and calls checkinWithoutVideo. When check-in is
     * disabled, it only closes the dialog, with no report.
     */
    private void submitNormalCheckin(boolean isDelayed) {
        if (paused) {
            㼧();
            if (isDelayed) {
                pendingAutoSubmit = true;
            }
        } else {
            pendingAutoSubmit = false;
            㲗(0.27557182f, "");
            if (countdownTask != null) {
                handler.removeCallbacks(countdownTask);
            }
            if (checkinConfig.isEnableCheckin()) {
                AdGate.getInstance().openIfAllowed(weakActivity.get());
                String type = isDelayed ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{});
                reportCheckin(0, type);
                㲗(0.2865883f, "");
                checkinWithoutVideo();
            } else {
                closeDialog();
            }
        }
    }

    private String getAdCode() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A value of -1 is used when AdGate says ads are disabled; otherwise the configured
     * checkVideoType goes into every AdRequestConfig built here.
     */
    private int getVideoType() {
        return AdGate.getInstance().isAdsDisabled() ? -1 : checkinConfig.checkVideoType;
    }

    /**
     * Only a result equal to one decoded string continues to the bonus video and reports the coin
     * count; any other result, including null, closes the dialog.
     */
    private void onResultDialogClosed(String uid, int coin, String result) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            watchVideoForBonus(uid);
            reportCheckin(coin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closeDialog();
        }
        㲗(0.77136534f, "");
    }

    // No-op filler; the return value is never used.
    public static float 㲗(float value, String msg) {
        return 0.8120718f;
    }

    private String getVideoTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // No-op filler; the return value is never used.
    public static double 㼧() {
        return 0.27444298134425094;
    }

    /**
     * The button is hidden when check-in is off, or when the red-packet button is shown but
     * check-in is not enabled. For example, with isDisplayRPBtn true and check-in enabled, it
     * becomes a text button with no background and a 2 dp top margin, and it has no countdown
     * because the red-packet button runs it. With isDisplayRPBtn false, it gets an image
     * background and an 18 dp margin, plus the pulse and optional countdown when check-in is
     * enabled.
     */
    private void setupNormalButton() {
        boolean shouldHide = (!checkinConfig.ischeckin) || (checkinConfig.isDisplayRPBtn && !checkinConfig.isEnableCheckin());

        if (shouldHide) {
            㲗(0.44542223f, "");
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (checkinConfig.isDisplayRPBtn) {
            㼧();
            normalButton.setBackground(null);
            // A positive checkinFromGeneral is formatted into the button text; zero or a negative
            // value falls back to a fixed decoded label.
            if (checkinConfig.checkinFromGeneral > 0) {
                normalButton.setText(String.format(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(checkinConfig.checkinFromGeneral)));
            } else {
                normalButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            㼧();
            if (!checkinConfig.isEnableCheckin()) {
                normalButton.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                㼧();
                normalButton.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinConfig.isautocheckin) {
                    // countdownTask is assigned in the same expression that posts it, so
                    // tickNormalCountdown can repost it and submitNormalCheckin can remove it by
                    // reference.
                    countdownSeconds = 5;
                    handler.post(countdownTask = () -> tickNormalCountdown());
                }
            }
            normalButton.setText(null);
        }

        㲗(0.1446138f, "");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        float margin = checkinConfig.isDisplayRPBtn ? 2.0F : 18.0F;
        // The margin is converted from dp to pixels for this context before being written back, so
        // the layout change takes effect.
        layoutParams.topMargin = StatusBarUtil.dp2px(this, margin);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
        㼧();
    }

    // Auto check-in countdown for the red packet button: one tick per second.
    private void tickRedPacketCountdown() {
        // Mirrors tickNormalCountdown for the red-packet button: starting from 5, the sixth run,
        // about five seconds later, submits with isDelayed true, unless adShown cuts the countdown
        // short.
        if (countdownSeconds <= 0 || adShown) {
            submitRedPacketCheckin(true);
            return;
        }
        㼧();
        countdownSeconds--;
        handler.postDelayed(countdownTask, 0x3E8L);
    }

    /**
     * The button shows only when isDisplayRPBtn is set. Enabled check-in gets the red background,
     * the pulse and, with isautocheckin, the shared five-second countdown. Disabled check-in gets
     * the alternative background but stays clickable, and the tap then reports and closes.
     */
    private void setupRedPacketButton() {
        if (!checkinConfig.isDisplayRPBtn) {
            㲗(0.0886246f, "");
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        if (checkinConfig.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (checkinConfig.isautocheckin) {
                countdownSeconds = 5;
                㲗(0.82947373f, "");
                handler.post(countdownTask = () -> tickRedPacketCountdown());
            }
        } else {
            redPacketButton.setBackgroundResource(unric4.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        㲗(0.96693486f, "");
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * The red-packet button is configured before the normal one. Because the normal button's
     * countdown is armed only when isDisplayRPBtn is false, and the red-packet one only when it is
     * true, a single call arms at most one countdown. This also runs again from the countdown
     * timer's onFinish.
     */
    private void setupButtons() {
        setupRedPacketButton();
        㲗(0.21182084f, "");
        setupNormalButton();
    }

    /**
     * When a beforeCheckRequest exists, videoRequest is cached through the stat service and the
     * before-check request plays first. Its onStart or a failed response moves on to
     * playCheckinVideo, and an error retries playCheckinVideo after 3000 ms. Without a
     * before-check request, the check-in video plays directly.
     */
    private void playBeforeCheckVideo() {
        if (beforeCheckRequest != null) {
            㲗(0.51301396f, "");
            ServiceLocator.getStatService().cacheFromRequest(videoRequest);
            beforeCheckRequest.setAdCallback(new Callbacks.ResponseCallback() {
                private void retryCheckinVideo() {
                    playCheckinVideo();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    if (!success) {
                        playCheckinVideo();
                    }
                    ༀ();
                }

                @Override
                public void onStart() {
                    playCheckinVideo();
                    ༀ();
                }

                @Override
                public void onError(String errorCode, String errorMessage, String detail) {
                    handler.postDelayed(() -> retryCheckinVideo(), 0xBB8L);
                }

                public static int ༀ() {
                    return -957599869;
                }
            });
            ServiceLocator.getAccountService().handleAction(beforeCheckRequest);
        } else {
            㲗(0.8307164f, "");
            playCheckinVideo();
        }
    }

    /**
     * With noVideo4Checkin, the check-in is requested immediately after the AdGate call. Otherwise
     * the video request is built and cached now when there is no before-check request, because
     * playBeforeCheckVideo caches it itself in the other case. Playback is scheduled 2000 ms
     * later, and the sxvuqpnpt7 activity opens at once with reward text for the current streak
     * day.
     */
    private void startRedPacketCheckin() {
        if (checkinConfig.noVideo4Checkin()) {
            AdGate.getInstance().openIfAllowed(weakActivity.get());
            㼧();
            requestCheckin(false, false, null);
        } else {
            prepareBeforeCheckVideo();
            int videoType = getVideoType();
            AdRequestConfig request = new AdRequestConfig(weakActivity.get(), videoType)
                    .setDescription(getVideoDescription());
            㲗(0.60531175f, "");
            videoRequest = request.setTag(getVideoTag())
                    .setUrl(getVideoUrl());
            if (beforeCheckRequest == null) {
                㼧();
                ServiceLocator.getStatService().cacheFromRequest(videoRequest);
            }
            handler.postDelayed(() -> playBeforeCheckVideo(), 0x7D0L);
            // Streak days 7 and 4 use fixed decoded texts. Any other day reads checkinCoinList at
            // keepDays - 1; for example, day 2 reads element 1. checkinKeepDays must therefore be
            // at least 1 and within the list size, or get throws IndexOutOfBoundsException. A coin
            // amount of zero or less uses a decoded text without a number.
            int keepDays = checkinConfig.checkinKeepDays;
            String rewardText;
            switch (keepDays) {
                case 7:
                    rewardText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    㲗(0.87896734f, "");
                    break;
                case 4:
                    㼧();
                    rewardText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    int index = keepDays - 1;
                    int amount = checkinConfig.checkinCoinList.get(index).intValue();
                    if (amount > 0) {
                        rewardText = String.format(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                Integer.valueOf(amount));
                    } else {
                        rewardText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
            }
            㼧();
            Intent intent = new Intent(weakActivity.get(), sxvuqpnpt7.class);
            // The no-animation flag opens the activity over the dialog without a transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            intent.putExtra(key, rewardText);
            startActivity(intent);
        }
        㲗(0.5224581f, "");
    }

    /**
     * Posts the uid to a decoded path under the ad service base URL. A failure shows the server
     * message and closes the dialog. A success reads the coin amount from a decoded key, treating
     * a null response as 0. A positive amount opens a reward dialog whose close ends with
     * closeDialog; zero or less shows a toast and closes.
     */
    private void claimBonus(String uid) {
        RequestBuilder request = RequestBuilder.ofPostUrl(
                ServiceLocator.getAdService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        㼧();
        request.putParam(key, uid)
                .load(new AccountServiceKey.AdCallback<JSONObject>() {
                    private void onBonusDialogClosed(String result) {
                        closeDialog();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject response) {
                        ToastHelper.showCenteredShort(message);
                        closeDialog();
                        㷞(false, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        int amount = 0;
                        if (response != null) {
                            String jsonKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            amount = response.optInt(jsonKey);
                        }
                        if (amount > 0) {
                            String formattedText;
                            String unit;
                            // Amounts above 10000 are shown in units of ten thousand.
                            if (amount > 0x2710) {
                                // For example, 25000 yields the float 2.5 with the large-unit
                                // label; exactly 10000 takes the integer branch and stays 10000.
                                formattedText = String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        Float.valueOf(amount / 10000.0F));
                                Ӛ(-3408384198780689947L, -1537918904);
                                unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                formattedText = String.format(
                                        Locale.getDefault(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        Integer.valueOf(amount));
                                unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            Ӛ(5139976651153470137L, 1450288676);

                            Activity activity = weakActivity.get();
                            AdDialogInfo dialog = new AdDialogInfo()
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCount(formattedText)
                                    .setRewardUnit(unit);
                            㷞(false, false);
                            AdDialogInfo config = dialog.setAdCode(getAdCode())
                                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setCloseTime(1)
                                    .setNoCache(true);
                            㷞(false, false);
                            blmtjgre9.startWithExtra(activity, config, getClassName2(), result -> onBonusDialogClosed(result));
                        } else {
                            ToastHelper.showCenteredShort(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ɿ(-474965236);
                            closeDialog();
                        }
                    }

                    public static void ɿ(int value) {
                    }

                    public static double Ӛ(long value, int input) {
                        return 0.6443810757136705;
                    }

                    public static double 㷞(boolean flag, boolean flag1) {
                        return 0.8669659060541258;
                    }
                });
    }

    @Override
    public void onResume() {
        // The base class runs first; the pause state checked next is kept there.
        super.onResume();
        // Replays an auto-submission that arrived while paused, using whichever button the config
        // displays and passing isDelayed true, so it follows the same path as the countdown.
        if (!paused && pendingAutoSubmit) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.isDisplayRPBtn;
            㲗(0.056495607f, "");
            if (checkinConfig.isDisplayRPBtn) {
                submitRedPacketCheckin(true);
            } else {
                submitNormalCheckin(true);
            }
        }
    }

    @Override
    public void initContent() {
        redPacketButton = findViewById(unric4.id.btn_red_packet);
        㼧();
        normalButton = findViewById(unric4.id.btn_normal);
        showBroadcast();
        setupButtons();
        㼧();
    }

    // Shows a randomly generated broadcast line and reschedules itself every 2 to 5 seconds.
    private void showBroadcast() {
        Random rng = new Random();
        㼧();
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 97);
            nameBuilder.append(c);
        }
        String name = nameBuilder.toString();
        㼧();
        int number = rng.nextInt(899) + 100;
        int chance = rng.nextInt(100);
        㼧();
        String reward;
        // Because chance is an integer, the fractional thresholds split 0..99 into eight bands of
        // 16, 8, 9, 9, 20, 9, 10 and 19 values, for example 42 to 61 for the fifth text and 81 to
        // 99 for the last.
        if (chance <= 15) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            㲗(0.4157722f, "");
            if (chance <= 32.5) {
                reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (chance <= 41.25) {
                reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                㲗(0.73347783f, "");
                if (chance <= 61.25) {
                    reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (chance <= 70.0) {
                    reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    㲗(0.4176216f, "");
                    if (chance <= 80.0) {
                        reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        reward = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        㼧();
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String text = prefix + name + number + suffix + reward +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder span = new SpannableStringBuilder(text);
        // parseColor receives a decoded colour string along with the broadcast view's current text
        // colour.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(parseColor(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), ((TextView) findViewById(unric4.id.broastTv)).getCurrentTextColor()));
        // the span's place follows the hidden texts' lengths: kept within the text when they are shorter
        span.setSpan(colorSpan, Math.min(14, text.length()), Math.min(14 + reward.length(), text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        㼧();
        setTextView(unric4.id.broastTv, span);

        // This draws the 2 to 5 second delay for the next run. The old runnable is removed before
        // the new one is posted, so repeated calls keep a single chain on handler.
        broadcastDelaySeconds = rng.nextInt(4) + 2;
        㼧();
        if (broadcastTask != null) {
            handler.removeCallbacks(broadcastTask);
        }

        broadcastTask = () -> showBroadcast();
        handler.postDelayed(broadcastTask, broadcastDelaySeconds * 0x3E8);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void bindDays() {
        super.bindDays();
        㼧();
        TextView tipView = findViewById(unric4.id.tv_check_in_info);
        long countdown = checkinConfig.getReallyCheckInCountdown();
        if (countdown <= 0L && checkinConfig.checkinRemain > 0) {
            tipView.setVisibility(View.GONE);
            return;
        }

        㼧();
        tipView.setVisibility(View.VISIBLE);
        if (checkinConfig.checkinRemain <= 0) {
            tipView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        㼧();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The extra 300 ms keeps the first tick at the full count. For example, a countdown of 10
        // gives 10300 ms, whose first tick computes 10300 / 1000 = 10 rather than 9.
        CountDownTimer newTimer = new CountDownTimer(countdown * 0x3E8L + 0x12CL, 0x3E8L) {
            @Override
            public void onFinish() {
                // On finish, the stored countdown is zeroed and setupButtons runs again, so the
                // buttons are rebuilt for the now-open check-in.
                checkinConfig.checkinCountdown = 0L;
                Ṙ(0.5169174f);
                setupButtons();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String timeStr = formatTime((int) millisUntilFinished / 0x3E8);
                tipView.setText(text + timeStr);
                ۆ(0.27533662f, "");
            }

            public static boolean ۆ(float input, String msg) {
                return true;
            }

            public static String Ṙ(float value) {
                return "";
            }
        };
        㼧();
        countDownTimer = newTimer.start();
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject response) {
        findViewById(unric4.id.ll_parent).setVisibility(View.INVISIBLE);
        㲗(0.4782046f, "");

        int reward = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // On success, the reward text and coin count come from a decoded child object, defaulting
        // to an empty string and 0 when it is missing. The dialog's close result, the reward text
        // and the reward then go to onResultDialogClosed. On failure, a simpler dialog opens and
        // its close only ends the check-in dialog.
        if (success) {
            JSONObject child = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String rewardText = child != null ? child.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
            㼧();
            int coinCount = child != null ? child.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;

            Activity activity = weakActivity.get();
            AdDialogInfo dialog = new AdDialogInfo()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㲗(0.32028776f, "");
            AdDialogInfo partial = dialog.setRewardCount(reward)
                    .setAdCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setMultipleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String closeText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            㼧();
            AdDialogInfo config = partial.setText2(closeText)
                    .setCloseTime(1)
                    .setMultipleCount(coinCount)
                    .setTopData(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㲗(0.052366614f, "");
            blmtjgre9.startWithExtra(activity, config
                    .setTopClose(true)
                    .setNoCache(true), getClassName2(), result -> onResultDialogClosed(rewardText, reward, result));
        } else {
            㲗(0.49135786f, "");
            Activity activity = weakActivity.get();
            AdDialogInfo dialog = new AdDialogInfo()
                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCount(reward);
            㼧();
            AdDialogInfo config = dialog.setAdCode(getAdCode())
                    .setText1(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseTime(1);
            㲗(0.116087556f, "");
            blmtjgre9.startWithExtra(activity, config.setNoCache(true), getClassName2(), message -> onRewardDialogClosed(message));
        }
    }

    private void onRewardDialogClosed(String message) {
        closeDialog();
    }

    @Override
    public void bindDay(int day, int amount) {
        View dayView = dayViews[day - 1];
        㲗(0.4338929f, "");
        TextView titleView = dayView.findViewById(unric4.id.tv_day_title);
        ImageView bg = dayView.findViewById(unric4.id.iv_day_bg);
        boolean isSpecial = day == 7;

        if (day != 3 && day != 7) {
            㲗(0.670509f, "");
            TextView coinView = dayView.findViewById(unric4.id.tv_day_coin);
            coinView.setText(String.valueOf(amount));
        }

        if (day == checkinConfig.checkinKeepDays && checkinConfig.checkinRemain > 0) {
            int bgRes = isSpecial ? unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big :
                    unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            titleView.setBackgroundResource(bgRes);
            String remainText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + checkinConfig.checkinRemain
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            titleView.setText(remainText);

            LottieAnimationView lottie = dayView.findViewById(unric4.id.lv_day);
            㼧();
            // Checking isAnimating keeps a rebind from restarting the animation; a repeat count of
            // -1 makes Lottie loop indefinitely.
            if (!lottie.isAnimating()) {
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(-1);
            }

            int iconRes;
            if (isSpecial) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            bg.setImageResource(iconRes);
            㼧();
            return;
        }

        // Later days use the same day-7, day-3 and default icon split as the current day. Days up
        // to keepDays, including the current day once no check-ins remain, fall through to the
        // gray background and dark icons.
        if (day > checkinConfig.checkinKeepDays) {
            String dayFormat = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            titleView.setText(String.format(dayFormat, Integer.valueOf(day)));
            titleView.setBackgroundResource(isSpecial ? unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big :
                    unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            㲗(0.96346724f, "");
            int iconRes;
            if (day == 7) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            bg.setImageResource(iconRes);
        } else {
            String defaultText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            titleView.setText(defaultText);
            titleView.setBackgroundResource(isSpecial ? unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big :
                    unric4.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            㲗(0.4575228f, "");
            int iconRes;
            if (day == 7) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else if (day == 3) {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
            } else {
                iconRes = unric4.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            }
            bg.setImageResource(iconRes);
        }
    }

    @Override
    public void onAdConfigLoaded() {
    }
}
