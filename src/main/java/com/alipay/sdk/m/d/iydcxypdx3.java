/*
 * Shows a tip dialog before a feature is used. The given type picks the feature's storage and ad
 * keys and the title shown in the tip, and a short countdown then loads a video ad. showForType
 * stores the type before the dialog is shown, so configureForType, run from initViews after the
 * views are found, can read it. A type the switch does not list closes the dialog at once. The
 * countdown starts on resume and is cancelled on pause or dismissal, with remainingMillis carrying
 * the time left between those calls. When it finishes, the ad callback reports onContinue and
 * closes the dialog, while the think-again button reports onThinkAgain instead.
 */
package com.alipay.sdk.m.d;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

import annotations.NonNullAnnotation;

import app.history.ServiceLocator;

import request.AdRequest;

import app.net.Callbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 变现提示
 */
public class iydcxypdx3 extends urswpc7 {

    private static final String LOG_TAG = iydcxypdx3.class.getSimpleName();

    private ImageView ivClose;
    private TextView tvTipContent;
    private TextView tvTip;
    private TextView tvThinkAgain;

    // 倒计时
    private int countdownSeconds = 2;

    // 使用次数
    private String useCountKey = null;
    // 首次解锁
    private String firstUnlockKey = null;
    // 功能名称
    private String title = null;
    private String rewardKey = null;
    private String fullscreenKey = null;

    /**
     * Time left on the countdown in milliseconds. configureForType sets it from countdownSeconds
     * (2 gives 2000), each tick lowers it, and it is kept across a pause so a resumed dialog
     * continues instead of restarting.
     */
    private long remainingMillis = 0;
    /**
     * Non-null only while a countdown is running; onPause and onDismiss cancel it and set it back
     * to null.
     */
    private CountDownTimer countDownTimer;

    // 类型
    private int type = -1;

    /**
     * Optional; every call on it is null-checked, so the dialog still closes when none is set.
     */
    private u1e58 listener;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void initViews() {
        // The views must be looked up first, because both the click bindings and configureForType
        // write to them.
        findViews();
        bindClicks();
        configureForType();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(tvThinkAgain, () -> {
            onThinkAgainClick();
        });
    }

    private void findViews() {
        ivClose = rootView.findViewById(unric4.id.iv_close);
        tvTipContent = rootView.findViewById(unric4.id.tv_tip_content);
        tvTip = rootView.findViewById(unric4.id.tv_tip);
        tvThinkAgain = rootView.findViewById(unric4.id.tv_think_again);
    }

    public void showForType(FragmentManager fragmentManager, int type) {
        // The type must be stored before the dialog is shown, because configureForType reads it
        // when the views are initialised.
        this.type = type;
        super.showWithDefaultTag(fragmentManager);
    }

