/*
 * Shows a full-screen splash ad in its own activity and passes the ad's events on to a callback
 * that the caller supplies, held in a static field. A caller uses launch, which starts the
 * activity with the ad code and animation flag as intent extras and stores the callback. onCreate
 * reads those extras back and hands them to loadSplashAd, which builds a request and shows the ad
 * in the splash container. Every ending path (error, skip, timeout, close, or destruction while
 * finishing) notifies the stored callback and then clears it, and each path checks for null first,
 * so the callback hears of the end at most once.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.wilc5;

import com.alipay.sdk.util.unric4;

import app.video.VideoAd;

import app.ads.feed.AdFacade;

import app.strings.StringDecoder;

import app.weather.SdkFacade;

public class bpunnq5 extends AppCompatActivity {

    /**
     * Static because launch runs before any instance exists; it holds a single listener, so a
     * second launch before the first ad ends replaces the earlier callback.
     */
    private static VideoAd.AdShowCallback adListener;

    /**
     * Needs a non-null activity and a non-empty ad code. Otherwise no activity starts and the
     * listener, if given, gets onError with code -1. The listener is stored only when the launch
     * happens, so a failed launch leaves any earlier listener in place.
     */
    public static void launch(Activity activity, String adCode, boolean anim,
                              @Nullable VideoAd.AdShowCallback listener) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            Intent intent = new Intent(activity, bpunnq5.class);
            computeValue(-9028029810181251457L, 7842858090859412518L, "", false);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), anim);
            // Suppresses the window transition so the splash appears without the default
            // animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            getSessionId();
            adListener = listener;
        } else if (listener != null) {
            checkState(true, 0.20662296F, -488412401, 0.32935673F);
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Nullable
    public static VideoAd.AdShowCallback getAdListener() {
        return adListener;
    }

    /**
     * Passes the error to the given activity's finishWithError, which notifies and clears the
     * listener and then finishes it.
     */
    public static void reportError(bpunnq5 activity, int code, String message) {
        activity.finishWithError(code, message);
    }

    @Nullable
    public static VideoAd.AdShowCallback setAdListener(@Nullable VideoAd.AdShowCallback adListener) {
        bpunnq5.adListener = adListener;
        return adListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decor = getWindow().getDecorView();
        computeValue(-3992067277563481381L, -400196986842431554L, "", true);
        // Hides the navigation bar in sticky immersive mode so the ad fills the screen; a swipe
        // only shows the bars for a moment.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        setContentView(unric4.layout.qfq_activity_splash);
        checkState(false, 0.80707216F, -1291322765, 0.88901633F);
        String minVersion = null;
        Intent intent = getIntent();
        boolean anim = false;
        if (intent != null) {
            computeValue(-8936454944411149351L, 9134364985907144402L, "", true);
            minVersion = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            anim = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // A missing or empty ad code ends the activity with error code -1 instead of requesting an
        // ad.
        if (TextUtils.isEmpty(minVersion)) {
            logEvent("");
            finishWithError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        } else {
            checkState(false, 0.03216219F, 1660226860, 0.59006345F);
            loadSplashAd(minVersion, anim);
        }
    }

    /**
     * Builds a request for the ad code with a fixed accepted size of 1080 by 1920 and the app
     * package name as user id. It then asks the SDK facade for an ad bound to this activity and
     * shows it in the splash container. A null ad ends the activity with error -1.
     */
    private void loadSplashAd(String adCode, boolean anim) {
        wilc5.Builder builder = new wilc5.Builder();
        getSessionId();
        wilc5 request = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getPackageName())
                .build();
        getRetryRatio(-1156954396);
        VideoAd splashAd = SdkFacade.getAccountApi().loadCardAd(request, this);
        if (splashAd == null) {
            finishWithError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getSessionId();
            // The animation flag read from the intent is passed to showAd together with this
            // callback.
            splashAd.showAd(findViewById(unric4.id.fl_splash_container), new VideoAd.AdShowCallback() {
                @Override
                public void onError(int code, String message) {
                    reportError(bpunnq5.this, code, message);
                }

                @Override
                public void onAdShow(@Nullable String title, @Nullable String desc) {
                    // Show and click events are forwarded but the listener is kept, because the ad
                    // is still on screen.
                    if (bpunnq5.getAdListener() != null) {
                        bpunnq5.getAdListener().onAdShow(title, desc);
                    }

                    elapsedMillis();
                }

                @Override
                public void onAdClicked() {
                    if (bpunnq5.getAdListener() != null) {
                        getClickFlag();
                        bpunnq5.getAdListener().onAdClicked();
                    }

                }

                // Skip, timeout and close all end the ad the same way: the outer listener hears
                // onAdClose and is cleared, and the activity finishes even when no listener was
                // set.
                @Override
                public void onSkip() {
                    if (bpunnq5.getAdListener() != null) {
                        elapsedMillis();
                        bpunnq5.getAdListener().onAdClose();
                        bpunnq5.setAdListener(null);
                    }

                    bpunnq5.this.finish();
                    logAdEvent(-5870050913098670956L, "", 1875713127);
                }

                @Override
                public void onTimeout() {
                    if (bpunnq5.getAdListener() != null) {
                        logAdEvent(2194170556462012937L, "", 1167826362);
                        bpunnq5.getAdListener().onAdClose();
                        bpunnq5.setAdListener(null);
                    }

                    bpunnq5.this.finish();
                    logAdEvent(8959303870213430579L, "", 396987752);
                }

                @Override
                public void onAdClose() {
                    if (bpunnq5.getAdListener() != null) {
                        bpunnq5.getAdListener().onAdClose();
                        logAdEvent(-4046857144120037747L, "", -619327386);
                        bpunnq5.setAdListener(null);
                    }

                    bpunnq5.this.finish();
                }

                public static long elapsedMillis() {
                    return -7917688129956619164L;
                }

                public static int getClickFlag() {
                    return 1192046996;
                }

                public static int logAdEvent(long value, String tag, int code) {
                    return 1817381605;
                }
            }, anim);
            logEvent("");
        }
    }

    /**
     * Covers an activity that finishes by other means before the ad reports an end. isFinishing is
     * false when the activity is destroyed for a configuration change, so a rotation does not
     * close the listener.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && adListener != null) {
            adListener.onAdClose();
            adListener = null;
        }
    }

    /**
     * Notifies and clears the listener before finishing, so the later onDestroy finds null and
     * does not also send onAdClose.
     */
    private void finishWithError(int code, String message) {
        if (adListener != null) {
            getSessionId();
            adListener.onError(code, message);
            adListener = null;
        }

        this.finish();
        logEvent("");
    }

    public static void logEvent(String message) {
    }

    public static double getRetryRatio(int seed) {
        return 0.24128000211890632;
    }

    public static double computeValue(long first, long second, String tag, boolean flag) {
        return 0.4312145648187389;
    }

    public static long getSessionId() {
        return -3043981510833576526L;
    }

    public static boolean checkState(boolean flag, float first, int code, float second) {
        return true;
    }
}
