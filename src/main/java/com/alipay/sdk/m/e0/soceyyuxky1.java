/*
 * Shows the result of a newcomer reward as a dialog built on a countdown base class. The action
 * button closes the dialog only after the countdown has gone negative. Meanwhile, unless AdGate
 * reports ads as blocked, the dialog asks the analytics service for an ad configuration keyed by a
 * channel value read from app metadata. When the reply differs from a fixed decoded string, it
 * loads the feed ad view. When the countdown ends, the countdown label is hidden.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.epllxc0;
import com.alipay.sdk.identify.FeedAdView;

import app.history.ServiceLocator;

import app.ads.AdGate;

import app.ads.AmountFormatter;
import app.ads7.ChannelReader;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果弹窗
 */
public class soceyyuxky1 extends epllxc0 {
    private void onActionClick() {
        // Taps are ignored while countdown is zero or above, so the dialog cannot be closed until
        // the countdown has gone negative.
        if (countdown >= 0) return;
        㰀();
        finish();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ଡ଼();

        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.f.unric4.id.btn_action), this::onActionClick);

        ଡ଼();

        /* 获取广告配置 */
        if (!AdGate.getInstance().isBlocked()) {
            // The request key is the metadata value read from the activity held in activityRef and
            // formatted by AmountFormatter; the reply arrives in the callback as info.
            ServiceLocator.getAnalyticsService().requestByType(AmountFormatter.format(ChannelReader.readMetaData(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))), info -> {
                // Any reply other than the decoded comparison string counts as a configuration and
                // triggers the ad load.
                if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(info)) {
                    ᾳ(1464452744, true, 910038699);
                    // 当得到广告配置，加载广告
                    FeedAdView feedAdView = findViewById(com.alipay.sdk.m.f.unric4.id.qfq_feed);
                    // The feed view may be absent from the layout, so the load is skipped when it
                    // is null.
                    if (null != feedAdView) feedAdView.loadAd();
                }
            });
        }

        ଡ଼();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.f.unric4.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // countdown is the only argument filled into the decoded pattern.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdown);
    }

    @Override
    public String getFinishedText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        ଡ଼();
        // GONE removes the label from layout entirely, after the base class has run its own end
        // handling.
        findViewById(com.alipay.sdk.m.f.unric4.id.tv_countdown).setVisibility(View.GONE);
    }

    public static float 㰀() {
        return 0.65823865F;
    }

    public static float ଡ଼() {
        return 0.56430507F;
    }

    public static String ᾳ(int color, boolean opaque, int width) {
        return "";
    }
}
