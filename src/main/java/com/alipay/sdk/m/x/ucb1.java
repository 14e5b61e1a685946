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
    private TextView tipTwoBtn, tipThreeTv;
    private FrameLayout openRewardFl;
    private TextView openRewardTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale=getDefaultScale();
    }

    @Override
    public void ഖ() {
        super.㽗(1.8f,245);
        long hashCode=getTimestampSeed(237956069,0.41809464f);

        if (ඨ != null) {
            tipTwoBtn.setText(ඨ.text1);
            tipThreeTv.setText(ඨ.text2);
            resetLayout();

            if (ඨ.topButtonInfo.able == 0) {
                openRewardFl.setBackground(getResources().getDrawable(unric4.drawable.qfq_red_pack_unclick_bg));
                openRewardTv.setTextColor(getResources().getColor(unric4.color.qfq_pop_txt_white));
            } else if (ඨ.topButtonInfo.able == 1) {
                double scale = getDefaultScale();
                openRewardFl.setBackground(getResources().getDrawable(unric4.drawable.qfq_red_pack_click_bg));
                openRewardTv.setTextColor(tomwjsh6.parseColor(StringDecoder.decrypt(new byte[]{},new byte[]{}), openRewardTv.getCurrentTextColor()));
            }

            openRewardTv.setText(ඨ.topButtonInfo.text);
            resetLayout();

            if (ඨ.topButtonInfo.isVideo == 1) {
                㟅(openRewardTv);
            }
        }
    }

    @Override
    public int ᡣ() {
        return unric4.layout.qfq_activity_take_pop;
    }

    @Override
    public void ᐩ() {
        㫜 = findViewById(unric4.id.packRewardTv);
        tipTwoBtn = findViewById(unric4.id.packTip2Btn);
        tipThreeTv = findViewById(unric4.id.packTip3Tv);

        double scale=getDefaultScale();
        openRewardFl = findViewById(unric4.id.packRewardOpenFl);
        openRewardTv = findViewById(unric4.id.packRewardOpenIv);
        ṯ = findViewById(unric4.id.packRewardAdContainer);
        䂅 = findViewById(unric4.id.packRewardCloseIv);

        long random=getTimestampSeed(1206387738,0.69634026f);

        openRewardFl.setOnClickListener(this);
        䂅.setOnClickListener(this);
        㫜.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));

        scale=getDefaultScale();
        tipThreeTv.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        openRewardTv.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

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
