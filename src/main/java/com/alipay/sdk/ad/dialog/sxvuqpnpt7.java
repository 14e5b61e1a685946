/*
 * Shows a text passed in the starting intent and spins a background image once, then finishes
 * itself when the spin ends. initView puts the intent's content extra into tv_content. It then
 * builds a two-second full turn about the view's centre, whose end callback calls finish, and
 * starts it on iv_anim_bg. The base-class hooks supply the layout, refuse back presses, request an
 * animated transition and return 0 as the theme color.
 */
package com.alipay.sdk.ad.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.ui.unric4;

import app.strings.StringDecoder;

public class sxvuqpnpt7 extends BaseToolbarActivity {
    private RotateAnimation rotateAnimation;

    @Override // com.alipay.sdk.m.b0.yjtmwrkkid8
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        㞡(0.29259627473190275d, 0.09139415651457072d, -1540685796, -1841019421);
        // With no intent, tv_content keeps its layout text; a missing extra passes null, which
        // TextView displays as empty text.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(unric4.id.tv_content);
            tvContent.setText(content);
        }
        // Pivots of 0.5 relative to the view itself make it spin around its own centre, from 0 to
        // 360 degrees.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        㞡(0.11187164839263009d, 0.5714572527614662d, 2144933830, -1016829368);
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() { // from class: com.alipay.sdk.m.b.sxvuqpnpt7.1
            public static void ࡂ(float value) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            public static String ۆ(double score, int index, int total) {
                return "";
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
                sxvuqpnpt7.this.finish();
                ࡂ(0.9156634f);
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            public static int ຈ(float progress, boolean forward) {
                return -1340136013;
            }

            public static boolean Ṙ() {
                return true;
            }
        });
        㞡(0.19844096737741945d, 0.4501196295666351d, 843183102, 2012584891);
        View ivAnimBg = findViewById(unric4.id.iv_anim_bg);
        ivAnimBg.startAnimation(this.rotateAnimation);
    }

    @Override // com.alipay.sdk.m.b0.yjtmwrkkid8
    public int getLayoutId() {
        return unric4.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override // com.alipay.sdk.m.b0.yjtmwrkkid8
    public boolean allowBackPress() {
        return false;
    }

    @Override // com.alipay.sdk.m.b0.yjtmwrkkid8
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override // com.alipay.sdk.m.b0.yjtmwrkkid8
    public int getThemeColor() {
        return 0;
    }

    public static String 㞡(double score, double delta, int seed, int retries) {
        return "";
    }
}
