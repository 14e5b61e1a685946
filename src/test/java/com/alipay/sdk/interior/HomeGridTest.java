/*
 * Robolectric tests of the home tab, backed by a local BackendServer whose base URL is handed to
 * EnvConfig. setUp starts the server and registers the services the tab looks up through
 * ServiceLocator; tearDown waits for pending token requests before stopping it. openHomeTab loads
 * the tab list asset into ModuleManager, adds the first module's fragment to a bare
 * FragmentActivity and advances the main looper by a second. The tests check the tool grid, the
 * order of the newcomer gift and then the check-in popup, and the carousel, with setSyncing(true)
 * in the signed-in tests, reset in finally.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.util.AppConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify2.QrCodeActivity;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.g.mht6;
import com.alipay.sdk.m.i0.wxndpcv9;
import com.alipay.sdk.m.ui.NewcomerWelfareDialog;
import com.google.gson.Gson;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import account.AccountServiceKey;
import ads.reward2.ModuleManager;
import ads2.SdkBridge;
import androidx.drawerlayout.widget.goasmwtmcq7;
import app.ads.AdManager2;
import app.ads.ui.WebNavigator;
import app.ads11.CoinManager;
import app.ads8.RequestClient;
import app.history.ServiceLocator;
import app.gl.filter.FileUtils2;
import app.social.EnvConfig;
import backend.BackendServer;
import debug.DebugServiceKey;
import services.NetworkServiceKey;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads7.AdNetworkAdapter;
import app.ads7.MixVideoCache;
import app.common.AppInfo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The home tab: its grid lists the identify tools and a tap opens one; its carousel and popup chain for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class HomeGridTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl reports the one taken.
        server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        // as the Application registers them
        ServiceLocator.getInstance().registerService(AppInfo.class, new SdkBridge());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        ServiceLocator.getInstance().registerService(AccountServiceKey.class, new RequestClient());
        ServiceLocator.getInstance().registerService(DebugServiceKey.class, new MixVideoCache());
        ServiceLocator.getInstance().registerService(NetworkServiceKey.class, new mht6());
    }

    @After
    public void tearDown() throws InterruptedException {
        // the home tab's token requests are answered before the server goes
        app.ads3.AccessTokenManager tokens = app.ads3.AccessTokenManager.getInstance();
        // Waits at most 100 rounds of 20 ms, about two seconds, while shouldRequestToken is still
        // true for 1, 2 or 3; each round idles the main looper so replies posted there are
        // handled.
        for (int i = 0; i < 100 && (tokens.shouldRequestToken(1) || tokens.shouldRequestToken(2) || tokens.shouldRequestToken(3)); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // Reset so that later tests in the same process do not use this server's URL.
        EnvConfig.setBaseUrl(null);
        server.stop();
    }

    @Test
    public void gridShowsTheToolsAndATapOpensOne() {
        FragmentActivity host = openHomeTab();
        RecyclerView tools = host.findViewById(unric4.id.rv_tool);
        // getChildCount counts the item views that were laid out, so five means every tool was
        // bound; the fifth, at index 4, is the QR scan tool.
        assertEquals(5, tools.getChildCount());
        TextView last = tools.getChildAt(4).findViewById(unric4.id.tv_title);
        assertEquals(host.getString(unric4.string.pub_identify_scan_qrcode), last.getText().toString());

        tools.getChildAt(4).performClick();
        assertEquals(QrCodeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInUserGetsTheNewcomerGiftThenTheCheckinPopupEachOnce() throws InterruptedException {
        SdkInitializer.getInstance().getParams().setSyncing(true);
        try {
            FragmentActivity host = openHomeTab();
            // started drains the started-activity queue up to the match, so intents started before
            // it are gone for later lookups.
            Intent gift = started(host, NewcomerWelfareDialog.class);
            // the gift is claimed: the check-in popup follows
            shadowOf(host).receiveResult(gift, 20001, null);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent popup = started(host, wxndpcv9.class);
            assertNotNull(popup);
            // the popup opens with its broadcast line (its colour is a hidden string) and asks the backend, through
            // CoinManager and CheckinManager, for the check-in settings (sent while the ad settings allow it)
            AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
            // Counts earlier requests to the path "/", so the later check shows that the popup
            // sent at least one new one.
            int asked = Collections.frequency(server.requests(), "/");
            // Set to null so the wait loop below can tell when the check-in request has ended and
            // a value has been posted.
            CoinManager.getInstance().loadingLiveData.setValue(null);
            wxndpcv9 checkin = Robolectric.buildActivity(wxndpcv9.class, popup).setup().get();
            assertFalse(checkin.isFinishing());
            assertTrue(((TextView) checkin.findViewById(com.alipay.sdk.m.ad.unric4.id.broastTv)).getText().length() > 0);
            // answered: CheckinManager opens no page (none is handed to it) and ends its loading
            for (int i = 0; i < 200 && CoinManager.getInstance().loadingLiveData.getValue() == null; i++) {
                Thread.sleep(25);
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertEquals(Boolean.TRUE, CoinManager.getInstance().loadingLiveData.getValue());
            assertTrue(Collections.frequency(server.requests(), "/") > asked);

            // Opening the tab a second time must start neither page, which shows that each is
            // shown only once.
            FragmentActivity again = openHomeTab();
            assertNull(started(again, NewcomerWelfareDialog.class));
            assertNull(started(again, wxndpcv9.class));
        } finally {
            // Reset in finally so the ad config and the syncing flag do not carry into other
            // tests.
            AdManager2.getInstance().setAdConfig(null);
            SdkInitializer.getInstance().getParams().setSyncing(false);
        }
    }

    @Test
    public void carouselShowsTheServersEntriesToASignedInUser() throws InterruptedException {
        SdkInitializer.getInstance().getParams().setSyncing(true);
        try {
            assertTheCarouselShowsThreeEntries();
        } finally {
            SdkInitializer.getInstance().getParams().setSyncing(false);
        }
    }

    @Test
    public void carouselShowsTheServersEntriesToAGuestToo() throws InterruptedException {
        SdkInitializer.getInstance().getParams().setSyncing(false);
        assertTheCarouselShowsThreeEntries();
    }

    private static void assertTheCarouselShowsThreeEntries() throws InterruptedException {
        Banner banner = openHomeTab().findViewById(unric4.id.banner);
        // At most 800 rounds of 25 ms, about 20 seconds, for the server's answer to make the
        // banner visible; getRealCount then counts the entries without the carousel's loop copies.
        for (int i = 0; i < 800 && banner.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(3, banner.getRealCount());
    }

    /** The main screen's first tab, from the tab list asset as the main screen loads it. */
    private static FragmentActivity openHomeTab() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // Spaces are stripped from the asset text before parsing, which also removes any spaces
        // inside JSON string values.
        String tabs = FileUtils2.readAssetText(host, "local_tab/test.json").replaceAll(" ", "");
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson(tabs, AppConfig.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(host);
        IQfqModule home = ModuleManager.getInstance().getModules().get(0);
        // The first module must be QFQ_INDEX; commitNow attaches its fragment at once, before the
        // looper is advanced.
        assertEquals("QFQ_INDEX", home.getConfig().getName());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home.getFragment()).commitNow();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return host;
    }

    private static Intent started(FragmentActivity host, Class<?> page) {
        // Takes queued intents one by one, skips those without a component, and returns null once
        // the queue is empty.
        for (Intent i; (i = shadowOf(host).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && page.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }
}
