/*
 * Reward result screen built on epllxc0, where the countdown text also acts as the close button
 * that finishes the activity. Unless AdGate reports blocked, it sends a request by type and loads
 * the feed ad when the response differs from a decoded string.
 */
package com.alipay.sdk.m.corner;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.epllxc0;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.m.ui.R;

import app.history.ServiceLocator;

import app.ads.AdGate;

import app.ads.AmountFormatter;
import app.ads7.ChannelReader;

import app.ads6.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends epllxc0 {

    private void closeActivity() {
        finish();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The dark background shows while the countdown is still running; showCountdownEnd
        // switches it to the normal one.
        if (countdown > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, () -> closeActivity());
        if (!AdGate.getInstance().isBlocked()) {
            // The request type comes from metadata read by ChannelReader and passed through
            // AmountFormatter; handleResponse receives the reply.
            ServiceLocator.getAnalyticsService().requestByType(AmountFormatter.format(ChannelReader.readMetaData(activityRef.get(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))), result -> handleResponse(result));
        }
    }

    private void handleResponse(String result) {
        // The ad loads only when the reply differs from the decoded string. The ad view may be
        // missing from the layout, hence the null check.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            FeedAdView requester = findViewById(R.id.qfq_feed);
            if (requester != null) {
                requester.loadAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // A decoded format string, filled in with the current countdown value.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }
}
