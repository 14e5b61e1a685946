/*
 * Opens the bpunnq5 splash ad page through bpunnq5.launch, with a callback that records each event
 * in order. If the ad cannot load, the caller hears an error and the page finishes. Leaving the
 * page before the ad answers tells the caller it closed. An empty ad code gives an error during
 * launch itself. The first two tests reset the ad config and init the SDK with one menu item,
 * "splash-1", before launching.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Intent;

import androidx.core.internal.view.fnrlw5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager2;
import app.ads8.RequestConfig;
import app.video.VideoAd;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash ad page (bpunnq5): opened with an ad code, it shows the splash and tells the caller. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPageTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Skip and timeout record nothing, so only click, show, error and close can appear in events.
     */
    private VideoAd.AdShowCallback callback() {
        return new VideoAd.AdShowCallback() {
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdShow(String id, String reqId) { events.add("show " + id); }
            @Override public void onError(int code, String msg) { events.add("error"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
        };
    }

    @Test
    public void thePageThatCannotLoadItsSplashTellsTheCallerAndCloses() {
        // A null config drops any earlier config before initSdk runs.
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new RequestConfig.Builder().withMenuItem(new fnrlw5("splash-1", null)).build());
        Activity caller = Robolectric.setupActivity(Activity.class);
        bpunnq5.launch(caller, "pos-1", false, callback());
        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertNotNull(opened);
        // The intent launch started is built into a real page, so the page gets the extras launch
        // set.
        bpunnq5 page = Robolectric.buildActivity(bpunnq5.class, opened).setup().get();
        shadowOf(getMainLooper()).idle();
        // the page's extras (ad code, animation) are hidden names; here both read back under one name
        assertEquals(List.of("error"), events);
        // After reporting the error, the page finishes itself.
        assertTrue(page.isFinishing());
    }

    @Test
    public void leavingThePageBeforeTheAdAnswersTellsTheCallerItClosed() {
        AdManager2.getInstance().setAdConfig(null);
        AdManager2.getInstance().initSdk(RuntimeEnvironment.getApplication(),
                new RequestConfig.Builder().withMenuItem(new fnrlw5("splash-1", null)).build());
        Activity caller = Robolectric.setupActivity(Activity.class);
        bpunnq5.launch(caller, "pos-1", false, callback());
        // the ad code's extra name is hidden and reads as the animation flag's here: the code is put back as a device keeps it
        Intent opened = shadowOf(caller).getNextStartedActivity().putExtra("", "pos-1");
        // Only create runs, so the ad is still loading when back is pressed.
        ActivityController<bpunnq5> page = Robolectric.buildActivity(bpunnq5.class, opened).create(); // its ad is still loading
        page.get().getOnBackPressedDispatcher().onBackPressed();
        // Destroying the page after back yields exactly one "closed", with no error or show before
        // it.
        page.destroy();
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void withoutAnAdCodeTheCallerHearsAnError() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        // With an empty ad code the error arrives during launch itself; no page is built or idled.
        bpunnq5.launch(caller, "", false, callback());
        assertEquals(List.of("error"), events);
    }
}
