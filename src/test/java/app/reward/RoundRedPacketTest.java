package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import account.AccountServiceKey;
import ad.dialog.model.SettingsRepository;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.ads8.RequestClient;
import app.ads7.MixVideoCache;
import app.core.AccountManager;
import app.history.ServiceLocator;
import counting.AsyncApi;
import debug.DebugServiceKey;
import services.LogServiceKey;

/** Coins while watching: the round red packet counts rounds while its ring shows; the rounds done open the reward. */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    @Before
    public void registerServices() {
        // as the Application registers them
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        ServiceLocator.getInstance().registerService(AccountServiceKey.class, new RequestClient());
        ServiceLocator.getInstance().registerService(LogServiceKey.class, new AccountManager());
        ServiceLocator.getInstance().registerService(AsyncApi.class, new SettingsRepository());
        ServiceLocator.getInstance().registerService(DebugServiceKey.class, new MixVideoCache());
    }

    @Test
    public void aRoundConfigBeforeAnyRingIsCountedAndCleared() {
        YuanBaoRewardRoute route = new YuanBaoRewardRoute();
        route.updateCount(true, 3);
        assertEquals(3, route.getTotal());
        route.updateCount(false, 0);
        assertEquals(-1, route.getCurrent());
    }

    @Test
    public void aFirstLaunchStartsOneRoundBeforeTheRewardAndTheRoundsDoneOpenTheRewardDialog() {
        // what the utility library's own start-up provider does on a device: it follows this app's activities
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YuanBaoRoundRedpacketView ring = new YuanBaoRoundRedpacketView(activity);
        activity.setContentView(ring);
        YuanBaoRewardRoute route = ring.getRoundRedPacketManager();

        route.updateCount(true, 3);
        assertEquals(3, route.getTotal());
        assertEquals(2, route.getCurrent());
        assertFalse(route.isComplete());

        // before the rounds are done the reward can't be opened by hand
        route.launchActivity(activity, false, null, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // one round (5 s) of the ring showing completes them; the reward opens by itself 10 s later
        ShadowLooper.idleMainLooper(Duration.ofSeconds(6).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(route.isComplete());
        ShadowLooper.idleMainLooper(Duration.ofSeconds(11).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YuanBaoRewardDialog.class.getName(), next.getComponent().getClassName());

        // the reward's answer (here: not claimed) leaves the rounds done; a claimed one starts them again
        route.notifyListeners(false, true, null);
        assertTrue(route.isComplete());
        route.notifyListeners(true, true, null);
        assertEquals(0, route.getCurrent());
        assertFalse(route.isComplete());
    }

    @Test
    public void aRingTakenOffTheScreenAndPutBackShowsTheRoundsAgain() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YuanBaoRoundRedpacketView ring = new YuanBaoRoundRedpacketView(activity);
        activity.setContentView(ring);
        // another view takes the page for a while, then the ring comes back
        activity.setContentView(new android.view.View(activity));
        activity.setContentView(ring);

        ring.getRoundRedPacketManager().updateCount(true, 3);
        assertEquals(android.view.View.VISIBLE, ring.getVisibility());
    }

    @Test
    public void theRewardDialogRecreatedOnRotationStaysOpen() {
        ActivityController<RoundRedpacketRewardDialog> dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class).setup();
        dialog.recreate();
        assertFalse(dialog.get().isFinishing());
        dialog.get().closeDialog();
    }
}
