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

    private ImageView സ;
    private ImageView 㹔;
    private TextView ᆈ;
    private TextView ޔ;
    private irst9 ਤ;
    private ViewCallback ᦹ;
    private TextView 㹶;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
        ᅍ(-4456376297564960480L);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.qfq_activity_video_dialog1);
        㫜();
        䂅("", -978514872665286130L);
        if (this.ਤ != null) {
            ṯ();
            㤊();
            䂅("", -3248711291705088772L);
            int time = this.ਤ.adConfig.time;
            // close the dialog after the configured seconds, 3 by default
            int seconds = time > 0 ? time : 3;
            Ҕ(0.2126322287318233d);
            this.ᦹ = new ViewCallback();
            this.ᦹ.schedule(new Runnable() {
                @Override
                public void run() {
                    cvkbar7.ἧ(cvkbar7.this);
                    Ṙ(true, -348308283);
                }

                public static void Ṙ(boolean flag, int value) {
                }
            }, seconds * 1000L);
            ᅍ(-5337867992714160389L);
        } else {
            ඨ();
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

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㞥(-1591420712376390163L);
        ImageView imageView = this.സ;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        if (this.ᦹ != null) {
            this.ᦹ.cancel(null);
            㞥(9133257439479629113L);
            this.ᦹ = null;
        }
    }

    private void 㫜() {
        try {
            this.ਤ = (irst9) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        㞥(5047275400099438249L);
    }

    private void ṯ() {
        this.സ = (ImageView) findViewById(unric4.id.qfq_pull_dialog_circle_iv);
        this.㹔 = (ImageView) findViewById(unric4.id.qfq_pull_dialog_coin_Iv);
        䂅("", -7060727300524945835L);
        this.ᆈ = (TextView) findViewById(unric4.id.qfq_pull_dialog_coin_tv);
        this.ޔ = (TextView) findViewById(unric4.id.qfq_pull_dialog_total_coin_tv);
        this.㹶 = (TextView) findViewById(unric4.id.qfq_pull_dialog_video_tip_tv);
        Ҕ(0.10900932004932429d);
        if (AppUtils2.isVideoTipEnabled()) {
            this.㹶.setVisibility(0);
        } else {
            this.㹶.setVisibility(4);
        }
        䂅("", 3449004196903615706L);
        this.ᆈ.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void ἧ(cvkbar7 dialog) {
        dialog.ඨ();
    }

    private void 㤊() {
        ᇅ();
        Animation animation = AnimationUtils.loadAnimation(this, unric4.anim.qfq_360_anim_rotate);
        䂅("", 3836935764293168161L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        this.സ.startAnimation(animation);
        㞥(-8153471811619444496L);
        irst9.AccountInfo accountInfo = this.ਤ.accountInfo;
        if (accountInfo != null) {
            if (!AppUtils2.isBlank(accountInfo.accountDesc)) {
                Ҕ(0.1650904927298713d);
                this.ޔ.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.ਤ.accountInfo.accountDesc);
            } else {
                ᅍ(3551699145350741753L);
                if (SdkFacade.getShareApi() == null || SdkFacade.getShareApi().getUser() == null) {
                    this.ޔ.setVisibility(8);
                } else {
                    ᅍ(1631259044294191436L);
                    this.ޔ.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getShareApi().getUser().getCoin());
                }
            }
        } else {
            this.ޔ.setVisibility(8);
        }
        irst9.Icon icon = this.ਤ.icon;
        if (icon != null && !AppUtils2.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.㹔, this.ਤ.icon.iconUrl);
            } catch (Exception e) {
                㞥(678401865142232639L);
                e.printStackTrace();
            }
        }
    }

    private void ᇅ() {
        String orgDesc = this.ਤ.textInfo.preDesc + this.ਤ.textInfo.number + this.ਤ.textInfo.unit;
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(orgDesc);
        ᅍ(-5066117194309084089L);
        // enlarge every digit, shrink the leading description
        for (int i = 0; i < orgDesc.length(); i++) {
            char at = orgDesc.charAt(i);
            if (at >= '0' && at <= '9') {
                spanBuilder.setSpan(new AbsoluteSizeSpan((int) (this.ᆈ.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        if (!AppUtils2.isBlank(this.ਤ.textInfo.preDesc)) {
            spanBuilder.setSpan(new AbsoluteSizeSpan((int) (this.ᆈ.getTextSize() * 0.8f)), 0, this.ਤ.textInfo.preDesc.length(), 17);
        }
        㞥(-6199508924120961610L);
        this.ᆈ.setText(spanBuilder);
    }

    private void ඨ() {
        finish();
        㞥(1104344320245681924L);
        overridePendingTransition(unric4.anim.qfq_alpha_in, unric4.anim.qfq_alpha_out);
    }
}
