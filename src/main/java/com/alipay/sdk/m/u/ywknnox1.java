/*
 * A reward popup built on paajtxvjjp1. initViews binds the title, reward text, open button, ad
 * container and close button, starts a breathing animation on the open button and makes this class
 * the click handler for both buttons. showInfo asks the base class to load a feed ad and refreshes
 * the first reward line from the inherited info. onDestroy stops the animation.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.paajtxvjjp1;
import com.alipay.sdk.util.unric4;

import app.strings.StringDecoder;

/**
 * 福利页弹窗
 * */
public class ywknnox1 extends paajtxvjjp1 {
    //开启按钮
    private ImageView openImage;
    //奖励文案1
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Stops the animation on a view being torn down; the null check covers destruction before
        // initViews ran.
        if (openImage != null) openImage.clearAnimation();
    }

    /**
     * 刷新领取奖励文案1
     * */
    @Override
    public void showInfo() {
        super.loadFeedAd(1.8f, 265);
        traceStep();
        // Missing info or text1 keeps the text set in initViews.
        if (info != null) {
            if (info.text1 != null) rewardText1.setText(info.text1);
        }
    }

    /**
     * 初始化页面UI
     * */
    @Override
    public void initViews() {
        titleView = findViewById(unric4.id.packRewardTv);
        rewardText1 = findViewById(unric4.id.packRewardText1Tv);
        traceStep();
        openImage = findViewById(unric4.id.packRewardOpenIv);
        // titleView, adContainer and closeButton are inherited fields that are filled here for the
        // base class.
        adContainer = findViewById(unric4.id.packRewardAdContainer);
        closeButton = findViewById(unric4.id.packRewardCloseIv);
        traceStep();

        //开启按钮呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, unric4.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);
        // Both buttons route to this class's inherited OnClickListener implementation.
        openImage.setOnClickListener(this);
        traceDone();
        closeButton.setOnClickListener(this);

        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceDone();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.qfq_activity_pack_pop;
    }

    public static void traceStep() {}

    public static void traceDone() {}
}
