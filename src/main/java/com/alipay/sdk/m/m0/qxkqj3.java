/*
 * Hosts a video banner ad in this view. loadAd sizes the request to the screen width minus the
 * event's margin, obtains an AdLoader from SdkFacade and passes itself as the container. Ad
 * callbacks show or hide the view and then pass the same event to the listener set through
 * setListen, if one is set. The loader is destroyed when the view leaves its window.
 */
package com.alipay.sdk.m.m0;

import android.app.Activity;

import androidx.appcompat.view.wilc5;

import com.alipay.sdk.identify6.uwxno2;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import app.weather.SdkFacade;

import ad.trigger.AdLoader;

import vch.qqf.common.utils.QfqDensityUtil;

public class qxkqj3 extends uwxno2 {

    private AdLoader adLoader;
    private AdLoader.AdListener2 listener;

    public qxkqj3(Activity activity, seofxiu9 adEvent) {
        super(activity, adEvent);
    }

    public void setListen(AdLoader.AdListener2 listen) {
        this.listener = listen;
    }

    @Override
    public void loadAd(seofxiu9 adEvent) {
        // Skips loading for a missing, destroyed or finishing activity, so no ad is requested for
        // a dead window.
        if (null == activity || activity.isDestroyed() || activity.isFinishing()) return;

        wilc5.Builder builder = new wilc5.Builder();
        String adCode = adEvent.adCode;

        // Width in pixels is screen width minus the margin converted from dp; e.g. a 1080 px
        // screen with a 16 dp margin at density 3 gives 1080 - 48 = 1032. Height 0 is passed.
        wilc5 adRequest = builder
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adEvent.margin), 0)
                .build();

        adLoader = SdkFacade.getAccountApi().loadBannerVideo(adRequest, activity);
        // A null loader means no ad can be served, so the view hides instead of leaving empty
        // space.
        if (null == adLoader) {
            hide();
            return;
        }
        adLoader.loadAd(this, new AdLoader.AdListener2() {
            @Override
            public void onAdShow() {
                // When closeAdvert is set, the view stays hidden even though the ad reported a
                // show; the listener is still told.
                if (adEvent.closeAdvert) {
                    qxkqj3.this.hide();
                } else {
                    qxkqj3.this.show();
                }
                if (null != listener) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (null != listener) listener.onAdClicked();
            }

            @Override
            public void onError(int errorCode, String message) {
                qxkqj3.this.hide();
                if (null != listener) listener.onError(errorCode, message);
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // adLoader stays null if loadAd returned early or the facade returned null, hence the
        // check.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
