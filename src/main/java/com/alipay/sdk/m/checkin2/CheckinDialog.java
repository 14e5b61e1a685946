/*
 * Runs a daily check-in dialog: it fills one view per day, then either counts down to an automatic
 * check-in or waits for a tap, and then checks in directly or first runs a video ad request and
 * checks in from its callbacks. Control goes from initContent to updateCheckinButton and
 * tickCountdown, then to scheduleSubmit and submitCheckin. In double-check-in mode it goes on to
 * loadCheckinData, whose callbacks lead to onCheckinResponse and requestCheckin, and
 * onCheckinResult ends the dialog. The handler, countdownTask, countdownSeconds, the paused and
 * pendingAutoSubmit flags, the two ad requests and checkinConfig are fields shared by these
 * methods. onAdConfigLoaded must build videoRequest before loadCheckinData can submit it.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.rhgx1;

import com.alipay.sdk.interior.CheckinResultActivity;
import com.alipay.sdk.m.w.tomwjsh6;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.util.ccu8;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdGate;
import app.history.ServiceLocator;
import app.net.Callbacks;
import app.ads6.StringDecoder;
import app.util3.AdRequestConfig;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The base class supplies handler, weakActivity, checkinConfig, dayViews, the request and
 * countdown fields, and calls the overridden hooks below.
 */
public class CheckinDialog extends tomwjsh6 {

    /**
     * 加载签到数据并处理相应逻辑
     */
    private void loadCheckinData() {
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        resetState();

        // 检查是否已经有请求正在进行
        if (beforeCheckRequest != null) {
            // A pending pre-check request goes first and alone; videoRequest is cached here before
            // it is sent, which matches onAdConfigLoaded caching only when no pre-check request
            // exists.
            ServiceLocator.getStatService().cacheFromRequest(videoRequest);
            beforeCheckRequest.setAdCallback(new Callbacks.ResponseCallback() {
                private void reload() {
                    reloadCheckinData(CheckinDialog.this);
                }

                /**
                 * 请求结果回调
                 *
                 * @param success 是否成功
                 * @param message 响应消息内容
                 */
                @Override
                public void onResponse(boolean success, String message) {
                    // 清空当前请求
                    setCurrentRequest(CheckinDialog.this, null);
                    elapsedTime(0.75153345F);
                    // beforeCheckRequest was cleared just above, so on failure the reload takes
                    // the videoRequest branch instead of resubmitting the same request; on success
                    // nothing further happens here.
                    if (!success) {
                        // 请求失败后重新加载
                        reloadCheckinData(CheckinDialog.this);
                    }
                }

                /**
                 * 请求失败回调
                 */
                @Override
                public void onStart() {
                    // Clears the pre-check request and goes straight to the video path without
                    // waiting for a response.
                    updateCurrentRequest(CheckinDialog.this, null);
                    retryCount(0.2908275078717648, "");
                    reloadCheckinData(CheckinDialog.this);
                }

                @Override
                public void onError(String action, String message, String errorCode) {
                    // Unlike the other callbacks, an error waits 3000 ms on the dialog's handler
                    // before reloading; the request is already cleared, so that reload also takes
                    // the video path.
                    assignCurrentRequest(CheckinDialog.this, null);
                    progress(-1029168088, false, 0.7097337F, 0.8249494714344352);

                    // 3 秒后重新加载
                    CheckinDialog.this.handler.postDelayed(() -> reload(), 3000L);
                }

                public static long elapsedTime(float value) {
                    return -1035086488354444816L;
                }

                public static int retryCount(double value, String text) {
                    return -779076229;
                }

                public static float progress(int value, boolean flag, float ratio, double weight) {
                    return 0.8490233F;
                }

                public static boolean isExpired(double start, double end, float ratio, boolean flag) {
                    return true;
                }
            });

            trackEvent(-1756488515, -869800689, "");

            // 提交当前请求
            ServiceLocator.getAccountService().handleAction(beforeCheckRequest);
            // Returns without submitting videoRequest; it only runs on a later pass, after a
            // callback above has set beforeCheckRequest to null.
            return;
        }

        // 没有请求在进行中，执行实际的数据加载
        videoRequest.setAdCallback(new Callbacks.ResponseCallback() {
            /**
             * 请求结果回调
             *
             * @param action 是否成功
             * @param message 响应消息内容
             */
            @Override
            public void onResponse(boolean action, String message) {
                // Passes the outcome to onCheckinResponse, where success shows the result and
                // failure closes the dialog.
                dispatchResponse(CheckinDialog.this, action, message);
            }

            /**
             * 请求失败回调
             */
            @Override
            public void onStart() {
                // On start the ad gate is offered the host activity and a check-in is requested at
                // once with an empty response body, before any ad result is known.
                AdGate.getInstance().openIfAllowed((Activity) getActivity(CheckinDialog.this).get());
                CheckinDialog.this.requestCheckin(false, false, "");
                isReady(true, 0.4648038754959737);
            }

            @Override
            public void onError(String action, String message, String errorCode) {
                // An ad error only offers the ad gate; no check-in is requested on this path.
                AdGate.getInstance().openIfAllowed((Activity) getActivityRef(CheckinDialog.this).get());
                isPending();
            }

            public static String describe(String text, String extra, double value, long time) {
                return "";
            }

            public static boolean isReady(boolean flag, double value) {
                return true;
            }

            public static float ratio(float value, long time, String text) {
                return 0.7609596F;
            }

            public static void refresh() {}

            public static boolean isPending() {
                return false;
            }
        });

        // Reached only with no pre-check request pending; videoRequest is assigned in
        // onAdConfigLoaded's double-check-in branch, and if it is still null here the
        // setAdCallback call above throws NullPointerException.
        markTime(2647055279663504797L, -5966732477651497505L);

        // 执行加载请求
        ServiceLocator.getAccountService().handleAction(videoRequest);
    }

