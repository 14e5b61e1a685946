/*
 * Drives a popup screen whose layout comes from getLayoutId. initViews binds the text views, the
 * clickable open area, the close button and the inherited ad container, and fills them with
 * initial text. showInfo then requests a feed ad and overwrites most texts with values from the
 * inherited info object. showInfo reads the fields assigned in initViews, so initViews must run
 * first.
 */
package com.alipay.sdk.m.f0;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.paajtxvjjp1;
import com.alipay.sdk.util.unric4;

import app.strings.StringDecoder;

public class vdebw0 extends paajtxvjjp1 {

    private TextView openButtonTv;
    private TextView text2Tv;
    private TextView text1Tv;
    private FrameLayout openLayout;
    private TextView text3Tv;

    @Override
    public int getLayoutId() {
        return unric4.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(2623533241991882557L, false);
    }

    @Override
    public void initViews() {
        titleView = findViewById(unric4.id.packRewardTv);
        trackEvent(2698388701313013567L, true);
        text1Tv = findViewById(unric4.id.packRewardText1Tv);
        text2Tv = findViewById(unric4.id.packRewardText2Tv);
        text3Tv = findViewById(unric4.id.packRewardText3Tv);
        openLayout = findViewById(unric4.id.packRewardOpenFl);
        trackEvent(6572758350963038690L, true);
        openButtonTv = findViewById(unric4.id.packRewardOpenIv);
        adContainer = findViewById(unric4.id.packRewardAdContainer);
        closeButton = findViewById(unric4.id.packRewardCloseIv);
        trackEvent(8992116852515803665L, false);
        // Both clicks are routed to this object as its View.OnClickListener.
        openLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The title keeps this text because showInfo never rewrites titleView. text3Tv gets no
        // initial text here and is filled only by showInfo.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(543976662786341331L, true);
        text1Tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-4861644775539754740L, true);
    }

    @Override
    public void showInfo() {
        super.loadFeedAd(1.6f, 280);
        trackEvent(-3562343458989995278L, false);
        // When info is null the initial texts from initViews stay. When it is set, topButtonInfo
        // is dereferenced too and must be non-null.
        if (info != null) {
            text1Tv.setText(info.text1);
            text2Tv.setText(info.text2);
            trackEvent(3353710911906992904L, true);
            text3Tv.setText(info.text3);
            openButtonTv.setText(info.topButtonInfo.text);
            trackEvent(5125748869625961058L, true);
            // Only an isVideo value of exactly 1 passes the button to markVideoButton; any other
            // value leaves it as plain text.
            if (info.topButtonInfo.isVideo == 1) {
                markVideoButton(openButtonTv);
            }
        }
        trackEvent(7368607732230964318L, true);
    }

    /**
     * Ignores both arguments and returns the same constant, and no call here uses the result.
     */
    public static int trackEvent(long expected, boolean flag) {
        return -126744165;
    }
}
