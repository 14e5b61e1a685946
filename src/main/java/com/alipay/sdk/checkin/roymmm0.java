/*
 * Shows a reward result screen with the amount and unit taken from intent extras, a countdown
 * button, a close icon and, unless ads are disabled, a feed ad. Back press is refused. When the
 * once-a-second countdown ends, showFailedState restyles the button, shows the close icon and
 * makes the button close the screen. Both close handlers go through finish, which tells hqn3
 * onYuanBaoChanged(true) first.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.g0.hqn3;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.identify.ui.unric4;

import app.ads.AdGate;
import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class roymmm0 extends BaseToolbarActivity {
    /**
     * Starting at 1: the first run shows 1, schedules another run and drops to 0. About a second
     * later the run sees 0, calls showFailedState and drops to -1 without scheduling again, so the
     * ticking stops.
     */
    private int countdown = 1;
    private TextView countdownView;

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void finish() {
        // Runs before super.finish on every finish call, including both click handlers below.
        hqn3.getInstance().onYuanBaoChanged(true);
        super.finish();
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setTextView(unric4.id.tv_money, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(unric4.id.tv_unit, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        countdownView = findViewById(unric4.id.tv_countdown);
        // Dark style while counting down; showFailedState switches it to the other drawable.
        countdownView.setBackgroundResource(unric4.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The close handler is attached now, but it is showFailedState that makes the icon
        // visible.
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.iv_close), this::onCloseClicked);

        // Ticks once per second until the countdown reaches zero
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showFailedState();
                } else {
                    countdownView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
                    // Posting this::run repeats the same Runnable, so countdown keeps decreasing
                    // across ticks.
                    handler.postDelayed(this::run, 1000L);
                }
                countdown--;
            }
        });

        // The feed ad is loaded only when AdGate does not report ads as disabled.
        if (!AdGate.getInstance().isAdsDisabled()) {
            FeedAdView feedAdView = findViewById(unric4.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onCloseClicked() {
        finish();
    }

    public void showFailedState() {
        countdownView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        countdownView.setBackgroundResource(unric4.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(unric4.id.iv_close).setVisibility(View.VISIBLE);
        // Once the countdown has ended, the button closes the screen as well.
        QfqFunctionUtil.setClickEvent(countdownView, this::closeFromBack);
    }

    private void closeFromBack() {
        finish();
    }

}
