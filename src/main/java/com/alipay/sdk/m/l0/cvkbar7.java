/*
 * Activity shown as a timed reward dialog. It reads a serialized irst9 payload from its launching
 * intent. If the payload is there, it fills in the coin amount text, a total-balance line and an
 * optional icon, spins a circle image without end, and schedules its own closing after the
 * payload's configured number of seconds. If the payload is absent or of another type, it finishes
 * at once. Back presses are ignored, so closing is left to the timer, and onDestroy stops the
 * animation and cancels any close that is still pending.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.util.unric4;
import com.bytedance.ads.convert.broadcast.common.irst9;

import app.ads10.ImageLoader;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.ui.ViewCallback;
import app.weather.SdkFacade;

public class cvkbar7 extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinText;
    private TextView totalCoinText;
    private irst9 dialogData;
    private ViewCallback closeTimer;
    private TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair used on entry; closeDialog applies the same pair on exit.
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
        ᅍ(-4456376297564960480L);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.qfq_activity_video_dialog1);
        // Must run before the null check below: it leaves dialogData null when the extra is
        // missing or the cast fails.
        readExtras();
        䂅("", -978514872665286130L);
        if (this.dialogData != null) {
            initViews();
            showContent();
            䂅("", -3248711291705088772L);
            // adConfig is read without a check, so a payload that is present must carry it.
            int time = this.dialogData.adConfig.time;
            // close the dialog after the configured seconds, 3 by default
            int seconds = time > 0 ? time : 3;
            Ҕ(0.2126322287318233d);
            this.closeTimer = new ViewCallback();
            // seconds * 1000L converts to milliseconds in long arithmetic: a time of 5 gives 5000
            // ms, and a time of 0 or a negative one gives 3000 ms.
            this.closeTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static close helper, which runs closeDialog on the outer
                    // activity.
                    cvkbar7.close(cvkbar7.this);
                    Ṙ(true, -348308283);
                }

                public static void Ṙ(boolean flag, int value) {
                }
            }, seconds * 1000L);
            ᅍ(-5337867992714160389L);
        } else {
            closeDialog();
        }
    }

    public static boolean Ҕ(double ratio) {
        return true;
    }

    public static void 㞥(long value) {
    }

    public static int ᅍ(long value) {
        return 1235065813;
    }

    public static String 䂅(String label, long value) {
        return "";
    }

    /**
     * The empty override swallows the back key, so the dialog cannot be dismissed early this way.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Animation and timer are cleared here; the timer field is set to null after cancelling,
        // so a later call skips that step.
        super.onDestroy();
        㞥(-1591420712376390163L);
        if (this.circleView != null) {
            this.circleView.clearAnimation();
        }
        if (this.closeTimer != null) {
            this.closeTimer.cancel(null);
            㞥(9133257439479629113L);
            this.closeTimer = null;
        }
    }

    /**
     * Any exception during the lookup or the cast returns with dialogData still null, and onCreate
     * then closes the dialog.
     */
    private void readExtras() {
        try {
            this.dialogData = (irst9) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        㞥(5047275400099438249L);
    }

    private void initViews() {
        this.circleView = findViewById(unric4.id.qfq_pull_dialog_circle_iv);
        this.coinIconView = findViewById(unric4.id.qfq_pull_dialog_coin_Iv);
        䂅("", -7060727300524945835L);
        this.coinText = findViewById(unric4.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = findViewById(unric4.id.qfq_pull_dialog_total_coin_tv);
        this.videoTipText = findViewById(unric4.id.qfq_pull_dialog_video_tip_tv);
        Ҕ(0.10900932004932429d);
        // 0 is VISIBLE and 4 is INVISIBLE; INVISIBLE keeps the tip's space, so the layout does not
        // shift.
        if (AppUtils2.isVideoTipEnabled()) {
            this.videoTipText.setVisibility(0);
        } else {
            this.videoTipText.setVisibility(4);
        }
        䂅("", 3449004196903615706L);
        // This fixed text is temporary, because showContent runs after initViews and replaces it
        // through showCoinText.
        this.coinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void close(cvkbar7 dialog) {
        dialog.closeDialog();
    }

    private void showContent() {
        // Relies on initViews having found coinText, circleView and totalCoinText first.
        showCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, unric4.anim.qfq_360_anim_rotate);
        䂅("", 3836935764293168161L);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s at constant speed, repeated without end.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        this.circleView.startAnimation(animation);
        㞥(-8153471811619444496L);
        irst9.AccountInfo accountInfo = this.dialogData.accountInfo;
        // Three cases for the total line: a non-blank accountDesc shows prefix plus that
        // description; a blank one shows prefix plus the user's coin count when the share API has
        // a user; otherwise, and when accountInfo is null, the line is GONE (8).
        if (accountInfo != null) {
            if (!AppUtils2.isBlank(accountInfo.accountDesc)) {
                Ҕ(0.1650904927298713d);
                this.totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.dialogData.accountInfo.accountDesc);
            } else {
                ᅍ(3551699145350741753L);
                if (SdkFacade.getShareApi() == null || SdkFacade.getShareApi().getUser() == null) {
                    this.totalCoinText.setVisibility(8);
                } else {
                    ᅍ(1631259044294191436L);
                    this.totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getShareApi().getUser().getCoin());
                }
            }
        } else {
            this.totalCoinText.setVisibility(8);
        }
        irst9.Icon icon = this.dialogData.icon;
        // The icon is only loaded when its URL is non-blank; a load failure is printed and the
        // view keeps whatever image the layout gives it.
        if (icon != null && !AppUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.coinIconView, this.dialogData.icon.iconUrl);
            } catch (Exception e) {
                㞥(678401865142232639L);
                e.printStackTrace();
            }
        }
    }

    private void showCoinText() {
        // The text is preDesc, number and unit joined with nothing in between; every digit then
        // gets its own one-character span.
        String orgDesc = this.dialogData.textInfo.preDesc + this.dialogData.textInfo.number + this.dialogData.textInfo.unit;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(orgDesc);
        ᅍ(-5066117194309084089L);
        // enlarge every digit, shrink the leading description
        for (int i = 0; i < orgDesc.length(); i++) {
            char at = orgDesc.charAt(i);
            if (at >= '0' && at <= '9') {
                // Example: with a 40 px text size, each digit is drawn at 56 px; flag 17 is
                // SPAN_INCLUSIVE_EXCLUSIVE.
                spanBuilder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!AppUtils2.isBlank(this.dialogData.textInfo.preDesc)) {
            // preDesc is the start of orgDesc, so the range 0 to its length covers exactly that
            // part; at 40 px it becomes 32 px.
            spanBuilder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, this.dialogData.textInfo.preDesc.length(), 17);
        }
        㞥(-6199508924120961610L);
        this.coinText.setText(spanBuilder);
    }

    private void closeDialog() {
        // The transition is set after finish so that the fade applies to this exit.
        finish();
        㞥(1104344320245681924L);
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
    }
}
