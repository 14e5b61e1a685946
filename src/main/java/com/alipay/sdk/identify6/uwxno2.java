package com.alipay.sdk.identify6;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.ads.convert.broadcast.common.seofxiu9;

/**
 * Base of the ad views that a web page shows inside itself: a frame on the page's activity that
 * loads the ad the page names and shows or hides itself as the ad comes and goes.
 */
public abstract class uwxno2 extends FrameLayout {

    protected Activity activity;

    public uwxno2(Activity activity, seofxiu9 adEvent) {
        super(activity);
        this.activity = activity;
    }

    /** Loads the ad that the page's event names. */
    public abstract void loadAd(seofxiu9 adEvent);

    /** Hides the ad view. */
    public void hide() {
        setVisibility(GONE);
    }

    /** Shows the ad view. */
    public void show() {
        setVisibility(VISIBLE);
    }
}
