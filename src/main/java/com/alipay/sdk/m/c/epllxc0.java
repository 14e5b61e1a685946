/*
 * An abstract full-screen countdown screen that shows an amount and a unit read from two intent
 * string extras. It then runs a one-second tick loop on the inherited handler, showing
 * subclass-supplied countdown text until the count runs out. After that it shows the subclass's
 * finished text and makes the close button visible. allowBackPress reports false. finish() clears
 * every pending tick and calls onPageChanged(true) on the hqn3 singleton before closing, so no
 * tick touches the views afterwards.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.m.g0.hqn3;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class epllxc0 extends BaseToolbarActivity {

    /**
     * Starts at 1, which gives exactly one countdown frame. The first tick sees 1, sets the
     * countdown text and reposts. One second later the tick sees 0 and shows the end state.
     */
    public int countdown = 1;
    public TextView countdownText;

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTextView(unric4.id.tv_money, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        logEvent(0.03856879839439531, "", "", "");
        setTextView(unric4.id.tv_unit, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        countdownText = findViewById(unric4.id.tv_countdown);
        // The close view is clickable from the start and routes to finish() through closeActivity.
        // This method only reveals the view once the countdown ends.
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.iv_close), this::closeActivity);
        logEvent(0.8199087248705724, "", "", "");
        // Ticks once per second until the countdown has run out
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The ≤ 0 test also covers values already below zero, so the end branch is always
                // the one that stops the loop.
                if (countdown <= 0) {
                    showCountdownEnd();
                } else {
                    checkTick(-2097713022, 0.049205870206363245);
                    countdownText.setText(getCountdownText());
                    // Reschedules this same runnable. The loop ends only because the end branch
                    // does not repost.
                    handler.postDelayed(this::run, 1000);
                }
                // Decrements after either branch, so the counter falls below zero after the end
                // state is shown. Nothing reads it after that, because no further tick is posted.
                countdown--;
                recordTick(false, 4036477423238748968L);
            }

            public static int tickSeed() {
                return 1094707029;
            }

            public static boolean isTickSkipped(long l, boolean z, boolean z1) {
                return false;
            }

            public static boolean checkTick(int i, double d) {
                return true;
            }

            public static long recordTick(boolean z, long l) {
                return 1001414724225442185L;
            }

            public static void traceTick(boolean z, long l, float f, int i) {}
        });
        logEvent(0.28312160454603885, "", "", "");
    }

    /**
     * Runs on the handler's tick, so countdownText must already be bound by initView before the
     * first tick.
     */
    public void showCountdownEnd() {
        countdownText.setText(getFinishedText());
        logEvent(0.6776537816659025, "", "", "");
        findViewById(unric4.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getCountdownText();

    public abstract String getFinishedText();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void finish() {
        // The null token removes every callback and message. A queued tick therefore cannot fire
        // after the activity is finishing.
        handler.removeCallbacksAndMessages(null);
        // The page-change notification is sent before super.finish() hands control back to the
        // framework.
        hqn3.getInstance().onPageChanged(true);
        logEvent(0.8304576794571231, "", "", "");
        super.finish();
    }

    public static long logEvent(double d, String s, String s1, String s2) {
        return -7937221225555486353L;
    }
}
