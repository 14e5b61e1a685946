/*
 * Full-screen splash screen. The static start method packs a target page and two flags into the
 * launching Intent, and onCreate reads them back. onCreate then prepares the splash container and
 * passes it to the rhiovppamy2 singleton, which shows the splash. A listener registered on that
 * singleton closes the activity, without animation, once the splash reports it has finished. Back
 * presses and the back key are both consumed, so the splash can only end through that listener.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.m.ad.unric4;

import annotations.NullableParam;

import app.ads.feed.SplashCallback;

import app.strings.StringDecoder;

import app.jsbridge.StatusBarHelper;

public class atqaju9 extends FragmentActivity{

    /**
     * Page identifier read from the Intent. It is passed to showSplashWithType, and comparing it
     * against a decoded constant sets the boolean argument that precedes showAgreement.
     */
    private String targetPage;
    private boolean showAgreement;
    private boolean fullScreen;

    public atqaju9() {
        constantIntForFlag(true, -2035461509, 0.46623933f);
        this.targetPage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Each extra is stored under a decoded key, and onCreate looks it up with its own decoded key.
     * The key on both sides must match for a value to arrive; otherwise the getters fall back to
     * null for the page and false for the flags.
     */
    public static void start(Activity activity, String page, boolean needAgree, boolean full) {
        Intent intent = new Intent(activity, atqaju9.class);
        String KEY_TARGET = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantIntForFlag(true, -741184318, 0.22072828f);
        activity.startActivity(intent.putExtra(KEY_TARGET, page)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), needAgree)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), full));
    }

    // Back presses are ignored while the splash is shown
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        // Zero resource ids disable the enter animation, which matches the zero-id transition used
        // when onFinish closes the activity.
        overridePendingTransition(0, 0);
        doNothing();
        StatusBarHelper.makeTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE. Like every window feature, it has to be requested
        // before setContentView is called.
        requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar while the
        // splash is shown.
        getWindow().setFlags(1024, 1024);
        doNothing();
        setContentView(unric4.layout.activity_qfq_splash_cover);
        // With no Intent, the fields keep their defaults: the page decoded in the constructor, and
        // false for both flags.
        if (getIntent() != null) {
            this.targetPage = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            ignoreFlagArgs(false, 2097443943, 0.6497112f);
            this.showAgreement = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(unric4.id.splash_container);
        ignoreFlagArgs(false, 240264407, 0.96248573f);
        container.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // In full-screen mode the container's layout padding is cleared, so the splash fills the
        // container edge to edge.
        if (this.fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        constantFloatForDouble(0.4407962974539966d);
        rhiovppamy2.getInstance().addListenerAt(0, new SplashCallback() {
            @Override
            public void onFinish(int code) {
                // The result code is ignored, so any finish reported by the splash closes this
                // screen.
                atqaju9.this.finish();
                constantFloatForCallback(-1736706931, false, 1646281538, -7139167047579557748L);
                atqaju9.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onEvent(String event, String slotId, String tag) {
            }

            public static float constantFloatForCallback(int i, boolean z, int i2, long j) {
                return 0.61774385f;
            }

            public static long constantLongForCallback(int i, double d, double d2, long j) {
                return -3724882254975227931L;
            }

            public static String constantLabel(boolean z) {
                return "lujd";
            }
        });
        doNothing();
        String slotId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.targetPage;
        // The container is handed over so the splash renders inside this activity's layout. The
        // fourth argument is true only when targetPage differs from the decoded constant.
        rhiovppamy2.getInstance().showSplashWithType(this, container, this.targetPage, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.targetPage), this.showAgreement);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it so the splash cannot be
        // dismissed, while every other key keeps the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        doNothing();
        return true;
    }

    public static float constantFloatForDouble(double d) {
        return 0.7513204f;
    }

    public static float constantFloatForLongs(long l, double d, long l1) {
        return 0.18972474f;
    }

    public static void doNothing() {
    }

    public static int constantIntForFlag(boolean z, int i, float f) {
        return -1638355985;
    }

    public static void ignoreFlagArgs(boolean z, int i, float f) {
    }
}
