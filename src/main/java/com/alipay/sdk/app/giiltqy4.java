package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wilc5;
import androidx.cursoradapter.widget.ndixiu4;

import com.alipay.sdk.ui2.wtyute0;
import com.alipay.sdk.util.unric4;

import app.strings.StringDecoder;

/**
 * The pop-up ad page that a web page opens (JsBridge.openExpPopDialog, AdFacade, RewardBridge): it shows the ad
 * for the page it came from, passes the page's status values on through wtyute0, and closes with its close mark.
 */
public class giiltqy4 extends wtyute0 {

    @Override
    public int getLayoutRes() {
        return unric4.layout.qfq_activity_pop_ad;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        adRequestParams = (ndixiu4) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        targetUrl = adRequestParams == null ? null : adRequestParams.fromUrl;
        adContainer = findViewById(unric4.id.qfq_pop_ad_container);
        closeIcon = findViewById(unric4.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(unric4.id.qfq_pop_ad_count_tv);
        closeIcon.setOnClickListener(v -> exitPage());
        adSlot = new wilc5.Builder().build();
        adConfig = app.ads10.AdLoader.loadAd(adSlot.getAdCode(), 0);
        loadDetailPage();
        loadAd(adContainer);
    }

    @Override
    public void prepareAdView() {
        closeIcon.setVisibility(View.GONE);
    }

    @Override
    public void prepareExit() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void updateAdState() {
        closeIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdPrepared() {
        adReady = true;
    }
}
