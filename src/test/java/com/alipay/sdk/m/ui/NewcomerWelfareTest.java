package com.alipay.sdk.m.ui;

import ads.cache.AdState;

import androidx.drawerlayout.widget.goasmwtmcq7;

import com.google.gson.Gson;
import com.newscan.xingchenmeasure.R;

import android.view.ViewGroup;

import com.alipay.sdk.m.permission.idxxbeirka9;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;


import ads.cache.AdCache;
import ads2.RemoteConfig;
import app.ads.feed.ListenerRegistry;
import app.ads.AdManager2;
import app.history.ServiceLocator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The newcomer gift page (opened by the home tab): its claim plays the ad the session settings name (a reward or full-screen video, or the splash page), then the page answers claimed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // windows count as shown, as on a device: the splash shows only in a visible window
public class NewcomerWelfareTest {

    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
        AdManager2.getInstance().init2(RuntimeEnvironment.getApplication(), null, null); // no codes of the app's own
        sessionSettings(new JSONObject()); // the remote switches back to their defaults
    }

    /** The session settings as the Application fetches them (ListenerRegistry holds the answer), read into the remote switches. */
    private static void sessionSettings(JSONObject settings) throws Exception {
        ListenerRegistry.getInstance().lastValue = settings;
        RemoteConfig.getInstance().fetchConfig();
        ListenerRegistry.getInstance().lastValue = null;
    }

    @Test
    public void theClaimPlaysTheRewardVideoAndAnswersClaimed() throws Exception {
        noAdsHeld();
        // as the Application registers it, and the reward settings as the ad server hands them
        ServiceLocator.getInstance().registerService(services.NetworkServiceKey.class, new com.alipay.sdk.m.g.mht6());
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"rewardEnable\":1},\"platform\":[{\"channel\":\"\",\"reward\":\"r-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        NewcomerWelfareDialog page = Robolectric.buildActivity(NewcomerWelfareDialog.class).setup().get();
        assertFalse(AdCache.isCached("", 4, "r-1"));

        page.findViewById(R.id.tv_get_award).performClick();
        shadowOf(getMainLooper()).idle();
        // the video was loaded and shown: the cache holds the next one, preloaded after the show
        assertTrue(AdCache.isCached("", 4, "r-1"));
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }

    @Test
    public void switchedToAFullScreenVideoTheClaimPlaysItAndAnswersClaimed() throws Exception {
        noAdsHeld();
        sessionSettings(new JSONObject().put("newpeoplegiftAD", 3));
        ServiceLocator.getInstance().registerService(services.NetworkServiceKey.class, new com.alipay.sdk.m.g.mht6());
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"interactionfullEnable\":1},\"platform\":[{\"channel\":\"\",\"interactionfull\":\"x-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        NewcomerWelfareDialog page = Robolectric.buildActivity(NewcomerWelfareDialog.class).setup().get();
        page.findViewById(R.id.tv_get_award).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(AdCache.isCached("", 7, "x-1")); // shown, the next one preloaded
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }

    @Test
    public void switchedToASplashTheClaimOpensTheSplashPageWhoseCloseAnswersClaimed() throws Exception {
        noAdsHeld();
        sessionSettings(new JSONObject().put("newpeoplegiftAD", 4));
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"splashEnable\":1},\"platform\":[{\"channel\":\"\",\"splash\":\"s-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        NewcomerWelfareDialog page = Robolectric.buildActivity(NewcomerWelfareDialog.class).setup().get();
        page.findViewById(R.id.tv_get_award).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(idxxbeirka9.class.getName(), opened.intent.getComponent().getClassName());

        idxxbeirka9 splash = Robolectric.buildActivity(idxxbeirka9.class, opened.intent).setup().get();
        shadowOf(getMainLooper()).idle();
        ViewGroup container = splash.findViewById(R.id.ll_container);
        container.getChildAt(0).performClick(); // the splash is shown; a tap closes it
        shadowOf(getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(10001, shadowOf(splash).getResultCode());

        shadowOf(page).receiveResult(opened.intent, shadowOf(splash).getResultCode(), shadowOf(splash).getResultIntent());
        assertTrue(page.isFinishing());
        assertEquals(20001, shadowOf(page).getResultCode());
    }
}
