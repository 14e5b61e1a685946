/*
 * Robolectric tests of the ccu8 popup's feed slot. One sets a feed-enabled ad config, starts the
 * popup and checks that the qfq_feed view is a FeedAdView with children. The other registers a
 * recording proxy as NetworkServiceKey, forces AdGate on, taps the action button and checks that
 * the popup finishes with no loadVideo call. AdState is cleared after each test and again at the
 * start of the first.
 */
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

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdGate;
import app.history.ServiceLocator;
import services.NetworkServiceKey;

import app.ads.AdManager2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // Cleared at the start as well, so ads held from an earlier test in the same process
        // cannot fill the view on their own.
        noAdsHeld();
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        ccu8 popup = Robolectric.buildActivity(ccu8.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ViewGroup feed = popup.findViewById(com.alipay.sdk.m.f.unric4.id.qfq_feed);
        // Exact class equality, not instanceof, so a subclass placed in the layout would not pass.
        assertEquals(FeedAdView.class, feed.getClass());
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    public void withAdsSwitchedOffTheClaimClosesThePopupWithoutAVideo() {
        List<String> asked = new ArrayList<>();
        // The registered service is a dynamic proxy: every call only records the method name and
        // returns null, so the test can see which calls were made.
        ServiceLocator.getInstance().registerService(NetworkServiceKey.class, (NetworkServiceKey) Proxy.newProxyInstance(
                NetworkServiceKey.class.getClassLoader(), new Class[]{NetworkServiceKey.class}, (p, m, a) -> {
                    asked.add(m.getName());
                    return null;
                }));
        // The forced flag is reset in finally, so a failed assertion does not leave it on for
        // later tests.
        AdGate.getInstance().setForceEnabled(true);
        try {
            ccu8 popup = Robolectric.buildActivity(ccu8.class).setup().get();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            popup.findViewById(com.alipay.sdk.m.f.unric4.id.btn_action).performClick();
            assertTrue(popup.isFinishing());
            assertFalse(asked.contains("loadVideo"));
        } finally {
            AdGate.getInstance().setForceEnabled(false);
        }
    }
}
