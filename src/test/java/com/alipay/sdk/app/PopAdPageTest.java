/*
 * Robolectric tests of the pop-up ad page. One test drives AdFacade.openTaskPage from a plain
 * activity, builds the started giiltqy4 from that intent, and checks that the ad container is
 * filled and the close mark is visible. The other builds neuy1 directly with an empty code and
 * checks that its container stays empty. AdState.clear removes held ads after each test, and the
 * first test also calls it at its start.
 */
package com.alipay.sdk.app;

import ads.cache.AdState;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.goasmwtmcq7;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.ads.AdManager2;
import app.ads.feed.AdFacade;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pop-up ad page a web task opens (AdFacade.openTaskPage -> giiltqy4): it shows the feed ad, then its close mark. */
@RunWith(RobolectricTestRunner.class)
public class PopAdPageTest {

    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
    }

    @Test
    public void theTaskPopUpShowsTheFeedAdAndThenItsCloseMark() throws Exception {
        // Clearing at the start too means ads held by an earlier test in the same process cannot
        // fill the container on their own.
        noAdsHeld();
        // Gson parses the JSON into the config model: feed ads switched on, and one platform entry
        // with an empty channel and feed code f-1.
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"f-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));
        Activity web = Robolectric.setupActivity(Activity.class);
        AdFacade.openTaskPage(web, "https://example.org/task", "{\"noCache\":1}");
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(giiltqy4.class.getName(), opened.getComponent().getClassName());

        giiltqy4 page = Robolectric.buildActivity(giiltqy4.class, opened).setup().get();
        // Idling the main looper runs the queued main-thread work before the container's children
        // are counted.
        shadowOf(getMainLooper()).idle();
        ViewGroup container = page.findViewById(com.alipay.sdk.util.unric4.id.qfq_pop_ad_container);
        assertTrue(container.getChildCount() > 0);
        assertEquals(View.VISIBLE, page.findViewById(com.alipay.sdk.util.unric4.id.qfq_pop_ad_close_iv).getVisibility());
    }

    @Test
    public void aPopUpAdViewWithoutAnAdCodeHoldsNoAd() {
        Activity host = Robolectric.setupActivity(Activity.class);
        // Built directly, with a null second argument and an empty code; the assertion below shows
        // no ad view is added in that case.
        com.alipay.sdk.m.k.neuy1 view = new com.alipay.sdk.m.k.neuy1(host, null, "", false);
        ViewGroup container = view.findViewById(com.alipay.sdk.util.unric4.id.qfq_pop_ad_container);
        assertEquals(0, container.getChildCount());
    }
}
