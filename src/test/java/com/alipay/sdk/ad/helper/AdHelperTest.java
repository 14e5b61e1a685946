/*
 * Gives the ad manager a config parsed from JSON with Gson, then asks AdHelper for interstitial
 * and reward video ads. The listener callbacks are recorded as short strings in order. Each test
 * first clears AdState and starts a fresh activity. It then idles the main looper so posted
 * callbacks run before the list is checked. The JSON sets an enable flag under top_unEnable and an
 * ad id under platform for the empty channel.
 */
package com.alipay.sdk.ad.helper;

import ads.cache.AdState;

import android.app.Activity;

import androidx.drawerlayout.widget.goasmwtmcq7;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdConfig2;
import app.ads.AdManager2;
import app.ads7.VideoShowListener;
import provider.AdProvider;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The ad helper's forms as the ad service (mht6) and the pages ask for them. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    /**
     * Shared by both listener kinds. JUnit creates a new instance of the class for each test, so
     * the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Clears ad state so a test does not see what an earlier test left behind.
        AdState.clear();
        activity = Robolectric.setupActivity(Activity.class);
    }

    /**
     * Replaces the whole config held by AdManager2 with the parsed one.
     */
    private static void serverConfig(String json) {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(json, goasmwtmcq7.AdConfigModel.class));
    }

    /**
     * Maps each video callback to a word, so a sequence such as show then answer true can be
     * compared as a list.
     */
    private VideoShowListener videoEvents() {
        return new VideoShowListener() {
            @Override public void onVideoShow(String adId) { events.add("show"); }
            @Override public void onResponse(boolean success, String msg) { events.add("answer " + success); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onVideoSkip() { events.add("skip"); }
        };
    }

    @Test
    public void interstitialIsShownThenDismissed() {
        // interactionEnable 1 together with an interaction id turns interstitials on for the empty
        // channel.
        serverConfig("{\"top_unEnable\":{\"interactionEnable\":1},\"platform\":[{\"channel\":\"\",\"interaction\":\"i-1\"}]}");
        // With false, the ad shows in place and reports show and dismiss to this listener.
        AdHelper.loadInterstitialAd(activity, 3, "pos-3", false, new AdProvider.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onDismiss() { events.add("dismiss"); }
            @Override public void onError(int code, String msg) { events.add("error"); }
        });
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void anInterstitialAskedWithItsPageOpensThePageWhichShowsItAndClosesAfter() {
        serverConfig("{\"top_unEnable\":{\"interactionEnable\":1},\"platform\":[{\"channel\":\"\",\"interaction\":\"i-1\"}]}");
        // With true, the helper starts the vspw5 page instead of showing the ad itself, and no
        // listener is passed.
        AdHelper.loadInterstitialAd(activity, 2, "pos-3", true, null);
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.e0.vspw5.class.getName(), opened.getComponent().getClassName());
        com.alipay.sdk.m.e0.vspw5 page = Robolectric.buildActivity(com.alipay.sdk.m.e0.vspw5.class, opened).setup().get();
        shadowOf(getMainLooper()).idle();
        // The page must show the ad and finish once the ad closes.
        org.junit.Assert.assertTrue(page.isFinishing());
        // the ad of the page's code was loaded and shown: the cache holds the next one, preloaded after the show
        org.junit.Assert.assertTrue(ads.cache.AdCache.isCached("", 3, "i-1"));
    }

    @Test
    public void fullScreenVideoIsShownThenAnswered() {
        serverConfig("{\"top_unEnable\":{\"fullscreenEnable\":1},\"platform\":[{\"channel\":\"\",\"fullscreen\":\"fs-1\"}]}");
        // With fullscreenEnable at 1 and the fs-1 id, the reward request becomes a full-screen
        // video. No reward or skip callback is expected.
        AdHelper.loadRewardAd(activity, new AdConfig2().setTitle("pos-5"), videoEvents());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("show", "answer true"), events);
    }

    @Test
    public void aVideoSwitchedOffIsRetriedOnceAndAnsweredNoOnlyOnce() {
        serverConfig("{\"top_unEnable\":{\"fullscreenEnable\":0},\"platform\":[{\"channel\":\"\",\"fullscreen\":\"fs-1\"}]}");
        // fullscreenEnable 0 with autoplay on must yield a single negative answer and no show. A
        // retry must therefore not report a second time.
        AdHelper.loadRewardAd(activity, new AdConfig2().setTitle("pos-5").setAutoPlay(true), videoEvents());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("answer false"), events);
    }
}
