/*
 * Loads a popup-style ad into this view and relays its lifecycle events to one optional listener.
 * The constructor records the hosting Activity. loadAd builds a request whose width is the screen
 * width minus the configured margin, and fetches an AdDisplay from SdkFacade. onDetachedFromWindow
 * destroys that ad. The view hides itself on error, on load and on close, and on show when
 * closeAdvert is set. Each event is forwarded to the listener given to setListen, if there is one.
 */
package com.alipay.sdk.m.history;

import android.app.Activity;

import androidx.appcompat.view.wilc5;

import com.alipay.sdk.identify6.uwxno2;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import app.media.AdDisplay;

import app.weather.SdkFacade;

import vch.qqf.common.utils.QfqDensityUtil;

public class ExpressAdView extends uwxno2 {


    /**
     * Kept so that onDetachedFromWindow can destroy it. It stays null if loading returned nothing.
     */
    private AdDisplay ad;
    /**
     * May be null, so every callback checks it before forwarding.
     */
    private AdDisplay.AdListener2 listener;

    public ExpressAdView(Activity mainActivity, seofxiu9 simpleAdConfig) {
        super(mainActivity, simpleAdConfig);
        checkReady();
        activity=mainActivity;
    }

    @Override
    public void loadAd(seofxiu9 simpleAdConfig) {
        // A destroyed or finishing activity gets no request at all.
        if (activity==null||activity.isDestroyed()||activity.isFinishing()){
            return;
        }
        recordProgress("", 0.8476861f, true);

        // Example: with a 1080 px screen and a 16 dp margin at density 3 (48 px), the accepted
        // width is 1032 px. The height passed is 0.
        int screenWidth = QfqDensityUtil.getScreenWidth(getContext());
        int dip2px = QfqDensityUtil.dip2px(getContext(), simpleAdConfig.margin);
        wilc5 request = new wilc5.Builder()
                .adCode(simpleAdConfig.adCode)
                .adViewAcceptedSize(screenWidth-dip2px, 0)
                .build();
        recordProgress("", 0.14436269f, true);
        ad = SdkFacade.getAccountApi().loadPopupAd(request,activity);
        // With no ad there is nothing to show, so the view hides and no listener is attached.
        if (ad == null) {
            hide();
            return;
        }
        recordProgress("", 0.426722f, false);


        ad.showAd(this, new AdDisplay.AdListener2() {


            @Override
            public void onError(int code, String msg) {
                ExpressAdView.this.hide();
                getEventCode();
                if (getListener(ExpressAdView.this) != null) {
                    getListener(ExpressAdView.this).onError(code, msg);
                }
            }

            @Override
            public void onAdLoaded() {
                // Loading alone leaves the view hidden. It becomes visible only in onAdShow.
                ExpressAdView.this.hide();
                trackAdEvent("", 494187531, true, false);
                if (getListener(ExpressAdView.this) != null) {
                    getListener(ExpressAdView.this).onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                // closeAdvert keeps the view hidden even after the ad reports it was shown.
                if (simpleAdConfig.closeAdvert) {
                    ExpressAdView.this.hide();
                } else {
                    ExpressAdView.this.show();
                }
                trackAdEvent("", 1678989192, false, false);

                if (getListener(ExpressAdView.this) != null) {
                    getListener(ExpressAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                ExpressAdView.this.hide();
                trackAdEvent("", 1300471864, true, false);
                if (getListener(ExpressAdView.this) != null) {
                    getListener(ExpressAdView.this).onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                // A click changes no visibility. It is only forwarded.
                if (getListener(ExpressAdView.this) != null) {
                    getListener(ExpressAdView.this).onAdClicked();
                }
                getEventCode();
            }

            public static int getEventCode() {
                return -886379908;
            }

            public static double trackAdEvent(String str, int i, boolean z, boolean z10) {
                return 0.8567737822402653d;
            }
        });
        recordProgress("", 0.47704023f, false);
    }

    public static float recordProgress(String str, float f, boolean z) {
        return 0.36746132f;
    }

    public static void trackEvent(float f, boolean z, boolean z10, String str) {
    }

    public static int getResultCode(int i, int i10, boolean z) {
        return -1155143288;
    }

    public static boolean checkReady() {
        return true;
    }




    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recordProgress("", 0.97610956f, true);
        // ad is null if loadAd never ran or returned early.
        if (ad != null) {
            ad.destroy();
        }
    }


    /**
     * Static accessor through which the anonymous callback reads the current listener at event
     * time.
     */
    public static AdDisplay.AdListener2 getListener(ExpressAdView expressAdView) {
        return expressAdView.listener;
    }

    /**
     * Because callbacks read the listener when each event fires, this can be set before or after
     * loadAd.
     */
    public void setListen(AdDisplay.AdListener2 adListener2) {
        this.listener = adListener2;
        getResultCode(675659697, 117323671, true);
    }
}
