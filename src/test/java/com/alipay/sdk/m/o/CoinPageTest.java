package com.alipay.sdk.m.o;

import ads.cache.AdState;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.appcompat.app.lqssi8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.WebBridge;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The coin page's bridge (DRQFQ): its page keeps the back key until it lets go, starts a round red packet whose result it hears, and shows a banner in itself. */
@RunWith(RobolectricTestRunner.class)
public class CoinPageTest {

    @Test
    public void pageKeepsTheBackKeyUntilItFinishes() {
        // the extras' keys are hidden strings (empty here): the config travels under the empty key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), amdxpqyroi0.class)
                .putExtra("", new lqssi8.Builder().hasBack(true).build());
        amdxpqyroi0 page = Robolectric.buildActivity(amdxpqyroi0.class, intent).setup().get();
        WebBridge bridge = (WebBridge) shadowOf(page.getBrowserWebView()).getJavascriptInterface("DRQFQ");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageStartsARoundRedPacketAndHearsItsResult() {
        // as the Application registers it: the ad service behind the reward video
        app.history.ServiceLocator.getInstance().registerService(services.NetworkServiceKey.class, new com.alipay.sdk.m.g.mht6());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), amdxpqyroi0.class)
                .putExtra("", new lqssi8.Builder().hasBack(true).build());
        amdxpqyroi0 page = Robolectric.buildActivity(amdxpqyroi0.class, intent).setup().get();
        WebBridge bridge = (WebBridge) shadowOf(page.getBrowserWebView()).getJavascriptInterface("DRQFQ");

        // the bridge's call is throttled under its key (a hidden string, shared by other guards here) in a static
        // stamp that outlives this test: stamped late on this test's clock, it holds back no later test's taps
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofHours(2));
        bridge.openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        Intent reward = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), reward.getComponent().getClassName());

        // closed without claiming: the page's script hears the round was not completed
        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, reward).setup().get();
        dialog.findViewById(clib.core.video.round_redpacket.R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertEquals("javascript:openSpeedupRoundRedpacketResult(0, 1)", shadowOf(page.getBrowserWebView()).getLastLoadedUrl());
    }

    @Test
    public void webServiceOpensPagesInTheCoinPage() {
        // the manifest's Application registered the web service at start, handing it its launcher class (this page)
        android.app.Activity screen = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        app.history.ServiceLocator.getAdService().openWebPage(screen, new androidx.lifecycle.fpnu7().setUrl("http://localhost/h5/coin.html"));
        assertEquals(amdxpqyroi0.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** No ad settings or cached ad (the ad layer's state is process-wide). */
    @org.junit.After
    public void noAdsHeld() throws Exception {
        AdState.clear();
    }

    @Test
    public void pageAsksForABannerInItselfAndLetsItGo() throws Exception {
        noAdsHeld();
        app.ads.AdManager2.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(
                "{\"top_unEnable\":{\"bannerEnable\":1},\"platform\":[{\"channel\":\"\",\"banner\":\"b-1\"}]}",
                androidx.drawerlayout.widget.goasmwtmcq7.AdConfigModel.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), amdxpqyroi0.class)
                .putExtra("", new lqssi8.Builder().hasBack(true).build());
        amdxpqyroi0 page = Robolectric.buildActivity(amdxpqyroi0.class, intent).setup().get();
        WebBridge bridge = (WebBridge) shadowOf(page.getBrowserWebView()).getJavascriptInterface("DRQFQ");
        android.view.ViewGroup content = page.findViewById(android.R.id.content);

        bridge.loadAdvertViewInPos("{\"adCode\":\"pos-b\",\"adType\":\"banner\"}");
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup banner = (android.view.ViewGroup) content.getChildAt(content.getChildCount() - 1);
        assertEquals(com.alipay.sdk.m.history.ExpressAdView.class, banner.getClass());
        assertEquals(android.view.View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildCount() > 0);

        bridge.closeAdvertViewInPos("banner");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, content.indexOfChild(banner));
    }
}