    private void startCountDown() {
        // 初始化倒计时器
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新剩余时间
                tvTip.setText(String.format(getString(unric4.string.pub_identify_automatic_redirection_in_seconds), (millisUntilFinished + 999) / 1000));
                // The label just set rounds up to whole seconds: 1500 ms shows 2, exactly 1000 ms
                // shows 1. Saving the time left here lets onResume continue from it after a pause.
                remainingMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Forces the label to 0, since the last tick may have left 1 showing.
                tvTip.setText(String.format(getString(unric4.string.pub_identify_automatic_redirection_in_seconds), 0));
                // The request is built only now, from the reward and fullscreen keys that
                // configureForType chose for this type.
                AdRequest request = new AdRequest(getActivity());
                request.setKeys(rewardKey, fullscreenKey);
                // 跳转到广告
                showDefaultTipDialog();
                // showDefaultTipDialog is paired with hideTipDialog in the callback. onContinue is
                // reported whether success is true or false, and the dialog is dismissed only once
                // the callback arrives.
                ServiceLocator.getAccountService().loadVideo(request, new Callbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        hideTipDialog();
                        if (listener != null) {
                            listener.onContinue(type);
                        }
                        dismiss();
                    }
                });
            }
        };
        // 开始倒计时
        countDownTimer.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new timer is built on every resume for a supported type, using whatever time remained
        // when the dialog was last paused.
        if (!StringUtils.isEmpty(useCountKey)) {
            startCountDown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 退出界面
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onThinkAgainClick() {
        // Reports the decline before dismissing; the default onThinkAgain does nothing.
        if (listener != null) {
            listener.onThinkAgain(type);
        }
        dismiss();
    }

    /*
     * 根据类型初始化UI和使用次数
     */
    private void configureForType() {
        // Reset so that a type missing from the switch, such as the default -1, leaves the key
        // null and closes the dialog below.
        useCountKey = null;
        // Several types share one feature's keys: 3 to 6 all use the picture keys, and 12, 1201,
        // 1202 and 1203 all use the count keys.
        switch (type) {
            case 3:
            case 4:
            case 5:
            case 6: {
                useCountKey = "pic_identify_number_of_use";
                firstUnlockKey = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(unric4.string.pub_identify_identify_pic);
                rewardKey = "plant_function_reward";
                fullscreenKey = "plant_function_fullscreen";
                break;
            }
            case 7:
                useCountKey = "measure_number_of_use";
                firstUnlockKey = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(unric4.string.pub_identify_measure);
                rewardKey = "ranging_function_reward";
                fullscreenKey = "ranging_function_fullscreen";
                break;
            case 2:
                useCountKey = "ocr_number_of_use";
                firstUnlockKey = "OCR_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(unric4.string.pub_identify_word_identify);
                rewardKey = "word_function_reward";
                fullscreenKey = "word_function_fullscreen";
                break;
            case 1:
                useCountKey = "qr_code_number_of_use";
                firstUnlockKey = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(unric4.string.pub_identify_identify_qr_code);
                rewardKey = "code_function_reward";
                fullscreenKey = "code_function_fullscreen";
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                useCountKey = "count_number_of_use";
                firstUnlockKey = "COUNT_IS_FIRST_PERMANENT_UNLOCK";
                title = getString(unric4.string.pub_identify_scan_count);
                rewardKey = "begincount_reward";
                fullscreenKey = "begincount_fullscreen";
                break;
            case 9:
            case 10: {
                useCountKey = "special_effects_number_of_use";
                firstUnlockKey = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";
                // Unlike the other titles, this string resource is stored encoded and must go
                // through Base64Utils before it is shown.
                title = Base64Utils.decodeStr(getString(unric4.string.pub_identify_gameplay_effects));
                rewardKey = "changeface_result_reward";
                fullscreenKey = "changeface_result_fullscreen";
                break;
            }
        }
        if (StringUtils.isEmpty(useCountKey)) {
            // Dismissing here also keeps onResume from starting a countdown, because onResume
            // checks the same key.
            dismiss();
            return;
        }

        // 预加载视频广告
        if (ServiceLocator.getStorageService().isOnline() && !StringUtils.isEmpty(rewardKey) && !StringUtils.isEmpty(fullscreenKey)) {
            // Caches the ads while the countdown runs, but only when online and both keys are set.
            ServiceLocator.getStatService().cacheMixVideo(getActivity(), rewardKey, fullscreenKey);
        }
        String targetString = getString(unric4.string.pub_identify_common_ad_tip_2, title);
        SpannableString spannableString = new SpannableString(targetString);
        // Bolds the last occurrence of the six-character marker phrase in the formatted tip; if
        // the text lacks it, the text is shown without bold.
        int startIndex = targetString.lastIndexOf("免费体验3次");
        if (startIndex != -1) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, startIndex + 6, 0);
        }
        tvTipContent.setText(spannableString);
        remainingMillis = countdownSeconds * 1000;
    }

    @Override
    public void onDismiss(@NonNull @NonNullAnnotation DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancelling here covers dismissal by the close button, by think again or by the ad
        // callback, so a running timer cannot reach onFinish after the dialog is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Callback for the two outcomes; only onContinue must be implemented, since onThinkAgain has
     * an empty default.
     */
    public interface u1e58 {
        /**
         * 继续任务
         */
        void onContinue(int type);

        /**
         * 再想一想
         */
        default void onThinkAgain(int type) {
        }
    }

    /**
     * Must be set before the countdown finishes or a button is tapped, or those outcomes are not
     * reported.
     */
    public void setListener(u1e58 listener) {
        this.listener = listener;
    }
}
