/*
 * Builds the user centre tab through its module on a bare FragmentActivity, with a BackendRule
 * around each test. One test clicks withdraw and expects the account page with a non-empty extra,
 * then taps the coin image fifteen times and expects the test page. The other loads an ad config,
 * checks the banner image is visible, then detaches and reattaches the fragment so its view is
 * made again and checks the banner once more, clearing the config afterwards.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.o.wddfsy0;
import com.alipay.sdk.ui2.jubch7;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager2;
import app.ads9.CheckinFragmentModule;
import backend.BackendRule;
import vch.qqf.common.dto.QfqModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user centre tab as its module makes it: withdraw opens the account page, fifteen coin taps the test page. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void userCentreTabOpensItsPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // openTab hands back the module's fragment, which must be of type yxkrljsyvi4.
        assertTrue(openTab(host) instanceof yxkrljsyvi4);

        host.findViewById(unric4.id.withdrawBtn).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(wddfsy0.class.getName(), page.getComponent().getClassName());
        assertFalse(page.getStringExtra("").isEmpty());

        View coin = host.findViewById(unric4.id.coin_iv);
        // The withdraw page was already taken off the queue, so the next started activity after
        // these fifteen taps must be the test page, and no earlier tap may start another page.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(jubch7.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBannerShowsAgainWhenTheTabsViewIsMadeAgain() {
        // the ad settings as the ad server hands them (their keys are hidden strings in the app)
        AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment tab = openTab(host);
            assertEquals(View.VISIBLE, host.findViewById(unric4.id.advertIv).getVisibility());
            // another tab's page replaces it and the user comes back: its view is made again
            host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
            host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
            // After reattach the fragment has a new view, so the banner is looked up through
            // tab.getView().
            assertEquals(View.VISIBLE, tab.getView().findViewById(unric4.id.advertIv).getVisibility());
        } finally {
            // The ad config lives in a singleton, so it is cleared in finally to keep it out of
            // later tests even when an assertion fails.
            AdManager2.getInstance().setAdConfig(null);
        }
    }

    private static Fragment openTab(FragmentActivity host) {
        CheckinFragmentModule module = new CheckinFragmentModule();
        // The module is initialized with an empty QfqModuleConfig and attached before its fragment
        // is added to the content container.
        module.init(host, new QfqModuleConfig());
        module.attachFragment(host, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        // Idling the main looper runs work posted while the fragment was created, so its views are
        // ready when the caller clicks.
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }
}
