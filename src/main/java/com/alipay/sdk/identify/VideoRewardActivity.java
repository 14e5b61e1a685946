/*
 * Shows a full-screen reward screen with a transparent status bar. It displays a text passed in
 * the launching intent and a tip text from resources, and spins a background image once over two
 * seconds. When that single rotation ends the activity finishes itself, so the screen closes about
 * two seconds after opening with no user action. onDestroy cancels the animation if the activity
 * is torn down earlier.
 */
package com.alipay.sdk.identify;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.modules.reward.R;

import app.jsbridge.StatusBarHelper;

import app.strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        animationScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent extras = getIntent();
        animationScale();
        // A missing extra leaves the text view empty, since setText accepts null.
        if (extras != null) {
            // The extra's key is produced at runtime by StringDecoder.decrypt from the two byte
            // arrays.
            String contentText = extras.getStringExtra(StringDecoder.decrypt(new byte[]{103, 36, 119, 36}, new byte[]{3, 69}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(contentText);
        }
        rotationRatio(0.16979021F, false, 0.8164991122139016);
        // Pivoting at 0.5 of the view's own width and height spins the image in place through a
        // full turn.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        //设置动画持续时间
        spinAnimation.setDuration(2000);
        // No repeat count is set, so the rotation runs once and onAnimationEnd fires after 2000
        // ms.
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //动画执行完毕
                finish();
                frameDelay(true, 0.04157585F, 87412827, 3533597248389988882L);
            }

            public static String frameLabel(boolean visible, double progress) {
                return "fitman";
            }

            public static long frameDelay(boolean finished, float fraction, int frame, long startTime) {
                return 5850540384485000794L;
            }

            public static boolean sameFrame(String first, String second, String third) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        animationScale();
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The resource is passed through Base64Utils.decodeStr before display, so it must hold
        // encoded text.
        String content = Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips));
        tvDesc.setText(content);
    }

    /**
     * Kept in a field so onDestroy can reach it; it is null if onCreate ended before creating it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before it completes.
        if (spinAnimation != null) {
            animationScale();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double animationScale() {
        return 0.4949474705981681;
    }

    public static double rotationRatio(float angle, boolean clockwise, double speed) {
        return 0.18012213047409742;
    }

}
