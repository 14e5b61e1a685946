/*
 * Fills in and styles a popup screen that is built on its parent class. initViews binds the
 * layout's views to fields, some of them declared in the parent, routes clicks on the open area
 * and the close button to this activity, and sets the starting texts. showInfo then overwrites
 * those texts from the inherited info object and styles the open button by its able flag. showInfo
 * dereferences the view fields, so it depends on initViews having run first. The static helpers
 * return fixed values or do nothing.
 */
package com.alipay.sdk.m.x;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.paajtxvjjp1;
import com.alipay.sdk.util.unric4;
import com.alipay.sdk.m.w.tomwjsh6;

import app.strings.StringDecoder;

public class ucb1 extends paajtxvjjp1 {
    /**
     * These views stay null until initViews assigns them.
     */
    private TextView tipTwoBtn, tipThreeTv;
    private FrameLayout openRewardFl;
    private TextView openRewardTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale=getDefaultScale();
    }

    @Override
    public void showInfo() {
        super.loadFeedAd(1.8f,245);
        long hashCode=getTimestampSeed(237956069,0.41809464f);

        // With no info, nothing changes and the texts set in initViews stay on screen.
        if (info != null) {
            tipTwoBtn.setText(info.text1);
            tipThreeTv.setText(info.text2);
            resetLayout();

            // able 0 gives the unclickable background and white text, and able 1 gives the
            // clickable background. Any other value leaves the button's look as it was.
            if (info.topButtonInfo.able == 0) {
                openRewardFl.setBackground(getResources().getDrawable(unric4.drawable.qfq_red_pack_unclick_bg));
                openRewardTv.setTextColor(getResources().getColor(unric4.color.qfq_pop_txt_white));
            } else if (info.topButtonInfo.able == 1) {
                double scale = getDefaultScale();
                openRewardFl.setBackground(getResources().getDrawable(unric4.drawable.qfq_red_pack_click_bg));
                // The view's current text color is passed as the second argument alongside the
                // decoded color string.
                openRewardTv.setTextColor(tomwjsh6.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{}), openRewardTv.getCurrentTextColor()));
            }

            // This replaces the button text that initViews set.
            openRewardTv.setText(info.topButtonInfo.text);
            resetLayout();

            // Only an isVideo value of exactly 1 adds the video marking to the button label.
            if (info.topButtonInfo.isVideo == 1) {
                markVideoButton(openRewardTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // titleView, adContainer and closeButton are not declared in this class; they are assigned
        // here from this layout.
        titleView = findViewById(unric4.id.packRewardTv);
        tipTwoBtn = findViewById(unric4.id.packTip2Btn);
        tipThreeTv = findViewById(unric4.id.packTip3Tv);

        double scale=getDefaultScale();
        openRewardFl = findViewById(unric4.id.packRewardOpenFl);
        openRewardTv = findViewById(unric4.id.packRewardOpenIv);
        adContainer = findViewById(unric4.id.packRewardAdContainer);
        closeButton = findViewById(unric4.id.packRewardCloseIv);

        long random=getTimestampSeed(1206387738,0.69634026f);

        // The open area and the close button both send their clicks to this activity's click
        // handler.
        openRewardFl.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        titleView.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        scale=getDefaultScale();
        tipThreeTv.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        openRewardTv.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * These helpers return constants or do nothing; the values they return are not used.
     */
    public static float getDefaultScale(){
        return 0.89645344F;
    }

    public static long getTimestampSeed(int base, float decay){
        return -504659073809237045L;
    }

    public static void resetLayout(){
    }

    public static double getRatio(){
        return 0.3847630862344842;
    }
}
