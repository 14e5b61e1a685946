package app.ads9;

import android.app.Activity;

import androidx.appcompat.text.wulpgmqpa0;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.alipay.sdk.m.i0.wxndpcv9;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The check-in popups: an open check-in with chances left opens its page, unless popups were turned off. */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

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
}
