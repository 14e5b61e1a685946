/*
 * Publishes settings with a first reward and automatic video through CoinManager's live data, then
 * starts the gift activity jtisah0. The test advances the main looper's clock to check that the
 * activity finishes by itself with RESULT_OK. The settings are set before the activity is built.
 */
package com.alipay.sdk.ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.text.wulpgmqpa0;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.ad.unric4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads11.CoinManager;

/** The newcomer gift: it counts down and then claims the gift by itself. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftTest {

    @Test
    public void theGiftClaimsItselfWhenItsCountdownEnds() {
        wulpgmqpa0 settings = new wulpgmqpa0();
        settings.setFirstReward(5000);
        settings.setAutoGetVideo(true);
        ((MutableLiveData<wulpgmqpa0>) CoinManager.getInstance().getDataLiveData()).setValue(settings);

        jtisah0 gift = Robolectric.buildActivity(jtisah0.class).setup().get();
        // While the countdown runs, the close icon is hidden.
        assertEquals(View.GONE, gift.findViewById(unric4.id.iv_close).getVisibility());

        // no countdown given: eight seconds
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertFalse(gift.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(gift.isFinishing());
        // Finishing with RESULT_OK is how the self-claimed gift answers its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
    }
}
