package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.identify.ui.unric4;
import com.alipay.sdk.interior.CheckinResultActivity;
import com.alipay.sdk.m.a0.blmtjgre9;
import com.alipay.sdk.m.checkin2.CheckinDialog;
import com.alipay.sdk.m.e0.soceyyuxky1;
import com.alipay.sdk.m.g.mht6;
import com.alipay.sdk.m.membership.idieg7;
import com.alipay.sdk.m.w.tomwjsh6;
import com.alipay.sdk.m.z.lmp3;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import account.AccountServiceKey;
import ad.dialog.model.SettingsRepository;
import ads2.SdkBridge;
import androidx.drawerlayout.widget.goasmwtmcq7;
import app.ads.AdManager2;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.ads7.MixVideoCache;
import app.ads8.RequestClient;
import app.common.AppInfo;
import app.core.AccountManager;
import app.history.ServiceLocator;
import backend.BackendRule;
import counting.AsyncApi;
import debug.DebugServiceKey;
import services.LogServiceKey;
import services.NetworkServiceKey;

/** Check-in and the newcomer gift: the scheduler hqn3 reads the settings from the backend and opens their pages. */
@RunWith(RobolectricTestRunner.class)
public class CheckinChainTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // the ad settings as the ad server hands them (their keys are hidden strings in the app)
        AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
        // as the Application registers them
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.registerService(AdNetworkAdapter.class, new WebNavigator());
        locator.registerService(AccountServiceKey.class, new RequestClient());
        locator.registerService(AppInfo.class, new SdkBridge());
        locator.registerService(AsyncApi.class, new SettingsRepository());
        locator.registerService(DebugServiceKey.class, new MixVideoCache());
        locator.registerService(NetworkServiceKey.class, new mht6());
        locator.registerService(LogServiceKey.class, new AccountManager());
        newProcess();
        tomwjsh6.isShowing = false;
        // the check-in and gift taps are throttled under a hidden key (empty here) that other pages' guards share, in
        // a static stamp that outlives a test: a stamp an earlier test left on its own clock would hold these taps back
        java.lang.reflect.Field stamps = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        stamps.setAccessible(true);
        ((java.util.Map<?, ?>) stamps.get(null)).clear();
        // as the utility library's provider does when the process starts: it follows this app's activities
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        // the day badges turn and glow without end: frames run only when the clock is moved
        ShadowChoreographer.setPaused(true);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void theCheckinPopupChecksInThroughTheBackendAndShowsTheResultPage() throws Exception {
        hqn3.getInstance().initNonPageMode(host);
        hqn3.getInstance().loadConfig(null);
        Intent popup = awaitStarted(host);
        assertEquals(CheckinDialog.class.getName(), popup.getComponent().getClassName());

        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, popup).setup().get();
        dialog.findViewById(unric4.id.ll_action).performClick();
        Intent result = awaitStarted(dialog);
        assertEquals(CheckinResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
        assertTrue(backend.server().requests().contains("/"));
        assertFalse(Robolectric.buildActivity(CheckinResultActivity.class, result).setup().get().isFinishing());

        // checked in today: the popup opens again, but a tap (past the 3 s guard) only closes it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        hqn3.getInstance().loadConfig(null);
        CheckinDialog again = Robolectric.buildActivity(CheckinDialog.class, awaitStarted(host)).setup().get();
        again.findViewById(unric4.id.ll_action).performClick();
        idle();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void aSecondCheckinPopupClosesItselfButARecreatedOneStaysOpen() throws Exception {
        hqn3.getInstance().initNonPageMode(host);
        hqn3.getInstance().loadConfig(null);
        Intent popup = awaitStarted(host);
        Robolectric.buildActivity(CheckinDialog.class, popup).setup();
        assertTrue(Robolectric.buildActivity(CheckinDialog.class, popup).setup().get().isFinishing());
        assertTrue(tomwjsh6.isShowing);
        // as after rotation: the open page made again from its saved state
        assertFalse(Robolectric.buildActivity(CheckinDialog.class, popup).setup(new android.os.Bundle()).get().isFinishing());
    }

    @Test
    public void theSevenDayPageShowsTheWeeksCoinsAndChecksIn() throws Exception {
        hqn3.getInstance().initPageMode(host);
        hqn3.getInstance().loadConfig(null);
        Intent page = awaitStarted(host);
        assertEquals(lmp3.class.getName(), page.getComponent().getClassName());

        lmp3 week = Robolectric.buildActivity(lmp3.class, page).setup().get();
        assertEquals("20", ((TextView) week.findViewById(unric4.id.ll_day2).findViewById(unric4.id.tv_day_coin)).getText().toString());
        assertEquals("60", ((TextView) week.findViewById(unric4.id.ll_day6).findViewById(unric4.id.tv_day_coin)).getText().toString());
        // the first day of the week is today's, waiting with its glow
        assertEquals(android.view.View.VISIBLE, week.findViewById(unric4.id.ll_day1).findViewById(unric4.id.lv_day).getVisibility());
        week.findViewById(unric4.id.btn_normal).performClick();
        Intent result = awaitStarted(week);
        assertEquals(blmtjgre9.class.getName(), result.getComponent().getClassName());
        assertTrue(week.isFinishing() || week.findViewById(unric4.id.ll_parent).getVisibility() != android.view.View.VISIBLE);

        // checked in today: closed and opened again, the week shows the first day done and no day waiting
        week.finish();
        hqn3.getInstance().loadConfig(null);
        lmp3 again = Robolectric.buildActivity(lmp3.class, awaitStarted(host)).setup().get();
        for (int day : new int[]{unric4.id.ll_day1, unric4.id.ll_day2}) {
            assertEquals(android.view.View.GONE, again.findViewById(day).findViewById(unric4.id.lv_day).getVisibility());
        }
    }

    @Test
    public void theDayAfterAWeeksSeventhBeginsANewWeek() throws Exception {
        // the seven days before today are checked in (the check-in week's list takes a day's date)
        for (int back = 7; back >= 1; back--) {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.server().baseUrl()
                    + "application/checkin-list?date=" + java.time.LocalDate.now().minusDays(back)).openConnection();
            assertEquals(200, c.getResponseCode());
            c.disconnect();
        }
        hqn3.getInstance().initPageMode(host);
        hqn3.getInstance().loadConfig(null);
        lmp3 week = Robolectric.buildActivity(lmp3.class, awaitStarted(host)).setup().get();
        assertEquals(android.view.View.VISIBLE, week.findViewById(unric4.id.ll_day1).findViewById(unric4.id.lv_day).getVisibility());
        assertEquals(android.view.View.GONE, week.findViewById(unric4.id.ll_day7).findViewById(unric4.id.lv_day).getVisibility());
        week.findViewById(unric4.id.btn_normal).performClick();
        assertEquals(blmtjgre9.class.getName(), awaitStarted(week).getComponent().getClassName());
    }

    @Test
    public void theNewcomerGiftIsTakenOnceAndShowsItsResultPage() throws Exception {
        // as the main screen starts the scheduler: the gift page opens while the app is in front (the event that
        // lifecycle-process, started by the manifest's startup provider, reports on a device)
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        hqn3.getInstance().initNonPageMode(host);
        hqn3.getInstance().loadAndSchedule(host, null);
        Intent page = awaitStarted(host);
        assertEquals(idieg7.class.getName(), page.getComponent().getClassName());

        idieg7 gift = Robolectric.buildActivity(idieg7.class, page).setup().get();
        gift.findViewById(unric4.id.ll_countdown).performClick();
        Intent result = awaitStarted(gift);
        assertEquals(soceyyuxky1.class.getName(), result.getComponent().getClassName());

        // taken: when the app starts again the scheduler offers the check-in popup instead
        newProcess();
        hqn3.getInstance().initNonPageMode(host);
        hqn3.getInstance().loadAndSchedule(host, null);
        assertEquals(CheckinDialog.class.getName(), awaitStarted(host).getComponent().getClassName());
        assertFalse(hqn3.getInstance().getCurrentConfig().isNpOpen());
    }

    @Test
    public void afterTheAppWentToTheBackgroundWithNothingDueTheGiftStillOpensOnTheNextLoad() throws Exception {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        hqn3.getInstance().initNonPageMode(host);
        hqn3.getInstance().loadAndSchedule(host, null);
        assertEquals(idieg7.class.getName(), awaitStarted(host).getComponent().getClassName());
        // the gift's reward page closes (it tells the scheduler so): nothing is due when the app goes to the background
        hqn3.getInstance().onPageChanged(true);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);

        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        hqn3.getInstance().loadAndSchedule(host, null);
        assertEquals(idieg7.class.getName(), awaitStarted(host).getComponent().getClassName());
    }

    @Test
    public void inPageModeTheNewcomerGiftShowsItsRewardPageWhichATapCloses() throws Exception {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        hqn3.getInstance().initPageMode(host);
        hqn3.getInstance().loadAndSchedule(host, null);
        idieg7 gift = Robolectric.buildActivity(idieg7.class, awaitStarted(host)).setup().get();
        gift.findViewById(unric4.id.ll_countdown).performClick();
        Intent result = awaitStarted(gift);
        assertEquals(com.alipay.sdk.m.corner.NewcomerRewardDialog.class.getName(), result.getComponent().getClassName());

        Activity reward = Robolectric.buildActivity(com.alipay.sdk.m.corner.NewcomerRewardDialog.class, result).setup().get();
        reward.findViewById(unric4.id.tv_countdown).performClick();
        assertTrue(reward.isFinishing());
    }

    @Test
    public void theRewardPagesCloseButtonWaitsItsCountdownInSeconds() {
        // the page's keys are hidden strings (empty here): a video reward of 5 and a countdown of 5 under the empty key
        Intent intent = new Intent(host, blmtjgre9.class).putExtra("", "{\"\":{\"\":5}}");
        blmtjgre9 page = Robolectric.buildActivity(blmtjgre9.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(android.view.View.GONE, page.findViewById(unric4.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(android.view.View.VISIBLE, page.findViewById(unric4.id.iv_close).getVisibility());
    }

    /** A new process: a fresh scheduler and no check-in page open. */
    private static void newProcess() throws Exception {
        java.lang.reflect.Constructor<hqn3> fresh = hqn3.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        java.lang.reflect.Field instance = hqn3.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, fresh.newInstance());
    }

    /** Runs the main thread's due tasks (frames run only as the clock moves: the popups animate without end). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits for the backend's answer (handed to the main thread) to open the next page from the given one. */
    private static Intent awaitStarted(Activity from) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        fail("no page opened");
        return null;
    }
}
