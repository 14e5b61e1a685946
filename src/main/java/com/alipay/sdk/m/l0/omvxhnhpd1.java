/*
 * Activity shown as a timed gift dialog. It reads a serialized ixejk4 payload from its launching
 * intent. If the payload is there, it shows the payload's two texts and an optional gift icon,
 * spins a circle image without end, and schedules its own closing after the configured number of
 * seconds. If the payload is absent or of another type, it finishes at once. Back presses are
 * ignored, and onDestroy stops the animation and cancels any close that is still pending.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.util.unric4;
import com.bytedance.android.live.base.api.outer.data.ixejk4;

import app.ads10.ImageLoader;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.ui.ViewCallback;

public class omvxhnhpd1 extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIconView;
    private TextView titleText;
    private TextView tipText;
    private ixejk4 dialogData;
    private ViewCallback closeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair for entry, before super.onCreate; closeDialog uses the same pair on
        // exit.
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
        㫜(0.5687603961876343d, 0.6421764f, 692221740);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.qfq_activity_video_dialog2);
        // Must run before the null check: on failure dialogData stays null and the else branch
        // closes the dialog.
        readExtras();
        if (this.dialogData != null) {
            㫜(0.7279332240015153d, 0.37590623f, 1036148077);
            initViews();
            showContent();
            㫜(0.2759617735819485d, 0.5023204f, -1955951341);
            // adConfig must be present whenever the payload is; a time of 4 gives a delay of 4000
            // ms, and 0 or a negative time falls back to 3000 ms.
            int time = this.dialogData.adConfig.time;
            // close the dialog after the configured seconds, 3 by default
            int seconds = time > 0 ? time : 3;
            㫜(0.22434741528822422d, 0.6961989f, 1764260855);
            this.closeTimer = new ViewCallback();
            // After the delay the runnable closes the dialog through the static helper, unless
            // onDestroy has cancelled it first.
            this.closeTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    omvxhnhpd1.close(omvxhnhpd1.this);
                    Ṙ(-1640915216, "");
                }

                public static long ۆ(long value, boolean flag, double ratio) {
                    return 9074992863198609551L;
                }

                public static boolean ຈ(double ratio) {
                    return false;
                }

                public static double Ṙ(int value, String label) {
                    return 0.0006638439830459752d;
                }
            }, seconds * 1000L);
            㫜(0.7517382181082085d, 0.42354852f, 97627223);
        } else {
            closeDialog();
        }
        㫜(0.16889377123155225d, 0.41150326f, -843796216);
    }

    public static double 㫜(double ratio,float scale,int value){return 0.9411785918758202d;}

    /**
     * The empty override drops back presses, so only the timer closes a shown dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless rotation; then the timer is cancelled and set to null, so a pending
        // close cannot run on the finished activity.
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        if (this.closeTimer != null) {
            㫜(0.5990578332112585d, 0.7070937f, 1130866458);
            this.closeTimer.cancel(null);
            this.closeTimer = null;
        }
    }

    /**
     * Any exception in the lookup or the cast leaves dialogData null and returns.
     */
    private void readExtras() {
        try {
            this.dialogData = (ixejk4) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        㫜(0.6721733750087181d, 0.253213f, -51549331);
    }

    private void initViews() {
        this.circleView = findViewById(unric4.id.qfq_pull_dialog_circle_iv);
        㫜(0.9668580279730532d, 0.39898157f, -912346298);
        this.giftIconView = findViewById(unric4.id.qfq_pull_dialog_gift_Iv);
        this.titleText = findViewById(unric4.id.qfq_pull_dialog_title_tv);
        this.tipText = findViewById(unric4.id.qfq_pull_dialog_tip_tv);
        // 0 is VISIBLE and 4 is INVISIBLE, which keeps the tip's space in the layout.
        if (AppUtils2.isVideoTipEnabled()) {
            this.tipText.setVisibility(0);
        } else {
            㫜(0.18517852332988605d, 0.48545498f, -9168004);
            this.tipText.setVisibility(4);
        }
        // This fixed title is temporary: showContent runs next and replaces it with the payload's
        // text1.
        this.titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㫜(0.4134943840840898d, 0.79889005f, 469368394);
    }

    public static void close(omvxhnhpd1 dialog) {
        dialog.closeDialog();
    }

    private void showContent() {
        this.titleText.setText(this.dialogData.text1);
        㫜(0.7359741938484249d, 0.48891997f, 1831459919);
        // tipText is set even when hidden, so turning it visible later shows the current text.
        this.tipText.setText(this.dialogData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, unric4.anim.qfq_360_anim_rotate);
        㫜(0.7898807375215338d, 0.7620863f, 517987287);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s, linear and repeated without end.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        this.circleView.startAnimation(animation);
        㫜(0.7427580580770192d, 0.55805266f, 1091875603);
        ixejk4.Icon icon = this.dialogData.icon;
        // The gift icon is loaded only for a non-blank URL; a failure is printed and the view
        // keeps its layout image.
        if (icon != null && !AppUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftIconView, this.dialogData.icon.iconUrl);
            } catch (Exception e) {
                㫜(0.562054562108861d, 0.9619434f, 1045482797);
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        // finish comes first, and the transition set after it applies the fade to this exit.
        finish();
        㫜(0.9867861040010564d, 0.7235177f, -124923609);
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
    }
}
