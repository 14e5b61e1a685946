/*
 * Shows a loading dialog that closes itself about two seconds after it becomes visible and then
 * notifies a registered callback. The countdown runs only while the dialog is resumed: onPause
 * stops it, onResume restarts it from the time left, and onDestroy restores the full two seconds.
 * onDismiss is where the callback fires, however the dialog comes to close.
 */
package com.alipay.sdk.tid;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.s.urswpc7;

import annotations.NonNullAnnotation;

import app.core.CloseCallback;

/**
 * 搜索加载弹窗
 * 显示 2 秒后自动关闭，关闭时通知回调
 */
public class vleq1 extends urswpc7 {

    private static final String TAG = vleq1.class.getSimpleName();

    private CountDownTimer countDownTimer;
    /**
     * Time left in milliseconds, updated on each tick so that a pause and resume continues the
     * countdown instead of restarting it.
     */
    private long remainingMillis = 2000;
    private CloseCallback dismissListener;

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public int getTheme() {
        return unric4.style.lib_common_transparent_style;
    }

    @Override
    public void initViews() {
        // do nothing
    }

    @Override
    public boolean isBackKeyDismissible() {
        return false;
    }

    @Override
    public void onDestroy() {
        resetTimer();
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull @NonNullAnnotation DialogInterface dialog) {
        if (dismissListener != null) {
            dismissListener.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        cancelTimer();
        super.onPause();
    }

    @Override
    public void onResume() {
        startTimer();
        super.onResume();
    }

    public void setDismissListener(CloseCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    private void resetTimer() {
        remainingMillis = 2000;
        cancelTimer();
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startTimer() {
        // 如果已经存在，取消，防止重复回调
        if (countDownTimer != null) {
            cancelTimer();
        }
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks arrive about once per second, so after a pause the countdown resumes from
                // the last reported value, which can exceed the true time left by up to a second.
                remainingMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // 终止后，直接关闭即可
                dismiss();
            }
        };

        countDownTimer.start();
    }

    public static void idle() {
    }

}
