package com.alipay.sdk.identify;

import ads.cache.AdState;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.util.ccu8;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.ads.AdManager2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The feed ad view of the reward popups (here the check-in red-packet popup ccu8) shows its feed ad through the ad service. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
    }

    @Test
    public void thePopupsFeedViewShowsTheFeedAd() throws Exception {
        noAdsHeld();
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        ccu8 popup = Robolectric.buildActivity(ccu8.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ViewGroup feed = popup.findViewById(com.alipay.sdk.m.f.unric4.id.qfq_feed);
        assertEquals(FeedAdView.class, feed.getClass());
        assertTrue(feed.getChildCount() > 0);
    }
}
