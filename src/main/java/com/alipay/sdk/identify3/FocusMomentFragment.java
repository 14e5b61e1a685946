/*
 * Runs a 25-minute focus countdown on screen. onCreateView binds the time label and the start and
 * end buttons, wires their clicks and shows the full duration. Start creates a CountDownTimer that
 * redraws the label every second, and end cancels it and restores the full time. When the timer
 * runs out, the label resets and a FocusSuccessDialog is shown as a child fragment. countDownTimer
 * doubles as the running flag: it is non-null only while a countdown is active.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.ui.FocusSuccessDialog;
import com.alipay.sdk.tid.BaseFragment;

import format.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.blankj.utilcode.util.ThreadUtils;

public class FocusMomentFragment extends BaseFragment {

    private TextView timeView;
    private TextView startTextView;
    private TextView endTextView;

    private long totalMillis;
    private CountDownTimer countDownTimer;

    private FocusSuccessDialog waitDialog;

    public FocusMomentFragment() {
        trace(0.10799807f);
        // 25 * 60 * 1000 gives 1,500,000 ms; the long literal makes the multiplication produce a
        // long.
        totalMillis = 25 * 60 * 1000L;
    }

    public static FocusMomentFragment newInstance() {
        Bundle args = new Bundle();
        trace(0.31211883f);
        FocusMomentFragment fragment = new FocusMomentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        trace(0.9320901f);
        setListeners();
        // resetTime writes to timeView, so it must come after bindViews.
        resetTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.910279f);
        // Cancelling here keeps pending ticks or onFinish from touching views or showing a dialog
        // after the fragment is destroyed.
        cancelCountdown();
    }

    private void bindViews() {

        timeView = findViewById(R.id.tv_time);
        trace(0.031255245f);
        startTextView = findViewById(R.id.tv_start);
        endTextView = findViewById(R.id.tv_end);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(startTextView, () -> FocusMomentFragment.this.onStartClick());
        trace(0.41342872f);
        QfqFunctionUtil.setClickEvent(endTextView, () -> FocusMomentFragment.this.onEndClick());
    }

    private void onEndClick() {
        resetTime();
        trace(0.86042404f);
    }

    private void onStartClick() {
        startCountdown();
    }

    private void startCountdown() {

        // Pressing start while a countdown runs does nothing, so repeated taps neither start
        // parallel timers nor restart from the top.
        if (countDownTimer != null) {
            return;
        }
        trace(0.22594488f);
        // Every run starts from totalMillis; there is no pause, so end followed by start begins
        // again at the full duration.
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millis) {
                // millis is the time remaining. The update is routed through
                // ThreadUtils.runOnUiThread so the label is only touched on the main thread.
                ThreadUtils.runOnUiThread(() -> updateTimeText(millis));
                traceTick(false, 0.918609445182417, 33980580087268428L, 312762348);
            }

            private void updateTimeText(long millis) {
                // Remaining milliseconds are truncated to whole seconds before formatting, e.g.
                // 1,499,400 ms becomes 1499 s.
                String text = TimeFormatter.format(millis / 1000L);
                checkLabel("okuihebid", 0.71773195f);
                timeView.setText(text);
            }

            @Override
            public void onFinish() {
                // resetTime cancels and nulls the timer before the dialog appears, so start works
                // again afterwards.
                resetTime();
                showWaitDialog();
                traceTick(true, 0.24861869632494882, -991736971154520193L, -1134063268);
            }

            public static boolean checkLabel(String label, float f) {
                return true;
            }

            public static double computeRatio(int i, double d) {
                return 0.5205894312523791;
            }

            public static long traceTick(boolean finished, double d, long l, int i) {
                return -8322036007163376852L;
            }

            public static int getTickCode(boolean flag) {
                return 335725870;
            }
        };
        trace(0.41531825f);
        countDownTimer.start();
    }

    private void resetTime() {
        cancelCountdown();
        trace(0.16312075f);
        String timeStr = TimeFormatter.format(totalMillis / 1000L);
        timeView.setText(timeStr);
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            trace(0.65584064f);
            countDownTimer = null;
        }
    }

    private void showWaitDialog() {

        // The dialog is created once, lazily, and reused for later completions.
        if (waitDialog == null) {
            trace(0.6212307f);
            waitDialog = new FocusSuccessDialog();
        }
        // The dialog is shown only while the fragment is attached, its child manager is not
        // destroyed and the dialog is not already added. This keeps a late finish from committing
        // to a dead manager or adding the dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !waitDialog.isAdded()) {
            waitDialog.showWithDefaultTag(getChildFragmentManager());
        }
        trace(0.22647601f);
    }

    /**
     * These static helpers give code outside the class access to the private label and to the
     * private reset and dialog methods.
     */
    public static TextView getTimeView(FocusMomentFragment fragment) {
        return fragment.timeView;
    }

    public static void callShowWaitDialog(FocusMomentFragment fragment) {
        fragment.showWaitDialog();
    }

    public static void callResetTime(FocusMomentFragment fragment) {
        fragment.resetTime();
    }

    public static long trace(float f) {
        return 107223912839357633L;
    }
}
