package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.text.wulpgmqpa0;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.i0.wxndpcv9;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import app.ads.AdManager2;
import app.ads11.CoinManager;
import backend.BackendRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The check-in popups: an open check-in with chances left opens its page, unless popups were turned off; checking in there shows the coins. */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @After
    public void noAdSettings() {
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void turnedOffPopupsOpenNoCheckinPage() {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
        wulpgmqpa0 open = new wulpgmqpa0();
        open.setCheckinIsOpen(true);
        open.setCheckinRemain(1);

        Activity home = Robolectric.setupActivity(Activity.class);
        CheckinManager popups = new CheckinManager();
        popups.statusLiveData.setValue(open);
        popups.checkAndShow(home);
        assertEquals(wxndpcv9.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        CheckinManager off = new CheckinManager();
        off.statusLiveData.setValue(open);
        off.disablePopup();
        off.checkAndShow(home);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aRewardAdShownFromTheKeptSettingsWaitsTenMinutes() {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
        wulpgmqpa0 reward = new wulpgmqpa0();
        reward.setFirstStatus(1);
        reward.setCheckinIsOpen(true);
        reward.setCheckinRemain(1);

        Activity home = Robolectric.setupActivity(Activity.class);
        CheckinManager popups = new CheckinManager();
        popups.statusLiveData.setValue(reward);
        popups.checkAndShow(home); // the reward ad, not the check-in page
        assertNull(shadowOf(home).getNextStartedActivity());
        popups.checkAndShow(home); // within ten minutes: the check-in page in its place
        assertEquals(wxndpcv9.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCheckInAnsweredWithoutARewardTaskShowsItsCoins() throws InterruptedException {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"ft\":\"1\"}", goasmwtmcq7.AdConfigModel.class));
        Activity home = Robolectric.setupActivity(Activity.class);
        CoinManager.getInstance().detach(home); // asks the backend for today's check-in and opens its popup
        Intent popup = null;
        for (int i = 0; i < 200 && (popup = shadowOf(home).getNextStartedActivity()) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowChoreographer.setPaused(true); // its buttons pulse without end: frames run only when the clock is moved
        ActivityController<wxndpcv9> checkin = Robolectric.buildActivity(wxndpcv9.class, popup).setup();
        try {
            checkin.get().findViewById(unric4.id.btn_normal).performClick();
            // the backend's answer names no reward task for a doubled reward: the coins are shown all the same
            for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            assertNotNull(ShadowDialog.getLatestDialog());
        } finally {
            checkin.destroy(); // a popup left open keeps later ones from opening
        }
    }
}