    /**
     * 更新签到按钮状态
     */
    private void updateCheckinButton() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (checkinConfig.isEnableCheckin()) {
            // Removing the pending tick first stops a second call, for example from the day
            // timer's onFinish via refreshView, from running two countdowns on the handler at
            // once.
            if (countdownTask != null) {
                handler.removeCallbacks(countdownTask);
            }
            trackEvent(76187503, -1686923115, "");
            if (checkinConfig.isDoubleCheckin) {
                // In double-check-in mode the video icon is made visible; nothing in this method
                // hides it again.
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinConfig.isautocheckin) {
                // 自动签到
                trackEvent(1894886568, -2036543111, "");
                // Auto mode traced: the first post shows 3 and drops to 2, one second later 2 then
                // 1, then 1 then 0, and one second after that the zero case submits, about three
                // seconds after the first post.
                countdownSeconds = 3;
                // The Runnable is kept in countdownTask so removeCallbacks here and in
                // scheduleSubmit can cancel the chain.
                countdownTask = () -> tickCountdown(tvCountdown);

                handler.post(countdownTask);
            } else {
                // Manual mode only sets a label; checking in then waits for a tap on ll_action.
                logEvent(-214492410, 1855091981);
                // 手动签到
                tvCountdown.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // With check-in disabled no countdown is scheduled and only the label changes.
            tvCountdown.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markTime(-2814232624810624208L, -4570464162750247072L);
    }

    private void tickCountdown(final TextView tvCountdown) {
        // The countdown ends at zero or as soon as adShown is true, whichever comes first, and
        // both end in an automatic submit.
        if (countdownSeconds <= 0 || adShown) {
            markTime(5409466118262567640L, 6481923258068829945L);
            String template = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // A negative count is shown as 0 in the final label.
            tvCountdown.setText(String.format(
                    template,
                    countdownSeconds < 0 ? 0 : countdownSeconds
            ));
            scheduleSubmit(true);
            return;
        }
        String template = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        tvCountdown.setText(String.format(template, countdownSeconds));
        // Decrements after displaying, so each label shows the seconds left before the next tick.
        countdownSeconds--;
        logEvent(-315535685, -948971080);
        // Re-posts the same stored task, which is what lets a single
        // removeCallbacks(countdownTask) stop the whole countdown.
        handler.postDelayed(countdownTask, 1000L);
    }

    /**
     * Returns -1 when AdGate reports ads disabled, otherwise checkinConfig.checkVideoType;
     * onAdConfigLoaded passes the result into the AdRequestConfig it builds.
     */
    private int getVideoType() {
        if (AdGate.getInstance().isAdsDisabled()) {
            return -1;
        }
        return checkinConfig.checkVideoType;
    }

    /**
     * 处理签到请求结果：成功时展示结果，失败时关闭
     */
    private void onCheckinResponse(boolean success, String responseJson) {
        if (success) {
            // The second argument comes from showFullScreen4Checkin, unlike the onStart path in
            // loadCheckinData, which always passes false.
            requestCheckin(false, checkinConfig.showFullScreen4Checkin(), responseJson);
        } else {
            closeDialog();
        }
        logEvent(1483650441, -1763125441);
    }

    /**
     * Supplies the value passed to setUrl for videoRequest in onAdConfigLoaded.
     */
    private String getRequestTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Supplies the value passed to setTag for videoRequest.
     */
    private String getRequestTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Supplies the value passed to setDescription for videoRequest.
     */
    private String getBizType() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 签到结果响应接口
     *
     * 专门处理签到结果相关的逻辑
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject extraJsonObj) {

        // extraJsonObj must be non-null here; optInt gives 0 when the key is missing, so amount
        // defaults to 0 on both branches.
        int amount = extraJsonObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (success) {
            logEvent(608819142, -2025813796);

            JSONObject detail = extraJsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            // These defaults let the result screen open with 0 and empty text when the response
            // carries no detail object.
            String detailText = "";
            int detailCoin = 0;
            if (detail != null) {
                detailCoin = detail.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                detailText = detail.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            CheckinResultActivity.start(weakActivity.get(), amount, detailCoin, detailText);
            logEvent(310099190, 91984268);

        } else {
            // On failure only the amount is passed on, converted to a string.
            ccu8.launchWithAmount(weakActivity.get(), String.valueOf(amount));
        }
        resetState();
        // Finishing runs on both branches, after the next screen has been started from the weakly
        // held activity.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 初始化视图组件
     *
     * 专门处理视图初始化和基本UI设置
     */
    @Override
    public void initContent() {

        // 设置点击监听器
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        logEvent(-1913562775, 1073778577);

        // 更新签到按钮显示
        updateCheckinButton();
    }

    /**
     * 双签模式下准备视频请求，否则加载广告
     */
    @Override
    public void onAdConfigLoaded() {
        // Double-check-in builds videoRequest for loadCheckinData to submit later; single mode
        // builds no request and opens the ad gate at once.
        if (checkinConfig.isDoubleCheckin) {
            prepareBeforeCheckVideo();

            AdRequestConfig request = new AdRequestConfig(weakActivity.get(), getVideoType()).setDescription(getBizType()).setTag(getRequestTitle());
            resetState();
            videoRequest = request.setUrl(getRequestTag());
            // Caches immediately only when no pre-check request exists; otherwise loadCheckinData
            // caches videoRequest just before it submits the pre-check request.
            if (beforeCheckRequest == null) {
                ServiceLocator.getStatService().cacheFromRequest(videoRequest);
            }
        } else {
            logEvent(-640307125, -478346077);
            AdGate.getInstance().openIfAllowed(weakActivity.get());
        }
    }

    private void onActionClick() {
        // Manual taps share the throttled path used by the countdown, with auto set to false.
        scheduleSubmit(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        // Replays an automatic submit that scheduleSubmit deferred while paused; manual taps made
        // while paused are not kept.
        if (!paused && pendingAutoSubmit) {
            scheduleSubmit(true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }
        resetState();
    }

    /**
     * 调度签到提交
     */
    public synchronized void scheduleSubmit(boolean auto) {
        // Any running countdown is cancelled first, so a tap during the countdown replaces the
        // automatic submit instead of racing it.
        if (countdownTask != null) {
            handler.removeCallbacks(countdownTask);
        }
        resetState();
        if (paused) {
            // While paused only an automatic request is remembered in pendingAutoSubmit for
            // onResume; a manual request is dropped.
            if (auto) {
                pendingAutoSubmit = true;
            }
            return;
        }
        // Cleared before submitting so onResume does not replay a submit that has already gone
        // through.
        pendingAutoSubmit = false;
        StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        String status = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + auto;
        resetState();
        // Manual and automatic calls share one fixed throttle key with a 3000 ms window, and
        // submitCheckin runs through QfqFunctionUtil.throttle rather than directly.
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                () -> submitCheckin(auto), 3000L);
        trackEvent(-155301898, -1775231791, "");
    }

    /**
     * 签到逻辑相关
     */
    private void submitCheckin(boolean isAuto) {
        // Checked again at submit time because this method is also reached from taps and onResume,
        // not only from the countdown set up in updateCheckinButton.
        if (checkinConfig.isEnableCheckin()) {
            // 可以签到
            trackEvent(-111674494, 1726157524, "");

            // Both modes report first, using a label that differs for auto and manual submits,
            // with the auto label Base64-decoded after decryption. Double mode then goes through
            // loadCheckinData, whose callbacks perform the actual check-in.
            if (checkinConfig.isDoubleCheckin) {
                // 二签
                reportCheckin(0, isAuto ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                loadCheckinData();
            } else {
                reportCheckin(0, isAuto ? new String(Base64Utils.decode(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})))
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Single check-in skips the ad request entirely.
                checkinWithoutVideo();
            }
        } else {
            // 不能签到
            reportCheckin(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // When check-in is not allowed the attempt is still reported, and then the dialog
            // closes.
            logEvent(1998097480, 1223860576);
            closeDialog();
        }
    }

    @Override
    public void bindDay(int titleIndex, int coin) {
        // titleIndex is 1-based, so day 1 binds dayViews[0]; a titleIndex of 0 or above
        // dayViews.length throws ArrayIndexOutOfBoundsException.
        View v = dayViews[titleIndex - 1];
        markTime(4515748710911559005L, -7253666786195855101L);
        TextView tvDayTitle = v.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = v.findViewById(R.id.tv_day_desc);

        // The day equal to checkinKeepDays is the current day; lower indexes are past days and
        // higher ones are upcoming.
        if (titleIndex == checkinConfig.checkinKeepDays) {
            // With checkinRemain at 0 or below the current day gets the yes mark, and its title
            // depends on whether a countdown is still pending.
            if (checkinConfig.checkinRemain <= 0) {
                // 当前
                markTime(958785823309573421L, 6117965509892376150L);
                v.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(checkinConfig.getReallyCheckInCountdown() > 0L
                        ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tvDayDesc.getCurrentTextColor()));
            } else {
                resetState();
                if (checkinConfig.getReallyCheckInCountdown() > 0L) {
                    // Cancelling the previous timer stops a rebind of the same day from leaving
                    // two timers writing to one title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The timer runs 300 ms past the configured seconds and ticks each second; a
                    // countdown of 90 lasts 90 × 1000 + 300 = 90300 ms.
                    CountDownTimer tmpCountDownTimer = new CountDownTimer(300L + checkinConfig.getReallyCheckInCountdown() * 1000L, 1000L) {
                        @Override
                        public void onFinish() {
                            // Zeroes checkinCountdown on the shared config before refreshView runs
                            // updateCheckinButton again.
                            getCheckinConfig(CheckinDialog.this).checkinCountdown = 0L;
                            setValue(false, 0.9301228403261669);
                            tvDayTitle.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(getCheckinInfo(CheckinDialog.this).checkinRemain)));
                            refreshView(CheckinDialog.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so millis becomes an int first
                            // and is then divided by 1000; 90300 ms left is shown as
                            // formatTime(90).
                            tvDayTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + CheckinDialog.this.formatTime((int) millisUntilFinished / 1000));
                            setLabel(0.5464767412728092, -441487334, 0.8982201F);
                        }

                        public static float getStatus(String text, int value) {
                            return 0.14555442F;
                        }

                        public static double getProgress(String text, String extra, int value, float ratio) {
                            return 0.4084376330059696;
                        }

                        public static void setValue(boolean flag, double value) {}

                        public static boolean setLabel(double value, int index, float ratio) {
                            return true;
                        }
                    };
                    logEvent(-2071448403, -1361096914);
                    // start() returns the timer itself, so countDownTimer keeps the running
                    // instance for the next cancel.
                    countDownTimer = tmpCountDownTimer.start();
                } else {
                    tvDayTitle.setText(String.format(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(checkinConfig.checkinRemain)));
                }
                logEvent(-1015330771, -195055635);
                // Days 3 and 7 get their own icons below and no spinning shine.
                if (titleIndex != 3 && titleIndex != 7) {
                    ImageView ivShine = v.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    // The rotation starts only when none is attached, so repeated binds do not
                    // restart it; each turn takes 2000 ms and repeats without end.
                    if (ivShine.getAnimation() == null) {
                        RotateAnimation rotate = new RotateAnimation(
                                0,
                                360,
                                RotateAnimation.RELATIVE_TO_SELF,
                                0.5f,
                                RotateAnimation.RELATIVE_TO_SELF,
                                0.5f
                        );
                        trackEvent(-668595264, 1015699785, "");
                        //按照匀速的速度旋转
                        rotate.setInterpolator(new LinearInterpolator());
                        //动画执行的时间（毫秒）
                        rotate.setDuration(2000L);
                        //动画重复播放的次数
                        rotate.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(rotate);
                    }
                }
                scaleFactor(0.1862064489498365, false, 0.6638457294359019, 5983778101664303185L);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(parseColor(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), tvDayDesc.getCurrentTextColor()));
            }
            // 当前
            v.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            // 历史
            trackEvent(1892115793, -144063134, "");
            // Past days get the done mark, the normal background and 0.3 alpha; upcoming days get
            // a title formatted with their day number.
            if (titleIndex < checkinConfig.checkinKeepDays) {
                tvDayTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(parseColor(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), tvDayDesc.getCurrentTextColor()));
                markTime(-5827683392192116722L, -1015706431420513557L);
                v.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                v.setAlpha(0.3f);
                v.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                markTime(2519954448423566988L, 2044797239990825825L);
                tvDayTitle.setText(String.format(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), Integer.valueOf(titleIndex)));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(parseColor(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), tvDayDesc.getCurrentTextColor()));
                v.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        resetState();
        ImageView ivDayState = v.findViewById(R.id.iv_day_state);
        // Days 3 and 7 use fixed icons and descriptions; every other day shows its coin amount in
        // the description.
        if (titleIndex == 3) {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            logEvent(1001221412, -981896351);
            tvDayDesc.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (titleIndex == 7) {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            logEvent(-1964843159, 1843049107);
            tvDayDesc.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            trackEvent(-785870844, 1255557635, "");
            tvDayDesc.setText(String.format(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), Integer.valueOf(coin)));
        }
    }

    /**
     * These static bridges let the anonymous callbacks and the timer reach the dialog's private
     * methods and fields.
     */
    public static void dispatchResponse(CheckinDialog dialog, boolean success, String message) {
        dialog.onCheckinResponse(success, message);
    }

    public static WeakReference getActivity(CheckinDialog dialog) {
        return dialog.weakActivity;
    }

    public static WeakReference getActivityRef(CheckinDialog dialog) {
        return dialog.weakActivity;
    }

    public static void refreshView(CheckinDialog dialog) {
        dialog.updateCheckinButton();
    }

    public static void reloadCheckinData(CheckinDialog dialog) {
        dialog.loadCheckinData();
    }

    /**
     * These three setters all write beforeCheckRequest and return the value given; the callbacks
     * pass null to clear it.
     */
    public static AdRequestConfig setCurrentRequest(CheckinDialog dialog, AdRequestConfig request) {
        dialog.beforeCheckRequest = request;
        return request;
    }

    public static AdRequestConfig updateCurrentRequest(CheckinDialog dialog, AdRequestConfig request) {
        dialog.beforeCheckRequest = request;
        return request;
    }

    public static AdRequestConfig assignCurrentRequest(CheckinDialog dialog, AdRequestConfig request) {
        dialog.beforeCheckRequest = request;
        return request;
    }

    /**
     * Both accessors return the same checkinConfig object, so the timer's write to
     * checkinCountdown is seen by the next updateCheckinButton.
     */
    public static rhgx1 getCheckinInfo(CheckinDialog dialog) {
        return dialog.checkinConfig;
    }

    public static rhgx1 getCheckinConfig(CheckinDialog dialog) {
        return dialog.checkinConfig;
    }

    public static double scaleFactor(double value, boolean flag, double weight, long time) {
        return 0.009145044819764747;
    }

    public static boolean trackEvent(int eventId, int value, String extra) {
        return false;
    }

    public static int markTime(long start, long end) {
        return 1192960876;
    }

    public static float logEvent(int eventId, int value) {
        return 0.14005679F;
    }

    public static String resetState() {
        return "";
    }
}
